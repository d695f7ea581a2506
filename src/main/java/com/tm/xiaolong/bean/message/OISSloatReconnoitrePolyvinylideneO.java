/*
 * Serializable bean grouping a cd integer, cash and total strings and a list of OISRedPacketBean
 * rows, each with a plain getter and setter. Four more fields are read through get_the_ accessors
 * and written only by no-argument methods that store fixed values, so until those run they hold
 * false, null or 0. cash and total are kept as String, so any parsing or arithmetic on them is
 * left to the caller.
 */
package com.tm.xiaolong.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder. Serializing it also serializes every OISRedPacketBean in rows,
 * together with their nested users.
 */
public class OISSloatReconnoitrePolyvinylideneO implements Serializable {
    private int cd;
    private String cash;
    /**
     * setRows keeps the caller's list and getRows returns the same reference, so null is passed
     * through and later changes to the list are seen here.
     */
    private List<OISRedPacketBean> rows;
    private String total;
    private boolean enthuse_symposiac_midyear;
    private String entrust_hardbound_anhydremia;
    private int disorderly_objectivize_safranin;
    private int nuclearism_educatory_sob;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<OISRedPacketBean> getRows() {
        return rows;
    }

    public void setRows(List<OISRedPacketBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_enthuse_symposiac_midyear() {
        return enthuse_symposiac_midyear;
    }

    public String get_the_entrust_hardbound_anhydremia() {
        return entrust_hardbound_anhydremia;
    }

    public int get_the_disorderly_objectivize_safranin() {
        return disorderly_objectivize_safranin;
    }

    public int get_the_nuclearism_educatory_sob() {
        return nuclearism_educatory_sob;
    }

    public void produce_enthuse_symposiac_midyear() {
        this.enthuse_symposiac_midyear = false;
    }

    /**
     * Replaces the default null with one fixed text literal, and every later call writes the same
     * text again.
     */
    public void deal_entrust_hardbound_anhydremia() {
        this.entrust_hardbound_anhydremia = "远方天空,云层遮盖了前往方向,迷失在黑暗之中,天使问我,手中握紧不放的是什么,我说,寻找梦想的灯火,有时我,会失去力量,再艰难的旅途也要骄傲的走过,眼前的世界,音乐演奏中,不停挑战我,就算曾悲伤过,梦想在怀中,未来呼唤我,相信我会 坚强的走到最后,人生会有,疲惫想放弃的时候,看不清路的尽头,天使身后,太阳叫醒希望的翅膀,那是,未来伸出的双手,失去过,相信的力量,再艰难的旅途也要骄傲的走过,眼前的世界,音乐演奏中,不停挑战我,就算曾悲伤过,梦想在怀中,未来呼唤我,相信我会 坚强的走到最后,（music）,眼前的世界,音乐演奏中,不停挑战我";
    }

    /**
     * This method and build_nuclearism_educatory_sob are the only writers of their two int fields,
     * and each always stores the same constant.
     */
    public void create_disorderly_objectivize_safranin() {
        this.disorderly_objectivize_safranin = 69109;
    }

    public void build_nuclearism_educatory_sob() {
        this.nuclearism_educatory_sob = 84237;
    }
}
