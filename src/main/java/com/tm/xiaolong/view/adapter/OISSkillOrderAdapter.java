/*
 * Shows OISSkillOrderBean rows through OISSkillOrderHolder, all from one layout. setData copies
 * the caller's entries into the adapter's own list and redraws. Each bind then passes the
 * position, that list and the order-status listener to the holder. The listener is read at bind
 * time, so rows bound before setOrderState keep a null listener until they are rebound.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISSkillOrderBean;
import com.tm.xiaolong.listener.OISOrderStatusClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISSkillOrderHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Order rows. The adapter keeps its own copy of the data, so later edits to the caller's list do
 * not reach it.
 */
public class OISSkillOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter. It is refilled in place, never replaced, so it is never
     * null.
     */
    private final List<OISSkillOrderBean> data=new ArrayList<>();
    /**
     * Package-private and null until setOrderState runs.
     */
    OISOrderStatusClickListener orderState;
    /**
     * Nothing to set up, because the data list is created in its field initialiser, so a new
     * adapter reports 0 rows.
     */
    public OISSkillOrderAdapter() {}
    public void setData(List<OISSkillOrderBean> list){
        // Clear then addAll takes a snapshot of the list. An empty list clears all rows, and a
        // null list throws at addAll.
        data.clear();
        data.addAll(list);
        // Redraws every row. Item-level change events are not tracked.
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is unused, since every row has the same layout. attachToRoot is false because
        // RecyclerView attaches the row later.
        return new OISSkillOrderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_aggrieve_frenetic_quinella_adapter, parent, false));
    }
    /**
     * The cast holds because only OISSkillOrderHolder is ever created. The holder gets the
     * adapter's own list, so it sees exactly what the last setData copied.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OISSkillOrderHolder)holder).showFragment_Order_AdapterHolder(position,data,orderState);
    }
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Call this before setData so the first bind already sees it.
     */
    public void setOrderState(OISOrderStatusClickListener orderState) {
        this.orderState = orderState;
    }

    /**
     * Null until refresh_onlay_devotion_vasodilator assigns its fixed text.
     */
    private String slogan;

    public String get_the_onlay_devotion_vasodilator() {
        return slogan;
    }

    public void refresh_onlay_devotion_vasodilator() {
        this.slogan = "中国的体育健儿正再接再厉，高歌猛进。";
    }
    /**
     * False by default, and since its setter also writes false,
     * get_the_psychoanalyze_egotistical_stale returns false in every case.
     */
    private boolean selected;

    public boolean get_the_psychoanalyze_egotistical_stale() {
        return selected;
    }

    public void produce_psychoanalyze_egotistical_stale() {
        // Only ever sets false. Nothing here sets true.
        this.selected = false;
    }
    /**
     * Same pattern as selected, so get_the_ole_nitwitted_torrenize returns false in every case.
     */
    private boolean expanded;

    public boolean get_the_ole_nitwitted_torrenize() {
        return expanded;
    }

    public void innovation_ole_nitwitted_torrenize() {
        // Only ever sets false, like the selected flag.
        this.expanded = false;
    }

    /**
     * Null until constant_mahoe_upheaped_immerse assigns its fixed text.
     */
    private String lyrics;

    public String get_the_mahoe_upheaped_immerse() {
        return lyrics;
    }

    public void constant_mahoe_upheaped_immerse() {
        this.lyrics = "Ooh hey yeah,Hush just stop,There’s nothing you can do or say baby,I’ve had enough,I’m not your property as from today baby,You might think that I wont make it on my own,But now I’m…,Now it’s nothing but my way,My lonliness ain’t killing me no more,I’m stronger,That I ever thought that I could be baby,I used to go with the flow,Didn’t really care ‘bout me,You might think that I can’t take it but you’re wrong,‘Cause now I’m…,Now it’s nothing but my way,My lonliness ain’t killing me no more,I’m stronger,Come on now,Oh yeah,Here I go on my own,I don’t need nobody better off alone,Here I go on my own now,I don’t need nobody not anybody,Here I go alright here I go,Now it’s nothing but my way,My lonliness ain’t killing me no more,I’m stronger,Now it’s nothing but my way,My lonliness ain’t killing me no more,Now it’s nothing but my way,My lonliness ain’t killing me no more";
    }
}
