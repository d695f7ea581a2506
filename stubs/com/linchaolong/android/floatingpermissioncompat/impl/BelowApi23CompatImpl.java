/*
 * Small local stand-in for the FloatingPermissionCompat library
 * (com.linchaolong.android.floatingpermissioncompat), which no registry here serves. Own code,
 * holding only what the project uses: the base of a floating-window permission helper, which
 * checks the permission through the system's app-ops; subclasses say how to ask for it.
 */
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

public abstract class BelowApi23CompatImpl {

    /** Name of the app-op behind the "draw over other apps" permission. */
    private static final String OP_SYSTEM_ALERT_WINDOW = "android:system_alert_window";

    /** Whether this app may show floating windows. */
    public boolean check(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops.checkOpNoThrow(OP_SYSTEM_ALERT_WINDOW, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }

    /** Leads the user to where the permission is granted; true if that could be started. */
    public abstract boolean apply(Context context);

    public abstract boolean isSupported();
}
