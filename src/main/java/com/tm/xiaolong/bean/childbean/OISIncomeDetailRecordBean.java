/*
 * Exposes title, money and create_time through getters only. No method here assigns them, so each
 * stays null unless set from outside this class's methods.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * One income detail record: where it came from, the amount and when.
 */
public class OISIncomeDetailRecordBean implements Serializable {
    private String title;
    /**
     * money is text, so any sum needs parsing.
     */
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
