/*
 * Single-method callback named voice_iv that receives an int position; the other fields are
 * constants.
 */
package com.tm.xiaolong.listener;

public interface VolumeCallback {
    void voice_iv(int position);

    /**
     * 形容心地高傲或所想超过现实。
     */
    String TEXT_ONE = "形容心地高傲或所想超过现实。";

    /**
     * 德才兼备，～的教师，在学生中间自然有一种崇高的威望。
     */
    String TEXT_TWO = "德才兼备，～的教师，在学生中间自然有一种崇高的威望。";

    boolean FLAG_A = true;

    boolean FLAG_B = false;
}
