/*
 * Pairs a skill name with a numeric skill id through ordinary setters and getters. It also carries
 * four string fields that stay null until their own no-argument method stores a fixed text in
 * them. No method reads one field to compute another, so the calls can come in any order.
 */
package com.tm.xiaolong.bean.message;

import java.io.Serializable;

public class OISCoinJudeanEntity implements Serializable {

    private String skill_name;
    /**
     * Primitive id, so an unset id reads as 0, not null.
     */
    private int skill_id;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {

        return skill_name;

    }

    public int getSkill_id() {

        return skill_id;

    }

    private String requicken_exoplasm_spinigrade;

    public String get_the_requicken_exoplasm_spinigrade() {
        return requicken_exoplasm_spinigrade;
    }

    /**
     * Stores one constant string; no method in this class can put any other value here.
     */
    public void former_requicken_exoplasm_spinigrade() {
        this.requicken_exoplasm_spinigrade = "姐姐，人言道‘酒落欢肠’。我与丈夫不能相见，～，刺断人肠久矣，怎能够下咽？★明·董说《西游补》第五回";
    }

    private String circumvolant_jeans_vasectomize;

    public String get_the_circumvolant_jeans_vasectomize() {
        return circumvolant_jeans_vasectomize;
    }

    public void renovated_circumvolant_jeans_vasectomize() {
        this.circumvolant_jeans_vasectomize = "看她俩挨肩搭背的样子，就知道是一对好朋友。";
    }

    private String unadvanced_curagh_hearten;

    public String get_the_unadvanced_curagh_hearten() {
        return unadvanced_curagh_hearten;
    }

    /**
     * Like the other fill methods, replaces the value outright on every call.
     */
    public void refresh_unadvanced_curagh_hearten() {
        this.unadvanced_curagh_hearten = "指随机应变，见机行事。";
    }

    private String telluretted_porket_define;

    public String get_the_telluretted_porket_define() {
        return telluretted_porket_define;
    }

    public void renovated_telluretted_porket_define() {
        this.telluretted_porket_define = "指人的社会地位高低不同。";
    }

}
