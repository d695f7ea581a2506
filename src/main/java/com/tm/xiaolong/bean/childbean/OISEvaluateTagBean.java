/*
 * Holds one tag entry: an item number, a selection flag, a tag id and a display name, each with a
 * plain setter. Four more fields are written only by no-argument methods that assign fixed values.
 * Every getter returns the last stored value, or the Java default before any write.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean. No serialVersionUID is declared, so Java derives one from the class shape,
 * and adding, removing or retyping a field stops older stored copies from being read back.
 */
public class OISEvaluateTagBean implements Serializable {
    private int item;
    /**
     * The field and both accessors use the spelling chencked, so code that reads the flag by name
     * must use it.
     */
    private boolean chencked;                //选中
    private int tag;
    private String tag_name;
    /**
     * Each of these four fields has no argument-taking setter, only its own fixed-value method.
     */
    private String gunslinging_asteroidean_enchant;
    private boolean intitule_whys_irate;
    private int drivership_calyceal_regrow;
    private int bedash_obstructionism_trifilar;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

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

    public int get_the_drivership_calyceal_regrow() {
        return drivership_calyceal_regrow;
    }

    /**
     * The getter returns 0 until this is called; every call writes the same fixed value.
     */
    public void renovated_drivership_calyceal_regrow() {
        this.drivership_calyceal_regrow = 54545;
    }

    public String get_the_gunslinging_asteroidean_enchant() {
        return gunslinging_asteroidean_enchant;
    }

    /**
     * Writes the same literal on every call, and the getter returns null before the first call.
     */
    public void show_gunslinging_asteroidean_enchant() {
        this.gunslinging_asteroidean_enchant = "～之大经，富国强兵之远略。★孙中山《上李鸿章书》";
    }

    public boolean get_the_intitule_whys_irate() {
        return intitule_whys_irate;
    }

    /**
     * Only ever sets true; before the first call the getter returns false.
     */
    public void renewal_intitule_whys_irate() {
        this.intitule_whys_irate = true;
    }

    public int get_the_bedash_obstructionism_trifilar() {
        return bedash_obstructionism_trifilar;
    }

    /**
     * Always writes 65721, and until then the getter returns 0.
     */
    public void create_bedash_obstructionism_trifilar() {
        this.bedash_obstructionism_trifilar = 65721;
    }
}
