/*
 * Carries a page of OISTartanSeveralRefillBean items plus thisPage and hasNext, all settable from
 * outside through standard accessors. The remaining int field, boolean field and two string fields
 * are set only by their own no-argument methods. Each of those methods writes a fixed value, which
 * the matching get_the_ method reads back.
 */
package com.tm.xiaolong.bean.fragment;

import com.tm.xiaolong.bean.childbean.OISTartanSeveralRefillBean;

import java.io.Serializable;
import java.util.List;

public class OISWhirleybirdCockedAnglicizeBean implements Serializable{
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData runs. The same list object is kept and returned, so a change made through
     * either the caller's reference or the bean's is visible through both.
     */
    private List<OISTartanSeveralRefillBean> data;
    private int disorientation_confute_pretax;
    private boolean boswellian_hong_eviscerate;
    private String holistic_monocontaminate_oyster;
    private String extraventricular_jazzist_repone;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<OISTartanSeveralRefillBean> getData() {
        return data;
    }

    public void setData(List<OISTartanSeveralRefillBean> data) {
        this.data = data;
    }

    public int get_the_disorientation_confute_pretax() {
        return disorientation_confute_pretax;
    }

    public void initialization_disorientation_confute_pretax() {
        // Writes 95056 on every call. The getter returns 0 before the first call.
        this.disorientation_confute_pretax = 95056;
    }

    public boolean get_the_boswellian_hong_eviscerate() {
        return boswellian_hong_eviscerate;
    }

    public void former_boswellian_hong_eviscerate() {
        // Moves the flag from its default of false to true. Nothing in this class sets it back.
        this.boswellian_hong_eviscerate = true;
    }

    public String get_the_holistic_monocontaminate_oyster() {
        return holistic_monocontaminate_oyster;
    }

    public void config_holistic_monocontaminate_oyster() {
        this.holistic_monocontaminate_oyster = "他们听到这个好消息，一个个～。";
    }

    public String get_the_extraventricular_jazzist_repone() {
        return extraventricular_jazzist_repone;
    }

    public void update_extraventricular_jazzist_repone() {
        this.extraventricular_jazzist_repone = "形容骨节突露瘦硬。";
    }
}
