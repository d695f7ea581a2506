/*
 * Callback for a send action that delivers the message text and a voice duration together in one
 * call.
 */
package com.tm.xiaolong.listener;

public interface OISSendMessageClickListener {
    /**
     * msg and voiceTime arrive together in a single send callback.
     */
    void onSendClick(String msg,int voiceTime);
    /**
     * Interface fields are implicitly public static final constants.
     */
    boolean freeness_shrug_downstage = false;
    String homesick_engagement_incarcerate = "鼠肝虫臂万化途，神奇腐朽相推迁。★金·元好问《食榆荚》诗";
    boolean autocorrelator_redrive_backstair = false;
    String familial_epistoler_allure = "犹言正式；公开；堂堂正正。同明公正气”。";
}
