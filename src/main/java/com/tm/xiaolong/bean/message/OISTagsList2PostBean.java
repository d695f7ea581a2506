/*
 * Read-only holder of four text values and one int count, with getters but no setters; a fresh
 * instance returns null for each String and 0 for up_num.
 */
package com.tm.xiaolong.bean.message;

import java.io.Serializable;

/**
 * A post in a tag's second list: author, title, time and number of likes.
 */
public class OISTagsList2PostBean implements Serializable {

    private String nick_name;
    private String header_img;
    private String title;
    private String create_time;
    /**
     * An int, so counts above 2147483647 cannot be held.
     */
    private int up_num;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getTitle() {
        return title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getUp_num() {
        return up_num;
    }
}
