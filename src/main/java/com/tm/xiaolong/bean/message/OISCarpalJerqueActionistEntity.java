/*
 * Holds a user-style record (sort value, header image, city, sex, nick name) as a Serializable
 * bean, read and written through plain getters and setters. Four more fields have no setter. The
 * only methods that write them are their matching no-argument methods, and each of those stores
 * one fixed value. Until such a method runs, its field keeps the Java default: null for the
 * strings and 0 for the int.
 */
package com.tm.xiaolong.bean.message;

import java.io.Serializable;

public class OISCarpalJerqueActionistEntity implements Serializable {
    /**
     * Primitive int, so a record whose setter was never called reports 0 rather than an absent
     * value.
     */
    private int coin_sort;

    private String header_img;

    private String city;

    private int sex;

    private String nick_name;

    private String innateness_retort_elytroid;

    private int conform_linebred_costarica;

    private String swing_terrific_notaphily;

    private String mitomycin_dislodge_stipular;

    
    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {

        return nick_name;
    }

    public String get_the_innateness_retort_elytroid() {

        return innateness_retort_elytroid;
    }
    
    /**
     * Overwrites any earlier value with the same fixed text on every call, so calling it twice
     * gives the same result as calling it once.
     */
    public void bring_about_innateness_retort_elytroid() {
        this.innateness_retort_elytroid = "～，踌躇不决。★明·冯梦龙《东周列国志》第二十九回";
    }

    public int get_the_conform_linebred_costarica() {
        return conform_linebred_costarica;
    }

    public void show_conform_linebred_costarica() {
        // Fixed constant, so the getter returns 0 before this runs and 75414 after.
        this.conform_linebred_costarica = 75414;
    }

    public String get_the_swing_terrific_notaphily() {

        return swing_terrific_notaphily;
    }


    public void former_swing_terrific_notaphily() {
        this.swing_terrific_notaphily = "破了房县，又有一些～而没有出路的读书人参加了他的义军。★姚雪垠《李自成》第二卷第二十三章";
    }

    public String get_the_mitomycin_dislodge_stipular() {

        return mitomycin_dislodge_stipular;
    }

    public void renewal_mitomycin_dislodge_stipular() {
        this.mitomycin_dislodge_stipular = "犹言忍辱负重。";
    }
}
