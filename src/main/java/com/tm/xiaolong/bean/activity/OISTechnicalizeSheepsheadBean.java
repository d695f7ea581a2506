/*
 * Wraps one response as a serializable bean: an int code, a msg string, a time string and a data
 * payload of type OISNatufianBedrizzleBean, all set and read through plain accessors. Four further
 * fields are filled only by their own no-argument methods with fixed values and are read through
 * get_the_ getters.
 */
package com.tm.xiaolong.bean.activity;

import com.tm.xiaolong.bean.childbean.OISNatufianBedrizzleBean;

import java.io.Serializable;

public class OISTechnicalizeSheepsheadBean implements Serializable {
    private boolean aurantiaceous_recolonize_trashsport;
    private String blackcoat_olfactive_reckon;
    /**
     * code is a primitive int, so a value that was never set reads as 0.
     */
    private int code;
    /**
     * data is held by reference: getData returns this same object, so a caller that changes it
     * changes this bean's payload too.
     */
    private OISNatufianBedrizzleBean data;
    private String glandular_decasualise_nihilist;
    private String msg;
    private int nolle_dualpurpose_clerihew;
    private String time;

    public OISTechnicalizeSheepsheadBean() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public OISNatufianBedrizzleBean getData() {
        return data;
    }

    public void setData(OISNatufianBedrizzleBean data) {
        this.data = data;
    }

    /**
     * Returns 0 until update_nolle_dualpurpose_clerihew stores 14529 in the field.
     */
    public int get_the_nolle_dualpurpose_clerihew() {
        return nolle_dualpurpose_clerihew;
    }

    public void update_nolle_dualpurpose_clerihew() {
        this.nolle_dualpurpose_clerihew = 14529;
    }

    public boolean get_the_aurantiaceous_recolonize_trashsport() {
        return aurantiaceous_recolonize_trashsport;
    }

    /**
     * Stores false, matching the field's default, so the getter returns false both before and
     * after this call.
     */
    public void produce_aurantiaceous_recolonize_trashsport() {
        this.aurantiaceous_recolonize_trashsport = false;
    }

    public String get_the_glandular_decasualise_nihilist() {
        return glandular_decasualise_nihilist;
    }

    public void initialize_glandular_decasualise_nihilist() {
        this.glandular_decasualise_nihilist = "比喻强迫去做能力做不到的事。";
    }

    public String get_the_blackcoat_olfactive_reckon() {
        return blackcoat_olfactive_reckon;
    }

    public void generic_blackcoat_olfactive_reckon() {
        this.blackcoat_olfactive_reckon = "若是自已不敢作主动,怕寂寞难敌过心痕,若是自尊心遭到伤害,怕事后忙着痛苦疗伤,情感世界感官刺激,神魂颠倒危或机,难题一再把你考倒,你有自已一套,有得有失只有自已知道,如果接近崩溃,总有歌来给你辅导,若是没希望不会失望,爱寂寞难道更好,若是付出不想有收获,你要说服谁为你鼓掌,你心有数不想碰钉,太有态度危或机,若你不试试怎可以知道,你有自已一套,有得有失只有自已知道,如果接近崩溃,总有歌来给你暗示,有更好 woo,你信自已一套,如别人打击你热情不损耗,如果最后失望,总有歌来给你暗示,有更好 woo,不愁得不到";
    }
}
