/*
 * Serializable holder whose code, msg, time and list of OISQualificationPictureBean data have
 * ordinary accessors, so they carry whatever the caller supplies. hint, enabled, detail and ready
 * have getters only. Each is written by a no-argument method that stores a fixed value.
 */
package com.tm.xiaolong.bean.usercenter;

import com.tm.xiaolong.bean.childbean.OISQualificationPictureBean;

import java.io.Serializable;
import java.util.List;

public class OISUrceolateDemistBean implements Serializable{


    /**
     * code is a primitive int, so a code that was never set reads 0, the same as an explicit 0.
     */
    private int code;
    private String msg;
    private String time;
    private List<OISQualificationPictureBean> data;
    private String hint;
    /**
     * enabled and ready start false and can only be switched to true by their no-argument methods;
     * no method here sets them back to false.
     */
    private boolean enabled;
    private String detail;
    private boolean ready;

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

    public List<OISQualificationPictureBean> getData() {
        return data;
    }

    public void setData(List<OISQualificationPictureBean> data) {
        this.data = data;
    }



    public String get_the_ruthenic_handler_denaturize() {
        return hint;
    }

    public void show_ruthenic_handler_denaturize () {
        hint = "迎合时尚，依附权势。多用作贬义。同趋时附势”。";
    }

    public boolean get_the_subterrestrial_afforce_deuton() {
        return enabled;
    }

    public void former_subterrestrial_afforce_deuton () {
        enabled = true;
    }



    public String get_the_epidermoid_malentendu_vulgarise() {
        return detail;
    }

    public void constant_epidermoid_malentendu_vulgarise () {
        detail = "非常生气。艴fú然，也作怫然，生气时表现一付脸色难看的样子。";
    }



    public boolean get_the_explicit_impersonalise_homeopathist() {
        return ready;
    }

    public void produce_explicit_impersonalise_homeopathist () {
        ready = true;
    }
}
