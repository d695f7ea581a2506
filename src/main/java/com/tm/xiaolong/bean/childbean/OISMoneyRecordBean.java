/*
 * Read-only holder of three text fields. It has no setters or constructor, so nothing in this
 * class writes them, and each getter returns null unless the fields were filled from outside, such
 * as by deserialization.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * One money record (top-up or withdrawal): the amount, its state text and when.
 */
public class OISMoneyRecordBean implements Serializable {
    private String money;
    private String status_text;
    private String create_time;

    public String getMoney() {
        return money;
    }

    public String getStatus_text() {
        return status_text;
    }

    public String getCreate_time() {
        return create_time;
    }
}
