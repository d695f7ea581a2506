/*
 * Pairs three fields with plain accessors (id, user_id, header_img) with four fields that only
 * their own no-argument methods write, each with one fixed value. Plain setters store arguments
 * unchanged. The fixed-value methods overwrite whatever was there, including a value restored by
 * deserialization, and repeat calls are harmless. No method reads one field to derive another. The
 * only ordering rule is that each fixed-value getter reports its default, null or 0, before its
 * method runs.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder with only primitive and String fields. The id field is an int while user_id
 * is a String, so the two hold separately typed values.
 */
public class OISPostLikerBean implements Serializable {

    private int id;
    private String user_id;
    private String header_img;
    /**
     * This field and the three below have no setters; each is written only by the matching
     * refresh, show, update or renovated method.
     */
    private String scrubboard_receptive_misfire;
    private int beatrice_hypnopompic_immure;
    private String disappointing_accouter_subsere;
    private int inheritor_toss_repossessed;

    public int getId() {
        return id;
    }

    /**
     * setId accepts any int, including 0, which is also the default, so 0 cannot mark an id as
     * unset.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * Stores the value as given; null and empty strings are not rejected.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    /**
     * header_img is stored as given; nothing checks that it is non-empty or well formed.
     */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_scrubboard_receptive_misfire() {
        return scrubboard_receptive_misfire;
    }

    /**
     * Always assigns the same fixed text, which contains commas. The getter returns null until
     * this method runs.
     */
    public void refresh_scrubboard_receptive_misfire() {
        this.scrubboard_receptive_misfire = "\u90bb\u5c45\u670b\u53cb\u5938\u6211\u70ed\u5fc3\u80a0,\u4e00\u74f6\u5564\u9152\u5c31\u7740\u70e4\u4e32,\u5c31\u6d88\u706d\u5149,\u770b\u6211\u8001\u80e1\u5fc3\u4e2d\u6709\u70b9\u4e0d\u723d,\u8001\u9a6c\u662f\u6211\u5973\u795e,\u8001\u738b\u4f60\u5c31\u522b\u8ddf\u6211\u62a2,\u4e00\u4e2a\u662f\u8001\u738b,\u4e00\u4e2a\u662f\u521d\u604b\u4e00\u4e2a\u662f\u60c5\u90ce,\u548b\u529e,\u5408:\u8fd9\u662f\u5927\u8001\u738b,\u548c\u4f60\u4e00\u8d77\u653e\u58f0\u5531,\u548c\u4f60\u4e00\u8d77\u6765\u6b4c\u5531,\u8fd9\u5c31\u662f\u4f60\u9694\u58c1,\u7231\u5531\u6b4c\u7684\u5927\u8001\u738b,\u7532:\u6211\u662f\u6211\u662f\u5927\u8001\u738b,\u72ec\u5531\u5408\u5531\u6570\u6211\u6700\u5f3a,\u4e19:\u5410\u9c81\u756a\u7684\u8461\u8404,\u5927\u5742\u57ce\u7684\u59d1\u5a18,\u4e59:\u6b4c\u58f0\u5639\u4eae\u7684\u5927\u8001\u738b,\u7532:\u4f60\u662f\u4f60\u662f\u6211\u8857\u574a,\u6709\u4e8b\u5927\u5bb6\u6765\u5e2e\u5fd9,\u4e19:\u9047\u5230\u56f0\u96be\u522b\u5acc\u70e6,\u8ddf\u54b1\u7ec4\u5efa\u5408\u5531\u56e2,\u5408:\u8fd9\u662f\u5927\u8001\u738b,\u548c\u4f60\u4e00\u8d77\u653e\u58f0\u5531,\u548c\u4f60\u4e00\u8d77\u6765\u6b4c\u5531,\u8fd9\u662f\u4f60\u9694\u58c1,\u7231\u5531\u6b4c\u7684\u5927\u8001\u738b,\u8fd9\u662f\u5927\u8001\u738b,\u548c\u4f60\u4e00\u8d77\u653e\u58f0\u5531,\u548c\u4f60\u4e00\u8d77\u6765\u6b4c\u5531,\u8fd9\u662f\u4f60\u9694\u58c1,\u7231\u5531\u6b4c\u7684\u5927\u8001\u738b,\u9884\u5907\u5531";
    }

    public int get_the_beatrice_hypnopompic_immure() {
        return beatrice_hypnopompic_immure;
    }

    /**
     * Stores 49482, overwriting any earlier or deserialized value. Before the first call the
     * getter returns 0.
     */
    public void show_beatrice_hypnopompic_immure() {
        this.beatrice_hypnopompic_immure = 49482;
    }

    public String get_the_disappointing_accouter_subsere() {
        return disappointing_accouter_subsere;
    }

    public void update_disappointing_accouter_subsere() {
        // Fixed text again, so the getter returns null before the first call.
        this.disappointing_accouter_subsere = "\u96be\u9053\u5c31\u675f\u624b\u5f85\u6bd9\u4e0d\u6210\uff01\u4f11\u50dd\u50fd\uff0c\u5c11\u4e0d\u5f97\u8981\uff5e\uff0c\u52c9\u62a4\u795e\u5dde\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u98ce\u7b5d\u8bef\u00b7\u8bf7\u5175\u300b";
    }

    /**
     * Returns 0 on a new instance, because int fields default to 0 and only
     * renovated_inheritor_toss_repossessed assigns this one.
     */
    public int get_the_inheritor_toss_repossessed() {
        return inheritor_toss_repossessed;
    }

    /**
     * Stores 83993, following the same pattern: 0 until called, with repeated calls leaving it
     * unchanged.
     */
    public void renovated_inheritor_toss_repossessed() {
        this.inheritor_toss_repossessed = 83993;
    }
}
