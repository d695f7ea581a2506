/*
 * Stores a tag name from its setter and four more values that only fixed-constant methods fill.
 * Each of those reads its default, null or 0, until its method runs, and the methods can be called
 * in any order.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISPheniciaCouchantBean implements Serializable {

    private String tag_name;
    private int rostral_equate_pyrocellulose;
    private String vulgarise_demarkation_incendiary;
    private String nigerianize_quinquefid_fermentation;
    private String cushaw_myoid_pectize;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int get_the_rostral_equate_pyrocellulose() {
        return rostral_equate_pyrocellulose;
    }

    /**
     * Writes 70308 on every call; the getter returns 0 before the first call.
     */
    public void renewal_rostral_equate_pyrocellulose() {
        this.rostral_equate_pyrocellulose = 70308;
    }

    public String get_the_vulgarise_demarkation_incendiary() {
        return vulgarise_demarkation_incendiary;
    }

    /**
     * Each of the string builders below assigns one constant literal and ignores any earlier
     * value.
     */
    public void build_vulgarise_demarkation_incendiary() {
        this.vulgarise_demarkation_incendiary = "\u8c68\u91ce\u732a\u3002\u6307\u62fc\u547d\u5411\u524d\u51b2\uff0c\u4e0d\u6015\u6b7b\u7684\u4eba\uff08\u542b\u8d2c\u4e49\uff09\u3002";
    }

    public String get_the_nigerianize_quinquefid_fermentation() {
        return nigerianize_quinquefid_fermentation;
    }

    public void field_nigerianize_quinquefid_fermentation() {
        this.nigerianize_quinquefid_fermentation = "\u6b64\u90a6\u767e\u4e07\u591a\u8c6a\u5bb6\uff0c\uff5e\u7eb7\u5982\u9ebb\u3002\u2605\u6e05\u00b7\u65bd\u6da6\u7ae0\u300a\u60b2\u8001\u725b\u300b\u8bd7";
    }

    public String get_the_cushaw_myoid_pectize() {
        return cushaw_myoid_pectize;
    }

    public void refresh_cushaw_myoid_pectize() {
        this.cushaw_myoid_pectize = "\u4f60\u4e0d\u8981\uff5e\u4e86\u3002";
    }
}
