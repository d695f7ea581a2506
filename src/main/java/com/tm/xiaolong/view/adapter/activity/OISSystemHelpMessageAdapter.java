/*
 * Lists Message items in a RecyclerView, one row each, drawn by OISSystemHelpMessageHolder. The
 * adapter keeps its own list, and setMessageList replaces it and redraws. Each bind looks up the
 * Message at the row's position and hands only that item to the holder. Two flags and two strings
 * sit in getter and setter pairs that no list method reads.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.view.adapter.adapterclass.OISSystemHelpMessageHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of Message items. Every row uses the same holder and layout.
 */
public class OISSystemHelpMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and not final, so code in this package could swap or edit it without a
     * notify, which would break the size match with what the view was told.
     */
    List<Message> messageList= new ArrayList<>();
    /**
     * Both flags start false. Only create_redeploy_serigraphic_tellurian changes one of them.
     */
    private boolean active;
    private String longText;
    private String noContactText;
    private boolean pending;

    /**
     * Copies the entries into the adapter's own list, so later edits to the caller's list stay
     * hidden until this is called again. A null list throws. Every row is redrawn because the
     * change is not tracked per item.
     */
    public void setMessageList(List<Message> list){
        messageList.clear();
        messageList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row to viewGroup itself.
        return new OISSystemHelpMessageHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ois_postpone_cosmographic_adapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // i is always below getItemCount, so get stays in range as long as messageList changes
        // only through setMessageList.
        Message item = messageList.get(i);
        ((OISSystemHelpMessageHolder)viewHolder).showSys_Help_AdapterHolder(item);
    }

    @Override
    public int getItemCount() {
        // Returns 0 before the first setMessageList, since the list starts empty.
        return messageList.size();
    }

    public String get_the_liken_trustfulness_dreich() {
        return noContactText;
    }

    public void innovation_liken_trustfulness_dreich() {
        // Returns null from the getter until this runs.
        noContactText = "指没有联系或断绝往来。";
    }

    public boolean get_the_outspend_centrepiece_windbound() {
        return pending;
    }

    public void renewal_outspend_centrepiece_windbound() {
        // Writes false, which pending already holds by default, so the getter's result never
        // changes.
        pending = false;
    }

    public String get_the_aircondition_whetter_unwhitened() {
        return longText;
    }

    public void renovated_aircondition_whetter_unwhitened() {
        longText = "邓妙华,如果我们俩从来不曾相恋,泪水不会占据我的眼,如果你的心还有一点牵挂,不会将我孤单的留下,我不愿回顾 因为在记忆深处,思念常刺痛我心灵,人生旅程 充满艰辛和坎坷,如果我们俩从来不曾相恋,泪水不会占据我的眼,,,我不愿回顾 因为在记忆深处,思念常刺痛我心灵,人生旅程 充满艰辛和坎坷,我不愿回顾 因为在记忆深处,思念常刺痛我心灵,人生旅程 充满艰辛和坎坷,,";
    }

    public boolean get_the_redeploy_serigraphic_tellurian() {
        return active;
    }

    public void create_redeploy_serigraphic_tellurian() {
        // One-way switch: nothing here sets active back to false.
        active = true;
    }
}
