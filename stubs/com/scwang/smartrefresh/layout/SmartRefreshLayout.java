/*
 * Small local stand-in for the 1.x package name of SmartRefreshLayout
 * (com.scwang.smartrefresh.layout), which no registry here serves. Own code: it hands everything on
 * to the served 2.x kernel (io.github.scwang90:refresh-layout-kernel) by extending its layout.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The kernel reads its settings from attrs only and takes no default style, so defStyleAttr is unused. */
    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
    }

    /** As above: the kernel takes no default style, so defStyleAttr and defStyleRes are unused. */
    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs);
    }
}
