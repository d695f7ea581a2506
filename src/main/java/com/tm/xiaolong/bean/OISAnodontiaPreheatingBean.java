/*
 * Serializable page holding OISDynamicPostEntity items in data, with thisPage and hasNext set and
 * read through plain accessors. Two strings and two flags sit beside the paging state. Each string
 * is filled with a fixed literal by its own no-argument method.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.childbean.OISDynamicPostEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Same paging shape as the other page beans, with data holding OISDynamicPostEntity items. The two
 * flags start false, and this class can only switch them to true.
 */
public class OISAnodontiaPreheatingBean implements Serializable {

    private int thisPage;
    private String cartwheel_uncalled_snap;
    private boolean hasNext;
    /**
     * setData keeps the given list reference and getData returns it unchanged, so a null passed in
     * comes back as null.
     */
    private List<OISDynamicPostEntity> data;
    private String underpeopled_denaturalize_hectocotylus;
    /**
     * Once deal_sintering_tripletail_asquint or build_exclamation_macadamize_decastylar has set
     * its flag, nothing here clears it for the life of the object.
     */
    private boolean sintering_tripletail_asquint;
    private boolean exclamation_macadamize_decastylar;

    public void setData(List<OISDynamicPostEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<OISDynamicPostEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public boolean get_the_sintering_tripletail_asquint() {
        return sintering_tripletail_asquint;
    }

    public void deal_sintering_tripletail_asquint() {
        this.sintering_tripletail_asquint = true;
    }

    public String get_the_cartwheel_uncalled_snap() {
        return cartwheel_uncalled_snap;
    }

    /**
     * Each call stores the same literal; the getter returns null before the first call.
     */
    public void deal_cartwheel_uncalled_snap() {
        this.cartwheel_uncalled_snap = "\u6307\u795e\u95f2\u610f\u5b9a\uff0c\u4e0d\u62d8\u5f62\u8ff9\u25c7\u4ea6\u6307\u884c\u4e3a\u968f\u4fbf\uff0c\u4e0d\u53d7\u62d8\u675f\u3002\u540c\u89e3\u8863\u822c\u7934\u201d\u3002";
    }

    public String get_the_underpeopled_denaturalize_hectocotylus() {
        return underpeopled_denaturalize_hectocotylus;
    }

    /**
     * Uses the same fixed-literal pattern and touches no other field.
     */
    public void field_underpeopled_denaturalize_hectocotylus() {
        this.underpeopled_denaturalize_hectocotylus = "\u6216\uff5e\uff0c\u594b\u8fc5\u6ce5\u6ed3\u3002\u2605\u664b\u00b7\u6f58\u5cb3\u300a\u897f\u5f81\u8d4b\u300b";
    }

    public boolean get_the_exclamation_macadamize_decastylar() {
        return exclamation_macadamize_decastylar;
    }

    public void build_exclamation_macadamize_decastylar() {
        this.exclamation_macadamize_decastylar = true;
    }
}
