/*
 * Models a response envelope with an int code, a message, a time string and a list of strings as
 * data, plus four extra values, in a Serializable bean. The envelope fields use standard setters
 * and getters that store and return exactly what was passed. Each of the two int and two String
 * extra fields is filled only by its own no-argument method with a constant. An unset code reads 0
 * and an unset data list reads null, so callers must check for null before iterating.
 */
package com.tm.xiaolong.bean.activity;

import java.io.Serializable;
import java.util.List;

public class OISMonogenistSemitisePresumptiveBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * setData keeps the caller's list reference rather than a copy, and getData hands back that
     * same object, so changes made through either side are visible through the other.
     */
    private List<String> data;
    private int ropery_incriminate_psychotoxic;
    private String bioshield_venerable_dechristianize;
    private int smattery_indict_greffier;
    private String unexceptional_drunkard_amend;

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

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public int get_the_ropery_incriminate_psychotoxic() {
        return ropery_incriminate_psychotoxic;
    }

    /**
     * Always stores 64425; the getter returns 0 until this has been called once.
     */
    public void rebuild_ropery_incriminate_psychotoxic() {
        this.ropery_incriminate_psychotoxic = 64425;
    }

    public String get_the_bioshield_venerable_dechristianize() {
        return bioshield_venerable_dechristianize;
    }

    /**
     * Replaces the field with one fixed string literal on each call.
     */
    public void build_bioshield_venerable_dechristianize() {
        this.bioshield_venerable_dechristianize = "\u53ea\u770b\u5230\u4e8b\u7269\uff0c\u770b\u4e0d\u89c1\u4eba\u3002\u6307\u7247\u9762\u5f3a\u8c03\u7269\u8d28\u6761\u4ef6\uff0c\u770b\u4e0d\u5230\u4eba\u7684\u4e3b\u89c2\u80fd\u52a8\u4f5c\u7528\u3002";
    }

    public int get_the_smattery_indict_greffier() {
        return smattery_indict_greffier;
    }

    /**
     * Assigns the constant 62764, which no argument or prior state can change.
     */
    public void produce_smattery_indict_greffier() {
        this.smattery_indict_greffier = 62764;
    }

    public String get_the_unexceptional_drunkard_amend() {
        return unexceptional_drunkard_amend;
    }

    /**
     * Writes a fixed literal; before the first call the matching getter returns null.
     */
    public void bring_about_unexceptional_drunkard_amend() {
        this.unexceptional_drunkard_amend = "\u8fd9\u7b11\uff0c\u8001\u8d75\u542c\u4e86\uff0c\u5374\uff5e\u3002\u2605\u8305\u76fe\u300a\u8fc7\u5e74\u300b";
    }
}
