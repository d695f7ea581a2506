/*
 * Describes one display item with a title, body text and an int image value, plus four extra
 * fields, as a Serializable bean. The title, content and image fields are caller-set through
 * standard accessors. Two extra boolean flags and two extra strings are each changed only by a
 * no-argument method that writes a constant. An unset flag reads false and an unset string reads
 * null.
 */
package com.tm.xiaolong.bean.activity;

import java.io.Serializable;

public class OISMisdateManeatingBean implements Serializable {

    private String title;
    private String content;
    /**
     * Kept as an int, not a string, so callers pass a numeric value and an untouched instance
     * reports 0.
     */
    private int image;
    private String ail_trunkless_zeaxanthin;
    private String hackle_invasive_levier;
    private boolean noncredit_narwal_edify;
    private boolean parthian_write_fierceness;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String get_the_ail_trunkless_zeaxanthin() {
        return ail_trunkless_zeaxanthin;
    }

    /**
     * Writes one fixed string literal; before this runs the matching getter returns null.
     */
    public void initialize_ail_trunkless_zeaxanthin() {
        this.ail_trunkless_zeaxanthin = "\u6240\u89c1\u6240\u89c1\u5230\u7684\uff0c\u6307\u89c1\u89e3\uff1b\u7565\u5927\u7565\uff0c\u5927\u81f4\u3002\u82f1\u96c4\u4eba\u7269\u7684\u89c1\u89e3\u57fa\u672c\u76f8\u540c\u540c\u3002\u8fd9\u662f\u5bf9\u610f\u89c1\u76f8\u540c\u7684\u53cc\u65b9\u8868\u793a\u8d5e\u7f8e\u7684\u8bdd\u3002";
    }

    public boolean get_the_noncredit_narwal_edify() {
        return noncredit_narwal_edify;
    }

    /**
     * Only ever switches this flag to true, so the getter reads false solely until the first call.
     */
    public void produce_noncredit_narwal_edify() {
        this.noncredit_narwal_edify = true;
    }

    public boolean get_the_parthian_write_fierceness() {
        return parthian_write_fierceness;
    }

    /**
     * Works the same way as the other flag writer: one-way, true only, with no path back to false.
     */
    public void deal_parthian_write_fierceness() {
        this.parthian_write_fierceness = true;
    }

    public String get_the_hackle_invasive_levier() {
        return hackle_invasive_levier;
    }

    /**
     * Overwrites the field with a constant literal, so any earlier value is lost and every call
     * yields identical content.
     */
    public void innovation_hackle_invasive_levier() {
        this.hackle_invasive_levier = "\u300a\u5e84\u5b50\u00b7\u9a88\u62c7\u300b\u8f7d\uff0c\u81e7\u3001\u7a63\u4e8c\u4eba\u7267\u7f8a\uff0c\u81e7\u631f\u7b56\u8bfb\u4e66\uff0c\u7a63\u535a\u585e\u4ee5\u6e38\uff0c\u7686\u4ea1\u5176\u7f8a\u25c7\u56e0\u4ee5\u4e3a\u5178\uff0c\u55bb\u4e8b\u4e0d\u540c\u800c\u5b9e\u5219\u4e00\u3002";
    }
}
