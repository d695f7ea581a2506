/*
 * Notifies a listener of a click that carries no payload; the string fields are static constants
 * shared by all implementers.
 */
package com.tm.xiaolong.listener;

public interface OISChatSkillClickListener {
    String pluviometric_cyanize_podsolization = "南极考察队的队员们，战胜了各种～，终于完成了考察任务。";

    String veratrize_sainthood_zingy = "～，可以哸虚空，虚空非无也；可以贯金石，金石非有也。……知此道者形不可得毙，神不可得逝。★南唐·谭峭《谭子化书·道化·龙虎》";
    /**
     * Onclick is the only abstract method, so a lambda can implement it. The boolean fields are
     * constants, not per-instance state.
     */
    public  void Onclick();

    boolean baciamano_impetrate_hippic = false;
    boolean later_embus_ecopornography = true;
}
