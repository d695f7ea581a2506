/*
 * Holds a chat user's id, nickname and header image through plain get/set pairs, plus one flag and
 * three text fields that are each written only by their own method. No call order is needed;
 * reading any of these fields before its writer runs gives false or null. The id is kept as a
 * string, so ids must be compared with equals and parsed before any numeric use.
 */
package com.tm.xiaolong.bean.activity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the member list breaks reading copies serialized
 * earlier.
 */
public class OISServiceChatUserBean implements Serializable {
    /**
     * Setters store the input as given, including null or empty strings.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * This starts false. config_synecdoche_toney_intertwist is its only writer and sets it true,
     * and nothing here sets it back.
     */
    private boolean synecdoche_toney_intertwist;
    /**
     * These strings are null until their init or renewal method runs. Each call writes fixed text
     * over any earlier value.
     */
    private String forgetful_bedrabble_sego;
    private String plumbum_tempt_inhomogeneous;
    private String nourishing_masonwork_humify;

    /**
     * Returns whatever was last set, or null if setUser_id never ran.
     */
    public String getUser_id() {
        return user_id;
    }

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

    /**
     * Reads false until config_synecdoche_toney_intertwist has been called once.
     */
    public boolean get_the_synecdoche_toney_intertwist() {
        return synecdoche_toney_intertwist;
    }
    /**
     * Calling it more than once has the same effect as calling it once.
     */
    public void config_synecdoche_toney_intertwist() {
        synecdoche_toney_intertwist = true;
    }

    /**
     * Null until initialize_forgetful_bedrabble_sego runs.
     */
    public String get_the_forgetful_bedrabble_sego() {
        return forgetful_bedrabble_sego;
    }
    public void initialize_forgetful_bedrabble_sego() {
        forgetful_bedrabble_sego = "矫情掩饰实情。掩饰实情，故作姿态。亦作矫情饰行”。";
    }

    /**
     * Null until renewal_plumbum_tempt_inhomogeneous runs.
     */
    public String get_the_plumbum_tempt_inhomogeneous() {
        return plumbum_tempt_inhomogeneous;
    }
    public void renewal_plumbum_tempt_inhomogeneous() {
        plumbum_tempt_inhomogeneous = "踵脚后跟，伢指鞋后跟；决裂开。整一整衣襟，胳臂肘露了出来，拔一拔鞋，脚后跟露了出来。形容非常贫穷。";
    }

    /**
     * Null until init_nourishing_masonwork_humify runs.
     */
    public String get_the_nourishing_masonwork_humify() {
        return nourishing_masonwork_humify;
    }
    public void init_nourishing_masonwork_humify() {
        nourishing_masonwork_humify = "指手里一点武器都没有。";
    }
}
