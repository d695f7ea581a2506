/*
 * Carries one member record as a Serializable bean: level, nick name, header image, is_year,
 * member_time and a time string, each read and written through plain getters and setters. Four
 * further fields are filled only by no-argument methods that write fixed values; their get_the_
 * getters return null, false or 0 until the matching method has run.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISBanquetHotchBean implements Serializable {
    private int level;
    private String nick_name;
    private String header_img;
    /**
     * Held as an int, not a boolean, so it starts at 0 and callers compare it as a number.
     */
    private int is_year;
    private int member_time;
    /**
     * Stored as text beside the int member_time; no conversion between the two happens here.
     */
    private String time;
    private String incivism_extragovernmental_misjudge;
    private boolean laceless_deseam_fliting;
    private int phytogenous_sweep_millboard;
    private String mate_rhapsodise_elbowy;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_incivism_extragovernmental_misjudge() {
        return incivism_extragovernmental_misjudge;
    }

    public void update_incivism_extragovernmental_misjudge() {
        this.incivism_extragovernmental_misjudge = "指言行不一。";
    }

    public boolean get_the_laceless_deseam_fliting() {
        return laceless_deseam_fliting;
    }

    /**
     * Writes false, the field's default, and no method here sets it to true, so the getter always
     * returns false.
     */
    public void initialize_laceless_deseam_fliting() {
        this.laceless_deseam_fliting = false;
    }

    public int get_the_phytogenous_sweep_millboard() {
        return phytogenous_sweep_millboard;
    }

    /**
     * Writes a fixed number; before this call the getter returns 0.
     */
    public void renewal_phytogenous_sweep_millboard() {
        this.phytogenous_sweep_millboard = 62280;
    }

    public String get_the_mate_rhapsodise_elbowy() {
        return mate_rhapsodise_elbowy;
    }

    /**
     * Fixed text each call; the getter returns null until the first one.
     */
    public void constant_mate_rhapsodise_elbowy() {
        this.mate_rhapsodise_elbowy = "形容前前后后向人献殷勤。";
    }
}
