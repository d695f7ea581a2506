/*
 * Callback for item clicks, which receive a position and an id, and for a start action keyed by a
 * name string; the int and string fields are implicitly public static final.
 */
package com.tm.xiaolong.listener;

public interface ItemClickListener {

    void Onclick(int position, int id);

    void StartOnclick(String name);

    int ITEM_LIMIT = 0X4B43;

    /**
     * 指盛名非凭空取得。
     */
    String NOTE_TEXT = "指盛名非凭空取得。";

    /**
     * 做理能适应客观情况的变化，懂得变通，不死守常规。同通权达变”。
     */
    String DESCRIPTION_TEXT = "做理能适应客观情况的变化，懂得变通，不死守常规。同通权达变”。";

    /**
     * 敬陈恭敬地陈述；管见从管子里观看东西，所见极小，指浅陋的见解。毕恭毕敬地阐明自己浅陋的见解或建议。多用于自谦词。
     */
    String QUOTE_TEXT = "敬陈恭敬地陈述；管见从管子里观看东西，所见极小，指浅陋的见解。毕恭毕敬地阐明自己浅陋的见解或建议。多用于自谦词。";

}
