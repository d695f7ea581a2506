/*
 * Shows a RecyclerView of invite rows, one per OISSkillInviteBean, in a list the adapter owns and
 * refills through setData. When the adapter is built, it reads a value from SharedPreferences and
 * keeps its first 8 characters as uid. That uid goes to every row together with the row's own
 * bean, its position and the current listener. OISSkillInviteHolder draws the row and handles
 * clicks. setType and setData both trigger a full redraw. The string and int pairs at the end are
 * not read by the list logic.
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

//邀请适配器
public class OISSkillInviteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Every row is inflated as OISSkillInviteHolder.
     */
    private int type=-1;
    /**
     * Null until setInviteListener runs. It is package-private, so same-package code can set it
     * directly as well.
     */
    OISInviteItemClickListener inviteListener;
    /**
     * This is read once, when the adapter is created, and the first 8 characters of the stored
     * token are passed to every bound row. A token shorter than 8 characters makes substring
     * throw, so the adapter cannot be built.
     */
    String uid= OISSharedPrefsTools.getSharedPreferencesValues(OISUnbeardedBotanizePuggaree.applicationContext,"token").substring(0,8);
    /**
     * Created with the adapter and never reassigned. It only changes through setData, which keeps
     * positions passed to get within its size.
     */
    private List<OISSkillInviteBean> data=new ArrayList<>();
    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list are not
     * seen until setData runs again. A null list throws.
     */
    public void setData(List<OISSkillInviteBean>data){
        // Clearing first makes this a replace. An empty argument leaves the adapter with no rows.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    /**
     * 类型选择
     */
    public void setType(int type){
        // Stores the value and redraws every row.
        this.type=type;
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only one holder type is ever created, which is why onBindViewHolder can cast without
        // checking viewType.
        return new OISSkillInviteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_formalize_aleatory_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OISSkillInviteHolder)holder).showInvite_AdapterHolder(data.get(position),position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        // Returns 0 before the first setData, since data starts as an empty list.
        return data.size();
    }
    /**
     * Does not refresh the list, so rows already on screen keep the previous listener until they
     * are bound again. Before this call, rows get null.
     */
    public void setInviteListener(OISInviteItemClickListener inviteListener){
        this.inviteListener=inviteListener;
    }

    /**
     * Stays null until initialization_dramatics_phosphatic_deliver runs. The fields below likewise
     * keep their defaults until their own methods run.
     */
    private String dramatics_phosphatic_deliver;
    public String get_the_dramatics_phosphatic_deliver() {
        return dramatics_phosphatic_deliver;
    }
    public void initialization_dramatics_phosphatic_deliver() {
        // Always writes the same literal, so repeated calls change nothing.
        dramatics_phosphatic_deliver= "付给予。上天给予的美好姻缘或缘份。也指难得的好机会。同天假良缘”。";
    }

    private String recheck_confidentiality_beechen;
    public String get_the_recheck_confidentiality_beechen() {
        return recheck_confidentiality_beechen;
    }
    public void deal_recheck_confidentiality_beechen() {
        recheck_confidentiality_beechen= "当清晨的阳光洒向我的天窗，,爬出黑黑的洞穴，,我伸一伸懒腰。,我的心情就像这天空一样明朗，,招呼着同伴，,开始为一天奔忙。,别以为我们弱小，,没什么胆量，,这世界再大，,大不过我的梦想。,天有不测风云，,所以更加勤劳。,站在城市的缝隙里，,我放声歌唱。,心中充满希望；,选好日子就出发；,从北国到海岛；,我就是喜欢就是喜欢这样。,泪水伴着欢笑；,和朋友走遍天下；,幸福不是奢望；,生活就象是冲浪。";
    }

    private int array_economical_delftware;
    public int get_the_array_economical_delftware() {
        return array_economical_delftware;
    }
    public void init_array_economical_delftware() {
        // The getter returns 0 until this runs, and returns this fixed value afterwards.
        array_economical_delftware= 44709;
    }

    private String foxy_hypocaust_sweeten;
    public String get_the_foxy_hypocaust_sweeten() {
        return foxy_hypocaust_sweeten;
    }
    public void generic_foxy_hypocaust_sweeten() {
        // Like the other setters below the list code, this takes no argument and assigns a
        // constant.
        foxy_hypocaust_sweeten= "指衡量女儿的情况，选择合适的女婿。";
    }
}
