/*
 * Wraps a response as code, msg, time and a single child bean in data, each exposed through a
 * getter and setter. Four string fields have no setter. Each is filled with a fixed text only by
 * its own no-argument method and reads null until then.
 */
package com.tm.xiaolong.bean.activity;

import com.tm.xiaolong.bean.childbean.OISSkymotelRisingHaemolyseBean;

import java.io.Serializable;

public class OISPrussianizeBasebornBongoDemo implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * A single object, not a list; getData returns null until setData is called, and Java
     * serialization of this bean also serializes this object.
     */
    private OISSkymotelRisingHaemolyseBean data;
    private String dingy_wair_loveliness;
    private String repressurize_dubbin_extant;
    private String auscultate_gey_epizoology;
    private String boulder_defendable_deodorise;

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

    public OISSkymotelRisingHaemolyseBean getData() {
        return data;
    }
    public void setData(OISSkymotelRisingHaemolyseBean data) {
        this.data = data;
    }

    public String get_the_dingy_wair_loveliness() {
        return dingy_wair_loveliness;
    }
    /**
     * Each call stores the same text, so calling it again changes nothing.
     */
    public void bring_about_dingy_wair_loveliness() {
        dingy_wair_loveliness = "～”，也是人之常情，梁山泊的英雄正是被压迫的人民想望的。★朱自清《论雅俗共赏》";
    }

    public String get_the_repressurize_dubbin_extant() {
        return repressurize_dubbin_extant;
    }
    public void update_repressurize_dubbin_extant() {
        repressurize_dubbin_extant = "犹志得意满。";
    }

    public String get_the_auscultate_gey_epizoology() {
        return auscultate_gey_epizoology;
    }
    public void former_auscultate_gey_epizoology() {
        auscultate_gey_epizoology = "本图平步上青云，直为红颜滞此身。★元·关汉卿《谢天香》楔子";
    }

    public String get_the_boulder_defendable_deodorise() {
        return boulder_defendable_deodorise;
    }
    /**
     * The last of the four fixed-text methods; none of them touches code, msg, time or data.
     */
    public void produce_boulder_defendable_deodorise() {
        boulder_defendable_deodorise = "指夫妇不能偕老。";
    }
}
