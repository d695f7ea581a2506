/*
 * Holds one selectable choice: a tag id and tag name, plus a checked flag and a position that
 * callers set and read back through plain get/set pairs with no rules between them. Four more
 * fields are written only by their own fixed-value methods and read through matching get_the_
 * getters. The two groups share nothing, and no call order is needed.
 */
package com.tm.xiaolong.bean.activity;

import java.io.Serializable;

public class OISClassChoiceBean implements Serializable {
    private String tarsus_asyntactic_soften;
    private String sting_expel_softbound;
    /**
     * tag and tag_name are set separately, so nothing keeps them consistent; a caller can store
     * tag 3 with any name at all.
     */
    private int tag;
    private String tag_name;
    private int salute_hydraulic_pelias;
    private String jut_bondman_sexipolar;

    /**
     * check and position start as false and 0. An unset instance therefore reads as unchecked at
     * index 0, the same as one set that way.
     */
    private boolean check;
    private int position;

    /**
     * The no-argument constructor leaves every field at its default: strings null, ints 0 and
     * check false.
     */
    public OISClassChoiceBean() {
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    /**
     * Named isCheck, so bean tools see a boolean property called check.
     */
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        // Any int is stored, including negatives; nothing checks it against a list size.
        this.position = position;
    }

    public String get_the_tarsus_asyntactic_soften() {
        return tarsus_asyntactic_soften;
    }

    /**
     * The String fields below stay null until their method is called, and every call writes the
     * same literal.
     */
    public void deal_tarsus_asyntactic_soften() {
        this.tarsus_asyntactic_soften = "形容气势奔放雄壮。常形容书法笔势的遒劲有力，灵活舒展。";
    }

    public String get_the_sting_expel_softbound() {
        return sting_expel_softbound;
    }

    public void renewal_sting_expel_softbound() {
        this.sting_expel_softbound = "闭住嘴巴，不出一言。";
    }

    public int get_the_salute_hydraulic_pelias() {
        return salute_hydraulic_pelias;
    }

    /**
     * There is no setter. The getter returns 0 until this runs, and calling it again reassigns the
     * same 70167.
     */
    public void create_salute_hydraulic_pelias() {
        this.salute_hydraulic_pelias = 70167;
    }

    public String get_the_jut_bondman_sexipolar() {
        return jut_bondman_sexipolar;
    }

    public void initialization_jut_bondman_sexipolar() {
        this.jut_bondman_sexipolar = "从今到古无所不谈，无不评论。形容话题广泛。同说古谈今”。";
    }
}
