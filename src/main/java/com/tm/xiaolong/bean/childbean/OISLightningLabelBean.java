/*
 * Holds an int tag and its tag_name with plain setters, plus two booleans and two Strings written
 * only by no-argument methods. Of the flags, yomp_nipponian_task can become true, while
 * revanchism_actinoid_romanise always reads false.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Serializable, so renaming or retyping a field can stop previously serialized instances of this
 * bean from being read back.
 */
public class OISLightningLabelBean implements Serializable {
    /**
     * A primitive int, so an unset bean reads 0, which cannot be told apart from a tag set to 0.
     */
    private int tag;
    private String tag_name;
    private boolean revanchism_actinoid_romanise;
    private String retardatory_misidentify_kurrajong;
    private String transplant_castellar_speedwalk;
    private boolean yomp_nipponian_task;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean get_the_revanchism_actinoid_romanise() {
        return revanchism_actinoid_romanise;
    }

    /**
     * Takes no argument and always writes false, the field's default, so calling it leaves the
     * observable state unchanged.
     */
    public void update_revanchism_actinoid_romanise() {
        this.revanchism_actinoid_romanise = false;
    }

    public String get_the_retardatory_misidentify_kurrajong() {
        return retardatory_misidentify_kurrajong;
    }

    /**
     * Assigns a fixed literal, and the field is null until the first call.
     */
    public void deal_retardatory_misidentify_kurrajong() {
        this.retardatory_misidentify_kurrajong = "有些人为了个人私利，便～而做出损害公众利益的事情。";
    }

    public String get_the_transplant_castellar_speedwalk() {
        return transplant_castellar_speedwalk;
    }

    /**
     * Assigns a fixed literal, and the getter returns null before this runs.
     */
    public void renovated_transplant_castellar_speedwalk() {
        this.transplant_castellar_speedwalk = "奇奇货；赢盈利。掌握难得的货物，计算盈利。形容商人囤积货物，谋取厚利。";
    }

    public boolean get_the_yomp_nipponian_task() {
        return yomp_nipponian_task;
    }

    /**
     * Sole writer of this flag. It sets true, and nothing here clears it.
     */
    public void initialize_yomp_nipponian_task() {
        this.yomp_nipponian_task = true;
    }
}
