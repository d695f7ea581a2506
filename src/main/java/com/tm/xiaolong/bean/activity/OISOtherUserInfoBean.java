/*
 * Read-only holder: there are no setters or constructor arguments, so both fields are filled only
 * by deserialization or reflection and otherwise stay null.
 */
package com.tm.xiaolong.bean.activity;

import java.io.Serializable;

/**
 * The other user whose posts are listed: shown as the author of each post.
 */
public class OISOtherUserInfoBean implements Serializable {

    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
