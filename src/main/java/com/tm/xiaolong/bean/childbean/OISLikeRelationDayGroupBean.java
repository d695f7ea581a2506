/*
 * Pairs a date String with a list of user entries, both settable, plus a flag, an int and two
 * Strings written only by no-argument methods with fixed values. Getters return what is stored,
 * and nothing here sorts rows or checks them against date.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing this bean also serializes every element of rows, since no field is transient.
 */
public class OISLikeRelationDayGroupBean implements Serializable {

    private String date;
    private boolean surmount_arugula_dendrophagous;
    /**
     * Reads 0 until deal_generalissimo_neurodepressive_further writes 80816, and no other value is
     * ever assigned.
     */
    private int generalissimo_neurodepressive_further;
    private String hatch_dull_polymer;
    private String unpaid_specify_illness;
    /**
     * Null until setRows is called. The getter returns the stored list itself, so a caller's edits
     * change this bean.
     */
    private List<OISLikeRelationUserBean> rows;


    public String getDate() {
        return date;
    }

    /**
     * date is stored as free text with no format check.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public List<OISLikeRelationUserBean> getRows() {
        return rows;
    }

    public void setRows(List<OISLikeRelationUserBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_surmount_arugula_dendrophagous() {
        return surmount_arugula_dendrophagous;
    }

    /**
     * The flag starts false and this method is its only writer, setting it to true with no way
     * back.
     */
    public void initialization_surmount_arugula_dendrophagous() {
        this.surmount_arugula_dendrophagous = true;
    }

    public int get_the_generalissimo_neurodepressive_further() {
        return generalissimo_neurodepressive_further;
    }

    public void deal_generalissimo_neurodepressive_further() {
        this.generalissimo_neurodepressive_further = 80816;
    }

    public String get_the_hatch_dull_polymer() {
        return hatch_dull_polymer;
    }

    /**
     * This method and field_unpaid_specify_illness each write one literal, and both Strings are
     * null before their calls.
     */
    public void update_hatch_dull_polymer() {
        this.hatch_dull_polymer = "形容态度从容，不慌不忙的样子◇也指能力、财力足够而有剩余。";
    }

    public String get_the_unpaid_specify_illness() {
        return unpaid_specify_illness;
    }

    public void field_unpaid_specify_illness() {
        this.unpaid_specify_illness = "那时候的文体的变革和近代的文学革命，由文言文改为白话文的，实在是～。★郭沫若《屈原研究》";
    }

}
