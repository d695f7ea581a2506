/*
 * Immutable value object: all three fields are final and set once by the constructor, so a page
 * never changes after it is built.
 */
package com.tm.xiaolong.bean;

/**
 * One page of a local banner: a title, a subtitle and a drawable id.
 */
public class OISLocalBannerPageBean {

    private final String title;
    private final String subtitle;
    /**
     * img keeps the int drawable id as passed; nothing checks that it refers to an existing
     * resource.
     */
    private final int img;

    public OISLocalBannerPageBean(String title, String subtitle, int img) {
        this.title = title;
        this.subtitle = subtitle;
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getImg() {
        return img;
    }
}
