/*
 * Callback contract with one boolean method, isOK, so a lambda can implement it; the four TEXT
 * fields are static final strings that every implementer inherits and cannot reassign.
 */
package com.tm.xiaolong.listener;

public interface OISAgreementListener {

    /**
     * Reports a yes/no outcome, unlike OISPhotoSourcePickListener, which reports an int code.
     */
    void isOK(boolean flag);

    /**
     * 寒花寒天的花；晚节晚年的节操。比喻人晚节高尚。
     */
    String TEXT_ONE = "寒花寒天的花；晚节晚年的节操。比喻人晚节高尚。";

    /**
     * 比喻女人的衰老。
     */
    String TEXT_TWO = "比喻女人的衰老。";

    /**
     * 掣闪过。风闪雷鸣。形容像刮风和响雷那样迅速。
     */
    String TEXT_THREE = "掣闪过。风闪雷鸣。形容像刮风和响雷那样迅速。";

    /**
     * 指详尽而有条不紊地辨别分析。
     */
    String TEXT_FOUR = "指详尽而有条不紊地辨别分析。";

}
