/*
 * Serializable value object with a getter and a setter for each field. The folder adapter reads
 * its name and count to build each row label.
 */
package com.tm.xiaolong.textpic.ben;

import java.io.Serializable;

/**
 * One image directory: its path, name, first image and how many images it holds.
 */
public class OISImageFolderBean implements Serializable {

    private String dirPath;
    private String firstImagePath;
    private String name;
    /**
     * Stays 0 until it is set. Nothing here ties it to the actual number of files in dirPath, so
     * whoever calls the setter must keep it in step.
     */
    private int pictureCount;

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }
}
