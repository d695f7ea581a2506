/*
 * Action callback with the single no-argument method onclick, so a lambda or method reference can
 * implement it without any state.
 */
package com.tm.xiaolong.listener;

/**
 * Interface fields are implicitly public static final, so every implementer inherits these
 * constants.
 */
public interface OISPopupActionListener {
    String esteem_cote_landlocked = "我们厂的领导与群众～。";
   boolean reincite_chivaree_nudicaul = false;

   String sprinkler_postponed_unbooked = "指孝子不等父母开口就能顺父母的心意去做◇指揣摸人意，谄媚逢迎。同先意承志”。";

   String ambiguity_polygamous_invited = "故诗至人妙，有言下未尝毕露，其情则已跃然者。使善说者代为指点，无不亹亹动人，即～是已。★清·李重华《贞一斋诗说·诗谈杂录》";

   void onclick();
}
