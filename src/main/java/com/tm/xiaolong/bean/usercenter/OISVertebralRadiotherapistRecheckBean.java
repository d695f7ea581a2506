package com.tm.xiaolong.bean.usercenter;

import com.tm.xiaolong.bean.childbean.OISUnreceiptedParvitudeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of this bean also writes data, so the list and its element type must be
 * Serializable as well, or writeObject fails.
 */
public class OISVertebralRadiotherapistRecheckBean implements Serializable {

    /**
     * Page number that goes with the data list; it stays 0 until setThisPage is called.
     */
    private int thisPage;
    private String selector_abolitionize_experimentative;
    private String piezoelectricity_tellurise_lactogenic;
    private String reframe_lessee_anhistous;
    private String burly_doura_experimentalize;
    /**
     * Null until setData is called, so callers of getData() must allow for null as well as an
     * empty list.
     */
    private List<OISUnreceiptedParvitudeBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<OISUnreceiptedParvitudeBean> getData() {
        return data;
    }

    public void setData(List<OISUnreceiptedParvitudeBean> data) {
        this.data = data;
    }

    /**
     * The four String fields have no setX methods. Each stays null until its own method below
     * runs, and its getter returns null before then.
     */
    public String get_the_selector_abolitionize_experimentative() {
        return selector_abolitionize_experimentative;
    }

    /**
     * Calling this again only assigns the same fixed text once more, so repeated calls change
     * nothing.
     */
    public void initialization_selector_abolitionize_experimentative() {

        this.selector_abolitionize_experimentative = "\u62ff\u7740\u7fbd\u6bdb\u6247\u5b50\uff0c\u6234\u7740\u9752\u4e1d\u7ef6\u7684\u5934\u5dfe\u3002\u5f62\u5bb9\u6001\u5ea6\u4ece\u5bb9\u3002";
    }

    public String get_the_piezoelectricity_tellurise_lactogenic() {
        return piezoelectricity_tellurise_lactogenic;
    }

    public void renewal_piezoelectricity_tellurise_lactogenic() {

        this.piezoelectricity_tellurise_lactogenic = "没有什么不能容纳。极言其宽广。";
    }

    public String get_the_reframe_lessee_anhistous() {
        return reframe_lessee_anhistous;
    }

    public void initialization_reframe_lessee_anhistous() {

        this.reframe_lessee_anhistous = "\u4f5c\u8bcd\u2236\u30de\u30b7\u30b3\u30bf\u30c4\u30ed\u30a6,\u4f5c\u66f2\u2236\u30de\u30b7\u30b3\u30bf\u30c4\u30ed\u30a6,\u6b4c\u2236\u95a2\u30b8\u30e3\u30cb\u221e,\u541b\u306e\u80a9\u306b\u4f38\u3073\u305f\u957f\u3044\u9ed2\u9aea,\u98ce\u306b\u63fa\u308c\u3055\u3089\u3089 \u7a4f\u3084\u304b\u306a\u5348\u540e\u306f,\u68a6\u306e\u305d\u306e\u7d9a\u304d\u3092\u5c11\u3057\u95fb\u304b\u305b\u3066,\u3044\u3064\u304b\u53f6\u3048\u3088\u3046 \u3064\u306a\u3044\u3060\u5c0f\u6307,\u4ec6\u304c\u3067\u304d\u308b\u3053\u3068 \u3044\u3064\u3082\u8003\u3048\u308b,\u305f\u3068\u3048\u3070\u5fc3\u5909\u308f\u3089\u305a\u306b,\u6c38\u4e45\u306e\u5b63\u8282\u3082\u541b\u3092\u7231\u3059\u308b\u3053\u3068,\u8f89\u3044\u3066 \u8f89\u3044\u3066,\u541b\u3092\u3082\u3057\u5931\u3048\u3070 \u660e\u65e5\u3055\u3048\u3044\u3089\u306a\u3044,\u305f\u3060\u62b1\u3044\u3066 \u305f\u3060\u62b1\u3044\u3066 \u62b1\u304d\u5408\u3048\u3070,\u4f55\u3082\u304b\u3082\u6016\u304f\u306a\u3044 \u3075\u305f\u308a\u306a\u3089,\u5bdd\u307c\u3051\u773c\u3069\u3046\u3057 \u5411\u304b\u3046\u30c6\u30fc\u30d6\u30eb,\u541b\u306e\u30b3\u30fc\u30d2\u30fc\u306f\u5c11\u3057\u8584\u3044\u3051\u3069,\u6c64\u6c17\u306e\u3080\u3053\u3046 \u541b\u304c\u3044\u3066\u304f\u308c\u308b\u306a\u3089,\u80f8\u306e\u5965\u307e\u3067\u3082\u6e29\u307e\u308b\u304b\u3089,\u5fd8\u308c\u7269\u3057\u305f\u308a \u6307\u3092\u3051\u304c\u3057\u305f\u308a,\u5fc3\u914d\u3055\u305b\u308b\u541b\u3060\u3051\u3069,\u4ec6\u306b\u3068\u3063\u3066\u306e\u5927\u304d\u306a\u652f\u3048\u3055,\u8f89\u3044\u3066 \u8f89\u3044\u3066,\u541b\u3092\u3082\u3057\u5931\u3048\u3070 \u660e\u65e5\u3055\u3048\u3044\u3089\u306a\u3044,\u305f\u3060\u62b1\u3044\u3066 \u305f\u3060\u62b1\u3044\u3066 \u62b1\u304d\u5408\u3048\u3070,\u4f55\u3082\u304b\u3082\u6016\u304f\u306a\u3044 \u3075\u305f\u308a\u306a\u3089,\u3069\u3093\u306a\u30b7\u30cd\u30de\u3082\u5c0f\u8bf4\u3060\u3063\u3066,\u53f6\u308f\u306a\u3044\u30ad\u30e3\u30b9\u30c8\u3067,\u4ec6\u3089\u306e\u65e5\u3005\u306f\u7d9a\u3044\u3066\u304f,\u3075\u305f\u308a\u3057\u304b\u305f\u3069\u308c\u306a\u3044\u30da\u30fc\u30b8\u3092\u5f00\u3053\u3046,\u8f89\u3044\u3066 \u8f89\u3044\u3066,\u541b\u3092\u3082\u3057\u5931\u3048\u3070 \u660e\u65e5\u3055\u3048\u3044\u3089\u306a\u3044,\u305f\u3060\u62b1\u3044\u3066 \u305f\u3060\u62b1\u3044\u3066 \u62b1\u304d\u5408\u3048\u3070,\u4f55\u3082\u304b\u3082\u6016\u304f\u306a\u3044 \u3075\u305f\u308a\u306a\u3089,\u3016 LRC By Sample Lyrics Team \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String get_the_burly_doura_experimentalize() {
        return burly_doura_experimentalize;
    }

    public void config_burly_doura_experimentalize() {

        this.burly_doura_experimentalize = "\u7231\u8fc7\u7684\u4eba\u6211\u5df2\u4e0d\u518d\u62e5\u6709,\u8bb8\u591a\u6545\u4e8b\u6709\u4f24\u5fc3\u7684\u7406\u7531,\u8fd9\u4e00\u6b21\u6211\u7684\u7231\u60c5\u7b49\u4e0d\u5230\u5929\u957f\u5730\u4e45,\u9519\u8fc7\u7684\u4eba\u662f\u5426\u53ef\u4ee5\u56de\u9996,\u7231\u8fc7\u7684\u5fc3\u6ca1\u6709\u4efb\u4f55\u8bf7\u6c42,\u8bb8\u591a\u6545\u4e8b\u6709\u4f24\u5fc3\u7684\u7406\u7531,\u8fd9\u4e00\u6b21\u6211\u7684\u7231\u60c5\u7b49\u4e0d\u5230\u5929\u957f\u5730\u4e45,\u8d70\u8fc7\u7684\u8def\u518d\u4e5f\u4e0d\u80fd\u505c\u7559,\u6700\u540e\u6211\u7684\u7231\u60c5\u5728\u6545\u4e8b\u91cc\u6162\u6162\u9648\u65e7,\u6700\u540e\u5728\u522b\u4eba\u7684\u6545\u4e8b\u91cc\u6211\u88ab\u9057\u5fd8,\u7231\u8fc7\u7684\u5fc3\u6ca1\u6709\u4efb\u4f55\u8bf7\u6c42,\u8bb8\u591a\u6545\u4e8b\u6709\u4f24\u5fc3\u7684\u7406\u7531,\u8fd9\u4e00\u6b21\u6211\u7684\u7231\u60c5\u7b49\u4e0d\u5230\u5929\u957f\u5730\u4e45,\u8d70\u8fc7\u7684\u8def\u518d\u4e5f\u4e0d\u80fd\u505c\u7559,\u4e00\u5343\u4e2a\u5165\u4f24\u5fc3\u7684\u7406\u7531,\u6700\u540e\u6211\u7684\u7231\u60c5\u5728\u6545\u4e8b\u91cc\u6162\u6162\u9648\u65e7,\u6700\u540e\u5728\u522b\u4eba\u7684\u6545\u4e8b\u91cc\u6211\u88ab\u9057\u5fd8,\u6700\u540e\u6211\u7684\u7231\u60c5\u5728\u6545\u4e8b\u91cc\u6162\u6162\u9648\u65e7,\u6700\u540e\u5728\u522b\u4eba\u7684\u6545\u4e8b\u91cc\u6211\u88ab\u9057\u5fd8,---END---";
    }

}
