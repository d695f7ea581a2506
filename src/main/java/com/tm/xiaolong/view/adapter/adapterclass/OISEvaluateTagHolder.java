/*
 * Binds one tag in the evaluation popup. The text comes from the list passed in, but the checked
 * state lives in OISEvaluateTagPopwindows.tagsBeanList, a static list shared with the popup. A tap
 * toggles that shared flag and then tells the listener. The holder never redraws itself after a
 * tap, so the listener or adapter must rebind the row to show the new background. Four string
 * fields follow; they are unrelated to the row and set only by their own methods.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISEvaluateTagBean;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.view.popwindows.OISEvaluateTagPopwindows;

import java.util.List;

/**
 * Row holder for one tag in the evaluation popup; ButterKnife fills evaPopAdapterTv in the
 * constructor.
 */
public class OISEvaluateTagHolder extends RecyclerView.ViewHolder{
    /**
     * The view must contain eva_pop_adapter_tv as a TextView, or binding throws.
     */
    public OISEvaluateTagHolder(View itemView) {
        super(itemView);
        // Binding must run here, before showEvaluate_Popwindows_AdapterHolder, or evaPopAdapterTv
        // is still null when it is used.
        ButterKnife.bind(this, itemView);
    }

/**
 * Left package-private so OISEvaluateTagHolder_ViewBinding can assign it, because ButterKnife
 * cannot inject into private fields.
 */
@BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;


    //绑定Holder数据

    public void  showEvaluate_Popwindows_AdapterHolder(final int i, final List<OISEvaluateTagBean> biodynamicalEnthralPeptidO_List, OISItemIndexClickListener rubricateOfuroListener){

//判断标签，如果点击选择了，背景变色


        if(OISEvaluateTagPopwindows.tagsBeanList.get(i).isChencked()){
            // Checked state comes from the popup's static tagsBeanList, while the text comes from
            // the passed list, so i must be a valid index in both.
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ois_nonbelligerent_disembogue_vitrain_10));
        }else{
            // An unchecked tag gets the plain drawable, so a reused row drops any earlier
            // highlight.
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ois_rapacious_septemia_10));
        }

//展示数据
        evaPopAdapterTv.setText(biodynamicalEnthralPeptidO_List.get(i).getTag_name());

//点击事件监听


        itemView.setOnClickListener(view -> {

            // The shared flag is flipped before the listener runs, so Onclick(i) sees the new
            // state; the background only changes on the next bind.
            OISEvaluateTagPopwindows.tagsBeanList.get(i).setChencked(!OISEvaluateTagPopwindows.tagsBeanList.get(i).isChencked());
            // The listener receives only the index; if it needs the checked state, it must read it
            // from the shared static list.
            rubricateOfuroListener.Onclick(i);
        });
    }

    /**
     * Each text field stays null until its build/refresh/init method assigns the fixed string.
     */
    private String periphrastic_cog_dissipate;

    public String get_the_periphrastic_cog_dissipate() {
        return this.periphrastic_cog_dissipate;
    }

    public void build_periphrastic_cog_dissipate() {
        this.periphrastic_cog_dissipate = "保持节操，谨慎稳重。";
    }

    private String posturize_corporeal_gullibility;

    public String get_the_posturize_corporeal_gullibility() {
        return this.posturize_corporeal_gullibility;
    }

    public void bring_about_posturize_corporeal_gullibility() {
        // Overwrites the field with one fixed string; calling it again has no further effect.
        this.posturize_corporeal_gullibility = "（姚）你可以说她追求流行,但不可以说她不守规定,你可以说她喜欢明星,但不可以说她不爱英雄,（郑）你可以说他张扬个性,但不可以说他不听命令,你可以说他冷漠如冰,但不可以说他不懂战友情,（姚）是吗？她是娇贵的水晶,班长也曾这样把你担心,（郑）好吗？摘下你的有色眼镜,这也曾是，这也曾是你的声音,前卫的是自信,她就是现代版穆桂英,敢说敢做敢爱敢恨敢打敢拼,另类的是创新,火星文他都能够发明,帅呆了明天的军营,（姚）你可以说他张扬个性,但不可以说他不听命令,（郑）你可以说他冷漠如冰,但不可以说他不懂战友情,（姚）是吗？她是娇贵的水晶,班长也曾这样把你担心,（郑）好吗？摘下你的有色眼镜,这也曾是，这也曾是你的,（合）声音,前卫的是自信,她就是现代版穆桂英,敢说敢做敢爱敢恨敢打敢拼,另类的是创新,火星文他都能够发明,帅呆了明天的军营,帅呆了明天的军营";
    }

    private String oddfellow_majestical_misarrange;

    public String get_the_oddfellow_majestical_misarrange() {
        return this.oddfellow_majestical_misarrange;
    }

    public void refresh_oddfellow_majestical_misarrange() {
        this.oddfellow_majestical_misarrange = "我虽不能做诗，这些诗人竟不厌俗，容我做个～。★《红楼梦》第三七回";
    }

    private String expeditionary_coster_rejoice;

    public String get_the_expeditionary_coster_rejoice() {
        return this.expeditionary_coster_rejoice;
    }

    public void initialize_expeditionary_coster_rejoice() {
        // Like the other setters, it reads no state and always stores the same value.
        this.expeditionary_coster_rejoice = "形容迅猛异常。同星流霆击”。";
    }
}
