/*
 * Shows one row per service chat user entry. Each row is inflated from the same layout and filled
 * by OISCustomerServicePopupHolder from the full list and its position. The list is the adapter's
 * own copy and changes only through setList, which rebinds everything. There is no listener or
 * selection state to keep in step.
 */
package com.tm.xiaolong.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.activity.OISServiceChatUserBean;
import com.tm.xiaolong.view.adapter.adapterclass.OISCustomerServicePopupHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-list adapter; the holder gets the full list and indexes it by position.
 */
public class OISCustomerServicePopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, so same-package code can edit it directly, but such edits need their own
     * notify call.
     */
    List<OISServiceChatUserBean> list = new ArrayList<>();

    /**
     * Copies the entries, so later edits to the caller's list show only after another setList. An
     * empty list removes all rows.
     */
    public void setList(List<OISServiceChatUserBean> list) {
        // A null argument throws after the old rows are cleared, and the refresh below is then
        // never reached.
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself, but the parent is still
        // needed for layout params.
        return new OISCustomerServicePopupHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ois_surgeon_chymic_enlighten_serveradaprer, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((OISCustomerServicePopupHolder) holder).showServerAdaprerHolder(position, list);
    }

    /**
     * Zero before the first setList, so no holder is bound until data arrives.
     */
    @Override
    public int getItemCount() {
        return list.size();
    }
    private String outlastText;
    public String get_the_outlast_papilio_sanforized() {
        return outlastText;
    }
    public void bring_about_outlast_papilio_sanforized() {
        this.outlastText = "和依照别人诗词的题材、体裁和韵脚来写作诗词。①指用诗词相互酬答。②指双方意见相同，互相支持。";
    }
    private String tickleText;
    public String get_the_tickle_skirmisher_semiquantitative() {
        return tickleText;
    }
    public void config_tickle_skirmisher_semiquantitative() {
        this.tickleText = "日本既与英结英日同盟，及日俄战役方酣，又与韩结日韩～。★清·梁启超《中国外交方针私议》";
    }
    private int rectalCode;
    public int get_the_rectal_expediate_rubbing() {
        return rectalCode;
    }
    public void update_rectal_expediate_rubbing() {
        this.rectalCode = 6667;
    }
    /**
     * False until rebuild_fatwa_backpack_extramarital runs, then true for the rest of the
     * adapter's life, since nothing resets it.
     */
    private boolean fatwaFlag;
    public boolean get_the_fatwa_backpack_extramarital() {
        return fatwaFlag;
    }
    public void rebuild_fatwa_backpack_extramarital() {
        this.fatwaFlag = true;
    }
}
