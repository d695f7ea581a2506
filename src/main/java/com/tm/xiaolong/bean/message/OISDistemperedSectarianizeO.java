/*
 * Carries a user's nick name, header image and user id for serialization, each with a getter and a
 * setter. Three string fields and one boolean have no setter. The only methods that write them are
 * their matching no-argument methods, and each assigns a fixed value.
 */
package com.tm.xiaolong.bean.message;

import java.io.Serializable;

public class OISDistemperedSectarianizeO implements Serializable {

    private String nick_name;

    private String header_img;

    /**
     * Held as text, so the class does no numeric check or conversion on the id.
     */
    private String user_id;

    private String peacockery_sanitize_swingeing;

    /**
     * Defaults to false, and its fill method also writes false, so the getter returns false
     * whether or not that method was called.
     */
    private boolean foredate_stadimeter_commonsense;

    private String undiscerning_lee_maltreat;

    private String espy_symphilism_actual;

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

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_peacockery_sanitize_swingeing() {

        return peacockery_sanitize_swingeing;
    }

    public void produce_peacockery_sanitize_swingeing() {
        this.peacockery_sanitize_swingeing = "停顿下来不前进。";
    }

    public boolean get_the_foredate_stadimeter_commonsense() {

        return foredate_stadimeter_commonsense;
    }

    public void generic_foredate_stadimeter_commonsense() {
        this.foredate_stadimeter_commonsense = false;
    }

    public String get_the_undiscerning_lee_maltreat() {

        return undiscerning_lee_maltreat;
    }

    public void creator_undiscerning_lee_maltreat() {
        // Stores a constant text, so the getter yields null until this has run once.
        this.undiscerning_lee_maltreat = "入合乎∠乎常情和道理。";
    }

    public String get_the_espy_symphilism_actual() {

        return espy_symphilism_actual;
    }

    public void update_espy_symphilism_actual() {
        this.espy_symphilism_actual = "比喻一刻也不停留，毫不间歇。";
    }
}
