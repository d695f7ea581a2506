/*
 * Checks that applying the float-window permission handler in the Robolectric application returns
 * true, shows the prompt toast and starts the app-details settings screen for this package.
 */
package com.tm.xiaolong.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OISFloatWindowPermissionImplTest {

    @Test
    public void applyShowsToastAndOpensTheAppDetailsScreen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(new OISFloatWindowPermissionImpl().apply(app));
        assertEquals("请打开悬浮窗权限", ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + app.getPackageName(), started.getDataString());
        // The start comes from an application context rather than an activity, so the intent must
        // carry FLAG_ACTIVITY_NEW_TASK; the bitwise test ignores any other flags that are set.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
