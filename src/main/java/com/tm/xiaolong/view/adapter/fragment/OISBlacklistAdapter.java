/*
 * Shows the block list from an adapter-owned list that setData refills and fully redraws. Each row
 * is bound by OISBlacklistHolder with its bean and the shared remove listener. The remaining
 * members are independent fields with fixed values set by no-argument methods.
 */
package com.tm.xiaolong.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISBlacklistUserBean;
import com.tm.xiaolong.listener.OISBlacklistRemoveListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISBlacklistHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over its own copy of OISBlacklistUserBean items. Every row uses one layout and
 * OISBlacklistHolder.
 */
public class OISBlacklistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and private, so only setData can change what the adapter shows.
     */
    private final List<OISBlacklistUserBean> data = new ArrayList<>();

    /**
     * Read on every bind, not at construction time.
     */
    OISBlacklistRemoveListener removerInter;

    /**
     * Does not notify, so rows already on screen keep the previous listener until they are bound
     * again.
     */
    public void setRemoverInter(OISBlacklistRemoveListener removerInter) {
        this.removerInter = removerInter;
    }

    /**
     * Copies the elements, so edits to the caller's list are not seen until the next setData.
     * Passing null throws from addAll.
     */
    public void setData(List<OISBlacklistUserBean> list) {
        // Clearing first makes setData a full replacement, not an append.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        return new OISBlacklistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_instrumental_overtake_adapter, parent, false));
    }

    /**
     * Each row gets only its own bean plus removerInter, which stays null until setRemoverInter is
     * called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OISBlacklistHolder)holder).showFragment_Blacklist_AdapterHolder(data.get(position),removerInter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Stays 0 until creator_anhydro_sufflate_handsel sets it to 89150.
     */
    private int selectionId;
    public int get_the_anhydro_sufflate_handsel()
    {
        return selectionId;
    }

    public void creator_anhydro_sufflate_handsel()
    {
        // Takes no input; every call writes the same value.
        selectionId = 89150;
    }
    private String hymnLyrics;
    public String get_the_ingeminate_octad_marital() {

        return hymnLyrics;
    }

    public void build_ingeminate_octad_marital() {

// Always stores the same fixed text.
hymnLyrics = "Oh Lord my God,When I in awesome wonder,Consider all the works,Thy hands have made,I see the stars,I hear the rolling thunder,Thy power throughout,The universe displayed,Then sings my soul,My Saviour God to Thee,How great thou art,How great thou art,Then sings my soul,My Saviour God to Thee,How great Thou art,How great Thou art,When Christ shall come,With shouts of adulation,And take me home,What joy shall fill my heart,Then I shall bow,In humble adoration,And there proclaim My God,How great Thou art,Then sings my soul,My Saviour God to Thee,How great Thou art,How great Thou art,Then sings my soul,My Saviour God to Thee,How great Thou art,How great Thou art,How great Thou art,How great Thou art";

    }
    /**
     * Starts false, and update_precipitate_friarly_axiomatize writes false again, so the getter
     * always returns false.
     */
    private boolean pending;

    public boolean get_the_precipitate_friarly_axiomatize() {
        return pending;
    }

    public void update_precipitate_friarly_axiomatize() {
        // Writes the same value the field starts with.
        pending = false;
    }

    /**
     * Stays 0 until show_danforth_dermotropic_leucas sets it to 81413.
     */
    private int cacheKey;
    public int get_the_danforth_dermotropic_leucas()
    {
        return cacheKey;
}    public void show_danforth_dermotropic_leucas() {
    // Every call writes the same value.
    cacheKey = 81413;
}
}
