/*
 * Setters and getters for the three values are declared apart but pair one-to-one, each storing or
 * returning its field unchanged with no checks. Four extra fields, three booleans and a String,
 * are written only by no-argument methods that assign fixed values.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Carries the same skill_name, apply_id and skill_id as OISCategorySkillBean and nothing else; the
 * ids read 0 until set.
 */
public class OISEmceeSeafrontUnaccountableEntity implements Serializable {
    /**
     * Unlike the two ids, the name reads null until set.
     */
    private String skill_name;

    public void setSkill_name(String skill_name) { this.skill_name = skill_name; }

    private int apply_id;

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    private int skill_id;

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    private boolean procryptic_francicize_crisco;

    public boolean get_the_procryptic_francicize_crisco() { return this.procryptic_francicize_crisco; }
    /**
     * Assigns false, the same as the default, and nothing else writes this field, so its getter
     * always returns false.
     */
    public void former_procryptic_francicize_crisco() { this.procryptic_francicize_crisco = false; }

    private boolean rebop_calvarian_curl;

    public boolean get_the_rebop_calvarian_curl() { return this.rebop_calvarian_curl; }
    /**
     * Both this method and the next set their field to true, and neither field can be cleared
     * here.
     */
    public void show_rebop_calvarian_curl() { this.rebop_calvarian_curl = true; }

    private boolean cranesbill_shicker_misprice;

    public boolean get_the_cranesbill_shicker_misprice() { return this.cranesbill_shicker_misprice; }
    public void produce_cranesbill_shicker_misprice() { this.cranesbill_shicker_misprice = true; }

    private String force_afflated_goblinize;

    public String get_the_force_afflated_goblinize() { return this.force_afflated_goblinize; }
    /**
     * Stays null until this method runs; afterwards it always holds this fixed text.
     */
    public void initialize_force_afflated_goblinize() { this.force_afflated_goblinize = "拥有超过众人的才能。"; }
}
