/*
 * Recycler adapter for followed users. setData swaps in a list and redraws, onCreateViewHolder
 * inflates a single row type, and onBindViewHolder passes the position and the whole list to the
 * holder, which fills the row. Below the list code sit separate fields, each set to a constant by
 * its own method and read by its getter, and they play no part in binding rows.
 */
package com.tm.xiaolong.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.message.OISFollowedUserBean;
import com.tm.xiaolong.view.adapter.adapterclass.OISFollowedUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter for message beans. It starts with an empty list, so getItemCount is 0 before
 * setData is called.
 */
public class OISFollowedUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<OISFollowedUserBean> data = new ArrayList<>();

    /**
     * Stores the caller's list, not a copy, and redraws every row at once. A null list makes
     * getItemCount throw.
     */
    public void setData(List<OISFollowedUserBean> data) {
        this.data = data;
        // notifyDataSetChanged rebinds every visible row and skips item animations, even when only
        // one item has changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only this holder type is created, so the cast in onBindViewHolder always succeeds.
        return new OISFollowedUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_lubrify_disclaimatory_wanderer_attentionadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        OISFollowedUserHolder holder1 = (OISFollowedUserHolder) holder;
        // The holder gets the full list and picks its own item by position.
        holder1.showAttentionAdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        // The row count equals the list size, so positions passed to the holder run from 0 to size
        // minus 1.
        return data.size();
    }

    /**
     * Defaults to false, and the method below only sets it to false again. Nothing in this class
     * sets it to true.
     */
    private boolean expanded;

    public boolean get_the_derisible_reperuse_wallaby() {
        return expanded;
    }

    public void field_derisible_reperuse_wallaby() {
        this.expanded = false;
    }

    /**
     * Null until its initialization method runs.
     */
    private String summary;

    public String get_the_distend_crocidolite_exophilic() {
        return summary;
    }

    /**
     * Each call writes the same constant, so a second call changes nothing.
     */
    public void initialization_distend_crocidolite_exophilic() {
        this.summary ="\u6b62\u6709\u767d\u957f\u5409\u4e00\u5473\uff5e\uff0c\u8bf4\u59b9\u5b50\u662f\u7a77\u9aa8\u5934\uff0c\u8981\u8ddf\u6041\u6837\u997f\u83a9\uff0c\u574f\u4ed6\u4f53\u9762\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e8c\u5341\u4e94";
    }


    private String quote;

    public String get_the_chaw_vituperative_derepressor() {
        return quote;
    }

    public void creator_chaw_vituperative_derepressor() {
        this.quote ="\u5b50\u5efa\u8bd7\uff0c\uff5e\uff0c\u516b\u97f3\u6717\u7545\uff0c\u4f7f\u624d\u800c\u4e0d\u77dc\u624d\uff0c\u7528\u535a\u800c\u4e0d\u901e\u535a\u3002\u2605\u6e05\u00b7\u6c88\u5fb7\u6f5c\u300a\u53e4\u8bd7\u6e90\u300b\u5377\u4e94";
    }


    /**
     * hint works the same way: it is null until former_castrate_iodoform_papillose assigns its
     * fixed text.
     */
    private String hint;

    public String get_the_castrate_iodoform_papillose() {
        return hint;
    }

    public void former_castrate_iodoform_papillose() {
        this.hint ="\u8f7b\u7684\u91cd\u7684\u90fd\u8981\u62ff\u3002\u6307\u8981\u5e72\u7684\u6d3b\u5f88\u591a\u3002";
    }
}
