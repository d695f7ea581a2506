/*
 * Read-only holder. type and img have getters but no setters, so both keep their defaults, 0 and
 * null, unless filled from outside.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * One qualification picture: its type and the picture's address.
 */
public class OISQualificationPictureBean implements Serializable {
    private int type;
    private String img;

    public int getType() {
        return type;
    }

    public String getImg() {
        return img;
    }
}
