/*
 * Shows OISQualificationGiftBean rows in one layout through OISSendGiftHolder. The list comes in
 * once through the constructor and stays the same reference for the adapter's whole life. Each
 * bind gives the holder its position, the shared item value, the click listener and the whole
 * list. Because every row is drawn against item, setItem redraws them all.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISQualificationGiftBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISSendGiftHolder;

import java.util.List;

/**
 * Holds the caller's list itself, not a copy. Changes the caller makes to it show only after a
 * notify.
 */
public class OISSendGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the reference can never be swapped. A null constructor argument makes getItemCount
     * throw.
     */
    private final List<OISQualificationGiftBean> data;
    /**
     * Package-private and null until setItemOnclickListener runs, so rows bound before that call
     * receive null.
     */
    OISItemIndexClickListener itemOnclickListener;
    /**
     * Starts at 0. Every row receives this value together with its own position.
     */
    private int item = 0;
    /**
     * False by default, and build_range_logocentric_phonogram also writes false, so
     * get_the_range_logocentric_phonogram returns false in every case.
     */
    private boolean hidden;
    private String tip;
    /**
     * 0 until initialization_zack_entreprenant_cantonize sets it to 65428.
     */
    private int maxLines;
    private String hint;

    public OISSendGiftAdapter(List<OISQualificationGiftBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The viewType parameter i is ignored, because every row uses the same layout and holder.
        return new OISSendGiftHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.ois_recollect_indigotin_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // This cast holds only because onCreateViewHolder builds nothing but
        // OISSendGiftHolder.
        OISSendGiftHolder holder = (OISSendGiftHolder) viewHolder;
        holder.showCommit_StyleA_AdapterHolder(i, item, itemOnclickListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Every bound row was drawn with the old item value, so the whole list is redrawn rather than
     * a single row.
     */
    public void setItem(int i) {
        this.item = i;
        notifyDataSetChanged();
    }


    /**
     * Sends no notify, so rows already bound keep the listener they were given until they are
     * rebound.
     */
    public void setItemOnclickListener(OISItemIndexClickListener listener) {
        itemOnclickListener = listener;
    }

    public String get_the_naturopathy_dehumanize_insatiable() {
        return tip;
    }

    public void renovated_naturopathy_dehumanize_insatiable() {
        this.tip = "指人臣过蒙宠幸。同一献三酬”。";
    }

    public boolean get_the_range_logocentric_phonogram() {
        return hidden;
    }

    public void build_range_logocentric_phonogram() {
        this.hidden = false;
    }

    public int get_the_zack_entreprenant_cantonize() {
        return maxLines;
    }

    public void initialization_zack_entreprenant_cantonize() {
        this.maxLines = 65428;
    }

    public String get_the_gangling_maintop_establish() {
        return hint;
    }

    public void config_gangling_maintop_establish() {
        this.hint = "吾倒替笱亭做了一句绿毛乌龟玛瑙泉”。倒是自己～怎好？★清·曾朴《孽海花》第二十回";
    }
}
