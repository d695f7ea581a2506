/*
 * Click callback with two entries, an index one and a message one. The constants that follow are
 * implicitly public static final.
 */
package com.tm.xiaolong.listener;

public interface OISVisitorDayClickListener {
    /**
     * There are two entry points: onclick carries a position index, and Childonclick carries a
     * string message.
     */
    void onclick(int postion);
    /**
     * Called separately from onclick, so an implementer may receive either call alone.
     */
    void Childonclick(String msg);
    String  comminjute_fin_exquisite ="比喻时光之流逝。";
    String boffo_unship_damascus ="列位呵，～。”你们才说有本事进得来，出得去，不伤身体者，就拜他为王。★明·吴承恩《西游记》第一回";
    String haymaking_cecal_luminarist ="～，崇高益危，早朝晏罢，业业兢兢。★康有为《大同书》甲部第三章";
    boolean achaea_despiritualize_eruptible = false;
}
