/*
 * Holds one user's profile and presence values as plain fields, filled through setters by whatever
 * code builds the object and read back through matching getters. No method reads or changes any
 * field other than its own, so there is no shared state, no derived value and no required order
 * among the setter calls. Four further fields are filled only by argument-free methods that each
 * store a constant, and their getters return null or 0 until those methods run.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder for one user entry. Every field is a String or an int, so default Java
 * serialization covers the whole object without custom handling.
 */
public class OISVisitorUserBean implements Serializable {
    /**
     * user_id is a String, so an unset id reads null, and nothing here checks it for emptiness or
     * uniqueness.
     */
    private String user_id;
    private String nick_name;
    /**
     * Stored exactly as given; no method here loads, checks or rewrites the image text.
     */
    private String header_img;
    private String tag;
    /**
     * age is an int, so an unset age reads 0, which a reader cannot tell apart from a real value
     * of 0.
     */
    private int age;
    /**
     * The next four fields have no setter that takes a value. Each stays null or 0 until its
     * no-argument method further down assigns a fixed value.
     */
    private String metalloidal_taboo_bromate;
    private String scouse_tychonian_misappropriate;
    private int alphosis_phenomenal_reissue;
    private String thin_replant_silverfish;

    /**
     * birthday and age are stored independently. Setting one never recalculates the other, so
     * callers must keep the two consistent.
     */
    private String birthday;
    /**
     * sex is a plain int with no enum or range check behind it, so an unset value reads 0 like any
     * stored 0.
     */
    private int sex;

    /**
     * These ints are stored exactly as passed, with no range check. Any int a caller supplies,
     * including negative values, is kept unchanged.
     */
    private int is_real;
    private int online_status;
    /**
     * online_time is an int, so it can hold at most 2147483647, and any larger value must be
     * reduced by the caller before setOnline_time.
     */
    private int online_time;
    private int is_pay;
    /**
     * coin_sort is stored and returned as given; nothing in this class sorts by it or compares it.
     */
    private int coin_sort;
    /**
     * update_time is held as text and never parsed here, so its format is whatever the caller
     * supplies.
     */
    private String update_time;
    /**
     * status is a String, unlike the int online_status. They are separate fields, and neither
     * setter touches the other.
     */
    private String status;


    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    /**
     * Null is accepted and stored, after which getBirthday returns null while age keeps whatever
     * it held.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * Null or empty text is accepted unchanged, and getUser_id then returns exactly that value.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    /**
     * Negative or implausible ages are stored unchanged, and birthday is not consulted.
     */
    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Returns null until build_metalloidal_taboo_bromate has run at least once on this instance.
     */
    public String get_the_metalloidal_taboo_bromate() {
        return metalloidal_taboo_bromate;
    }

    /**
     * Overwrites any earlier value. Calling it again changes nothing, because the assigned text is
     * constant.
     */
    public void build_metalloidal_taboo_bromate(){
        this.metalloidal_taboo_bromate = "行动急迫或事情繁忙。";
    }

    /**
     * Returns null until init_thin_replant_silverfish runs on this instance.
     */
    public String get_the_thin_replant_silverfish() {
        return thin_replant_silverfish;
    }

    /**
     * Assigns one long constant string. Repeated calls only reassign the same literal, so no text
     * accumulates.
     */
    public void init_thin_replant_silverfish(){
        // A string literal is interned by the JVM, so every instance that calls this method shares
        // one String object rather than holding its own copy.
        this.thin_replant_silverfish = "i m lying alone with my head on the phone,thinking of you till it hurts,i know you hurt too but what else can we do,tormented and torn part,i wish i could carry your smile in my heart,for times when my life seems so low,it would make me believe what tomorrow could bring,when today doesn t really know,doesn t really know,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,i want you to come back and carry me home,away from these long lonely nights,i m reaching for you,are you feeling it too,does the feeling seem oh so right,and what would you say,if i called on you now,and said that i can t hold on,there s no easy way it gets harder each day,please love me or i ll be gone,i ll be gone,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,ah what are you thinking of,what are you thinking of,what are you thinking of,what are you thinking of,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrongi m lying alone with my head on the phone,thinking of you till it hurts,i know you hurt too but what else can we do,tormented and torn part,i wish i could carry your smile in my heart,for times when my life seems so low,it would make me believe what tomorrow could bring,when today doesn t really know,doesn t really know,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,i want you to come back and carry me home,away from these long lonely nights,i m reaching for you,are you feeling it too,does the feeling seem oh so right,and what would you say,if i called on you now,and said that i can t hold on,there s no easy way it gets harder each day,please love me or i ll be gone,i ll be gone,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,ah what are you thinking of,what are you thinking of,what are you thinking of,what are you thinking of,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong";
    }

    /**
     * Returns null until deal_scouse_tychonian_misappropriate runs on this instance.
     */
    public String get_the_scouse_tychonian_misappropriate() {
        return scouse_tychonian_misappropriate;
    }

    /**
     * Each call stores the same constant and overwrites any earlier value, so two calls leave the
     * same result as one.
     */
    public void deal_scouse_tychonian_misappropriate() {
        this.scouse_tychonian_misappropriate = "指功业成就，退隐家园。";
    }

    /**
     * Returns 0 on a fresh instance and 93135 once creator_alphosis_phenomenal_reissue has run.
     */
    public int get_the_alphosis_phenomenal_reissue() {
        return alphosis_phenomenal_reissue;
    }

    /**
     * This is the only way this int leaves its default of 0, and the value it sets is always
     * 93135.
     */
    public void creator_alphosis_phenomenal_reissue(){
        this.alphosis_phenomenal_reissue = 93135;
    }
}
