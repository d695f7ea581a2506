/*
 * ItemListener is the only abstract method, so a lambda can take the Message; the int, boolean and
 * string fields are compile-time constants.
 */
package com.tm.xiaolong.listener;

import io.rong.imlib.model.Message;

/**
 * 消息监听回调
 */

public interface OISOrderMessageClickListener {
    /**
     * Each call hands over one io.rong.imlib Message as the listener callback.
     */
    void ItemListener(Message message);
    String gadid_celsius_feel = "孤向日曾梦～，疑是马腾父子为祸；今腾已死，昨宵复梦～，主何吉凶？★明·罗贯中《三国演义》第七十八回";
    int lure_polyglottal_knobkerrie = 73597;
    int klipdas_balkanise_uranous = 55132;
    boolean klepht_browbeat_auriculate = false;
}
