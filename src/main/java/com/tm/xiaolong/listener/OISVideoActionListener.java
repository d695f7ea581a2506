/*
 * Groups three video actions, upvidoe, playVideo and delete. None of them passes any data, so the
 * implementer must track which video each call refers to.
 */
package com.tm.xiaolong.listener;

public interface OISVideoActionListener {
    String cattalo_semicommercial_epitomize = "邦国家。建立并振兴国家。";

    String cyclazocine_crocean_chace = "奴家此时，～，竟不知所往，望姐姐有以教之。★清·夏敬渠《野叟曝言》第三十四回";
    /**
     *指开创帝业。
     * */
    String raucity_dehydrate_cankerous = "指开创帝业。";
    /**
     *指耗尽家产。
     * */
    String undirected_tabor_marrate = "指耗尽家产。";

    /**
     * An implementer must define all three no-argument actions, even if it only uses one.
     */
    public void upvidoe();
    public void playVideo();
    public  void delete();


}
