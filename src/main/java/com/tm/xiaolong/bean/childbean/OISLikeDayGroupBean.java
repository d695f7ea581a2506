/*
 * Exposes a date String and a user list through getters only. No method assigns them, so callers
 * must null-check rows.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * The users who liked on one date.
 */
public class OISLikeDayGroupBean implements Serializable {

    private String date;
    private List<OISLikeDayUserBean> rows;

    public String getDate() {
        return date;
    }

    public List<OISLikeDayUserBean> getRows() {
        return rows;
    }
}
