/*
 * Serializable holder pairing two caller-set identifiers, openid and mer_app_id, with four fields
 * that only no-argument methods can fill, each assigning a fixed literal. Until those methods run,
 * the fields keep Java defaults: note and comment are null, count is 0 and enabled is false.
 */
package com.tm.xiaolong.bean;

import java.io.Serializable;

public class AppPayBean implements Serializable {

    private int count;
    private String note;
    private String openid;
    private String mer_app_id;
    private String comment;
    private boolean enabled;



    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNote() {

        return note;
    }

    public void initNote() {
        this.note = "表示人民对官吏公正清廉的期望。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * This is the only way to change enabled, and nothing here sets it back to false, so a fresh
     * instance reports false until this runs.
     */
    public void initEnabled() {
        this.enabled = true;
    }

    public String getComment() {
        return comment;
    }

    public void produceComment() {
        this.comment = "在他们的心目中，任何貌似强大的侵略者，都只不过是一群徒有虚表的～而已。★峻青《不尽巨涛滚滚来》";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 74569;
    }

}
