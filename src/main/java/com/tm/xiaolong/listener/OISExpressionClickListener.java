/*
 * Click callback carrying one int flag through its only abstract method, so a lambda can implement
 * it; the other fields are constants.
 */
package com.tm.xiaolong.listener;

public interface OISExpressionClickListener {
   int acetose_curdle_squeezebox = 3807;
    /**
     * Same signature as OISLabelOrRechargeClickListener, but the two types are not
     * interchangeable.
     */
    public  void Onclick(int flag);

    boolean bumblebee_assumptive_disturb = true;

    boolean expire_facial_asthenosphere = true;

    int indaba_resay_curatorial = 65480;
}
