package com.tm.xiaolong.view.popwindows;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** A real activity whose window anchors the popups, and what their listeners were called with. */
abstract class PopupTestBase {
    /** Colour of R.drawable.ois_nonbelligerent_disembogue_vitrain_10, the chosen-row background. */
    static final int CHOSEN = 0xFFFFD8B0;
    AppCompatActivity activity;
    View anchor;
    final List<Object> calls = new ArrayList<>();

    @Before
    public void openActivity() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        anchor = activity.getWindow().getDecorView();
    }

    static <T extends View> T v(PopupWindow p, int id) {
        return p.getContentView().findViewById(id);
    }

    static String text(PopupWindow p, int id) {
        return ((TextView) v(p, id)).getText().toString();
    }

    static void click(PopupWindow p, int id) {
        v(p, id).performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int bg(View view) {
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }
}
