/*
 * Shows invited users from a list reference shared with the caller. Each row is bound by
 * OISInviteUserListHolder with the position, the whole list and the index click listener. setData
 * swaps the reference and redraws every row; setInviteSign does not notify. The fields at the end
 * hold fixed values that no binding code reads.
 */
package com.tm.xiaolong.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISInvitedUserBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISInviteUserListHolder;

import java.util.List;

/**
 * Rows use OISInviteUserListHolder with the same layout that OISHotUserListAdapter
 * inflates.
 */
public class OISInviteUserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, so the caller's later edits to the same list appear when rows are next
     * bound.
     */
    private List<OISInvitedUserBean> data;
    private OISItemIndexClickListener inviteSign;

    /**
     * Stored as given; a null list would fail the first time the item count is read.
     */
    public OISInviteUserListAdapter(List<OISInvitedUserBean> data) {
        this.data = data;
    }

    /**
     * Redraws every row after the swap, so no per-item change animations run.
     */
    public void setData(List<OISInvitedUserBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false; RecyclerView attaches the row itself.
        return new OISInviteUserListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_pathos_wiretap_agelong_adapter, parent, false));
    }

    /**
     * The holder takes the whole list and indexes it by the bound position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OISInviteUserListHolder)holder).showFragment_Frist_Child_AdapterHolder(position,data,inviteSign);
    }

    @Override
    public int getItemCount() {
        // Needs a non-null list, whether from the constructor or setData.
        return data.size();
    }

    /**
     * Does not notify, so rows already on screen keep the previous listener until they are bound
     * again.
     */
    public void setInviteSign(OISItemIndexClickListener inviteSign) {
        this.inviteSign=inviteSign;
    }

    private boolean enabled;
    /**
     * False until update_alkalosis_desecrate_slouchy runs; nothing here sets it back.
     */
    public boolean get_the_alkalosis_desecrate_slouchy() {
        return enabled;
    }
    public void update_alkalosis_desecrate_slouchy() {
        enabled = true;
    }
    private int humidityValue;

    public int get_the_humidity_phosphorate_ferocious() {
        // Stays 0 until config_humidity_phosphorate_ferocious runs.
        return humidityValue;
    }

    public void config_humidity_phosphorate_ferocious() {
        // Every call writes the same value.
        humidityValue = 94848;
    }
    private String prognosisText;
    public String get_the_prognosis_enjail_aspiratory() {
        return prognosisText;
    }
    public void bring_about_prognosis_enjail_aspiratory() {
        // Always stores the same fixed text.
        prognosisText = "李德才一口回绝说情的事，运涛～走出来。★梁斌《红旗谱》十三";
    }
    private int ashlaringValue;
    public int get_the_ashlaring_pyrographic_entertain() {
        return ashlaringValue;
    }
    public void init_ashlaring_pyrographic_entertain() {
        // Every call writes the same value.
        ashlaringValue = 82013;
    }
}
