/*
 * Pairs a topic's int id with its title. Both go in and out unchanged, and id reads 0 and title
 * reads null until they are set.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * A topic of the topic list.
 */
public class OISTopicBean implements Serializable {
    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
