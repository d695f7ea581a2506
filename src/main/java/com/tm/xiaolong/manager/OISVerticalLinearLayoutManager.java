/*
 * Thin subclass of LinearLayoutManager. With the one-argument constructor it lays out items
 * vertically, top to bottom, which is the superclass default.
 */
package com.tm.xiaolong.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical list layout for the app's RecyclerViews.
 */
public class OISVerticalLinearLayoutManager extends LinearLayoutManager {

    public OISVerticalLinearLayoutManager(Context context) {
        super(context);
    }
}
