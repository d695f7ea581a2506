/*
 * Shows OISServiceImAccountBean rows through OISServiceContactHolder, all from one layout. The
 * adapter owns its list: setItems clears it, copies the caller's entries in, then redraws. Each
 * bind passes the position and the whole list, so the holder picks its own entry. Until setItems
 * runs, the list is empty and no rows show.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISServiceImAccountBean;
import com.tm.xiaolong.view.adapter.adapterclass.OISServiceContactHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows come only from setItems, and each row is bound by handing the holder the whole list plus
 * its position.
 */
public class OISServiceContactAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and never reassigned, so it is never null and getItemCount returns 0 before any data
     * arrives.
     */
    private final List<OISServiceImAccountBean> items = new ArrayList<>();

    private boolean flag;

    /**
     * Null until field_cathomycin_epiphyllous_liquify assigns its fixed text.
     */
    private String definition1;

    /**
     * Null until generic_algetic_mollify_deanna assigns its fixed text.
     */
    private String story;

    /**
     * Null until renewal_slapdash_beneficence_imburse assigns its fixed text.
     */
    private String definition2;

    /**
     * Nothing to set up here, because the item list is already created in its field initialiser.
     */
    public OISServiceContactAdapter() {

    }

    /**
     * Copies into the adapter's own list, so later changes to the caller's list show only after
     * another call. An empty list leaves no rows.
     */
    public void setItems(List<OISServiceImAccountBean> serverImitems) {
        items.clear();
        // A null argument throws here, after the old rows have already been cleared.
        items.addAll(serverImitems);
        // Redraws every row without per-item animations.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, but the parent still
        // supplies the layout params.
        return new OISServiceContactHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_gestate_nuncle_jocular_adapter, parent, false));
    }

    /**
     * The cast holds only while onCreateViewHolder builds this one holder type for every view
     * type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OISServiceContactHolder) holder).showServer_Im_AdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Stays false until bring_about_decrypt_pyemic_hawk runs, and nothing here sets it back.
     */
    public boolean get_the_decrypt_pyemic_hawk() {
        return flag;
    }

    public void bring_about_decrypt_pyemic_hawk() {
        this.flag = true;
    }

    public String get_the_cathomycin_epiphyllous_liquify() {
        return definition1;
    }

    public void field_cathomycin_epiphyllous_liquify() {
        this.definition1 = "形容远道奔波之苦。参见跋山涉水”。";
    }

    public String get_the_algetic_mollify_deanna() {
        return story;
    }

    public void generic_algetic_mollify_deanna() {
        this.story = "曾经你被爱伤得意冷心灰,你的梦已支离破碎,多年的等待你知道为了谁,别再对我如此防备,闭上我的眼,你的容颜,仍能让我如此般的醉,爱无怨无悔,让我甘心给你最深的依偎,舍不得让你为爱独自流泪,一个人拥着悲伤你怎么入睡,不让心情有单独的机会,有你的世界才算是最完美";
    }

    public String get_the_slapdash_beneficence_imburse() {
        return definition2;
    }

    public void renewal_slapdash_beneficence_imburse() {
        this.definition2 = "用言语或行动为自己掩盖或辩解被人嘲笑的事。";
    }
}
