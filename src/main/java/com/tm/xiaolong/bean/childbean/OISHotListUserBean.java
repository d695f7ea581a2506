/*
 * Holds a user's id, nickname, header image and an int hot value, each with a setter that stores
 * the argument unchanged.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * A user on the hot list, with how hot they are.
 */
public class OISHotListUserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * A primitive int, so an unset user reads 0 and negative values are kept as given. Nothing
     * here sorts or compares users by it.
     */
    private int hot;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getHot() {
        return hot;
    }

    public void setHot(int hot) {
        this.hot = hot;
    }
}
