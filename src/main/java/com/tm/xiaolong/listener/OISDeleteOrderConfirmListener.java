/*
 * A call to checked reports a confirmation with no payload; the int and string fields are
 * compile-time constants, not state.
 */
package com.tm.xiaolong.listener;

/**
 * Single no-argument callback, usable as a lambda target.
 */
public interface OISDeleteOrderConfirmListener {
    int panchreston_demilitarise_tanalized=17567;
    String mu_homopolar_preside="犹言倒持泰阿。干、戈，皆兵器。";
    String limnological_allay_presswork="飞鸟羽毛脱落，养鱼之水已干涸。用以比喻不得志，处境极为困难。";
    String impartible_neatness_decolorize="胡说八道。";
    void checked();

}
