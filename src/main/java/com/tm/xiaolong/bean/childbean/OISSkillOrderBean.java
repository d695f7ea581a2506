/*
 * Order record with getters only: the fields are filled outside normal method calls, for example
 * by deserialization, so unset strings read null and num and status read 0.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * One order: who placed it, the skill ordered, price, count, status and time.
 */
public class OISSkillOrderBean implements Serializable {

    private String nick_name;
    private String header_img;
    private String skill_name;
    /**
     * price stays a String, so any total computed from price and num needs parsing by the caller.
     */
    private String price;
    private int num;
    private int status;
    private String create_time;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getPrice() {
        return price;
    }

    public int getNum() {
        return num;
    }

    public int getStatus() {
        return status;
    }

    public String getCreate_time() {
        return create_time;
    }
}
