/*
 * Static helper that reads the display width from the display metrics of the context's resources.
 */
package com.tm.xiaolong.textpic;

import android.content.Context;

public class OISScreenWidthUtil {

    /** Screen width in pixels. */
    public static int getScreenWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
