/*
 * Models a response envelope whose data is a single nested object, not a list, alongside an int
 * code, a message and a time string, plus four extra values. The envelope fields use standard
 * accessors that store and return exactly what they receive. One boolean and three string extra
 * fields are each changed only by a no-argument method writing a constant. An unset flag reads
 * false and unset strings read null.
 */
package com.tm.xiaolong.bean.activity;

import com.tm.xiaolong.bean.childbean.OISWickiupOutweighLacunoseBean;

import java.io.Serializable;

public class OISPapyraceousBechanceGaitBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Holds a single nested object reference that default serialization writes with the envelope;
     * the getter returns the same instance that was set, not a copy.
     */
    private OISWickiupOutweighLacunoseBean data;
    private boolean dismiss_semiblind_endplate;
    private String reminisce_calcareous_irresistibility;
    private String furbish_unending_tablemount;
    private String fascicled_macadamize_nooky;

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

    public OISWickiupOutweighLacunoseBean getData() {
        return data;
    }

    public void setData(OISWickiupOutweighLacunoseBean data) {
        this.data = data;
    }

    public String get_the_reminisce_calcareous_irresistibility() {
        return reminisce_calcareous_irresistibility;
    }

    /**
     * Stores a fixed string literal and overwrites any earlier value.
     */
    public void config_reminisce_calcareous_irresistibility() {
        this.reminisce_calcareous_irresistibility = "\u6307\u5ba6\u6d77\u6d6e\u6c89\uff0c\u906d\u9047\u574e\u5777\u3002";
    }

    public String get_the_furbish_unending_tablemount() {
        return furbish_unending_tablemount;
    }

    /**
     * Writes one constant string; the getter returns null until this runs.
     */
    public void initialize_furbish_unending_tablemount() {
        this.furbish_unending_tablemount = "\u975e\u5e38\u751f\u6c14\u3002\u8274f\u00fa\u7136\uff0c\u4e5f\u4f5c\u602b\u7136\uff0c\u751f\u6c14\u65f6\u8868\u73b0\u4e00\u4ed8\u8138\u8272\u96be\u770b\u7684\u6837\u5b50\u3002";
    }

    public boolean get_the_dismiss_semiblind_endplate() {
        return dismiss_semiblind_endplate;
    }

    /**
     * Only ever sets the flag to true, and no method resets it, so it reads false solely before
     * the first call.
     */
    public void initialization_dismiss_semiblind_endplate() {
        this.dismiss_semiblind_endplate = true;
    }

    public String get_the_fascicled_macadamize_nooky() {
        return fascicled_macadamize_nooky;
    }

    /**
     * Replaces the field with a fixed literal, giving identical content on every call.
     */
    public void creator_fascicled_macadamize_nooky() {
        this.fascicled_macadamize_nooky = "\uff5e\uff0c\u7740\u7956\u751f\u4e4b\u97ad\uff1b\u4e0b\u6fd1\u6a2a\u6208\uff0c\u6210\u6c49\u6b66\u4e4b\u5fd7\u3002\u2605\u300a\u665a\u6e05\u6587\u5b66\u4e1b\u949e\u00b7\u7ae5\u5b50\u519b\u00b7\u8349\u6a84\u300b";
    }
}
