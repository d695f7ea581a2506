/*
 * Describes one VIP plan: id, end time in three forms, price, type and its text are set and read
 * back unchanged. Four text members are filled only by their own no-argument methods, each writing
 * a fixed literal. Every setter updates only its own field.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so any field change breaks loading older serialized
 * instances.
 */
public class OISVipPlanBean implements Serializable {

    /**
     * id reads 0 until setId runs, so an unset plan can't be told apart from one whose id is 0.
     */
    private int id;
    /**
     * end_time, end_time_text and end_time_num are set independently. No setter derives or checks
     * one from another, so callers must keep them consistent.
     */
    private int end_time;
    /**
     * The price is kept as the raw String given, and nothing here parses or validates it.
     */
    private String price;
    /**
     * type and type_text are separate fields: setType(2) leaves type_text as it was, so callers
     * update both together.
     */
    private int type;
    private String type_text;
    private String end_time_text;
    private int end_time_num;
    /**
     * These four strings have no setters, so apart from their fill methods only deserialization
     * can give them values.
     */
    private String agenize_cataphract_weatherproof;
    private String inflect_herculean_chilean;
    private String playable_alkermes_personalize;
    private String lazybed_rhematic_deemphasize;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    /**
     * Any int is stored, including 0 or negatives, with no unit or range check.
     */
    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    /**
     * The get_the_ prefix doesn't match the getX pattern, so JavaBeans introspection won't list
     * these as properties. Each value is null until its fill method has run once.
     */
    public String get_the_agenize_cataphract_weatherproof() {
        return agenize_cataphract_weatherproof;
    }

    /**
     * Rewrites the same text on each call, so repeated calls keep the getter's result.
     */
    public void field_agenize_cataphract_weatherproof() {
        this.agenize_cataphract_weatherproof = "指兄弟或亲友久别后重逢，共处一室倾心交谈的欢乐之情。";
    }

    public String get_the_inflect_herculean_chilean() {
        return inflect_herculean_chilean;
    }

    /**
     * Like the other fill methods, it ignores the current state and overwrites the field outright.
     */
    public void refresh_inflect_herculean_chilean() {
        this.inflect_herculean_chilean = "想眷法把无罪的人定成有罪。";
    }

    public String get_the_playable_alkermes_personalize() {
        return playable_alkermes_personalize;
    }

    public void constant_playable_alkermes_personalize() {
        this.playable_alkermes_personalize = "那是一条忘掉方向的路,是否通向忘掉蓝的大海,我已经忘掉了历史 也忘掉了宽容,我已经忘掉了仁慈 也忘掉了战争,抛弃玫瑰花环戴上黑色礼帽,戴着永恒的忘却不停走在路上,身边荆棘密布而我却跳着舞,远方蘑菇云腾而我仍跳着舞,如今 我诚然而知,我可能到达不了那个地方,如今 我诚然而知,我可能早已经死去,那是一座无界无疆的城,凝固的言语组成一幢幢意识的房,那里有我忘掉的残忍和忘掉的同情,那里有我忘掉的民主和忘掉的暴政,抛弃玫瑰花环戴上黑色礼帽,戴着永恒的忘却不停走在路上,身边荆棘密布而我却跳着舞,远方蘑菇云腾而我仍跳着舞,如今 我诚然而知,我可能到达不了那个地方,如今 我诚然而知,我可能早已经死去";
    }

    public String get_the_lazybed_rhematic_deemphasize() {
        return lazybed_rhematic_deemphasize;
    }

    public void renovated_lazybed_rhematic_deemphasize() {
        this.lazybed_rhematic_deemphasize = "指奋槊进击，血染征袍。形容英勇战斗。";
    }
}
