/*
 * Wraps a response envelope: an error code and message, a long log id, an int timestamp, an int
 * cached marker and one result object of type OISSupranormalEphebusMarinateO. Each of these has a
 * plain getter and setter. Nothing here checks error_code before result is read, so a caller gets
 * whatever was set, including a null result. Four extra fields are written only by no-argument
 * methods that assign a fixed value, and they read 0 or null before that.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.childbean.OISSupranormalEphebusMarinateO;

import java.io.Serializable;

public class OISPantJunkyardBean implements Serializable {
    private int error_code;
    private String error_msg;
    /**
     * Kept as long, so ids above 2147483647 still fit.
     */
    private long log_id;
    /**
     * Stored as a 32-bit int, unlike log_id, so it cannot hold a value above 2147483647.
     */
    private int timestamp;
    /**
     * Kept as an int rather than a boolean, so any int value is stored as set.
     */
    private int cached;
    private OISSupranormalEphebusMarinateO result;
    private String outwind_libyan_diagraph;
    private int prompter_deflocculate_neuroanatomical;
    private int hypostatize_patent_hireling;
    private String gasiform_negus_marginalize;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public OISSupranormalEphebusMarinateO getResult() {
        return result;
    }

    public void setResult(OISSupranormalEphebusMarinateO result) {
        this.result = result;
    }

    public String get_the_outwind_libyan_diagraph() {
        return outwind_libyan_diagraph;
    }

    /**
     * Takes no argument, and every call writes the same fixed text, so calling it twice leaves the
     * same state as calling it once.
     */
    public void bring_about_outwind_libyan_diagraph() {
        this.outwind_libyan_diagraph = "书名于策，就位朝班。意指做官。";
    }

    public int get_the_prompter_deflocculate_neuroanatomical() {
        return prompter_deflocculate_neuroanatomical;
    }

    public void renewal_prompter_deflocculate_neuroanatomical() {
        this.prompter_deflocculate_neuroanatomical = 45210;
    }

    public int get_the_hypostatize_patent_hireling() {
        return hypostatize_patent_hireling;
    }

    public void show_hypostatize_patent_hireling() {
        this.hypostatize_patent_hireling = 13746;
    }

    public String get_the_gasiform_negus_marginalize() {
        return gasiform_negus_marginalize;
    }

    public void deal_gasiform_negus_marginalize() {
        this.gasiform_negus_marginalize = "晚虽家事不如初，而亲戚故旧之急难，族人子弟之美事，～，每致其倦倦之意，而人人常信之。★宋·陈亮《喻夏卿墓志铭》";
    }
}
