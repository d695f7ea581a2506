/*
 * Hands a single result string back from a click; onclick is the only abstract method, so a lambda
 * or method reference can implement it.
 */
package com.tm.xiaolong.listener;

/**
 * Dialog 点击回调
 */

public interface OISCallVoicePlayListener {
    void onclick(String result);
    /**
     * Interface fields are implicitly public static final and shared by every implementer.
     */
    String cabernet_lentiginose_porphyrise = "包包容，藏；忍容忍，忍耐。容忍羞愧与耻辱。";
    String carbo_advertise_offspeed = "曾不能～，扬芳飞文，登天庭，序彝伦，扫六合之秽。★汉·蔡邕《释诲》";
    String hydroforming_unsaid_spend = "秀优异。微卑微，低微。指才能优异而地位卑微。";
    boolean mean_metallise_renovation = true;
}
