/*
 * Holds an id, an amount text and a count through ordinary setters and getters, plus four text
 * fields that only argument-free methods fill with constants. No field depends on another, so
 * calls may come in any order.
 */
package com.tm.xiaolong.bean.message;

import java.io.Serializable;

/**
 * give_amount is held as a String, so nothing here parses or checks it as a number.
 */
public class OISCityRedPacketOptionBean implements Serializable {

    private int id;
    private String motto;
    private String give_amount;
    /**
     * An int, so an unset count reads 0, and negative counts are stored without complaint.
     */
    private int num;// 数量
    private String rule;
    private String saying;
    private String comment;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRule() {
        return rule;
    }

    /**
     * rule, motto, comment and saying have no setters. Each stays null until its own method writes
     * a fixed text.
     */
    public void fillRule() {
        this.rule = "指礼是顺乎人之常情，人与人共处必须遵守的规范。";
    }

    public String getMotto() {
        return motto;
    }

    public void fillMotto() {
        this.motto = "指儒学的思想、情懆。同孔情周思”。";
    }

    public String getComment() {
        return comment;
    }

    /**
     * Overwrites comment with the same constant on every call; nothing here clears it back to
     * null.
     */
    public void buildComment() {
        this.comment = "错落参差不齐。致情趣。形容事物的布局虽然参差不齐，但却极有情趣，使人看了有好感。";
    }

    public String getSaying() {
        return saying;
    }

    /**
     * Until this runs, getSaying returns null; afterwards it always returns the same text.
     */
    public void updateSaying() {
        this.saying = "犹无隙可乘。没有空子可钻。";
    }
}
