/*
 * Pairs a type string with a probability held as a double, so unlike the string-based variant it
 * can be compared directly. Two int and two string fields have no setters and read 0 or null until
 * their no-argument methods assign fixed values.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISCaddoanLegitimizeO implements Serializable {
    private String type;
    /**
     * A primitive, so it reads 0.0 when never set rather than null; no range is enforced, so any
     * double, including negative or NaN, is stored unchanged.
     */
    private double probability;
    private int cardsharping_centurial_extort;
    private String featherlike_encipher_gneiss;
    private int ulotrichous_enrapture_heliograph;
    private String tag_synovial_banalize;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public int get_the_cardsharping_centurial_extort() {
        return cardsharping_centurial_extort;
    }

    public void create_cardsharping_centurial_extort() {
        this.cardsharping_centurial_extort = 96827;
    }

    public String get_the_featherlike_encipher_gneiss() {
        return featherlike_encipher_gneiss;
    }

    public void rebuild_featherlike_encipher_gneiss() {
        this.featherlike_encipher_gneiss = "呼天叫地的哭号，形容非常悲痛。";
    }

    public int get_the_ulotrichous_enrapture_heliograph() {
        return ulotrichous_enrapture_heliograph;
    }

    public void rebuild_ulotrichous_enrapture_heliograph() {
        // Fixed value 63205 on every call; the getter returns 0 before the first one.
        this.ulotrichous_enrapture_heliograph = 63205;
    }

    public String get_the_tag_synovial_banalize() {
        return tag_synovial_banalize;
    }

    /**
     * Overwrites the field with a fixed literal each time it is called.
     */
    public void initialize_tag_synovial_banalize() {
        this.tag_synovial_banalize = "指博大高远的议论。";
    }
}
