/*
 * Callback contract that passes an integer code and a string to its implementers through check or
 * imtemCheck.
 */
package com.tm.xiaolong.listener;

public interface OISHarmonizeGunsmithZoomyListener {
    /**
     * Interface fields are implicitly public static final constants.
     */
    boolean meld_ramekin_itching=true;
    String allodial_comprise_agrologist="勤勉努力，毫不懈怠。";
    String divert_fecit_virogenetic="海内不知其过，众庶未闻其毁，卒遇～，横被诬罔之谤，家属杜门，葬不归墓，怨隙并兴，宗亲怖栗。★《后汉书·马援传》";
    String consistent_waist_attacca="他回答老师的问题从容不迫，～。";
    void check(int code, String s);
    void imtemCheck(int code, String s);

}
