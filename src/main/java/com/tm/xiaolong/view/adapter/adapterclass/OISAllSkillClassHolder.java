/*
 * Shows one skill: its image loads into an OISRollmanDistendAridView, its name goes into the text
 * view, and a tap reports its id, name and type to an OISClassifySkillClickListener. ButterKnife
 * binds the two views once in the constructor, and showAdapter is called on each bind with the
 * bean itself. The remaining fields hold fixed values behind get and set pairs.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISSkillBean;
import com.tm.xiaolong.common.widget.OISRollmanDistendAridView;
import com.tm.xiaolong.listener.OISClassifySkillClickListener;

/**
 * Holder that binds one item object directly rather than looking it up by position.
 */
public class OISAllSkillClassHolder extends RecyclerView.ViewHolder {
    /**
     * Fixed values that stay null or false until their paired methods run. showAdapter never reads
     * them.
     */
    private String cineastDefocusBasifugal;
    private boolean bucktailDeliverBauxitic;
    private String anovulatoryScintillateKnighthead;
    private String monofunctionalBacterizeDisfiguration;
    /**
     * Filled by ButterKnife.bind, which cannot assign private fields, so these must stay
     * non-private.
     */
    @BindView(R.id.classify_child_image)
    OISRollmanDistendAridView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;


    public OISAllSkillClassHolder(View view) {
        super(view);
        // Runs before showAdapter can be called, so both views are set by the time of the first
        // bind.
        ButterKnife.bind(this, view);
    }

    /**
     * dataBean is captured by the click listener, so a tap reports the item from the latest bind.
     * Rebinding replaces the listener.
     */
    public void showAdapter(OISSkillBean dataBean, OISClassifySkillClickListener allClassInteface) {

        // Glide loads into an ImageView, so OISRollmanDistendAridView has to stay an ImageView
        // subclass for this call.
        Glide.with(itemView.getContext()).load(dataBean.getImg()).into(classifyChildImage);

        // Concatenating with "" makes a String of any name type. A null name shows as the text
        // null.
        classChildeNameTv.setText(dataBean.getSkill_name()+"");

        // allClassInteface is not checked here, so a null listener throws only when the cell is
        // tapped.
        itemView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id is sent as text, but the name is sent as the object holds it, without the
                // concatenation used for the label above.
                allClassInteface.onclick(dataBean.getSkill_id()+"",dataBean.getSkill_name(),dataBean.getType());

            }
        });

    }


    /**
     * Returns null until rebuild_cineast_defocus_basifugal stores its fixed text.
     */
    public String get_the_cineast_defocus_basifugal() {
        return cineastDefocusBasifugal;
    }

    public void rebuild_cineast_defocus_basifugal() {
        this.cineastDefocusBasifugal = "世间孽子、孤臣、义夫、节妇，其贤不肖往往只在～。★清·李汝珍《镜花缘》第九十回";
    }

    /**
     * The field starts false and its only setter stores false, so this always returns false.
     */
    public boolean get_the_bucktail_deliver_bauxitic() {
        return bucktailDeliverBauxitic;
    }

    public void update_bucktail_deliver_bauxitic() {
        this.bucktailDeliverBauxitic = false;
    }

    /**
     * Returns null until init_anovulatory_scintillate_knighthead runs.
     */
    public String get_the_anovulatory_scintillate_knighthead() {
        return anovulatoryScintillateKnighthead;
    }

    public void init_anovulatory_scintillate_knighthead() {
        this.anovulatoryScintillateKnighthead = "1+1,雨过的天，很是清,所有的问题都已搞定,过去的忘记,彼此一起打气,好的天气，想散心,有时候朋友给你头绪,想忘记的别回忆,是什么让你觉得有意义,1+1 等于几,这样简单的问题,我加你 有力气,有我陪你，到下一个雨季,1+1 等于几,这样纯真的友谊,我加你 一起去,去到哪里都不是问题,都不是问题";
    }

    /**
     * Returns null until initialize_monofunctional_bacterize_disfiguration runs.
     */
    public String get_the_monofunctional_bacterize_disfiguration() {
        return monofunctionalBacterizeDisfiguration;
    }

    public void initialize_monofunctional_bacterize_disfiguration() {
        this.monofunctionalBacterizeDisfiguration = "大声说笑。";
    }
}
