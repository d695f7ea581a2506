/*
 * Read-only holder of seven values: an int id, four text fields, and two ints for a count and a
 * flag. No setters exist here, so an unfilled instance reads null for each text field and 0 for
 * each int.
 */
package com.tm.xiaolong.bean.message;

import java.io.Serializable;

/**
 * A post in a tag's first list: author, title, time, number of likes and whether the user liked it.
 */
public class OISTagsList1PostBean implements Serializable {

    private int id;
    private String nick_name;
    private String header_img;
    private String title;
    private String create_time;
    private int up_num;
    /**
     * is_up is a plain int, not a boolean, so any value can arrive and nothing here maps it to
     * true or false.
     */
    private int is_up;

    public int getId() {
        return id;
    }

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

    public int getIs_up() {
        return is_up;
    }
}
