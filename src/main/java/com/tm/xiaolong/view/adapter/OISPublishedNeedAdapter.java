/*
 * Shows OISPublishedNeedBean rows in one layout, each filled by OISPublishedNeedHolder, which
 * receives the row position, the full list and the status listener. setBeanList is the only way
 * data enters, and it refreshes the whole list. setPublishNeedListener only stores the listener
 * for later binds. The four get and set pairs at the end keep fixed numbers and a quotation in
 * fields the list never touches.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.activity.OISPublishedNeedBean;
import com.tm.xiaolong.listener.OISPublishedNeedStatusListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISPublishedNeedHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter owns its row list and fills it only through setBeanList.
 */
public class OISPublishedNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int faveolusHeight;
    private int gonadotrophicValue;
    private int acrotismValue;
    private String coenacleText;
    /**
     * This is final and private, so the only way to change rows is setBeanList. It never holds the
     * caller's list itself.
     */
    private final List<OISPublishedNeedBean> beanList = new ArrayList<>();
    /**
     * Package-private and null until setPublishNeedListener runs. Holders bound before then
     * receive null.
     */
    OISPublishedNeedStatusListener publishNeedListener;

    /**
     * The elements are copied into the owned list, so later changes to the caller's list don't
     * reach the rows. An empty list clears every row. A null list throws from addAll after the old
     * rows are already cleared.
     */
    public void setBeanList(List<OISPublishedNeedBean> list) {
        beanList.clear();
        beanList.addAll(list);
        // Every row is rebound here, because no finer change is known after a full replace.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the XML layout params apply and RecyclerView adds the row
        // itself.
        return new OISPublishedNeedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_embay_europeanist_publishneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OISPublishedNeedHolder) holder).showPublishNeedAdapterHolder(position,beanList,publishNeedListener);
    }

    @Override
    public int getItemCount() {
        // Follows the owned list. For example, setBeanList with 5 items gives 5 rows, and an empty
        // list gives 0.
        return beanList.size();
    }

    public void setPublishNeedListener(OISPublishedNeedStatusListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    /**
     * Each getter returns 0 or null until its matching method has run.
     */
    public int get_the_faveolus_hushful_damn() {
        return faveolusHeight;
    }

    /**
     * Stores a fixed number for get_the_faveolus_hushful_damn. Repeated calls change nothing.
     */
    public void refresh_faveolus_hushful_damn() {
        this.faveolusHeight=8848;
        return ;
    }

    public int get_the_gonadotrophic_superseniority_grieve() {
        return gonadotrophicValue;
    }

    public void init_gonadotrophic_superseniority_grieve() {
        // get_the_gonadotrophic_superseniority_grieve returns 0 until this runs.
        this.gonadotrophicValue=95173;
        return ;
    }

    public int get_the_acrotism_reinvade_trusting() {
        return acrotismValue;
    }

    public void show_acrotism_reinvade_trusting() {
        // get_the_acrotism_reinvade_trusting returns 0 until this runs.
        this.acrotismValue=52748;
        return ;
    }

    public String get_the_coenacle_disadvise_dexter() {
        return coenacleText;
    }

    public void renewal_coenacle_disadvise_dexter() {
        // get_the_coenacle_disadvise_dexter returns null until this runs.
        this.coenacleText="父母与子孙～，是父母尽己之心，久以后成人不成人，是在于他，父母怎管的他到底。★元·秦简夫《东堂老》楔子";
        return ;
    }

}
