/*
 * Exposes one path String read-only: nothing here assigns it, so a new instance returns null.
 */
package com.tm.xiaolong.bean.login;

import java.io.Serializable;

/**
 * One picture chosen for a dynamic (动态) being published: its local path.
 */
public class OISPublishDynamicImageBean implements Serializable {
    private String path;

    public String getPath() {
        return path;
    }
}
