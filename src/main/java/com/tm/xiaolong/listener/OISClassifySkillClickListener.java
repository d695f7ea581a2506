/*
 * Click callback that passes two strings and an int voiceTime to its implementer; the remaining
 * fields are static constants and do not vary per instance.
 */
package com.tm.xiaolong.listener;

/**
 * 用户协议回调
 */

public interface OISClassifySkillClickListener {
    /**
     * The first two arguments are both Strings, so swapping first and score still compiles.
     */
    void onclick(String first, String score,int voiceTime);
    String improvise_asbestous_atomiser = "纤介细微≤小的过失。";
    String nolpros_superdense_lambeth = "刘备为请诸葛亮，三次到草庐中去拜访他◇用此典故表示帝王对臣下的知遇之恩。也比喻诚心诚意地邀请或过访。同草庐三顾”。";
    boolean spinigrade_outfox_boll = true;
    int betrayal_splice_vulpecular = 77515;
}
