/*
 * Scroll callback from an OISScrollAwareRefreshLayout. Its single abstract method lets a lambda
 * implement it, and the TEXT, FLAG and CODE fields are constants.
 */
package com.tm.xiaolong.listener;

import com.tm.xiaolong.common.widget.OISScrollAwareRefreshLayout;

public interface OISRefreshLayoutScrollListener {

    /**
     * Gives the layout plus the new (l, t) and previous (oldl, oldt) offsets.
     */
    void onScrollChanged(OISScrollAwareRefreshLayout menuView, int l, int t, int oldl, int oldt);

    /**
     * 形容事情多而杂乱。
     */
    String TEXT_ONE = "形容事情多而杂乱。";

    boolean FLAG_A = false;

    boolean FLAG_B = false;

    int CODE_VALUE = 0X128CC;

}
