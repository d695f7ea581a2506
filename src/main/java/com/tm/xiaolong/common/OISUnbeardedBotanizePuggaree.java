package com.tm.xiaolong.common;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application: keeps the application Context that helpers read.
 */
public class OISUnbeardedBotanizePuggaree extends Application {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
    }
}
