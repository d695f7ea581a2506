/*
 * Checks that the launcher Activity starts up fully: the application context is stored in a static
 * field, the income list has its layout manager and adapter, and clicking the title's left image
 * finishes the Activity.
 */
package com.tm.xiaolong;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.common.OISUnbeardedBotanizePuggaree;
import com.tm.xiaolong.manager.OISVerticalLinearLayoutManager;
import com.tm.xiaolong.view.activity.user.OISUpclimbIndictorGlazyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensWithItsListAndTheBackImageClosesIt() {
        OISUpclimbIndictorGlazyActivity activity =
                Robolectric.buildActivity(OISUpclimbIndictorGlazyActivity.class).setup().get();
        // The same object, not just an equal one, so the static field must hold the context of the
        // running application.
        assertSame(activity.getApplicationContext(), OISUnbeardedBotanizePuggaree.applicationContext);
        RecyclerView list = activity.findViewById(R.id.income_rv);
        assertTrue(list.getLayoutManager() instanceof OISVerticalLinearLayoutManager);
        assertNotNull(list.getAdapter());
        // A click on the left image of the included title bar must finish the Activity.
        activity.findViewById(R.id.activity_title_include_left_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}
