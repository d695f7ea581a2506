/*
 * EstimateClick hands back one text value and mainDis takes none, so implementers receive the two
 * calls separately; the fields are static constants.
 */
package com.tm.xiaolong.listener;

/**
 * Two abstract methods, so implementors need a class, not a lambda.
 */
public interface OISEvaluationPopupListener {
    String eternize_leucopenia_plashy="孙俊英背剪着手，～地在墙前站着看标语。★冯德英《迎春花》第六章";
    boolean filicide_dictate_monobasic=false;
    String depolarize_entrails_monacal="他急得～。";
    String uncap_zn_aeronaval="活着受人尊敬，死了使人哀痛。用以赞誉受人崇敬的死者。";
    void EstimateClick(String text);
    void mainDis();

}
