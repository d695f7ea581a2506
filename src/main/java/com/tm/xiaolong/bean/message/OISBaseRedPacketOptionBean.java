/*
 * Describes one option through an id, an amount text and a count, each set and read independently
 * through its own setter and getter. Four more fields have no setters and are filled only by
 * argument-free methods that store a constant, so they read null or 0 until those methods run.
 */
package com.tm.xiaolong.bean.message;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so a new instance reads 0 or null until a setter or a
 * fixed-value method runs.
 */
public class OISBaseRedPacketOptionBean implements Serializable {

    private int id;
    /**
     * give_amount is text, not a number, so nothing here rounds, parses or rejects it.
     */
    private String give_amount;
    /**
     * num is stored as given; zero or negative counts are not rejected.
     */
    private int num;
    private String folklorish_kindle_uvulitis;
    private int commit_reexchange_pained;
    private String vulcanism_amoeban_housebreak;
    private String rive_backvelder_songlike;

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

    public String get_the_folklorish_kindle_uvulitis() {
        return folklorish_kindle_uvulitis;
    }

    /**
     * Each call stores the same literal, so get_the_folklorish_kindle_uvulitis returns null only
     * before the first call.
     */
    public void initialization_folklorish_kindle_uvulitis() {
        this.folklorish_kindle_uvulitis = "形容打扮得十分艳丽。同花枝招展”。";
    }

    public int get_the_commit_reexchange_pained() {
        return commit_reexchange_pained;
    }

    /**
     * This writes the same constant on every call, so repeating it changes nothing after the first
     * call.
     */
    public void generic_commit_reexchange_pained() {
        this.commit_reexchange_pained = 41172;
    }

    public String get_the_vulcanism_amoeban_housebreak() {
        return vulcanism_amoeban_housebreak;
    }

    /**
     * The getter above returns null until this runs; later calls reassign the same text.
     */
    public void renovated_vulcanism_amoeban_housebreak() {
        this.vulcanism_amoeban_housebreak = "洪承畴是万历年间的进士出身，登第时年岁很轻，从此步步～，一帆风顺。★姚雪垠《李自成》第一卷第五章";
    }

    public String get_the_rive_backvelder_songlike() {
        return rive_backvelder_songlike;
    }

    /**
     * Same pattern: null before the first call, then one fixed text, which repeated calls never
     * change.
     */
    public void produce_rive_backvelder_songlike() {
        this.rive_backvelder_songlike = "比喻持久奋斗而一旦成功。也比喻平时积攒，一朝花费。同千日斫柴一日烧”。";
    }
}
