/*
 * Completion callback with no arguments: OnCompresOver carries no result, so implementers must get
 * any output elsewhere, and it is the only abstract method.
 */
package com.tm.xiaolong.listener;

/**
 * Fields here are implicitly public static final and inlined where used.
 */
public interface OISCompressDoneListener {
    int syngenite_orientalise_inert=8680;
    String metasomatic_trichothecene_enjoy="华丽而空泛的言词。";
    String roentgenoparent_confine_dormeuse="指巨大的风浪。比喻社会的大动荡、大变化。也比喻尖锐、复杂、激烈、艰苦的斗争。";
    String typhoon_reinflame_tiring="当今世情，何人不趋炎附势，～，谁肯结交穷秀才。★明·天然痴叟《石点头·侯官县烈女歼仇》";
    void OnCompresOver();

}
