/*
 * Single-method callback reporting a click with a text size and a position; the declared fields
 * are compile-time constants shared by every implementer.
 */
package com.tm.xiaolong.listener;

public interface ClickActionListener {
    void OnClick(int textSize, int position);

    /**
     * 指不遇合时机。
     */
    String TEXT_ONE = "指不遇合时机。";

    /**
     * 就是那当道诸公，也应激发天良，力图振刷，郊那范蠡、文种的故事，～，徐图兴复。★蔡东藩、许廑父《民国通俗演义》第四十五回
     */
    String TEXT_TWO = "就是那当道诸公，也应激发天良，力图振刷，郊那范蠡、文种的故事，～，徐图兴复。★蔡东藩、许廑父《民国通俗演义》第四十五回";

    boolean FLAG_A = true;

    /**
     * 饮水要明白它的来源。比喻不忘本。
     */
    String TEXT_THREE = "饮水要明白它的来源。比喻不忘本。";

}
