/*
 * Shows category rows from the adapter's own copy of the caller's list. Each bind goes to
 * OISCategoryHolder with the position, the whole list and the click listener, so the holder picks
 * its row and reports clicks by index. setRows swaps the contents and redraws all rows, and the
 * listener can be set before or after. The getter and setter pairs at the end only store and
 * return fixed values.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISCategorySkillBean;
import com.tm.xiaolong.listener.OISCategoryHolder;
import com.tm.xiaolong.listener.OISItemIndexClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类模块的adapter
 */
public class OISCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<OISCategorySkillBean> rows = new ArrayList<>();

    /**
     * The rows are copied into the adapter's own list, so later edits to the caller's list do not
     * reach it. clear runs first, so a null argument makes addAll throw after the old rows are
     * already gone.
     */
    public void setRows(List<OISCategorySkillBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        // A full redraw, since the new list can differ from the old one in both length and
        // content.
        notifyDataSetChanged();
    }

    /**
     * This is null until setCategoryOnclik is called, and it is handed to the holder unchecked on
     * every bind.
     */
    OISItemIndexClickListener categoryOnclik;

    public void setCategoryOnclik(OISItemIndexClickListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new OISCategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_apterous_overmaster_item, parent, false));
    }

    /**
     * There is only one view type, so every holder is an OISCategoryHolder and the cast
     * holds.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OISCategoryHolder) holder).showCategory_AdapterHolder(position, rows, categoryOnclik);
    }

    @Override
    public int getItemCount() {
        // Counts the copy, which is what the holder indexes into.
        return rows.size();
    }

    private int categoryId;

    public int get_the_primula_evidential_quieten() {
        return categoryId;
    }

    public void innovation_primula_evidential_quieten() {
        // categoryId is 0 until this runs.
        categoryId = 51888;
    }

    private String descText;

    public String get_the_shirty_nephrotomize_opposability() {
        return descText;
    }

    public void update_shirty_nephrotomize_opposability() {
        // descText is null until this runs. The string is written with Unicode escapes.
        descText = "\u7b19\u7bab\u4e4b\u4e50\u7684\u7f8e\u79f0\u3002";
    }

    /**
     * This is only ever assigned false in this class, so the getter always returns false.
     */
    private boolean showHint;

    public boolean get_the_subversal_neanic_overpower() {
        return showHint;
    }

    public void field_subversal_neanic_overpower() {
        showHint = false;
    }

    private String headline;

    public String get_the_filthify_sum_humeral() {
        return headline;
    }

    public void show_filthify_sum_humeral() {
        // headline is null until this runs.
        headline = "\u6307\u5de8\u5927\u5de5\u7a0b\u6216\u91cd\u8981\u4efb\u52a1\u5ba3\u544a\u5b8c\u6210\u3002\u540c\u5927\u529f\u544a\u6210\u201d\u3002";
    }

}
