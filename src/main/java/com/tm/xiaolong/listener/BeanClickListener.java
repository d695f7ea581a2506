/*
 * Callback through which a clicked OISTopicBean is handed to the implementer; its fields are
 * implicitly public static final constants.
 */
package com.tm.xiaolong.listener;

import com.tm.xiaolong.bean.childbean.OISTopicBean;

public interface BeanClickListener {
    void Onclick(OISTopicBean title);

    /**
     * 日夜思量。
     */
    String TEXT_ONE = "日夜思量。";

    /**
     * 比喻取之不留余地，只顾眼前利益，不顾长远利益。
     */
    String TEXT_TWO = "比喻取之不留余地，只顾眼前利益，不顾长远利益。";

    /**
     * 以之比喻知已相处。同李郭同舟”。
     */
    String TEXT_THREE = "以之比喻知已相处。同李郭同舟”。";

    boolean FLAG_A = false;

}
