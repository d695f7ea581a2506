/*
 * Holds one record of apply id, skill name, voice, type, spec and explain values as plain mutable
 * fields behind getter and setter pairs, plus four extra string fields that each stay null until
 * their own assigning method stores a fixed literal. No method checks its input or links one field
 * to another, and each setter stores its argument as given. Because the class is Serializable and
 * no field is transient, Java serialization writes every field, including the four literal-backed
 * ones.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISRudyChronologizeBean implements Serializable {


    /**
     * apply_id and type are primitives, so they read 0 until set, whereas the String fields read
     * null.
     */
    private int apply_id;
    private String skill_name;
    private String voice;
    private int type;
    private String spec;
    private String explain;

    /**
     * Returns whatever setSpec last stored, or null if it was never called; nothing is copied or
     * checked.
     */
    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * type is a raw int and the class accepts any value, including zero and negatives, without
     * mapping it to anything.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    /**
     * Any int is stored as given; the class does not treat 0 as unset, so 0 cannot be told apart
     * from the default.
     */
    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    /**
     * A null or empty name is stored unchanged, and getSkill_name then returns it as is.
     */
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }


    /**
     * Null until innovation_bring_clausal_pest runs; the getter does not initialise the field
     * itself, so callers must call that method first to get a non-null value.
     */
    private String bring_clausal_pest;
    public String get_the_bring_clausal_pest() {
        return bring_clausal_pest;
    }
    /**
     * Each call stores the same literal again, so repeated calls give the same result and replace
     * any earlier value.
     */
    public void innovation_bring_clausal_pest() {
        bring_clausal_pest = "天空飘着白的云,微风吹过了山岗,满山遍野有一种草,绿油油随风舞蹈,你曾告诉我,曾经诺言不变的你已失去,如果乌云密布了天空,它将陷入狂风暴雨中,依然屹立在山岗之中,我要长在山岗的最顶端,绝不向狂风暴雨低头,我要做最勇敢最坚强的自我";
    }

    /**
     * Follows the same rule: null until innovation_remelt_phytomer_careladen is called.
     */
    private String remelt_phytomer_careladen;
    public String get_the_remelt_phytomer_careladen() {
        return remelt_phytomer_careladen;
    }
    public void innovation_remelt_phytomer_careladen() {
        remelt_phytomer_careladen = "高山比喻高尚的品德。比喻对高尚的品德的仰慕。同高山仰止”。";
    }

    /**
     * Null until constant_vaporize_deification_chiseled runs, despite that method's name; the
     * field is neither final nor set at construction.
     */
    private String vaporize_deification_chiseled;
    public String get_the_vaporize_deification_chiseled() {
        return vaporize_deification_chiseled;
    }
    public void constant_vaporize_deification_chiseled() {
        // The Unicode escapes are resolved at compile time, so the field holds the actual
        // characters, not backslash sequences.
        vaporize_deification_chiseled = "\u5915\u713c\u3051\u7a7a\u304c \u3042\u3042,\u3042\u3093\u306a\u306b\u3082\u307e\u3076\u3057\u304f\u3066,\u70ed\u3092\u5e2f\u3073\u305f \u4ec6\u3089,\u4e92\u3044\u306b\u5fc3\u5bc4\u305b\u305f \u3042\u3042,\u4eb2\u306e\u3059\u306d \u304b\u3058\u3063\u305f\u308a (yeah),\u53cb\u8fbe\u3068 \u7b11\u3063\u305f\u308a (yeah),\u623b\u3089\u306a\u3044\u65f6\u95f4\u3060\u3051\u304b\u8fc7\u304e\u3066\u3044\u304f\u3088,\u3068\u304d\u3081\u3044\u3066 \u60a9\u3093\u3060\u308a (yeah),\u68a6\u3092\u89c1\u3066\u300e\u6d99\u300f \u3082\u3063\u3068\u5f3a\u304f,\u751f\u304d\u3066\u3044\u3051\u305f\u3089\u306a,\u6625\u590f\u8fc7\u304e\u3066\u79cb\u51ac\u304c\u6765\u3066,\u65f6\u306f\u623b\u3089\u306a\u3044\u5239\u90a3\u306e\u4e2d,\u3082\u3057\u3082\u4e16\u754c\u304c\u5618\u3060\u3089\u3051\u3067\u3082,\u4ec6\u30892\u4eba\u306a\u3089\u3070\u3044\u3051\u308b,\u541b\u3068\u51fa\u9022\u3044 \u3044\u305a\u308c,\u522b\u3005\u306b\u6b69\u3044\u3066\u304f,\u3068\u3066\u3082\u666e\u901a\u306a \u305d\u3093\u306a,\u4e91\u306e\u3088\u3046\u306a\u4e8b\u3067\u3057\u305f \u3042\u3042,\u300e\u6d99\u96e8\u300f\u5e72\u3044\u305f\u3089 (yeah),\u5c11\u3057\u307e\u305f \u6b69\u304d\u51fa\u3059 (yeah),\u6b62\u307e\u308c\u306a\u3044\uff01 \u611f\u60c5\u304b\u4f24\u3064\u3044\u3066\u3082,\u6c42\u3081\u305f\u308a \u6094\u3084\u3093\u3060\u308a (yeah),\u7231\u3057\u304f\u3066\u300e\u6d99\u300f \u3082\u3063\u3068\u8fdc\u304f \u3082\u3063\u3068\u8fdc\u304f,\u98de\u3093\u3067\u3044\u3051\u305f\u3089\u306a,\u7070\u8272\u7a7a\u306e\u8857\u306e\u3069\u3053\u304b\u3067,\u610f\u5473\u3092\u5fd8\u308c\u305f\u4eba\u3005\u306e\u7fa4\u308c,\u300e\u4eba\u306e\u5b9a\u3081\u300f\u306f\u51fa\u4f1a\u3044\u522b\u308c\u306e,\u4e2d\u3067\u89c1\u3064\u3051\u63a2\u3057\u3066\u3044\u304f,\u4f55\u6545\u4ec6\u3089\u306f,\u5fc3\u3092\u4e71\u3057\u306a\u304c\u3089,\u6ce3\u304d\u305f\u3044\u306e\u306f\u8c01\uff1f,\u5207\u306a\u3044\u306e\u306f\u4f55\u6545\uff1f,\u786e\u304b\u306b\u3044\u3064\u3082\u4ec6\u3089,\u4e92\u3044\u306b\u6c17\u4ed8\u304f\u305d\u3053\u304b\u3089,\u304b\u306a\u308a\u6df7\u3056\u3063\u305f\u60f3\u3044\u304c,\u8bb8\u3057\u5408\u3046\u3053\u3068\u3067\u7652\u3055\u308c\u3066\u305f,\u4ec5\u304b\u306a\u6e29\u3082\u308a\u3092\u6c42\u3081\u5408\u3046\u4e2d\u3067,\u30d7\u30e9\u30a4\u30c9\u65e5\u3005\u91cd\u306d\u5408\u308f\u305b,2\u4eba\u306e\u65e5\u3005\u6d41\u308c \u660e\u65e5\u3078\uff01\u660e\u65e5\u3078\uff01\u660e\u65e5\u3078\uff01,\u60b2\u3057\u3044\u4e8b\u306f\u5168\u90e8 \u7f6e\u3044\u3066\u3044\u3053\u3046,\u304d\u3063\u3068\u660e\u65e5\u6674\u308c\u308b\u3088\uff01 \u4fe1\u3058\u3066\u3044\u308b,\u6d41\u308c\u308b\u5ddd\u306f\u4eca\u65e5\u3082 \u8fc7\u304e\u53bb\u3063\u3066\u304f,\u304d\u3063\u3068\u4eca\u591c\u4ec6\u3089\u306f \u5f3a\u304f\u306a\u308c\u308b,\u6625\u590f\u8fc7\u304e\u3066\u79cb\u51ac\u304c\u6765\u3066,\u65f6\u306f\u623b\u3089\u306a\u3044\u5239\u90a3\u306e\u4e2d,\u3082\u3057\u3082\u4e16\u754c\u304b\u5618\u3060\u3089\u3051\u3067\u3082,\u4ec6\u30892\u4eba\u306a\u3089\u3070\u3044\u3051\u308b";
    }

    /**
     * Null until build_taittinger_misjudge_macaronic is called, after which the getter returns the
     * same fixed literal every time.
     */
    private String taittinger_misjudge_macaronic;
    public String get_the_taittinger_misjudge_macaronic() {
        return taittinger_misjudge_macaronic;
    }
    public void build_taittinger_misjudge_macaronic() {
        taittinger_misjudge_macaronic = "比喻从四方奔赴而至。";
    }

}
