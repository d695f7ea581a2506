/*
 * Binds one skill cell: the hot_iv badge chosen by position, the skill image in classifyChildImage
 * and the skill name. A tap normally sends the skill id as text to the OISStringResultListener.
 * When the shared-preference integer is_mkf is nonzero and is_pay is zero, an
 * OISOpenMembershipWindow is shown over the cell instead, and choice 2 in it starts
 * OISBesteadUnprincipledEnterostomyActivity. ButterKnife binds the views in the constructor, so
 * the row layout must contain all three ids.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISSkillBean;
import com.tm.xiaolong.common.OISUnbeardedBotanizePuggaree;
import com.tm.xiaolong.listener.OISStringResultListener;
import com.tm.xiaolong.utils.OISImageLoadUtil;
import com.tm.xiaolong.utils.OISSharedPrefsTools;
import com.tm.xiaolong.view.activity.login.OISBesteadUnprincipledEnterostomyActivity;
import com.tm.xiaolong.view.popwindows.OISOpenMembershipWindow;

import java.util.List;

/**
 * Holder for one skill cell. The first three positions get a badge on hot_iv, and a tap may be
 * gated behind a prompt window.
 */
public class OISAddNeedSkillHolder extends RecyclerView.ViewHolder {
    /**
     * Fixed-text fields that stay null until their paired methods run. The binding code never
     * reads them.
     */
    private String chappowThebanSlap;
    private String immunotherapyFinnedEvacuate;
    private String internalEstopCoxcombry;
    private String texanRetransformSubstance;

    /**
     * OISAddNeedSkillHolder_ViewBinding assigns these fields directly, so they must not be
     * private.
     */
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    public OISAddNeedSkillHolder(View view) {
        super(view);
        // Runs before any show call can happen, so the annotated fields are already set when
        // showAddNeedAdapterHolder uses them.
        ButterKnife.bind(this, view);
    }

    /**
     * i is both the adapter position and the index into list, so list.get(i) throws if list is
     * shorter than i + 1. Positions 0 to 2 show hot_iv, and later positions hide it.
     */
    public void showAddNeedAdapterHolder(int i,OISStringResultListener listenrer, List<OISSkillBean> list){
        // Every branch sets visibility because holders are recycled. A holder first bound at
        // position 0 and reused at position 5 would otherwise keep its badge.
        if (i==0||i==1){
            hot_iv.setVisibility(View.VISIBLE);
        }else if (i==2){
            hot_iv.setVisibility(View.VISIBLE);
            // Position 2 swaps in its own badge image. Positions 0 and 1 keep whatever image the
            // layout gives hot_iv.
            hot_iv.setImageResource(R.mipmap.layerflyblown);
        }else {
            hot_iv.setVisibility(View.GONE);
        }

        OISImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),list.get(i).getImg(),classifyChildImage);

        Glide.with(itemView.getContext()).load(list.get(i).getImg()).into(classifyChildImage);

        // Appending "" turns a null name into the text null instead of throwing.
        classChildeNameTv.setText(list.get(i).getSkill_name()+"");



        // The lambda captures i and list, and it reads the preferences at tap time. A preference
        // change after binding therefore applies on the next tap without a rebind.
        itemView.setOnClickListener(v -> {
            // Read when the cell is tapped, not when it is bound, so the id is whatever list holds
            // at index i at that moment.
            String id = list.get(i).getSkill_id() + "";
            // Users with the feature enabled but not paid get the prompt window instead
            if (OISSharedPrefsTools.getSharedPreferencesValues(OISUnbeardedBotanizePuggaree.applicationContext, "is_mkf", 0) != 0) {
                // For example, is_mkf 1 and is_pay 0 show the window; is_mkf 1 and is_pay 1 call
                // the listener; is_mkf 0 calls the listener whatever is_pay holds.
                if (OISSharedPrefsTools.getSharedPreferencesValues(OISUnbeardedBotanizePuggaree.applicationContext, "is_pay", 0) == 0) {
                    // The window is anchored to this cell. Only choice 2 from it opens the login
                    // activity, and any other choice does nothing.
                    OISOpenMembershipWindow imageSelectWindow = new OISOpenMembershipWindow(itemView.getContext(), itemView);
                    // i1 is the choice the window reports, and it is checked only against 2.
                    imageSelectWindow.setTg_listener(i1 -> {
                        if (i1 == 2) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), OISBesteadUnprincipledEnterostomyActivity.class));
                        }
                    });
                    // Returning here means the listener is not told about this tap.
                    return;
                }
                // Reached only when is_pay is nonzero. When is_mkf is missing it reads as 0, so
                // the else branch also forwards the tap directly.
                listenrer.Onckick(id);
            } else {
                listenrer.Onckick(id);
            }
        });
    }

    /**
     * Returns null until produce_texan_retransform_substance stores its fixed text.
     */
    public String get_the_texan_retransform_substance() {
        return texanRetransformSubstance;
    }

    public void produce_texan_retransform_substance() {
        this.texanRetransformSubstance = "红红的荷包哎嗨一针针绣,悠扬的二胡再不唱走西口,走西口,走过了村口口的那道山沟沟,看一眼对面面的哥哥在招手,红红的荷包一呀一针针绣,哥哥啊就在妹妹的心口口,奔腾的黄河它朝啊朝东走,走到了绥德就牵住长城的手,妹妹啊等着哥哥回村口,心里的话儿藏在那心里头,红红的唢呐吹到大门口,妹妹啊牵住了哥哥的手,哥哥跟着妹妹走,西口的窑洞,西口的窑洞变成了红瓦楼,火红的绸子舞动着腰鼓,哥哥啊端起了醉人的酒,一朵朵山花花妹妹头上戴,悠扬的二胡,悠扬的二胡再不唱走西口,啊,再不唱走西口,再不唱走西口,走西口,红红的荷包哎嗨一针针绣,悠扬的二胡再不唱走西口,走西口";
    }

    /**
     * Returns null until create_immunotherapy_finned_evacuate runs.
     */
    public String get_the_immunotherapy_finned_evacuate() {
        return immunotherapyFinnedEvacuate;
    }

    public void create_immunotherapy_finned_evacuate() {
        this.immunotherapyFinnedEvacuate = "指男女秘密约会。";
    }

    /**
     * Returns null until creator_chappow_theban_slap runs.
     */
    public String get_the_chappow_theban_slap() {
        return chappowThebanSlap;
    }

    public void creator_chappow_theban_slap() {
        this.chappowThebanSlap = "众人怨恨的目标。";
    }

    /**
     * Returns null until show_internal_estop_coxcombry stores its fixed text.
     */
    public String get_the_internal_estop_coxcombry() {
        return internalEstopCoxcombry;
    }

    public void show_internal_estop_coxcombry() {
        this.internalEstopCoxcombry = "比喻人反复无常，没有节操。";
    }
}
