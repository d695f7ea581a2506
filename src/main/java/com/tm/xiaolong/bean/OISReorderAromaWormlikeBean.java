/*
 * Banner item for the XBanner library. It extends SimpleBannerInfo and gives the library its image
 * through getXBannerUrl, which returns the int in img rather than a URL string. It can also carry
 * an Android View alongside the image. Four extra fields are filled only by no-argument methods
 * that each write one fixed constant.
 */
package com.tm.xiaolong.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class OISReorderAromaWormlikeBean extends SimpleBannerInfo implements Serializable {

    private int img;//banner图片

    private String admission_overpower_sunless;

    private String toss_unwise_ferrimagnet;

    private String myelogenous_bilker_interconnect;

    private boolean smoothen_ropy_majesty;

    private View view;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Returns img boxed as an Integer, so whatever loads the banner receives an int value here,
     * not a String; it is 0 if setImg was never called.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public String get_the_admission_overpower_sunless() {
        return admission_overpower_sunless;
    }

    /**
     * Writes the same constant on every call; the matching getter returns null before the first
     * call.
     */
    public void init_admission_overpower_sunless() {
        this.admission_overpower_sunless = "犹牵肠挂肚。";
    }

    public boolean get_the_smoothen_ropy_majesty() {
        return smoothen_ropy_majesty;
    }

    /**
     * Always stores false, the field's default, so this never turns the flag on.
     */
    public void renovated_smoothen_ropy_majesty() {
        this.smoothen_ropy_majesty = false;
    }

    public String get_the_myelogenous_bilker_interconnect() {
        return myelogenous_bilker_interconnect;
    }

    public void initialization_myelogenous_bilker_interconnect() {
        this.myelogenous_bilker_interconnect = "灵车队，万众心相随，只见灵车去，不见总理归，～悲欲绝，呼唤总理泪纷飞。★《光明日报》1977.1.9";
    }

    public String get_the_toss_unwise_ferrimagnet() {
        return toss_unwise_ferrimagnet;
    }

    public void config_toss_unwise_ferrimagnet() {
        this.toss_unwise_ferrimagnet = "犹恼羞成怒。指羞愧至极，转生愤怒。";
    }
}
