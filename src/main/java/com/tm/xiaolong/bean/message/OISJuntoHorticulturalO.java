/*
 * Serializable holder for one nick name String, set and read as is; an unset name reads null.
 */
package com.tm.xiaolong.bean.message;

import java.io.Serializable;

/**
 * The related user of a statistics entry; popups show its nick name.
 */
public class OISJuntoHorticulturalO implements Serializable {

    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }
}
