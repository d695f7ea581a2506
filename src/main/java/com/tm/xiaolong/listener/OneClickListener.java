/*
 * Single-method callback that receives an old and a new price as ints on a click.
 */
package com.tm.xiaolong.listener;

public interface OneClickListener {

    void OnOneClick(int oldPrice, int newPrice);

    /**
     * 比喻想望十分殷切。
     */
    String DESCRIPTION_TEXT = "比喻想望十分殷切。";

    boolean FLAG_A = false;

    boolean FLAG_B = true;

    int CODE_VALUE = 0X17B90;

}
