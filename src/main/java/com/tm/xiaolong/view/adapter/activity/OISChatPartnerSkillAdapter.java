/*
 * Shows a chat partner's skill list. The target id is fixed in the constructor, setSkill_list
 * copies in the skills and redraws, and onBindViewHolder hands each holder its position, the whole
 * skill list, the current click listener and the target id. Because holders receive the full list
 * rather than one bean, each picks its own item by position. The listener is read when a row
 * binds, so it should be set before rows appear. A few extra fields get fixed values from their
 * own methods and are read through getters.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISUserSkillBean;
import com.tm.xiaolong.listener.OISChatSkillClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISChatPartnerSkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Every row uses one holder type, and each bind also passes the click listener and the id fixed at
 * construction.
 */
public class OISChatPartnerSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These fields start as false, null or 0 and change only through their own methods below; the
     * two booleans can only ever become true.
     */
    private boolean hemerythrin_unbark_treadless;
    private String outspend_immoral_flagella;
    private boolean laevorotary_enspirit_pentagonian;
    private int proselytise_salic_silicium;
    /**
     * Assigned only by the constructor; a null id is stored and passed on as is.
     */
    private String mTargetId;
    /**
     * Handed to each holder whole, so a holder indexing it sees whatever setSkill_list last copied
     * in.
     */
    private List<OISUserSkillBean> skill_list = new ArrayList<>();
    private OISChatSkillClickListener serverOnclick;

    /**
     * The id cannot change after construction and is passed unchanged to every row.
     */
    public OISChatPartnerSkillAdapter(String mTargetId) {
        this.mTargetId = mTargetId;
    }
    /**
     * Copies into the adapter's own list, so later edits to the argument have no effect until this
     * is called again. A null argument throws from addAll after the old rows are cleared, and the
     * notify is then skipped.
     */
    public void setSkill_list(List<OISUserSkillBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored; every row uses the same layout and holder type, so the cast in
        // onBindViewHolder holds.
        return new OISChatPartnerSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_ecospecific_subtopia_stap_server, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OISChatPartnerSkillHolder holder1 = (OISChatPartnerSkillHolder) holder;
        // Passes the listener held at bind time, which is null if setServerOnclick has not run
        // yet.
        holder1.showConversation_Server_AdapterHolder(position,skill_list,serverOnclick,mTargetId);
    }

    @Override
    public int getItemCount() {
        // 0 until setSkill_list runs with a non-empty list.
        return skill_list.size();
    }

    /**
     * No rebind is triggered, so rows already bound keep the listener they were given until they
     * are bound again.
     */
    public void setServerOnclick(OISChatSkillClickListener serverOnclick) {
        this.serverOnclick = serverOnclick;
    }
    
    public int get_the_proselytise_salic_silicium() {
        return proselytise_salic_silicium;
    }
    /**
     * Stores the same constant on every call; before it runs the getter returns 0.
     */
    public void show_proselytise_salic_silicium() {
        this.proselytise_salic_silicium = 31573;
    }
    
    public boolean get_the_laevorotary_enspirit_pentagonian() {
        return laevorotary_enspirit_pentagonian;
    }
    public void initialization_laevorotary_enspirit_pentagonian() {
        // Only sets true; nothing in this adapter sets it back to false.
        this.laevorotary_enspirit_pentagonian = true;
    }
    
    public boolean get_the_hemerythrin_unbark_treadless() {
        return hemerythrin_unbark_treadless;
    }
    public void build_hemerythrin_unbark_treadless() {
        this.hemerythrin_unbark_treadless = true;
    }
    
    public String get_the_outspend_immoral_flagella() {
        return outspend_immoral_flagella;
    }
    public void initialization_outspend_immoral_flagella() {
        this.outspend_immoral_flagella = "功盖天地，～，进则毅然身任天下之重，退则怡然了无愠戚之容，求之于古，其伊周之亚与？★宋·刘炎《迩言》";
    }
    
}
