package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * The users who liked on one date.
 */
public class OISKickRegretTitaniferousO implements Serializable {

    private String date;
    private List<OISCippusIdeologizeSaltatorialO> rows;

    public String getDate() {
        return date;
    }

    public List<OISCippusIdeologizeSaltatorialO> getRows() {
        return rows;
    }
}
