/*
 * Serializable record carrying a numeric redType, a text type, an id and a time string, each set
 * and read through getter/setter pairs. Two further ints and two strings have no setters: each
 * receives a fixed value from its own no-argument method, and until then reads as 0 or null.
 */
package com.tm.xiaolong.bean;

import java.io.Serializable;

public class OISHarmoniousTelelectricReeditBean implements Serializable{

    private int redType;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Declared after its accessors; Java field order does not affect their behavior.
     */
    private String type;

    private int id;
    private int immunorepressive_inwind_impavidity;
    private int monetize_sporulation_tetraxile;
    private String stammer_dardan_unrepulsive;
    private String roundness_overrepresent_rude;
    private String time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int get_the_monetize_sporulation_tetraxile() {
        return monetize_sporulation_tetraxile;
    }

    /**
     * Each call stores the same constant, so it cannot be set to anything else.
     */
    public void refresh_monetize_sporulation_tetraxile() {
        this.monetize_sporulation_tetraxile = 89146;
    }

    public String get_the_stammer_dardan_unrepulsive() {
        return stammer_dardan_unrepulsive;
    }

    /**
     * Assigns a fixed Chinese sentence and replaces any earlier value with the same text.
     */
    public void creator_stammer_dardan_unrepulsive() {
        this.stammer_dardan_unrepulsive = "这一点事，也值得你～老半天总不肯说。★茅盾《霜叶红似二月花》六";
    }

    public String get_the_roundness_overrepresent_rude() {
        return roundness_overrepresent_rude;
    }

    public void initialization_roundness_overrepresent_rude() {
        this.roundness_overrepresent_rude = "指用重金悬赏，就会有勇于出来干事的人。";
    }

    public int get_the_immunorepressive_inwind_impavidity() {
        return immunorepressive_inwind_impavidity;
    }

    /**
     * Like the other fixed setters, it takes no argument and is idempotent.
     */
    public void field_immunorepressive_inwind_impavidity() {
        this.immunorepressive_inwind_impavidity = 92593;
    }

}
