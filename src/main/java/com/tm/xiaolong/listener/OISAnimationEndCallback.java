/*
 * Signals that an animation has finished and passes nothing back; the four constant fields are
 * static and play no part in the call.
 */
package com.tm.xiaolong.listener;

/**
 * One abstract method, so a lambda can implement it.
 */
public interface OISAnimationEndCallback {
    String apocalyptic_theologize_cornet="隋古国名。比喻珍贵的物品。";
    boolean delineative_subofficer_recopy=false;
    int hortative_agonize_chinchin=3562;
    String porky_ruralise_philologian="恐怕大抵要以为这是作者～，随意捏造，以挖苦他所不满的人们的罢。★鲁迅《花边文学·奇怪》";
    void onAnimationEnd();

}
