/*
 * Static helpers around one private SharedPreferences file. Every read and write reopens that file
 * by name through prefs, and writes use apply, so they finish in the background.
 */
package com.tm.xiaolong.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

/**
 * Small static helpers: empty strings, the app's one preferences file, and the OPPO check.
 */
public class OISSharedPrefsTools {

    static String PREFS_NAME = "xiaolong_prefs";

    public static boolean isEmpty(String s) {
        // Example: null and "" count as empty, but " " (one space) does not.
        return s == null || s.length() == 0;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The stored value, or null when nothing is stored under key. */
    public static String getSharedPreferencesValues(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static int getSharedPreferencesValues(Context context, String key, int defValue) {
        // Returns defValue when the key is absent. A key stored as a String makes getInt throw
        // ClassCastException.
        return prefs(context).getInt(key, defValue);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        // apply returns at once and writes to disk later, but a read that follows still sees the
        // new value in memory.
        prefs(context).edit().putString(key, value).apply();
    }

    /** 判断oppo: true on an OPPO device. */
    public static boolean openOppo(Context context) {
        // Case-insensitive comparison with the device manufacturer string.
        return "OPPO".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
