/*
 * Small local stand-in for the FloatingPermissionCompat library
 * (com.linchaolong.android.floatingpermissioncompat), which no registry here serves. Own code,
 * holding only what the project uses: the base of a floating-window permission helper, whose
 * subclasses say how to ask for the permission.
 */
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

public abstract class BelowApi23CompatImpl {

    /** Leads the user to where the permission is granted; true if that could be started. */
    public abstract boolean apply(Context context);

    public abstract boolean isSupported();
}
