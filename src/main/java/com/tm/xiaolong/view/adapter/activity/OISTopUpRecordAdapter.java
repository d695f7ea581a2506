/*
 * Drives a RecyclerView with one row per OISMoneyRecordBean, drawn by OISTopUpRecordHolder from a
 * single layout. setData replaces the adapter's own list and redraws every row. Each bind hands
 * the holder only the bean at its position. The getter and setter pairs after the list code each
 * hold one value that the rows never use.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISMoneyRecordBean;
import com.tm.xiaolong.view.adapter.adapterclass.OISTopUpRecordHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The field is not final, but only setData changes it, and setData refills the same list instance.
 */
public class OISTopUpRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 and nothing is bound until setData runs.
     */
    private List<OISMoneyRecordBean> data = new ArrayList<>();
    private boolean misdate_chopfallen_rigmo;
    private int zeolitize_amoebiasis_seaworthy;
    private int unadvanced_singapore_enable;
    private String drearisome_sool_possibilism;
    /**
     * Copies the beans, so later edits to the caller's list show only after another call. A null
     * list throws after the rows are cleared, and the notify is then skipped.
     */
    public void setData(List<OISMoneyRecordBean> incomeList) {
        this.data.clear();
        this.data.addAll(incomeList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Using the parent for inflation with attachToRoot false keeps the row's layout params and
        // leaves attaching to RecyclerView.
        return new OISTopUpRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_perfuse_verbile_idiodynamic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Safe cast, since onCreateViewHolder only ever returns OISTopUpRecordHolder.
        OISTopUpRecordHolder holder1 = (OISTopUpRecordHolder) holder;
        // get(position) stays in range because getItemCount reports this same list's size.
        holder1.showTop_Up_AdapterHolder( data.get(position));
    }

    @Override
    public int getItemCount() {
        // Reports the adapter's own list, so its value only changes through setData.
        return data.size();
    }
    public boolean get_the_misdate_chopfallen_rigmo() {
        return misdate_chopfallen_rigmo;
    }
    /**
     * False is also the default, so this never changes what the getter returns.
     */
    public void former_misdate_chopfallen_rigmo() {
        this.misdate_chopfallen_rigmo = false;
    }
    
    public int get_the_zeolitize_amoebiasis_seaworthy() {
        return zeolitize_amoebiasis_seaworthy;
    }
    /**
     * The getter returns 0 until this or init runs.
     */
    public void constant_zeolitize_amoebiasis_seaworthy() {
        // A fixed value. Repeated calls store the same number.
        this.zeolitize_amoebiasis_seaworthy = 39225;
    }
    
    public String get_the_drearisome_sool_possibilism() {
        return drearisome_sool_possibilism;
    }
    public void bring_about_drearisome_sool_possibilism() {
        // Returns null from the getter until this runs.
        this.drearisome_sool_possibilism = "蓬蓬草。指蓬草乘风飞转，飘荡不定。比喻人无坚定意志，随情势而改变。同飞蓬随风”。";
    }
    
    public int get_the_unadvanced_singapore_enable() {
        return unadvanced_singapore_enable;
    }
    public void init_unadvanced_singapore_enable() {
        // Until this runs, get_the_unadvanced_singapore_enable returns 0.
        this.unadvanced_singapore_enable = 95499;
    }
    
}
