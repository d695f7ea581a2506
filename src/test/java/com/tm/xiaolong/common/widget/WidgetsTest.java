/*
 * Tests two widgets inside a Robolectric Activity. One checks that the refresh layout passes each
 * scroll's new and old offsets to its listener. The other checks that the Glide loader shows a
 * local image file in an ImageView, found by polling the main looper until a drawable appears.
 */
package com.tm.xiaolong.common.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit makes a new instance for each test, so each test gets its own Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void refreshLayoutReportsItsScrollToTheListener() {
        OISScrollAwareRefreshLayout layout = new OISScrollAwareRefreshLayout(activity);
        // Holds the arguments of the last listener call: view, x, y, old x, old y.
        Object[] got = new Object[5];
        layout.setScrollViewListener((view, x, y, oldx, oldy) -> {
            got[0] = view;
            got[1] = x;
            got[2] = y;
            got[3] = oldx;
            got[4] = oldy;
        });
        activity.setContentView(layout);
        // Running the main looper lets attach and layout finish before scrolling.
        shadowOf(Looper.getMainLooper()).idle();
        layout.scrollTo(0, 40);
        layout.scrollTo(0, 15);
        assertSame(layout, got[0]);
        // The second scroll overwrote the first call's values, so the old y 40 is where the first
        // scroll left the view.
        assertArrayEquals(new Object[]{0, 15, 0, 40}, new Object[]{got[1], got[2], got[3], got[4]});
    }

    @Test
    public void loaderPutsALocalImageFileIntoTheImageView() throws Exception {
        File png = folder.newFile("photo.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // 30 by 10 gives an aspect ratio of 3, which survives whatever size Glide scales to.
            Bitmap.createBitmap(30, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = new ImageView(activity);
        activity.setContentView(view);
        new OISGlideImageLoader().displayImage(activity, png.getPath(), view, 0, 0);
        Drawable shown = null;
        // Glide loads off the main thread and posts the result to the main looper, so the loop
        // waits up to 500 × 10 ms, five seconds.
        for (int i = 0; i < 500 && shown == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            shown = view.getDrawable();
        }
        assertNotNull(shown);
        Bitmap bitmap = ((BitmapDrawable) shown).getBitmap();
        // Glide sizes it to the view; the shape is the file's.
        assertEquals(3f, bitmap.getWidth() / (float) bitmap.getHeight(), 0.05f);
    }
}
