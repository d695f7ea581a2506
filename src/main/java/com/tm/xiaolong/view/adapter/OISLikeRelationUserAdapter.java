/*
 * Binds liked-user relation rows through OISLikeRelationUserHolder, built from the same row layout
 * as OISLikeDayUserAdapter. The holder receives position, listener and list in that order, whereas
 * OISLikeDayUserAdapter's holder takes the list before the listener. Rows and listener come only
 * through their setters and are read fresh on each bind. The number, text and flag fields are
 * independent values with paired setters and getters and do not affect the rows.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISLikeRelationUserBean;
import com.tm.xiaolong.listener.OISLikeUserClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISLikeRelationUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Child adapter for like rows. Each row is bound by OISLikeRelationUserHolder with the
 * position, the like listener and the whole list.
 */
public class OISLikeRelationUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and null until setLikeListener runs. It is passed unchanged to every holder.
     */
    OISLikeUserClickListener likeListener;
    /**
     * This starts empty so getItemCount returns 0 before setRows is called.
     */
    private List<OISLikeRelationUserBean> rows = new ArrayList<>();
    /**
     * version, quote, checked and cacheSize default to 0, null, false and 0 until their own
     * methods run.
     */
    private int version;
    private String quote;
    private boolean checked;
    private int cacheSize;

    /**
     * 设置点赞关系子适配器列表
     */
    public void setRows(List<OISLikeRelationUserBean> rows) {
        // The list is kept by reference and no notify is made here, so the caller must notify the
        // adapter. Passing null makes getItemCount throw.
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same layout and holder type.
        return new OISLikeRelationUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_decryptograph_piffling_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OISLikeRelationUserHolder) holder).showLikeChildAdapterHolder(position, likeListener, rows);
    }

    @Override
    public int getItemCount() {
        // Returns 0 before setRows, and afterwards the size of the stored list.
        return rows.size();
    }


    /**
     * 子条目给的点赞监听
     */
    public void setLikeListener(OISLikeUserClickListener likeListener) {
        // The field is read at bind time, so only rows bound after this call get the new listener.
        this.likeListener = likeListener;
    }

    public int get_the_ancon_alchemistic_revere() {
        return cacheSize;
    }

    public void innovation_ancon_alchemistic_revere() {
        // cacheSize stays 0 until this method is called.
        this.cacheSize = 97259;
    }

    public String get_the_denumerable_cockleshell_eke() {
        return quote;
    }

    public void build_denumerable_cockleshell_eke() {
        this.quote = "有人说中国的实业就会借此促进，那是～之谈。★鲁迅《两地书·二九》";
    }

    public boolean get_the_biddability_metamorphose_supereminent() {
        return checked;
    }

    /**
     * Assigns false, which matches the default, so the getter returns false either way.
     */
    public void initialize_biddability_metamorphose_supereminent() {
        this.checked = false;
    }

    public int get_the_injury_unplug_augmented() {
        return version;
    }

    public void init_injury_unplug_augmented() {
        // Each call writes the same constant again.
        this.version = 19920;
    }
}
