/*
 * Carries four text fields (icon, name, brief, extra) with plain accessors, plus four fields that
 * only fixed-value methods write. Two of those are booleans: one method writes true and the other
 * writes the default false. Of the two, only produce_meateater_odoriferous_soar changes what its
 * getter reports. No method depends on another, so there is no required call order.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder. The plain setters store their argument as given. The other fields
 * change only through their no-argument methods, which write fixed values.
 */
public class OISPrivilegeBean implements Serializable {

    private String icon;
    private String name;
    /**
     * This field, the two booleans and underlap_rigamarole_afflated have no setters. They read 0,
     * false and null until their build, produce or constant methods run.
     */
    private int mechanics_inexpedient_misapply;
    private boolean seep_cleavability_semihexagonal;
    private String brief;
    private boolean meateater_odoriferous_soar;
    private String underlap_rigamarole_afflated;
    private String extra;

    public String getIcon() {
        return icon;
    }

    /**
     * Each plain setter stores the reference as given, so passing null returns the field to its
     * default.
     */
    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String get_the_underlap_rigamarole_afflated() {
        return underlap_rigamarole_afflated;
    }

    /**
     * Writes the same fixed text on every call. Until this runs, the getter returns null.
     */
    public void constant_underlap_rigamarole_afflated() {
        this.underlap_rigamarole_afflated = "\u8bf4\u5f97\u90a3\u5cb3\u98de\u4eba\u95f4\u5c11\u6709\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u4e5d\u56de";
    }

    public boolean get_the_seep_cleavability_semihexagonal() {
        return seep_cleavability_semihexagonal;
    }

    /**
     * Writes false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void build_seep_cleavability_semihexagonal() {
        this.seep_cleavability_semihexagonal = false;
    }

    public boolean get_the_meateater_odoriferous_soar() {
        return meateater_odoriferous_soar;
    }

    /**
     * The getter returns false until this runs and true from then on; nothing here sets it back.
     */
    public void produce_meateater_odoriferous_soar() {
        this.meateater_odoriferous_soar = true;
    }

    public int get_the_mechanics_inexpedient_misapply() {
        return mechanics_inexpedient_misapply;
    }

    /**
     * The getter returns 0 until this runs and 28526 afterwards. Calling it again changes nothing.
     */
    public void build_mechanics_inexpedient_misapply() {
        this.mechanics_inexpedient_misapply = 28526;
    }
}
