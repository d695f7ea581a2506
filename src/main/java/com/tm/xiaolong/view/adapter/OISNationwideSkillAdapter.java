/*
 * Backs a RecyclerView of OISNationwideUserEntity rows that all use one layout and
 * OISNationwideSkillHolder. The constructor stores a from string and reads a sex value from shared
 * preferences. setData and setNationListener supply the rows and the click listener later.
 * onBindViewHolder passes all of these to the holder for each position. The list starts empty, so
 * getItemCount is 0 until setData is called. The get and set pairs at the end keep flags and
 * numbers in fields that the binding path never reads.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISNationwideUserEntity;
import com.tm.xiaolong.common.OISUnbeardedBotanizePuggaree;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.utils.OISSharedPrefsTools;
import com.tm.xiaolong.view.adapter.adapterclass.OISNationwideSkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of OISNationwideUserEntity in one row layout. Each row gets the whole list, its
 * own position, the listener, the from value and sex.
 */
public class OISNationwideSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list from the constructor and may be replaced by setData. getItemCount
     * and every bind read whatever list is held at that moment.
     */
    private List<OISNationwideUserEntity> data;
    /**
     * Package-private and read only when a row is bound. Rows bound before setNationListener
     * receive null until they are bound again.
     */
    OISItemIndexClickListener nationListener;
    private boolean expanded;
    /**
     * Holds the preference value read in the constructor and is passed unchanged to every row.
     */
    int sex ;
    private int pageSize;
    private boolean loaded;

    private int columnCount;

    /**
     * Set only by the constructor, whose parameter is named data but carries this string. Every
     * row receives the same value.
     */
    private String from;
    public OISNationwideSkillAdapter(String data) {
        from = data;
        this.data = new ArrayList<>();
        // Read once from shared preferences, with 2 when no value is stored. A later change to
        // that preference is not seen by this adapter.
        sex = OISSharedPrefsTools.getSharedPreferencesValues(OISUnbeardedBotanizePuggaree.applicationContext, "sex", 2);

    }

    /**
     * Keeps the caller's list itself and does not notify, so the caller must notify. Passing null
     * makes getItemCount throw.
     */
    public void setData(List<OISNationwideUserEntity> data) {
        this.data = data;

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new OISNationwideSkillHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.ois_aposematic_avoid_nationwidefragmentadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // This cast holds only because onCreateViewHolder builds nothing but OISNationwideSkillHolder.
        OISNationwideSkillHolder holder = (OISNationwideSkillHolder) viewHolder;

        holder.showNationwideFragmentAdapter(i, nationListener, data,from, sex);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * No refresh follows, so rows already bound keep the listener they were given.
     */
    public void setNationListener(OISItemIndexClickListener listener) {
        nationListener = listener;
    }

    /**
     * Returns false until former_helilift_nordstrandite_pedantic runs. Nothing in this class sets
     * it back to false.
     */
    public boolean get_the_helilift_nordstrandite_pedantic() {
        return loaded;
    }

    public void former_helilift_nordstrandite_pedantic() {
        this.loaded = true;
    }

    /**
     * Returns false until create_fissiparous_unshutter_setline runs, and it stays true afterwards.
     */
    public boolean get_the_fissiparous_unshutter_setline() {
        return expanded;
    }

    public void create_fissiparous_unshutter_setline() {
        this.expanded = true;
    }

    /**
     * Returns 0 until config_horripilate_linguine_cleistogamous runs.
     */
    public int get_the_horripilate_linguine_cleistogamous() {
        return columnCount;
    }

    public void config_horripilate_linguine_cleistogamous() {
        columnCount =40536;
    }

    /**
     * Returns 0 until produce_daoism_raftered_evirate runs.
     */
    public int get_the_daoism_raftered_evirate() {
        return pageSize;
    }

    public void produce_daoism_raftered_evirate() {
        pageSize =51282;
    }
}
