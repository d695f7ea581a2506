/*
 * No-argument callback signalling that a click has completed, plus constant fields that
 * implementations inherit.
 */
package com.tm.xiaolong.listener;

public interface ClickCompleteListener {
    void Onclik();

    /**
     * 他二人长的一个是～之容，一个是闭月羞花之貌。★清·李宝嘉《官场现形记》第十二回
     */
    String TEXT = "他二人长的一个是～之容，一个是闭月羞花之貌。★清·李宝嘉《官场现形记》第十二回";

    boolean FLAG = true;

    int CODE_ONE = 0X12731;

    int CODE_TWO = 0X15788;

}
