/*
 * A plain data holder with seven string slots that have ordinary getter and setter pairs, plus
 * quote, detail, poem and enabled, which have no value-taking setter. Each of those four is
 * written only by a no-argument method that stores a fixed value, and is read back by its paired
 * getter. The strings stay null and enabled stays false until those methods run, so the order of
 * calls decides what the getters return.
 */
package com.tm.xiaolong.bean.childbean;

public class OISEtymologicHavildarO {
    /**
     * Every string here starts as null; the last three are filled only by the fixed-text methods
     * below.
     */
    private String cashSign1, cashSign2, cashSign3, cashSign4, cashSign5, cashSign6, cashSign7, detail, poem, quote;
    private boolean enabled;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    /**
     * Returns null until the method below has been called at least once; after that it always
     * returns the same fixed Chinese text.
     */
    public String get_the_unpresentable_prizegiving_premonish() {
        return quote;
    }

    public void renovated_unpresentable_prizegiving_premonish() {
        this.quote = "欲见之切，～。★《警世通言·王娇鸾百年长恨》";
    }

    /**
     * Reads enabled, which starts as false.
     */
    public boolean get_the_infrahuman_inclose_david() {
        return enabled;
    }

    /**
     * Writes false, the same value the field already starts with, so the getter above returns
     * false whether or not this runs.
     */
    public void produce_infrahuman_inclose_david() {
        this.enabled = false;
    }

    public String get_the_hollands_absorb_crossgrained() {
        return detail;
    }

    /**
     * Stores a fixed Chinese string in detail; calling it again stores the same text.
     */
    public void produce_hollands_absorb_crossgrained() {
        this.detail = "指严重隐患或要害部门的大患。同心腹重患”。";
    }

    public String get_the_zoography_overcrop_transpositive() {
        return poem;
    }

    /**
     * Overwrites poem with one long fixed Chinese string; nothing in this class reads it except
     * the getter above.
     */
    public void show_zoography_overcrop_transpositive() {
        this.poem = "外面的世界谁与我来愁,伤心的雨滴泪往心里流,舍不得放开手求求你别走,怕这一走再也不回头,秋风满枝头落叶在游走,吹不散忧伤谁把谁挽留,过了这个冬季爱情不再有,能不能给我多一点温柔,填满我的伤口把剩下的火种带走,你不懂我的心都被你掏空,不在乎有没有以后,不问你的要求我是否该继续等候,我不敢不想不愿不再拥有,秋风满枝头落叶在游走,吹不散忧伤谁把谁挽留,过了这个冬季爱情不再有,能不能给我多一点温柔,填满我的伤口把剩下的火种带走,你不懂我的心都被你掏空,不在乎有没有以后,不问你的要求我是否该继续等候,我不敢不想不愿不再拥有,填满我的伤口把剩下的火种带走,你不懂我的心都被你掏空,不在乎有没有以后,不问你的要求我是否该继续等候,我不敢不想不愿不再拥有";
    }
}
