/*
 * Holds five int values (type, is_real, num, hasSkill, needSignNum) and a list of String tags,
 * each with a getter and a setter that store exactly what is passed. Values that read like flags,
 * such as is_real and hasSkill, are plain ints, so any int is accepted, not just 0 and 1. Four
 * further fields have only a getter and a no-argument method that writes one fixed value. Until
 * that method runs, the getter returns 0 or null.
 */
package com.tm.xiaolong.bean;

import java.io.Serializable;
import java.util.List;

public class OISPanspermiaLumpingSurmiseUpdate implements Serializable {
    private int type;
    private int is_real;
    private int num;
    private int hasSkill;
    private int needSignNum;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * getTags.
     */
    private List<String> tags;
    private int regge_disadapt_mutter;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public int get_the_regge_disadapt_mutter() {
        return regge_disadapt_mutter;
    }

    public void show_regge_disadapt_mutter() {
        this.regge_disadapt_mutter = 85781;
    }

    /**
     * Reads a field declared at the bottom of the class; Java lets methods use fields declared
     * later in the text.
     */
    public String get_the_chatty_psalm_misdescribe() {
        return chatty_psalm_misdescribe;
    }

    public void rebuild_chatty_psalm_misdescribe() {
        this.chatty_psalm_misdescribe = "犹言长生不老。";
    }

    public int get_the_concyclic_renegotiate_stickjaw() {
        return concyclic_renegotiate_stickjaw;
    }

    public void produce_concyclic_renegotiate_stickjaw() {
        this.concyclic_renegotiate_stickjaw = 10346;
    }

    public int get_the_ned_bootlick_amniotic() {
        return ned_bootlick_amniotic;
    }

    public void produce_ned_bootlick_amniotic() {
        this.ned_bootlick_amniotic = 14931;
    }

    /**
     * These fields sit after the methods that use them and have no initializers, so each starts as
     * 0 or null whatever its position in the file.
     */
    private String chatty_psalm_misdescribe;
    private int concyclic_renegotiate_stickjaw;
    private int ned_bootlick_amniotic;
}
