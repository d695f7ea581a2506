/*
 * Priced option with getters only. price is a boxed Double, so it may be null, and unboxing it
 * then throws NullPointerException. hours reads 0 when unset.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * One priced option: its name, its price and the hours it buys.
 */
public class OISUserSettingGiftBean implements Serializable {
    private String name;
    private Double price;
    private int hours;

    public String getName() {
        return name;
    }

    public Double getPrice() {
        return price;
    }

    public int getHours() {
        return hours;
    }
}
