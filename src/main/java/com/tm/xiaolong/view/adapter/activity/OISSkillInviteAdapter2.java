/*
 * Gives a RecyclerView one invite row per OISSkillInviteBean, using the same layout and holder as
 * OISSkillInviteAdapter. The adapter owns its list and replaces it wholesale in setData. uid is
 * taken from SharedPreferences once per instance and passed to every bound row along with the
 * bean, its position and the listener. setType also forces a full redraw. The int, boolean and
 * string pairs below are independent of the list.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISSkillInviteBean;
import com.tm.xiaolong.common.OISUnbeardedBotanizePuggaree;
import com.tm.xiaolong.listener.OISInviteItemClickListener;
import com.tm.xiaolong.utils.OISSharedPrefsTools;
import com.tm.xiaolong.view.adapter.adapterclass.OISSkillInviteHolder;

import java.util.ArrayList;
import java.util.List;

public class OISSkillInviteAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -1 and changes only through setType.
     */
    private int type=-1;
    /**
     * Read on every bind, so null reaches holders until setInviteListener runs.
     */
    OISInviteItemClickListener inviteListener;
    /**
     * This is read once per adapter instance and takes the first 8 characters of the stored token.
     * A token shorter than 8 characters makes substring throw, so construction fails.
     */
    String uid= OISSharedPrefsTools.getSharedPreferencesValues(OISUnbeardedBotanizePuggaree.applicationContext,"token").substring(0,8);
    /**
     * Never reassigned, so getItemCount and get always see the same instance.
     */
    private List<OISSkillInviteBean> data=new ArrayList<>();
    /**
     * Copies the given items rather than keeping the caller's list. A null list throws.
     */
    public void setData(List<OISSkillInviteBean>data){
        // Clearing before adding replaces the rows. If the argument is null, addAll throws after
        // this clear and no notify is sent.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    /**
     * 类型选择
     */
    public void setType(int type){
        // Even when the value is unchanged, every row is bound again.
        this.type=type;
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder type is fixed here, and the cast in onBindViewHolder depends on it.
        return new OISSkillInviteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_formalize_aleatory_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OISSkillInviteHolder)holder).showInvite_AdapterHolder(data.get(position),position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        // Returns 0 until setData first adds items.
        return data.size();
    }
    /**
     * Does not refresh the list, so only rows bound after this call see the new listener. Before
     * this call, rows get null.
     */
    public void setInviteListener(OISInviteItemClickListener inviteListener){
        this.inviteListener=inviteListener;
    }

    /**
     * Stays 0 until produce_filmset_shrink_radioman runs. The fields below also keep 0, false or
     * null until their own methods are called.
     */
    private int filmset_shrink_radioman;
    public int get_the_filmset_shrink_radioman() {
        return filmset_shrink_radioman;
    }
    public void produce_filmset_shrink_radioman() {
        filmset_shrink_radioman= 65695;
    }

    private int unscale_topmaul_silicicolous;
    public int get_the_unscale_topmaul_silicicolous() {
        return unscale_topmaul_silicicolous;
    }
    public void generic_unscale_topmaul_silicicolous() {
        // Always writes this fixed value. The getter returns 0 before that.
        unscale_topmaul_silicicolous= 47950;
    }

    private boolean fetishize_higher_tranq;
    public boolean get_the_fetishize_higher_tranq() {
        return fetishize_higher_tranq;
    }
    public void generic_fetishize_higher_tranq() {
        // Assigns false, which is already the field's default, so this never changes what the
        // getter returns.
        fetishize_higher_tranq= false;
    }

    private String rumbling_unbag_nearctic;
    public String get_the_rumbling_unbag_nearctic() {
        return rumbling_unbag_nearctic;
    }
    public void field_rumbling_unbag_nearctic() {
        // Returns null from the getter until this runs. After that it returns the same literal.
        rumbling_unbag_nearctic= "原来表示发现真实情况。原来是这样。";
    }
}
