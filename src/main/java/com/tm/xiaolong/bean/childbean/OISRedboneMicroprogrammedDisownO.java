/*
 * Serializable data holder with three int fields that use ordinary getters and setters, plus four
 * fields that have no setter taking a value. Each of those four is filled only by calling its own
 * no-argument method, which assigns a fixed literal. Until that method runs, its getter returns
 * null for the String fields and 0 for the int field. Nothing in the class calls these methods
 * itself, so a caller must invoke each one before reading the matching getter.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISRedboneMicroprogrammedDisownO implements Serializable {

    /**
     * These three ints start at 0, and their setters store any int without a range check.
     */
    private int blur;
    private int illumination;
    private int completeness;
    private String antienzyme_constringe_nonreproductive;
    private String caboodle_localise_reluctant;
    private String adrenal_establish_subteenager;
    private int mourn_imitated_araway;

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public String get_the_antienzyme_constringe_nonreproductive() {
        return antienzyme_constringe_nonreproductive;
    }

    /**
     * Each call assigns the same constant, so repeated calls are harmless and leave one fixed
     * value.
     */
    public void deal_antienzyme_constringe_nonreproductive() {
        this.antienzyme_constringe_nonreproductive = "原指男女相爱互赠礼品◇用以指报答他人对待自己的深情厚谊。";
    }

    public String get_the_caboodle_localise_reluctant() {
        return caboodle_localise_reluctant;
    }

    /**
     * Assigns one long comma-separated literal, which the getter returns unchanged with no
     * splitting.
     */
    public void produce_caboodle_localise_reluctant() {
        this.caboodle_localise_reluctant = "作词；甜生,作曲；甜生,编曲；甜生,混音；王哲,呼麦；白音德力格尔,笛子；张博焜,男；在那一望辽阔的大地上，,一条万里巨龙千年守望，,丝绸之路谨记不忘，,中国梦之路在传唱，,女；五千年的传承固若金汤，,华夏儿女百炼成钢，,五十六个民族齐声欢唱，,民族团结，吉祥安康。,中国梦呦！扎西德勒，和谐安康！,男；五千年的传承固若金汤，,华夏儿女百炼成钢，,五十六个民族齐声欢唱，,民族团结，吉祥安康。,扎西德勒，和谐安康！,民族团结，吉祥安康。,扎西德勒，和谐安康！";
    }

    public String get_the_adrenal_establish_subteenager() {
        return adrenal_establish_subteenager;
    }

    public void create_adrenal_establish_subteenager() {
        this.adrenal_establish_subteenager = "情人劫 情人结 有一个情人节,我知道 要等到 一直到 2月天,那是个 是一个 我们的情人节,情人节 情人结 还有个情人劫,我知道 要等到 直到 3月天,那是个 是一个 白色的情人节,我喜欢你的吵,你的闹 你的笑,不知道 爱上你,到底是 在哪一秒,还记得糖果味道,我们牵着手,不停的傻笑,我习惯你的吵,你的闹 你的好,习惯有你在的每一个地方,微笑着看你的脸庞,只要你在就很好,最后结局 很美好,把你惹到 太糟糕,你在我的生活里 开个玩笑,却换来我们一辈子的美好,别再任性 啊好不好,我在睡觉 你不要吵,我们都有脾气正式宣告,要闹 不分手就好,我喜欢你的吵,你的闹 你的笑,不知道 爱上你,到底是 在哪一秒,还记得糖果味道,我们牵着手,不停的傻笑,我习惯你的吵,你的闹 你的好,习惯有你在的每一个地方,微笑着看你的脸庞,只要你在就很好,不知道默契有多少,还记得相遇的搞笑,每天都可以在你的怀里依靠,不知道感情有多好,只记得相恋的美好,下一个情人节也一起过好不好,情人劫 情人结 有一个情人节,我知道 要等到 一直到 3月天,那是个 是一个 白色的情人节";
    }

    public int get_the_mourn_imitated_araway() {
        return mourn_imitated_araway;
    }

    /**
     * Stores a fixed int; before this call the getter returns the default 0.
     */
    public void field_mourn_imitated_araway() {
        this.mourn_imitated_araway = 90478;
    }
}
