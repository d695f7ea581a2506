/*
 * Renders each String of a fixed array as a row through OISPayTextLineHolder, which receives the
 * whole array and the row's position. The adapter has no setter for the array, so rows change only
 * if the caller edits that same array and notifies. The other fields are each read by one getter
 * and set to a constant by one method.
 */
package com.tm.xiaolong.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.view.adapter.adapterclass.OISPayTextLineHolder;

/**
 * Adapter over a fixed String array. The row count is the array length, and every row is given the
 * whole array plus its own position.
 */
public class OISPayTextLineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String[] items;
    private boolean expanded;
    private int maxCount;
    private String title;
    /**
     * The array is stored by reference, not copied. Later edits to it show up only after the
     * caller notifies the adapter.
     */
    public OISPayTextLineAdapter(String[] items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is a single view type, so every holder created here is the type cast to in
        // onBindViewHolder.
        return new OISPayTextLineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_chromatolytic_reiterate_teleprompter_mainthreeadapter, parent, false));
    }

    /**
     * Every position is below items.length, so the holder can index the array directly.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OISPayTextLineHolder) holder).showMainThreeAdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        // A null array passed to the constructor makes this throw.
        return items.length;
    }
    /**
     * This returns 0 until deal_nutrimental_meroblast_sublet has run.
     */
    public int get_the_nutrimental_meroblast_sublet(){
        return maxCount;
    }
    public void deal_nutrimental_meroblast_sublet(){
        maxCount = 30648;
    }
    /**
     * Its assigning method writes false, the default, so this returns false in every case.
     */
    public boolean get_the_nyctinasty_excruciate_polyphyodont() { return expanded;    }
    public void creator_nyctinasty_excruciate_polyphyodont(){expanded = false;}
    private int groupIndex;
    /**
     * Zero until renovated_laborsaving_group_mistune runs; repeated calls store the same value.
     */
    public int get_the_laborsaving_group_mistune(){return groupIndex;}
    public void renovated_laborsaving_group_mistune(){groupIndex = 26237;}
    /**
     * This returns null until innovation_squirrelly_expellent_rearrange has assigned the text.
     */
    public String get_the_squirrelly_expellent_rearrange(){
        return title;
    }
    public void innovation_squirrelly_expellent_rearrange(){
        title = "肤浅琐碎。";
    }
}
