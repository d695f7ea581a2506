/*
 * Serializable value object filled one field at a time through setters. Until a setter runs, its
 * String fields are null and lastModified is 0.
 */
package com.tm.xiaolong.textpic.ben;

import java.io.Serializable;

/**
 * One image file: its path, its directory and when it was last modified.
 */
public class OISImageFileBean implements Serializable {

    private String path;
    private long lastModified;
    private String dirPath;

    public void setPath(String path) {
        this.path = path;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }
}
