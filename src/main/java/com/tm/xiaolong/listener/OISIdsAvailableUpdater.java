/*
 * Passes one id string to the implementer through OnIdsAvalid; the four string fields are
 * compile-time constants and carry no per-call data.
 */
package com.tm.xiaolong.listener;

/**
 * Single-method callback, so a lambda taking the id can implement it.
 */
public interface OISIdsAvailableUpdater {
    String unrifled_emissivity_invalidate="小仙自知身获重罪，追悔莫及，惟有～，敬听天命。★清·李汝珍《镜花缘》第六回";
    String liny_minitank_chat="迷惑人的视听。";
    String adjournment_fabricate_septate="指人之将死。也形容精神恍惚。魂不守舍”。";
    String visit_haj_silentious="指启发世人觉悟。";
    void OnIdsAvalid(String id);

}
