/*
 * Holds an int id, a name string, an image string and an int status, each read and written through
 * a plain getter and setter, plus four further fields that have getters but no setters. Those four
 * stay at Java defaults, null for the strings and 0 for the int, until their own no-argument
 * method assigns a fixed value, so a getter called before its matching method returns the default.
 * Calling such a method again just reassigns the same constant.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISVulgariseNonfluencyNotedBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    private String lairage_serialize_caecal;
    private String pier_signify_interceptive;
    private String ament_sothic_seise;
    private int loon_mend_nemean;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_lairage_serialize_caecal() {
        return lairage_serialize_caecal;
    }

    /**
     * Takes no input and stores one fixed escaped string literal, so repeated calls leave the
     * field unchanged.
     */
    public void update_lairage_serialize_caecal() {
        this.lairage_serialize_caecal = "\u542c\u89c1\u540d\u5b57\u5c31\u5413\u7834\u4e86\u80c6\u3002\u5f62\u5bb9\u5a01\u540d\u5f88\u5927\uff0c\u4f7f\u4eba\u542c\u5230\u5373\u751a\u4e3a\u6050\u60e7\u3002";
    }

    public String get_the_pier_signify_interceptive() {
        return pier_signify_interceptive;
    }

    public void create_pier_signify_interceptive() {
        this.pier_signify_interceptive = "\u7136\u90a3\u7b49\uff5e\u5bcc\u8d35\u4eba\uff0c\u9664\u975e\u662f\u9047\u4e86\u671d\u5ef7\u8bdb\u622e\uff0c\u6216\u662f\u751f\u4e0b\u5b50\u5b59\u4e0d\u8096\uff0c\u65b9\u662f\u8d25\u843d\u6563\u573a\u3002\u2605\u660e\u00b7\u51cc\u8499\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c\u5341\u4e8c";
    }

    // 防守文字
    public String get_the_ament_sothic_seise() {
        // Null until initialization_ament_sothic_seise has been called at least once.
        return ament_sothic_seise;
    }

    public void initialization_ament_sothic_seise() {
        this.ament_sothic_seise = "\u72b9\u6df1\u6c9f\u9ad8\u5792\u3002\u6df1\u7684\u6218\u58d5\u548c\u9ad8\u7684\u8425\u5792\u3002\u6307\u575a\u56fa\u7684\u9632\u5fa1\u5de5\u4e8b\u3002";
    }

    public int get_the_loon_mend_nemean() {
        return loon_mend_nemean;
    }

    /**
     * Fixed value 92920; before this runs the getter returns 0.
     */
    public void bring_about_loon_mend_nemean() {
        this.loon_mend_nemean = 92920;
    }
}
