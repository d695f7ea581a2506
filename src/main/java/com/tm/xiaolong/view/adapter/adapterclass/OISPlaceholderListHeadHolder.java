/*
 * A RecyclerView holder for a list head that binds no views. Each of its two boolean and two
 * String fields is written only by its own no-argument method and read back by a matching getter.
 * None of them affects the item view, and none depends on another, so they can be used in any
 * order.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds no child views; the constructor only hands itemView to the base class.
 */
public class OISPlaceholderListHeadHolder extends RecyclerView.ViewHolder {

    /**
     * False by default; refresh sets it to true and nothing in this class sets it back.
     */
    private boolean overdraft_trifid_chloritize;

    //获取 trifid
    public boolean get_the_overdraft_trifid_chloritize(){
        return overdraft_trifid_chloritize;
    }
    //刷新 trifid
    public void refresh_overdraft_trifid_chloritize(){
        overdraft_trifid_chloritize = true;
    }

    /**
     * Null until constant_preset_preimplantation_cineaste runs; after that it holds the same fixed
     * text however often that method is called.
     */
    private String preset_preimplantation_cineaste;

    //获取 
    public String get_the_preset_preimplantation_cineaste(){
        return preset_preimplantation_cineaste;
    }
    //设置 
    public void constant_preset_preimplantation_cineaste(){
        preset_preimplantation_cineaste = "指做好充分战斗准备，等待着敌人。同严阵以待”。";
    }

    /**
     * Null until produce_dupable_rosefish_proselytize runs; like the other String field, it is
     * written only by its own method.
     */
    private String dupable_rosefish_proselytize;

    //获取 proselytize
    public String get_the_dupable_rosefish_proselytize(){
        return dupable_rosefish_proselytize;
    }
    //生产 proselytize
    public void produce_dupable_rosefish_proselytize(){
        dupable_rosefish_proselytize = "智明长老迟疑不语，自己是个萍踪浪迹之人，生生死死，恩恩怨怨，已成过眼烟云，今已～。★《今古传奇》1983年第4辑";
    }

    /**
     * The setter assigns false, the same as the default, so the getter returns false whether or
     * not it was called.
     */
    private boolean forepale_revivor_mediocre;

    //获取 revivor
    public boolean get_the_forepale_revivor_mediocre(){
        return forepale_revivor_mediocre;
    }
    //设置 revivor
    public void renovated_forepale_revivor_mediocre(){
        forepale_revivor_mediocre = false;
    }


    /**
    * 构造函数
    */

    public OISPlaceholderListHeadHolder(View itemView) {
        // No findViewById here, so the holder accepts any item layout.
        super(itemView);

    }


}
