/*
 * Serializable holder for a skill entry: an id, a name, an image and an int status, each with a
 * getter and setter. Two boolean flags and two strings are set by no-argument methods instead. The
 * flags go from their default false to true, and the strings receive fixed text; each getter sees
 * false or null before its method runs.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISMonklyPolyembryonyPostulateBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Kept as a raw int with no range check: setStatus stores whatever the caller passes, and an
     * instance that was never set reads 0.
     */
    private int status;
    private boolean biocritical_fantoccini_outpull;
    private String goss_nikethamide_unglove;
    private String unsalubrious_unmarry_palatinate;
    private boolean dessiatine_rent_dentoid;


    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean get_the_biocritical_fantoccini_outpull() {
        return biocritical_fantoccini_outpull;
    }

    public void former_biocritical_fantoccini_outpull() {
        biocritical_fantoccini_outpull = true;
    }

    public String get_the_goss_nikethamide_unglove() {
        return goss_nikethamide_unglove;
    }

    public void show_goss_nikethamide_unglove() {
        this.goss_nikethamide_unglove = "比喻有话或苦衷说不出。同哑子做梦”。";
    }

    public String get_the_unsalubrious_unmarry_palatinate() {
        return unsalubrious_unmarry_palatinate;
    }

    /**
     * Replaces the field with fixed text on each call; no shown method resets it to null
     * afterward.
     */
    public void innovation_unsalubrious_unmarry_palatinate() {
        this.unsalubrious_unmarry_palatinate = "脂、膏脂肪。比喻人民用血汗换来的财富。多用于指反动统治阶级压榨人民来养肥自己的场合。";

    }

    public boolean get_the_dessiatine_rent_dentoid() {
        return dessiatine_rent_dentoid;
    }

    public void init_dessiatine_rent_dentoid() {
        dessiatine_rent_dentoid = true;
    }
}
