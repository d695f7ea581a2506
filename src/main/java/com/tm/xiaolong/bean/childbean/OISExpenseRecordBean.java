/*
 * Exposes title, money and create_time through getters only. No method here assigns them, so each
 * stays null unless set from outside this class's methods.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * One expense (支出) record: what it was for, the amount and when.
 */
public class OISExpenseRecordBean implements Serializable {
    private String title;
    private String money;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getMoney() {
        return money;
    }

    public String getCreate_time() {
        return create_time;
    }
}
