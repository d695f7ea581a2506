/*
 * Shows a RecyclerView of strings, one row each, and keeps its own copy of the strings. setTags
 * clears the list, copies in the caller's strings and redraws every row. Each bind then hands
 * OISServerDetailTagHolder the whole list and a position. The remaining pairs each store one fixed
 * value in a field that only their getter reads.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.view.adapter.adapterclass.OISServerDetailTagHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a plain list of strings, one row per string, using the
 * ois_unchangeable_backgrounder_h layout.
 */
public class OISServerDetailTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list. setTags copies the caller's strings into it, so later outside
     * changes do not show.
     */
    private final List<String> tags = new ArrayList<>();

    //数据刷新
    public void setTags(List<String> list){
        // Clearing before adding makes this a replace, not an append. An empty list gives an empty
        // view.
        tags.clear();
        // A null argument throws here, after clear has run. The list is left empty and the notify
        // below is skipped.
        tags.addAll(list);
        // A full refresh, with no item animations. Every visible row is bound again from the new
        // contents.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new OISServerDetailTagHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ois_unchangeable_backgrounder_h,parent,false));
    }

    /**
     * The cast relies on onCreateViewHolder building only OISServerDetailTagHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //绑定Holder
        OISServerDetailTagHolder hH=(OISServerDetailTagHolder)holder;
        // The holder gets the whole list and its position, not the single string.
        hH.showServer_Detail_H_Childe_Holder(position,tags);
    }

    /**
     * Cannot be null, since tags is final and created with the object. The count is 0 before the
     * first setTags.
     */
    @Override
    public int getItemCount() {
        //数据数量
        return tags.size();
    }

    public String get_the_normanise_susurrous_nucleogenesis() {
        // Returns null until constant_normanise_susurrous_nucleogenesis runs.
        return normanise_susurrous_nucleogenesis;
    }

    private String normanise_susurrous_nucleogenesis;
    public void constant_normanise_susurrous_nucleogenesis() {
        this.normanise_susurrous_nucleogenesis = "琼美玉。封建时代称皇家后裔。";
    }

    public String get_the_tutto_isolette_youthify() {
        // Returns null until config_tutto_isolette_youthify runs.
        return tutto_isolette_youthify;
    }

    private String tutto_isolette_youthify;
    public void config_tutto_isolette_youthify() {
        this.tutto_isolette_youthify = "比喻说话作文不中肯，不贴切，没有抓住要点。或做事没有抓住关键。同隔靴搔痒”。";
    }

    public int get_the_collide_synapte_outboard() {
        // Returns 0 until initialization_collide_synapte_outboard runs.
        return collide_synapte_outboard;
    }

    private int collide_synapte_outboard;
    public void initialization_collide_synapte_outboard() {
        this.collide_synapte_outboard = 71339;
    }

    public boolean get_the_pleat_opine_cubic() {
        // Returns false until field_pleat_opine_cubic runs, and never goes back to false.
        return pleat_opine_cubic;
    }

    private boolean pleat_opine_cubic;
    public void field_pleat_opine_cubic() {
        this.pleat_opine_cubic = true;
    }
}
