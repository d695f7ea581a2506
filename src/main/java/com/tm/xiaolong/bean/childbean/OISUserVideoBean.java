/*
 * Video entry whose two strings have no setters, so they are filled only by reflection or
 * deserialization and otherwise read null.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * One of the user's videos: its cover picture and the video's address.
 */
public class OISUserVideoBean implements Serializable {
    private String img;
    private String url;

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }
}
