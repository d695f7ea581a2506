/*
 * Holds one page of OISIncomeDetailRecordBean entries in a serializable bean, with the page number
 * in thisPage, a total kept as a String and a hasNext flag. Four boolean fields are set only by
 * no-argument methods that each write a fixed value.
 */
package com.tm.xiaolong.bean.activity;

import com.tm.xiaolong.bean.childbean.OISIncomeDetailRecordBean;

import java.io.Serializable;
import java.util.List;

public class OISUnderestimateBibiolatristPrancyBean implements Serializable {
    private int thisPage;
    private String total;
    private boolean hasNext;
    /**
     * data is kept by reference: setData stores the caller's list object itself, getData returns
     * that same list, and a null list stays null.
     */
    private List<OISIncomeDetailRecordBean> data;
    private boolean irrigate_ambler_monticulous;
    private boolean overstock_ombrology_norsk;
    private boolean threnode_reenact_hitchcockian;
    private boolean banalize_radiometry_photic;

    public OISUnderestimateBibiolatristPrancyBean() {
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<OISIncomeDetailRecordBean> getData() {
        return data;
    }

    public void setData(List<OISIncomeDetailRecordBean> data) {
        this.data = data;
    }

    public boolean get_the_irrigate_ambler_monticulous() {
        return irrigate_ambler_monticulous;
    }

    public void refresh_irrigate_ambler_monticulous() {
        this.irrigate_ambler_monticulous = true;
    }

    public boolean get_the_overstock_ombrology_norsk() {
        return overstock_ombrology_norsk;
    }

    public void show_overstock_ombrology_norsk() {
        this.overstock_ombrology_norsk = true;
    }

    public boolean get_the_threnode_reenact_hitchcockian() {
        return threnode_reenact_hitchcockian;
    }

    /**
     * Writes false, the field's default. The other three such methods write true, so only those
     * change what their getters return.
     */
    public void initialize_threnode_reenact_hitchcockian() {
        this.threnode_reenact_hitchcockian = false;
    }

    public boolean get_the_banalize_radiometry_photic() {
        return banalize_radiometry_photic;
    }

    public void produce_banalize_radiometry_photic() {
        this.banalize_radiometry_photic = true;
    }
}
