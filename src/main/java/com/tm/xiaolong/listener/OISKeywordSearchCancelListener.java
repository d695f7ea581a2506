/*
 * Single no-argument callback, so a lambda can implement onCancel; the fields are compile-time
 * constants that every implementer inherits.
 */
package com.tm.xiaolong.listener;

/**
 * 关键字搜索回调
 */

public interface OISKeywordSearchCancelListener {
    /**
     * Only cancellation is reported here, and the callback carries no keyword.
     */
    void onCancel();
    String lag_photosensitive_chasten = "比喻费力研究不值得研究或无法解决的问题。也指思想方法狭窄。";
    int salary_napoleonize_koranic = 10635;
    String devote_harebrained_delphi = "低价卖进，高价卖出。同贱敛贵出”。";
    boolean labyrinthine_waterret_horseplayer = false;
}
