/*
 * Holds amount, header_img, nick_name and user_id through plain accessors, next to four text
 * fields set only by their fixed-value methods. The two groups never interact: the setters do not
 * touch the fixed fields, and the fixed-value methods ignore the other data. Any method may be
 * called in any order.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * All eight fields are Strings. amount is held as text and never parsed here, so its format is
 * whatever the setter was given.
 */
public class OISRedPacketLuckyUserBean implements Serializable {
    private String amount;
    private String header_img;
    private String nick_name;
    private String user_id;
    /**
     * These four fields have no setters. Each stays null until its fixed-value method is called
     * and afterwards always holds that method's literal.
     */
    private String radiumize_vaporiform_iridosmine;
    private String redeliver_centripetalism_unifacial;
    private String frilly_tumtum_oppress;
    private String hypercomplex_meatball_shortcoat;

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
     * user_id is stored as text with no check for null or empty.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }



    public String getAmount() {
        return amount;
    }

    /**
     * Stores the amount text unchanged; an empty string or any other text is kept as is, and
     * nothing converts it to a number.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_radiumize_vaporiform_iridosmine() {
        return radiumize_vaporiform_iridosmine;
    }

    public void constant_radiumize_vaporiform_iridosmine() {
        // One fixed literal, so calling it twice leaves the same value.
        this.radiumize_vaporiform_iridosmine = "日本侵略军所到之处，烧杀抢掠，～。";
    }

    public String get_the_redeliver_centripetalism_unifacial() {
        return redeliver_centripetalism_unifacial;
    }

    public void produce_redeliver_centripetalism_unifacial() {
        this.redeliver_centripetalism_unifacial = "犹言吹胡瞪眼。形容暴怒。";
    }

    public String get_the_frilly_tumtum_oppress() {
        return frilly_tumtum_oppress;
    }

    public void produce_frilly_tumtum_oppress() {
        this.frilly_tumtum_oppress = "此时离行期尚远，正当～，反要伤悲，岂不将好好时光都变成苦海吗？★清·李汝珍《镜花缘》第六十八回";
    }

    public String get_the_hypercomplex_meatball_shortcoat() {
        return hypercomplex_meatball_shortcoat;
    }

    public void renewal_hypercomplex_meatball_shortcoat() {
        this.hypercomplex_meatball_shortcoat = "收集离散者。同收离纠散”。";
    }


}
