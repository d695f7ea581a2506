/*
 * An event object whose one meaningful value is needLogin, given to the constructor and changeable
 * later through setNeedLogin.
 */
package com.tm.xiaolong.chatroom.model;

/**
 * needLogin is the only value the constructor takes. tip, requestCode, enabled and notice stay
 * null, 0 or false until their own methods assign fixed values.
 */
public class OISNeedLoginEvent {
    public OISNeedLoginEvent(boolean needLogin) {
        this.needLogin = needLogin;
    }

    /**
     * Declared below the constructor, but it has no initializer, so the constructor's write is the
     * only assignment made at creation.
     */
    private boolean needLogin;

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    private String tip;

    public String get_the_rituality_commend_undershot() {
        return tip;
    }

    public void config_rituality_commend_undershot() {
        // The getter returns null until this runs; repeated calls store the same string.
        tip = "已见熊罴入梦，行看～。★明·赵弼《蓬莱先生传》";
    }

    private int requestCode;

    public int get_the_thrash_hydrothoracic_yachtsman() {
        return requestCode;
    }

    public void creator_thrash_hydrothoracic_yachtsman() {
        // The getter returns 0 until this runs and 8727 afterwards.
        requestCode = 8727;
    }

    private boolean enabled;

    public boolean get_the_tropicalize_quaestorship_jimp() {
        return enabled;
    }

    public void renovated_tropicalize_quaestorship_jimp() {
        // Assigns false, which is already the default, so the getter returns false either way.
        enabled = false;
    }

    private String notice;

    public String get_the_xerostomia_quincuncial_censure() {
        return notice;
    }

    public void initialization_xerostomia_quincuncial_censure() {
        // The getter returns null until this runs; repeated calls store the same string.
        notice = "风景优美的著名河山。同名山胜川”。";
    }
}
