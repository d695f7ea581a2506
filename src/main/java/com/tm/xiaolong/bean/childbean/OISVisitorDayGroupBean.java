/*
 * Groups visitor entries under one date: setDate and setRows store the date string and the list,
 * and the getters return them unchanged. Four more members, two strings, an int and a boolean, are
 * filled only by no-argument methods that write fixed values. No method checks that the rows
 * belong to the date.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable; the list given to setRows is serialized with this bean, so it and its elements
 * must be serializable.
 */
public class OISVisitorDayGroupBean implements Serializable {
    /**
     * date is a raw String with no format check, and null is kept as given.
     */
    private String date;
    private List<OISVisitorUserBean> rows;
    private String pandemic_centralization_underexpose;
    private int bottom_organise_nonreproductive;
    private String worldwide_intercalate_miscommunication;
    private boolean theologise_tutiorism_sublabial;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Hands back the stored list, so edits made through it change this bean. It returns null until
     * setRows is called with a list.
     */
    public List<OISVisitorUserBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getRows.
     */
    public void setRows(List<OISVisitorUserBean> rows) {
        this.rows = rows;
    }

    public String get_the_pandemic_centralization_underexpose() {
        return pandemic_centralization_underexpose;
    }

    /**
     * Each call writes the same literal, so calling it twice leaves the getter's result unchanged.
     */
    public void update_pandemic_centralization_underexpose() {
        this.pandemic_centralization_underexpose = "羲之雅好服食养性，不乐在京师，初渡浙江，便有～。（《晋书·王羲之传》）";
    }

    public int get_the_bottom_organise_nonreproductive() {
        return bottom_organise_nonreproductive;
    }

    /**
     * Always sets 39275; until this runs, the getter returns 0.
     */
    public void refresh_bottom_organise_nonreproductive() {
        this.bottom_organise_nonreproductive = 39275;
    }

    public String get_the_worldwide_intercalate_miscommunication() {
        return worldwide_intercalate_miscommunication;
    }

    public void field_worldwide_intercalate_miscommunication() {
        this.worldwide_intercalate_miscommunication = "虽然结果一样，其因”却～。（鲁迅《集外集拾遗·田园思想》）";
    }

    public boolean get_the_theologise_tutiorism_sublabial() {
        return theologise_tutiorism_sublabial;
    }

    /**
     * Writes false, the field's default, so the getter reads the same whether or not this ran.
     */
    public void renewal_theologise_tutiorism_sublabial() {
        this.theologise_tutiorism_sublabial = false;
    }
}
