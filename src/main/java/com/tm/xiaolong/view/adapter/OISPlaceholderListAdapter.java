/*
 * Fills a RecyclerView with seven rows that carry no data, using one layout for the first row and
 * another for the rest. getItemViewType maps each position to a type. onCreateViewHolder picks
 * OISPlaceholderListHeadHolder or OISPlaceholderListRowHolder by that type, and onBindViewHolder
 * leaves them alone. The get and set pairs at the end keep fixed values in fields the list never
 * reads.
 */
package com.tm.xiaolong.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.view.adapter.adapterclass.OISPlaceholderListRowHolder;
import com.tm.xiaolong.view.adapter.adapterclass.OISPlaceholderListHeadHolder;

/**
 * Shows a fixed seven rows with no backing data. Row 0 uses view type 0 and rows 1 to 6 use type
 * 1.
 */
public class OISPlaceholderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int soligenousValue;
    private int awesomeValue;
    private boolean pulpifyFlag;
    private String hyphenText;

    /**
     * If getItemCount grows, every added position still falls into type 1, so only the first row
     * ever uses the head layout.
     */
    @Override
    public int getItemViewType(int position) {
        if(position==0){
            return 0;
        }else {
            return 1;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 comes only from position 0.
        if(viewType==0){
            // The head layout is inflated against parent with attachToRoot false, so the XML
            // layout params apply and RecyclerView adds the row itself.
            return new OISPlaceholderListHeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_iconoclasm_videoize_hyposulfurous_1,parent,false));
        }else {
            // The six type-1 rows share this layout, so RecyclerView can recycle their holders
            // among each other.
            return new OISPlaceholderListRowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_mastocarcinoma_malodorous_unbosom_2,parent,false));
        }
    }

    /**
     * Nothing is bound, so every row shows its layout exactly as inflated.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 7 and does not depend on any field. That gives one type-0 row and
        // six type-1 rows.
        return 7;
    }


    public String get_the_hyphenise_granophyre_aetiological() {
        return hyphenText;
    }

    public void config_hyphenise_granophyre_aetiological() {
        this.hyphenText = "比喻事故或灾害刚一发生就立刻防止。";
    }

    public boolean get_the_pulpify_fabian_tetra() {
        return pulpifyFlag;
    }

    /**
     * Sets false, which is already the field's default. get_the_pulpify_fabian_tetra therefore
     * returns false both before and after this call.
     */
    public void rebuild_pulpify_fabian_tetra() {
        this.pulpifyFlag = false;
    }

    public int get_the_awesome_solvency_sift() {
        return awesomeValue;
    }

    /**
     * get_the_awesome_solvency_sift returns 0 until this runs.
     */
    public void constant_awesome_solvency_sift() {
        this.awesomeValue = 41012;
    }

    public int get_the_soligenous_superscalar_boswellize() {
        return soligenousValue;
    }

    /**
     * get_the_soligenous_superscalar_boswellize returns 0 until this runs.
     */
    public void build_soligenous_superscalar_boswellize() {
        this.soligenousValue = 82163;
    }
}
