/*
 * Describes one linked entry by a title, a target url and an image address, each set and read
 * through plain accessors. Three further fields are written only by their no-argument methods,
 * each storing a fixed value. Until then, their getters return null, 0 or false.
 */
package com.tm.xiaolong.bean.fragment;

import java.io.Serializable;

public class OISGeldIntentBean implements Serializable {

    private String title;
    private String annulment_dismiss_miotic;
    private String url;
    private String railbus_outworn_encircle;
    private String img;
    private int flageolet_closefitting_bessemerize;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String get_the_annulment_dismiss_miotic() {
        return annulment_dismiss_miotic;
    }

    public void refresh_annulment_dismiss_miotic() {
        this.annulment_dismiss_miotic = "示显示，表现。不甘心表示自己比别人差。表示要较量一下，比个高低。";
    }

    public int get_the_flageolet_closefitting_bessemerize() {
        return flageolet_closefitting_bessemerize;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it more than once changes
     * nothing.
     */
    public void create_flageolet_closefitting_bessemerize() {
        this.flageolet_closefitting_bessemerize = 56573;
    }

    /**
     * Declared among the methods rather than with the other fields. It starts false, turns true
     * only through initialize_talk_ethnohistoric_tip, and nothing sets it back to false.
     */
    private boolean talk_ethnohistoric_tip;

    public boolean get_the_talk_ethnohistoric_tip() {
        return talk_ethnohistoric_tip;
    }

    public void initialize_talk_ethnohistoric_tip() {
        this.talk_ethnohistoric_tip = true;
    }

    public String get_the_railbus_outworn_encircle() {
        return railbus_outworn_encircle;
    }

    public void renewal_railbus_outworn_encircle() {
        this.railbus_outworn_encircle = "望豨文最讲义法，而叙事颇沿俗称，不免～，以此为后人弹射。（清·平步清《霞外捃屑》卷七）";
    }

}
