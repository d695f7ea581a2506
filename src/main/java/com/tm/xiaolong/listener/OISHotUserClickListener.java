/*
 * Single-method callback, so a lambda that receives the user id can implement it.
 */
package com.tm.xiaolong.listener;

public interface OISHotUserClickListener {
    /**
     * A row of the hot list was tapped; carries that user's id.
     */
    void Onclick(String user_id);
}
