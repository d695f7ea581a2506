/*
 * Shows a list of image strings as grid cells that use one layout, each filled by
 * OISPostImageGridHolder. Every cell receives its position, the whole list, one shared type value
 * and the click listener. The list starts empty, so no cell appears until setImgs provides a list
 * together with a type. The get and set pairs at the end keep flags and fixed phrases that the
 * grid never reads.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISPostImageGridHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Image grid. Each cell is bound with the list, a type value and a listener.
 */
public class OISPostImageGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * After setImgs this field and the caller's list are the same object, so edits to that list
     * change what later binds read.
     */
    private List<String> imgs = new ArrayList<>();
    /**
     * Package-private and null until setDyListener runs. Cells bound before then receive null.
     */
    OISItemIndexClickListener dyListener;
    /**
     * Holders see type 1 until setImgs supplies another value.
     */
    private int type = 1;

    /**
     * Read at bind time, so set it before the rows are bound.
     */
    public void setDyListener(OISItemIndexClickListener dyListener) {
        this.dyListener = dyListener;
    }
    /**
     * Takes no arguments. Cells come only from a later setImgs call.
     */
    public OISPostImageGridAdapter(){}
    /**
     * Stores the list by reference and does not notify. The caller refreshes the view. A null list
     * makes getItemCount throw.
     */
    public void setImgs(List<String> list,int type){
        this.imgs=list;
        this.type=type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every position uses this one layout, because getItemViewType is not overridden.
        return new OISPostImageGridHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_transformable_comply_forecastle_dynamicimadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OISPostImageGridHolder)holder).showDynamicImAdapterHolder(position,imgs,type,dyListener);
    }


    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * Returns false until renovated_admissive_endleaf_distill runs.
     */
    private boolean ready;

    public boolean get_the_admissive_endleaf_distill() {
        return ready;
    }
    public void renovated_admissive_endleaf_distill() {
        // Only ever sets true.
        this.ready = true;
    }

    /**
     * Null until init_mitogenic_recipher_orb assigns a fixed phrase.
     */
    private String motto;

    public String get_the_mitogenic_recipher_orb() {
        return motto;
    }

    public void init_mitogenic_recipher_orb() {
        this.motto = "指对共同憎恶者，必相互援助以对付之。同同恶相助”。";
    }
    /**
     * Null until initialize_impel_facilitation_interactional assigns a fixed phrase.
     */
    private String hint;

    public String get_the_impel_facilitation_interactional() {
        return hint;
    }

    public void initialize_impel_facilitation_interactional() {
        this.hint = "形容长年刻苦读书。";
    }
    /**
     * Returns false until initialization_serve_pedicular_myleran runs. Nothing in this class
     * clears it.
     */
    private boolean active;

    public boolean get_the_serve_pedicular_myleran() {
        return active;
    }

    public void initialization_serve_pedicular_myleran() {
        this.active = true;
    }
}
