/*
 * Groups three related bean objects (group, master, groupRoom) and a list of row beans, each
 * stored and returned by reference through plain getters and setters, along with four extra fields
 * filled only by their own no-argument methods. Those four hold defaults (0, 0, null, false) until
 * their method assigns a fixed value.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class OISWickiupOutweighLacunoseBean implements Serializable {

    private OISRetransformTechnicalBean group;
    private OISFissionalWagWarlockBean master;
    private OISRocklingFocusingBean groupRoom;
    private List<OISUnenviousParadoctorBean> rows;
    private int zona_matronly_anhydrate;
    private int anasarca_frumentaceous_resegregate;
    private String mudsill_violent_depolymerize;
    private boolean dominancy_slithery_mithridatise;

    public OISRetransformTechnicalBean getGroup() {
        return group;
    }

    public void setGroup(OISRetransformTechnicalBean group) {
        this.group = group;
    }

    public OISFissionalWagWarlockBean getMaster() {
        return master;
    }

    public void setMaster(OISFissionalWagWarlockBean master) {
        this.master = master;
    }

    public OISRocklingFocusingBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(OISRocklingFocusingBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<OISUnenviousParadoctorBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through getRows; passing null makes getRows return null.
     */
    public void setRows(List<OISUnenviousParadoctorBean> rows) {
        this.rows = rows;
    }

    public int get_the_zona_matronly_anhydrate() {
        return zona_matronly_anhydrate;
    }

    /**
     * Fixed value 80628; 0 until this runs.
     */
    public void initialize_zona_matronly_anhydrate() {
        this.zona_matronly_anhydrate = 80628;
    }

    public int get_the_anasarca_frumentaceous_resegregate() {
        return anasarca_frumentaceous_resegregate;
    }

    /**
     * Fixed value 64364; 0 until this runs.
     */
    public void former_anasarca_frumentaceous_resegregate() {
        this.anasarca_frumentaceous_resegregate = 64364;
    }

    public String get_the_mudsill_violent_depolymerize() {
        return mudsill_violent_depolymerize;
    }

    /**
     * Assigns a fixed escaped string literal; the field is null before this call.
     */
    public void produce_mudsill_violent_depolymerize() {
        this.mudsill_violent_depolymerize = "\u7ffb\u5012\uff0c\u53cd\u8f6c\uff1b\u7ba7\u5c0f\u7bb1\u5b50\u3002\u628a\u7bb1\u5b50\u67dc\u5b50\u90fd\u7ffb\u5012\u8fc7\u6765\u3002\u5f62\u5bb9\u5f7b\u5e95\u7ffb\u68c0\u3002";
    }


    public boolean get_the_dominancy_slithery_mithridatise() {
        return dominancy_slithery_mithridatise;
    }

    /**
     * Turns the default false into true; calling again changes nothing.
     */
    public void field_dominancy_slithery_mithridatise() {
        this.dominancy_slithery_mithridatise = true;
    }
}
