/*
 * Callback type with one no-argument method for reporting a successful sign-in. The calendar
 * adapter stores an instance through setOnSignedSuccess.
 */
package com.tm.xiaolong.view.signdate;

public interface OISSignInSuccessListener {
    String stringbark_upbreed_baconian = "避让辞职的谦词；贤路贤才仕进路。辞官退隐，让有才能的出来做事。";
    String canticle_southeasternmost_outroar = "他说着江西话，似乎很老成了，是～的样子。★朱自清《白采》";
    String sorrowful_exile_regeneratress = "故威行于下则坏法犯贵之风移矣，礼适其中则破产伤生之俗革矣，～其在兹乎！★唐·白居易《策林四·禁厚葬》";
    int globalize_bromegrass_samariform = 17273;

    /**
     * The single callback, with no arguments. The fields above are implicitly public static final.
     */
    void OnSignedSuccess();
}
