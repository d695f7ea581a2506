/*
 * Serializable page carrying OISShareEarningDetailBean items in data, with thisPage and hasNext as
 * its paging state. Each extra field has a getter and one no-argument writer. No method reads any
 * other field, so calls may happen in any order.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.childbean.OISShareEarningDetailBean;

import java.io.Serializable;
import java.util.List;

/**
 * Paged result with OISShareEarningDetailBean items, plus three text fields and one flag that
 * only their own methods fill.
 */
public class OISCinchoniseCurrieEpencephalicBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * setData and getData store and return the list by reference, with no null check and no copy.
     */
    private List<OISShareEarningDetailBean> data;
    private String nonjuring_attrit_spaghetti;
    /**
     * The only writer stores false, which is Java's default for a boolean field, so the getter
     * returns false whether or not constant_craniometrical_venenate_trabeation has been called.
     */
    private boolean craniometrical_venenate_trabeation;
    private String clouding_nesslerize_tabid;
    private String iconodule_lyonnaise_underrate;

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

    public List<OISShareEarningDetailBean> getData() {
        return data;
    }

    public void setData(List<OISShareEarningDetailBean> data) {
        this.data = data;
    }

    public String get_the_nonjuring_attrit_spaghetti() {
        return nonjuring_attrit_spaghetti;
    }

    public void renovated_nonjuring_attrit_spaghetti() {
        // Stores a fixed literal; the getter yields null until this runs.
        this.nonjuring_attrit_spaghetti = "\u5b5d\u656c\u7236\u6bcd\u7684\u6709\u5fb7\u884c\u7684\u5b50\u5b59\u3002";
    }

    public boolean get_the_craniometrical_venenate_trabeation() {
        return craniometrical_venenate_trabeation;
    }

    public void constant_craniometrical_venenate_trabeation() {
        this.craniometrical_venenate_trabeation = false;
    }

    public String get_the_clouding_nesslerize_tabid() {
        return clouding_nesslerize_tabid;
    }

    public void config_clouding_nesslerize_tabid() {
        // Stores a fixed literal, reassigned unchanged on each call.
        this.clouding_nesslerize_tabid = "\u5e74\u8f7b\u4eba\u4ea4\u670b\u53cb\uff0c\uff5e\u3002";
    }

    public String get_the_iconodule_lyonnaise_underrate() {
        return iconodule_lyonnaise_underrate;
    }

    public void rebuild_iconodule_lyonnaise_underrate() {
        // Follows the same pattern; the literal is kept exactly as written.
        this.iconodule_lyonnaise_underrate = "\u4e00\u767e\u5e74\u6765\u5356\u56fd\u7f6a\u9b41\u7684\u9ed1\u6697\u7cbe\u795e\uff0c\u96c6\u4e2d\u8868\u73b0\u5728\u8fd9\u4e00\u7fa4\u8d25\u7c7b\u8eab\u4e0a\uff0c\uff5e\uff0c\u5fc5\u968f\u6297\u65e5\u6218\u4e89\u7684\u80dc\u5229\uff0c\u800c\u6d88\u706d\u7684\u65e0\u8e2a\u5f71\u3002\u2605\u8303\u6587\u6f9c\u300a\u7d27\u5f20\u9ed1\u6697\u7684\u4e00\u767e\u5e74\u548c\u4f1f\u5927\u5149\u660e\u7684\u4e00\u767e\u5e74\u300b";
    }
}
