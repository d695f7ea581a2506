package com.tm.xiaolong.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OISMacularPierToolsTest {

    @Test
    public void aStoredValueIsReadBackAndAMissingOneIsNullOrTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(OISMacularPierTools.getSharedPreferencesValues(context, "show_pay_time"));
        OISMacularPierTools.setSharedPreferencesValues(context, "show_pay_time", "1");
        assertEquals("1", OISMacularPierTools.getSharedPreferencesValues(context, "show_pay_time"));
        assertEquals(2, OISMacularPierTools.getSharedPreferencesValues(context, "sex", 2));
    }

    @Test
    public void openOppoFollowsTheManufacturer() {
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "OPPO");
        assertTrue(OISMacularPierTools.openOppo(null));
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "Google");
        assertFalse(OISMacularPierTools.openOppo(null));
    }
}
