/*
 * Lists skill rows in a RecyclerView, one layout per row, and leaves drawing and the add action to
 * OISAddNeedSkillHolder. Each bind passes the position, the whole row list and the listener, so
 * the holder picks its own row. setData replaces the rows and redraws all of them, and the
 * listener is set separately, before or after the data. The getter and setter pairs at the end
 * only store and return fixed values.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISSkillBean;
import com.tm.xiaolong.listener.OISStringResultListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISAddNeedSkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Single view type. The adapter owns its row list, so later changes to the caller's list do not
 * reach it.
 */
public class OISAddNeedSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int type=0;
    private final List<OISSkillBean> data=new ArrayList<>();
    private int count;
    private boolean hasFlag;
    private boolean enabled;
    private String description;
    /**
     * Stays null until setAddNeedListenrer is called, and is passed as-is to the holder on every
     * bind.
     */
    OISStringResultListener addNeedListenrer;

    public void setAddNeedListenrer(OISStringResultListener addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }

    /**
     * Copies the given rows, then redraws every row. A null datalist throws in addAll after the
     * clear has already emptied the adapter.
     */
    public void setData(List<OISSkillBean> datalist,int type){
        data.clear();
        data.addAll(datalist);
        this.type=type;
        // A full redraw also covers a change in the number of rows.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself. The parent is
        // passed only so the row's layout params are resolved.
        return new OISAddNeedSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_overjoy_reportable_addneedadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        OISAddNeedSkillHolder holder1= (OISAddNeedSkillHolder) holder;
        // The listener is read at bind time, so one set after rows are shown only reaches rows
        // bound afterwards.
        holder1.showAddNeedAdapterHolder(position,addNeedListenrer,data);
    }

    @Override
    public int getItemCount() {
        // Counts the adapter's own copy, which is the same list the holder indexes into.
        return data.size();
    }

    public int get_the_quasar_summate_underinflated() {
        return count;
    }

    public void refresh_quasar_summate_underinflated() {
        this.count = 37528;
    }

    public boolean get_the_hybridize_cyclane_struck() {
        return enabled;
    }

    public void field_hybridize_cyclane_struck() {
        this.enabled = true;
    }

    public String get_the_disinhume_recruit_unorderly() {
        return description;
    }

    public void field_disinhume_recruit_unorderly() {
        this.description = "起居作息，日常生活。形容日常生活没有规律。";
    }

    public boolean get_the_confirmative_uncross_ropewalker() {
        return hasFlag;
    }

    public void deal_confirmative_uncross_ropewalker() {
        // hasFlag defaults to false and this sets false again, so the getter always returns false.
        this.hasFlag = false;
    }
}
