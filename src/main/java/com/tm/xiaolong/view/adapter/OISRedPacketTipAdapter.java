/*
 * Lists plain strings through OISRedPacketTipHolder, one row per string. The list starts empty, so
 * nothing shows until setCity_redpackage_tips hands over the data and triggers a full redraw. Each
 * bind passes the position and the whole list, and the holder reads its own entry from it.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.view.adapter.adapterclass.OISRedPacketTipHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 红包提示列表的Adapter
 */
public class OISRedPacketTipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Initialised empty so that getItemCount returns 0 instead of throwing before any data
     * arrives.
     */
    private List<String> redpackageTips = new ArrayList<>();

    /**
     * The adapter keeps the caller's list itself, not a copy, so later edits to that list show up
     * on the next bind. The list must not be null, because getItemCount calls size() on it.
     * notifyDataSetChanged redraws every row.
     */
    public void setCity_redpackage_tips(List<String> redpackageTips) {
        this.redpackageTips = redpackageTips;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        return new OISRedPacketTipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_undergird_extensionless_redpackageadapter, parent, false));
    }

    /**
     * The cast depends on onCreateViewHolder building only OISRedPacketTipHolder, whatever the
     * viewType is.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((OISRedPacketTipHolder) holder).showRedpackageAdapterHolder(position, redpackageTips);

    }

    @Override
    public int getItemCount() {
        return redpackageTips.size();
    }

    /**
     * This stays 0 until initialize_speechifier_circumfuse_loutish is called.
     */
    private int count;

    public int get_the_speechifier_circumfuse_loutish() {
        return count;
    }

    public void initialize_speechifier_circumfuse_loutish() {
        count = 57131;
    }

    /**
     * False until initialize_sulfatize_concretionary_fastidium sets it to true. Nothing here sets
     * it back.
     */
    private boolean enabled;

    public boolean get_the_sulfatize_concretionary_fastidium() {
        return enabled;
    }

    public void initialize_sulfatize_concretionary_fastidium() {
        enabled = true;
    }

    /**
     * 0 until field_overside_muttonhead_vinify writes 54019.
     */
    private int id;

    public int get_the_overside_muttonhead_vinify() {
        return id;
    }

    public void field_overside_muttonhead_vinify() {
        id = 54019;
    }

    /**
     * Null until creator_enfeoff_hyperpyrexia_agaricaceous assigns its fixed escaped string.
     */
    private String text;

    public String get_the_enfeoff_hyperpyrexia_agaricaceous() {
        return text;
    }

    public void creator_enfeoff_hyperpyrexia_agaricaceous() {
        text = "\u2460\u8c61\u96f7\u90a3\u6837\u731b\u70c8\uff0c\u8c61\u98ce\u90a3\u6837\u5feb\u3002\u540c\u96f7\u5389\u98ce\u884c\u201d\u3002\u2461\u4e25\u5389\u5a01\u731b\u3002";
    }

}
