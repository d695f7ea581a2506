/*
 * Read-only record: it has only getters, so values arrive through deserialization or reflection;
 * otherwise the strings stay null and voice_time stays 0.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * One call record: its voice recording, the recording's length in seconds and when it was made.
 */
public class OISCallRecordBean implements Serializable {
    private String voice;
    private int voice_time;
    private String create_time;

    public String getVoice() {
        return voice;
    }

    public int getVoice_time() {
        return voice_time;
    }

    public String getCreate_time() {
        return create_time;
    }
}
