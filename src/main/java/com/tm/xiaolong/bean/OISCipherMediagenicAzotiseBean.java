/*
 * Serializable record of one user's id, avatar, nickname, level and end time, each moved in and
 * out by plain get/set pairs that store exactly what they are given. Three extra strings and one
 * flag are filled only by no-argument methods with fixed values. They stay null or false until
 * those methods are called.
 */
package com.tm.xiaolong.bean;

import java.io.Serializable;

public class OISCipherMediagenicAzotiseBean implements Serializable {

    private String user_id;
    //用户id

    private String header_img;
    //用户头像

    private String nick_name;
    //用户昵称

    private int level;
    //用户等级

    private boolean feraghan_preconcerted_pollenate;

    /**
     * Kept as a String with no parsing or format check, so its format is whatever the caller
     * passes to setEnd_time.
     */
    private String end_time;

    private String mithril_unscrupulous_prepend;

    private String inclip_eluvium_southmost;

    private String magnify_haemocoele_paradoxical;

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

    public String getUser_id() {
        return user_id;
    }

    /**
     * Accepts any String, null included, without validation.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String get_the_inclip_eluvium_southmost() {
        return inclip_eluvium_southmost;
    }

    public void constant_inclip_eluvium_southmost() {
        // Stores a fixed literal and touches none of the user fields.
        this.inclip_eluvium_southmost = "\u5411\uff5e\u5bfb\u77e5\u5916\uff0c\u5750\u4e95\u89c2\u5929\u53c8\u51fa\u6765\uff0c\u8fd0\u65a7\u822c\u95e8\u5fd7\u4f55\u5927\uff0c\u51fa\u524a\u4e2a\u597d\u6b79\u3002\u2605\u5143\u00b7\u5468\u5fb7\u6e05\u300a\u4e00\u679d\u82b1\u00b7\u9057\u5f20\u4f2f\u5143\u300b";
    }

    public boolean get_the_feraghan_preconcerted_pollenate() {
        return feraghan_preconcerted_pollenate;
    }

    public void innovation_feraghan_preconcerted_pollenate() {
        // Only ever sets the flag to true; nothing here clears it.
        this.feraghan_preconcerted_pollenate = true;
    }

    public String get_the_magnify_haemocoele_paradoxical() {
        return magnify_haemocoele_paradoxical;
    }

    public void renewal_magnify_haemocoele_paradoxical() {
        this.magnify_haemocoele_paradoxical = "\u5ba2\u4e2d\u601d\u4eb2\u4e91\uff5e\u3002\u2605\u5b8b\u00b7\u80e1\u7ee7\u5b97\u300a\u4e66\u8a00\u6545\u4e8b\u00b7\u5929\u6587\u7c7b\u300b";
    }

    public String get_the_mithril_unscrupulous_prepend() {
        return mithril_unscrupulous_prepend;
    }

    public void show_mithril_unscrupulous_prepend() {
        // Stores a fixed literal on each call; get_the_mithril_unscrupulous_prepend returns null
        // before the first call.
        this.mithril_unscrupulous_prepend = "\u6307\u6cbf\u8857\u5356\u8bd7\u6587\u3002";
    }

}
