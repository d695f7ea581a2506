/*
 * Ranking entry with getters only: with no setters or constructor, the fields get values only
 * through reflection-based filling such as deserialization, and otherwise the getters return null,
 * or 0 for num.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * One entry of a share/register ranking: the user, the number registered and the total earned.
 */
public class OISShareRankingUserBean implements Serializable {

    private String nick_name;
    private String header_img;
    private int num;
    private String total;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getNum() {
        return num;
    }

    public String getTotal() {
        return total;
    }
}
