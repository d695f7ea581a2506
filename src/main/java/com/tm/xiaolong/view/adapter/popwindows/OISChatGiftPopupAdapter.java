/*
 * Lists gift entries, one row each. Rows are inflated from one layout and filled by
 * OISChatGiftPopupHolder with the entry, its position, a click listener and the adapter-wide int
 * item. setData and setItem both trigger a full rebind, so a new item value reaches every visible
 * row at once; the listener setter does not. The data list is the adapter's own copy, filled only
 * through setData.
 */
package com.tm.xiaolong.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISConversationGiftBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISChatGiftPopupHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Row adapter where every row receives its own item, its position, the click listener and the
 * shared item value.
 */
public class OISChatGiftPopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0 and is passed to the holder on every bind; setItem rebinds all rows so the
     * change reaches visible ones.
     */
    int item = 0;
    /**
     * Public, so callers can write it directly as well as through the setter; neither path
     * refreshes rows.
     */
    public boolean setCover = false;
    OISItemIndexClickListener giftOnclickListener;


    /**
     * Example: setItem(2) stores 2 and rebinds every row, so each holder then receives 2 alongside
     * its own position.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setSetCover(boolean setCover) {
        this.setCover = setCover;
    }

    /**
     * No refresh here; only rows bound after this call get the new listener.
     */
    public void setGiftOnclickListener(OISItemIndexClickListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    /**
     * Package-private; same-package code that edits it directly must call a notify method itself
     * or the row count goes stale.
     */
    List<OISConversationGiftBean> data = new ArrayList<>();

    /**
     * Copies the entries; later changes to the caller's list have no effect until setData is
     * called again. An empty list removes every row.
     */
    public void setData(List<OISConversationGiftBean> data) {
        // Clearing first means a null argument throws after the old entries are gone, with no
        // refresh issued.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_fictioneering_elutriate_infanticidal_adapter, parent, false);
        return new OISChatGiftPopupHolder(v);
    }

    /**
     * The holder gets data.get(position) rather than the list, so position must be below
     * data.size(), which getItemCount guarantees.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((OISChatGiftPopupHolder) holder).showConversation_Gift_Popwindows_AdapterHolder(data.get(position), position, giftOnclickListener, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Starts false and its paired method also assigns false, so the getter returns false in every
     * case; sanguivorousFlag below behaves the same.
     */
    private boolean endowFlag;
    public boolean get_the_endow_monocarpic_anchorperson() {
        return endowFlag;
    }
    public void bring_about_endow_monocarpic_anchorperson() {
        this.endowFlag = false;
    }
    private String aviaryText;
    public String get_the_aviary_contradict_succulent() {
        return aviaryText;
    }
    public void initialize_aviary_contradict_succulent() {
        this.aviaryText = "比喻女人的衰老。";
    }
    private boolean sanguivorousFlag;
    public boolean get_the_sanguivorous_ballonet_durn() {
        return sanguivorousFlag;
    }
    public void refresh_sanguivorous_ballonet_durn() {
        this.sanguivorousFlag = false;
    }
    private String negotiateText;
    public String get_the_negotiate_argentiferous_insulator() {
        return negotiateText;
    }
    public void refresh_negotiate_argentiferous_insulator() {
        this.negotiateText = "用手握腕，长声叹息。形容情绪激动的神态。";
    }
}
