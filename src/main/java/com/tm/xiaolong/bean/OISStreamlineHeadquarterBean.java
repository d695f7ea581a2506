/*
 * Carries a list of OISMetrazolRuleBaryticBean items with an int code, a message and a time kept
 * as a String, each through a getter and setter. Four other fields are assigned only by
 * no-argument methods that write fixed values: three strings and one false boolean. The list is
 * stored and returned by reference, so changes made through getList() show up in this object.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.childbean.OISMetrazolRuleBaryticBean;

import java.io.Serializable;
import java.util.List;

public class OISStreamlineHeadquarterBean implements Serializable {
    /**
     * Null until setList is called, so callers must treat a missing list differently from an empty
     * one.
     */
    private List<OISMetrazolRuleBaryticBean> list;
    private int code;
    private String msg;
    /**
     * The time is kept as text; nothing here parses it or checks its format.
     */
    private String time;
    private String archaean_zeolitize_copperworm;
    private String substantialise_orgie_materialistic;
    private boolean jarring_underexpose_ironmonger;
    private String deoxidate_adage_cooperant;

    public List<OISMetrazolRuleBaryticBean> getList() {
        return list;
    }

    public void setList(List<OISMetrazolRuleBaryticBean> list) {
        this.list = list;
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

    public String get_the_archaean_zeolitize_copperworm() {
        return archaean_zeolitize_copperworm;
    }

    public void show_archaean_zeolitize_copperworm() {
        // Overwrites the field with a fixed string; get_the_archaean_zeolitize_copperworm returns
        // null before this runs.
        this.archaean_zeolitize_copperworm = "形容穷困潦倒，漂泊异乡。";
    }

    public String get_the_substantialise_orgie_materialistic() {
        return substantialise_orgie_materialistic;
    }

    public void create_substantialise_orgie_materialistic() {
        this.substantialise_orgie_materialistic = "花费的钱财不计其数。";
    }

    public boolean get_the_jarring_underexpose_ironmonger() {
        return jarring_underexpose_ironmonger;
    }

    /**
     * Writes false, which is also the field default, so calling this on a fresh instance changes
     * nothing.
     */
    public void constant_jarring_underexpose_ironmonger() {
        this.jarring_underexpose_ironmonger = false;
    }

    public String get_the_deoxidate_adage_cooperant() {
        return deoxidate_adage_cooperant;
    }

    public void bring_about_deoxidate_adage_cooperant() {
        this.deoxidate_adage_cooperant = "果能使地方安静，虽无～，要亦不至于冻馁。★清·刘鹗《老残游记》第七回";
    }
}
