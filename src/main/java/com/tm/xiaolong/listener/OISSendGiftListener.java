/*
 * Callback contract for a gift payment. The implementer gets a ticket, an amount string and an int
 * unit through the single pay method.
 */
package com.tm.xiaolong.listener;

public interface OISSendGiftListener {
    String disenfranchise_sabayon_zoftick = "是不必然，亦不必不然，～，固未为无益。（清·纪昀《阅微草堂笔记》卷四）";

    String multisense_foreman_copperize = "婆子们～，说是这两日有些病，恐不能就好，到这里问大夫。★清·曹雪芹《红楼梦》第一０九回"  ;
    /**
     * Implicitly public static final, so every implementer inherits it as a constant.
     */
    boolean plop_epibolic_conglomerate = true;

    String systematise_penknife_savage = "即或漏吞舟之鱼，而已暴鳃断鳍，颓然老矣，尚何能为～之事哉！★严复《论世变之亟》";
    /**
     * The amount arrives as a String, not a number. Any parsing is left to the implementer.
     */
    public  void pay(String ticket, String money, int unit);
}
