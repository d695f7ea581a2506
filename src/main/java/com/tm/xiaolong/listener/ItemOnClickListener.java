/*
 * Callback pairing an item click, with a position and an id, and voice_iv, which receives a text
 * size; the other fields are implicit static constants.
 */
package com.tm.xiaolong.listener;

public interface ItemOnClickListener {

    void itemOnclick(int position, int id);

    void voice_iv(int textSize);

    /**
     * 金、玉比喻美好；相外貌；质本质。比喻文章的形式和内容都完美。也形容人相貌端美。
     */
    String DESCRIPTION_ONE = "金、玉比喻美好；相外貌；质本质。比喻文章的形式和内容都完美。也形容人相貌端美。";

    /**
     * 数量很少，力量微薄。
     */
    String DESCRIPTION_TWO = "数量很少，力量微薄。";

    int FIRST_CODE = 0X8D39;

    int SECOND_CODE = 0X16CDC;

}
