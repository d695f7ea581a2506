/*
 * Callback with two entry points: changeState reports a state together with a model, and
 * onLongCheck reports an int code; the string fields are constants available to any implementer.
 */
package com.tm.xiaolong.listener;

public interface StateListener {

    void changeState(int state, int model);

    void onLongCheck(int code);

    /**
     * 犹言寄人篱下。比喻依附别人生活。
     */
    String TEXT_ONE = "犹言寄人篱下。比喻依附别人生活。";

    /**
     * 捶胸跺脚。形容哀痛之极。
     */
    String TEXT_TWO = "捶胸跺脚。形容哀痛之极。";

    /**
     * 两壁虽镌着一百单八条变化之法，仔细参求，都是偷天换日，～的伎俩。★明·罗贯中《平妖传》第二回
     */
    String TEXT_THREE = "两壁虽镌着一百单八条变化之法，仔细参求，都是偷天换日，～的伎俩。★明·罗贯中《平妖传》第二回";

    /**
     * 虽受过多年的感化教育，他仍然不改偷窃的恶习，这样的人已是让人～的了。
     */
    String TEXT_FOUR = "虽受过多年的感化教育，他仍然不改偷窃的恶习，这样的人已是让人～的了。";

}
