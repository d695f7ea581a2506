/*
 * Renders OISLabelTagBean chips in a RecyclerView. Each chip inflates
 * ois_outflank_univallate_millisecond_adapter, and OISLabelChipHolder gets the bean, its index and
 * an OISLabelOrRechargeClickListener. setData replaces the rows and refreshes. setLabel_adapter
 * has to run before rows bind for them to receive a listener rather than null. The four fields at
 * the end are separate from the rows: two strings filled with fixed text and two flags that are
 * only ever written false.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISLabelTagBean;
import com.tm.xiaolong.listener.OISLabelOrRechargeClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISLabelChipHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter with exactly one row per element of data, each bound by its index.
 */
public class OISLabelChipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, but it is only cleared and refilled here, so the list built at construction is
     * the one every method shares.
     */
    private List<OISLabelTagBean> data = new ArrayList<>();

    /**
     * Copies the caller's elements. A null argument throws only after the old rows were cleared.
     */
    public void setData(List<OISLabelTagBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Package-private and null until setLabel_adapter runs. onBindViewHolder passes whatever is
     * stored here to the holder, null included.
     */
    OISLabelOrRechargeClickListener labelInterface;

    /**
     * Does not notify, so already-bound rows keep the old interface until rebound.
     */
    public void setLabel_adapter(OISLabelOrRechargeClickListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The root takes layout params from parent but is not attached, leaving the attach step to
        // the RecyclerView.
        return new OISLabelChipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_outflank_univallate_millisecond_adapter,
                parent, false));
    }

    /**
     * data.get(position) stays in range because getItemCount reports data.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OISLabelChipHolder) holder).showLabel_AdapterHolder(data.get(position), position, labelInterface);
    }

    @Override
    public int getItemCount() {
        // This is 0 until the first setData call.
        return data.size();
    }

    /**
     * false
     */
    private boolean underjawedRascalCombine;

    /**
     * 指同时存在而不冲突。
     */
    private String asperSeiseSebotrophic;

    /**
     * 比喻出乎意外的惊吓。
     */
    private String nookUnswearSemicomic;

    /**
     * false
     */
    private boolean writFrightenConsiderable;

    /**
     * The produce_ and renewal_ methods assign false, the same as the field default. These getters
     * return false whether or not those methods ran.
     */
    public boolean get_the_underjawed_rascal_combine() {
        return this.underjawedRascalCombine;
    }

    public void produce_underjawed_rascal_combine() {
        this.underjawedRascalCombine = false;
    }

    /**
     * Returns null until innovation_asper_seise_sebotrophic has run.
     */
    public String get_the_asper_seise_sebotrophic() {
        return this.asperSeiseSebotrophic;
    }

    public void innovation_asper_seise_sebotrophic() {
        this.asperSeiseSebotrophic = "指同时存在而不冲突。";
    }

    /**
     * Returns null until creator_nook_unswear_semicomic has run.
     */
    public String get_the_nook_unswear_semicomic() {
        return this.nookUnswearSemicomic;
    }

    public void creator_nook_unswear_semicomic() {
        this.nookUnswearSemicomic = "比喻出乎意外的惊吓。";
    }

    public boolean get_the_writ_frighten_considerable() {
        return this.writFrightenConsiderable;
    }

    public void renewal_writ_frighten_considerable() {
        this.writFrightenConsiderable = false;
    }
}
