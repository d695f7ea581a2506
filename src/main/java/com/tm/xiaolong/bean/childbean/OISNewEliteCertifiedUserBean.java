/*
 * Read-only pair of text fields with getters only. Nothing in the class writes them, so both stay
 * null unless set from outside.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * A user who has just joined: nick name and avatar, for the marquee.
 */
public class OISNewEliteCertifiedUserBean implements Serializable {

    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
