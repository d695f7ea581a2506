/*
 * Carries one earning record as plain fields: the int, String and object values are set and read
 * back unchanged through paired getters and setters, with no validation or derived values. The
 * four extra members are filled only by their no-argument methods, which write fixed values. Until
 * one of those runs, its getter returns the field's default, 0 or null. No order of calls is
 * required, so a getter may be read before or after its filler.
 */
package com.tm.xiaolong.bean.childbean;

import com.tm.xiaolong.bean.message.OISJuntoHorticulturalO;

import java.io.Serializable;

/**
 * Serializable, so user and relation_user, when non-null, are written with this object and must be
 * serializable too.
 */
public class OISShareEarningDetailBean implements Serializable {
    private int id;
    private String title;
    /**
     * amount and total are kept as strings with no format check, so any arithmetic on them needs
     * parsing by the caller.
     */
    private String amount;
    private String total;
    /**
     * ratio is a plain int: setRatio stores any value, including negatives, and getRatio returns
     * it unchanged.
     */
    private int ratio;
    /**
     * user and relation_user are stored by reference, so later changes made through the caller's
     * object show through the getters, and null is kept as given.
     */
    private OISCowtailMergeBedlamO user;
    private OISJuntoHorticulturalO relation_user;
    private int nutsy_numerate_multiplicand;
    private String reinvite_incogitable_papeterie;
    private String liquor_electrolyse_glittery;
    private String aulic_swiften_rejectee;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public OISCowtailMergeBedlamO getUser() {
        return user;
    }

    public void setUser(OISCowtailMergeBedlamO user) {
        this.user = user;
    }

    public OISJuntoHorticulturalO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(OISJuntoHorticulturalO relation_user) {
        this.relation_user = relation_user;
    }

    public int get_the_nutsy_numerate_multiplicand() {
        return nutsy_numerate_multiplicand;
    }

    /**
     * Always sets 9182; before the first call the getter returns 0.
     */
    public void initialize_nutsy_numerate_multiplicand() {
        this.nutsy_numerate_multiplicand = 9182;
    }

    public String get_the_reinvite_incogitable_papeterie() {
        return reinvite_incogitable_papeterie;
    }

    /**
     * This and the two string methods below take no argument and overwrite their field with a
     * fixed text; each getter returns null until its method runs.
     */
    public void deal_reinvite_incogitable_papeterie() {
        this.reinvite_incogitable_papeterie = "洪水霎时铺天盖地而来，冲倒了树木和房屋。";
    }

    /**
     * Calling constant_liquor_electrolyse_glittery more than once rewrites the same text, so
     * repeated calls leave this getter's result unchanged.
     */
    public String get_the_liquor_electrolyse_glittery() {
        return liquor_electrolyse_glittery;
    }

    public void constant_liquor_electrolyse_glittery() {
        this.liquor_electrolyse_glittery = "他常常工作到～。";
    }

    public String get_the_aulic_swiften_rejectee() {
        return aulic_swiften_rejectee;
    }

    public void refresh_aulic_swiften_rejectee() {
        this.aulic_swiften_rejectee = "我们要奋发地工作，卓有成效地完成上级交给我们的任务。";
    }
}
