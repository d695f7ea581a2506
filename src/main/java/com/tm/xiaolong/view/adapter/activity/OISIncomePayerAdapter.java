/*
 * Lists OISIncomeFromUserBean entries in a RecyclerView. Each row inflates
 * ois_dolerite_sedative_adapter and is filled by OISIncomePayerHolder from the adapter's own list
 * and the row index. Rows appear only after setData copies beans in and triggers a full refresh.
 * The four fields after the list are written by fixed-value methods and read by getters, apart
 * from the row flow.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISIncomeFromUserBean;
import com.tm.xiaolong.view.adapter.adapterclass.OISIncomePayerHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per bean, all drawn with the same holder type and layout.
 */
public class OISIncomePayerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean citybuster_arcuate_redye;
    /**
     * Starts false, and bring_about_conditioned_counsel_quantitate can only move it to true, never
     * back.
     */
    private boolean conditioned_counsel_quantitate;
    /**
     * Holds 0 until deal_organizational_apprise_debutante runs, and from then on always the same
     * constant.
     */
    private int organizational_apprise_debutante;
    /**
     * Holds null until deal_entourage_fuzzy_mutate assigns its fixed text.
     */
    private String entourage_fuzzy_mutate;
    /**
     * Final, so getItemCount and onBindViewHolder always work against this one list object, whose
     * contents setData replaces.
     */
    private final List<OISIncomeFromUserBean> data = new ArrayList<>();
    /**
     * Copies the beans into the adapter's own list, so later edits to the caller's list appear
     * only after another setData call. An empty list leaves no rows. A null list throws from
     * addAll after clear has already emptied the rows, and notifyDataSetChanged is then skipped.
     */
    public void setData(List<OISIncomeFromUserBean> incomeList) {
        data.clear();
        data.addAll(incomeList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against parent only for its layout params and is not attached,
        // because the RecyclerView adds the view itself.
        return new OISIncomePayerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_dolerite_sedative_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        OISIncomePayerHolder holder1 = (OISIncomePayerHolder) holder;
        // The holder receives the whole list and the position, not a single bean.
        holder1.showIncome_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        // This is 0 before the first setData call, since the list starts empty.
        return data.size();
    }
    public boolean get_the_citybuster_arcuate_redye() {
        return citybuster_arcuate_redye;
    }
    /**
     * One-way: nothing here sets the flag back to false.
     */
    public void update_citybuster_arcuate_redye() {
        this.citybuster_arcuate_redye = true;
    }
    
    public boolean get_the_conditioned_counsel_quantitate() {
        return conditioned_counsel_quantitate;
    }
    public void bring_about_conditioned_counsel_quantitate() {
        this.conditioned_counsel_quantitate = true;
    }
    
    public int get_the_organizational_apprise_debutante() {
        return organizational_apprise_debutante;
    }
    public void deal_organizational_apprise_debutante() {
        this.organizational_apprise_debutante = 59700;
    }
    
    public String get_the_entourage_fuzzy_mutate() {
        return entourage_fuzzy_mutate;
    }
    public void deal_entourage_fuzzy_mutate() {
        this.entourage_fuzzy_mutate = "指处理事情公正符合情理。同公平合理”。";
    }
    
}
