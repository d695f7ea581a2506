/*
 * Exposes price and give as Strings through getters only. No method here assigns them, so both
 * stay null otherwise.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * One recharge option: its price and the months it gives ("0.5" for half a month).
 */
public class OISHeartRechargeOptionBean implements Serializable {
    private String price;
    private String give;

    public String getPrice() {
        return price;
    }

    public String getGive() {
        return give;
    }
}
