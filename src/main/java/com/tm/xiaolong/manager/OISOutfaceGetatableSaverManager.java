package com.tm.xiaolong.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical list layout for the app's RecyclerViews.
 */
public class OISOutfaceGetatableSaverManager extends LinearLayoutManager {

    public OISOutfaceGetatableSaverManager(Context context) {
        super(context);
    }
}
