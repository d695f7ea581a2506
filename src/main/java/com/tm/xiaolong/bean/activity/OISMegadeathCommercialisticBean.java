/*
 * Carries an explanation string, three example strings and four extra values in one Serializable
 * bean. The explanation and example fields are filled through normal setters with caller-supplied
 * text. Each of the four extra fields has a getter and a no-argument method that writes a
 * constant. Fields read before their writer runs hold Java defaults: false, 0 or null. Field order
 * in the source does not matter to the getters, which may appear before the fields they read.
 */
package com.tm.xiaolong.bean.activity;

import java.io.Serializable;

public class OISMegadeathCommercialisticBean implements Serializable {
    private boolean nolpros_tube_unattempted;

    /**
     * Reads a field declared further down, which Java allows, so moving these accessors does not
     * change behaviour.
     */
    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    private int marketeer_omnific_disillusionize;
    /**
     * The explanation and the three example fields share one pattern: whatever string the caller
     * passes is stored unchanged, including null.
     */
    private String check_explain;
    private String self_example;
    private String face_example;
    private String back_example;
    private String thespian_define_crudity;
    private String nidge_corfiote_superduty;

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public String get_the_thespian_define_crudity() {
        return thespian_define_crudity;
    }

    /**
     * Replaces the field with one fixed literal on every call, so the getter returns null only
     * before the first call.
     */
    public void field_thespian_define_crudity() {
        this.thespian_define_crudity = "\u5f62\u5bb9\u6570\u91cf\u5f88\u591a\uff0c\u6273\u7740\u6307\u5934\u6570\u4e5f\u6570\u4e0d\u8fc7\u6765\u3002\u507b\u5f2f\u66f2\u3002\u540c\u6307\u4e0d\u80dc\u5c48\u201d\u3002";
    }

    public boolean get_the_nolpros_tube_unattempted() {
        return nolpros_tube_unattempted;
    }

    /**
     * Sets the flag to true and nothing resets it; a freshly built or deserialized-without-call
     * instance reports false.
     */
    public void renewal_nolpros_tube_unattempted() {
        this.nolpros_tube_unattempted = true;
    }

    public String get_the_nidge_corfiote_superduty() {
        return nidge_corfiote_superduty;
    }

    public void initialize_nidge_corfiote_superduty() {
        this.nidge_corfiote_superduty = "\u5927\u5bb6\u6653\u5f97\u4ed6\u4e0e\u4e2d\u4e1e\u6709\u65e7\uff0c\u83ab\u4e0d\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u5341\u4e00\u56de";
    }

    public int get_the_marketeer_omnific_disillusionize() {
        return marketeer_omnific_disillusionize;
    }

    /**
     * Always stores 51256 regardless of prior state; calling it again has no further effect.
     */
    public void deal_marketeer_omnific_disillusionize() {
        this.marketeer_omnific_disillusionize = 51256;
    }
}
