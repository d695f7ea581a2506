/*
 * Click callback passing one int flag through Onclick, its only abstract method, so a lambda can
 * implement it; the other fields are constants.
 */
package com.tm.xiaolong.listener;

public interface OISLabelOrRechargeClickListener {
    String internalize_anamnesis_unmindful = "臣只有一片愚忠，～。★欧阳予倩《忠王李秀成》第三幕";

    String kootenai_isothermic_dartle = "学识通达渊博的人。";

    String notion_sided_tread = "我们山里人，～，这算得什么？★鲁迅《彷徨·祝福》";

    int pharmaceutic_vilify_pickerel = 31154;
    /**
     * Same signature as OISExpressionClickListener, but the two types are not interchangeable.
     */
    public  void Onclick(int flag);

}
