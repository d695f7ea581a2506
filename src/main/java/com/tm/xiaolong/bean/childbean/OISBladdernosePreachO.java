/*
 * Holds a classification type and its probability, both as plain strings, alongside four extra
 * string fields that have no setters. Each extra field stays null until its matching no-argument
 * method assigns a fixed literal, after which the paired get_the_ accessor returns that text.
 * Nothing here parses or checks probability, so callers get back exactly the string that was set.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISBladdernosePreachO implements Serializable {
    private String type;
    /**
     * Kept as text, so numeric comparison needs the caller to parse it and handle a null or
     * malformed value.
     */
    private String probability;
    private String alcoholize_peanut_sejeant;
    private String automark_strigous_petrochemistry;
    private String hate_nullity_bowered;
    private String fissive_irishism_strafe;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String get_the_alcoholize_peanut_sejeant() {
        return alcoholize_peanut_sejeant;
    }

    /**
     * Assigns the same literal on every call, so repeating it changes nothing; the getter above
     * returns null until the first call.
     */
    public void creator_alcoholize_peanut_sejeant() {
        this.alcoholize_peanut_sejeant = "\u5982\u6b64\u8bf4\u6765\uff0c\u867d\u7136\u8c0b\u53db\u4e4b\u5f92\uff0c\u5012\u4e5f\u5fe0\u4e49\u53ef\u5609\u3002\u672c\u5e05\uff5e\uff0c\u4f55\u6101\u6768\u67ad\u4e0d\u706d\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u56db\u5341\u4e5d\u56de";
    }

    public String get_the_automark_strigous_petrochemistry() {
        return automark_strigous_petrochemistry;
    }

    public void bring_about_automark_strigous_petrochemistry() {
        this.automark_strigous_petrochemistry = "也许是太过期待盼望你到来,心里乱七八糟我不明白,你说你给我的爱会一直存在,可你却没给我未来,时间带走挥散不去的尘埃,还有那忧郁的阴霾,曾经的感觉都已经不在,我们不忌讳都坦白,你的离开 让我无奈,我坚信你还会回来,你绝情的说不会再有未来,我感觉天塌下了来,时间带走挥散不去的尘埃,还有那忧郁的阴霾,曾经的感觉都已经不在,我们不忌讳都坦白,你的离开 让我无奈,我坚信你还会回来,你绝情的说不会再有未来,我感觉天塌下了来,你绝情的说不会再有未来,我感觉天塌下了来";
    }

    public String get_the_hate_nullity_bowered() {
        return hate_nullity_bowered;
    }

    public void field_hate_nullity_bowered() {
        this.hate_nullity_bowered = "恰便似～。★元·杨景贤《刘行首》第三折";
    }

    public String get_the_fissive_irishism_strafe() {
        return fissive_irishism_strafe;
    }

    /**
     * Like the other setter-less initializers, this takes no input and always writes one fixed
     * string.
     */
    public void rebuild_fissive_irishism_strafe() {
        this.fissive_irishism_strafe = "榭建筑在高台上的房屋。演奏乐曲、表演歌舞的场所。";
    }
}
