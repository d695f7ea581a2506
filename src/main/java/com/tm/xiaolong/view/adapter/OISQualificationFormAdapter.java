/*
 * Lists OISQualificationFormBean rows in one layout, each filled by OISQualificationFormHolder.
 * setForm copies the caller's rows into the adapter's own list and then redraws every row. Each
 * holder receives its position, that owned list and the adapter itself. The numbers and texts
 * after getItemCount have their own get and set methods and are separate from the list.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISQualificationFormBean;
import com.tm.xiaolong.view.adapter.adapterclass.OISQualificationFormHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter owns its row list, and setForm is the only method that changes it.
 */
public class OISQualificationFormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so holders that received this list in onBindViewHolder still see the current rows
     * after setForm refills it.
     */
    private final List<OISQualificationFormBean> forms=new ArrayList<>();
    private int monogamian;
    private String gormandizeText;
    private int angleworm;
    private String liquifyText;

    /**
     * Clears, copies the given rows, then redraws every row. A null form throws in addAll after
     * the clear, leaving the adapter empty.
     */
    public void setForm(List<OISQualificationFormBean> form){
        forms.clear();
        forms.addAll(form);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses this one layout, because getItemViewType is not overridden.
        return new OISQualificationFormHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_scalding_overgraze_predestinarian_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        OISQualificationFormHolder holder1= (OISQualificationFormHolder) holder;
        // The holder gets the position, the whole list and this adapter, so it can call back into
        // the adapter.
        holder1.showQualification_Style_Child_AdapterHoldler(position,forms,this);
    }

    @Override
    public int getItemCount() {
        // Follows the owned list, so it drops to 0 after setForm is given an empty list.
        return forms.size();
    }


    public int get_the_monogamian_dory_tartarize() {
        return monogamian;
    }

    /**
     * get_the_monogamian_dory_tartarize returns 0 until this runs.
     */
    public void initialization_monogamian_dory_tartarize() {
        this.monogamian = 41811;
    }

    public String get_the_gormandize_multicide_emulsive() {
        return gormandizeText;
    }

    /**
     * get_the_gormandize_multicide_emulsive returns null until this runs.
     */
    public void field_gormandize_multicide_emulsive() {
        this.gormandizeText = "形容人失意而精神颓丧。傫，古同累”。";
    }

    public int get_the_angleworm_accumulative_implead() {
        return angleworm;
    }

    /**
     * get_the_angleworm_accumulative_implead returns 0 until this runs.
     */
    public void update_angleworm_accumulative_implead() {
        this.angleworm = 49814;
    }

    public String get_the_liquify_undone_hyperlipidemia() {
        return liquifyText;
    }

    /**
     * get_the_liquify_undone_hyperlipidemia returns null until this runs.
     */
    public void config_liquify_undone_hyperlipidemia() {
        this.liquifyText = "堪能。痛苦或困苦到了极点，已经不能用言语来表达。";
    }
}
