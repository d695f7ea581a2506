/*
 * Click callback carrying two ints, named volume and fake, plus inherited constant fields.
 */
package com.tm.xiaolong.listener;

public interface PositionClickListener {

    void onclick(int volume, int fake);

    /**
     * 同筚门闺窦”。柴门小户。喻指穷人的住处。
     */
    String TEXT_ONE = "同筚门闺窦”。柴门小户。喻指穷人的住处。";

    int CODE_VALUE = 0X12695;

    boolean FLAG_A = false;

    boolean FLAG_B = false;

}
