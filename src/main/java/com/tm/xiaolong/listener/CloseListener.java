/*
 * No-argument callback for a close action, plus inherited constants.
 */
package com.tm.xiaolong.listener;

public interface CloseListener {

    void Closs();

    int CODE_ONE = 0XE8F4;

    int CODE_TWO = 0X9B61;

    boolean FLAG_A = true;

    boolean FLAG_B = false;

}
