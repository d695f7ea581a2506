/*
 * Gives each popup test a resumed AppCompatActivity whose decor view anchors the popups, and a
 * calls list for the listeners to append to. It also provides helpers that find views in a popup's
 * content and tap them, then run the main looper so posted work finishes before the test asserts.
 */
package com.tm.xiaolong.view.popwindows;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** A real activity whose window anchors the popups, and what their listeners were called with. */
public abstract class PopupTestBase {
    /** Colour of R.drawable.ois_nonbelligerent_disembogue_vitrain_10, the chosen-row background. */
    public static final int CHOSEN = 0xFFFFD8B0;
    public AppCompatActivity activity;
    public View anchor;
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    public final List<Object> calls = new ArrayList<>();

    @Before
    public void openActivity() {
        // setup() takes the activity all the way to resumed, so its window has a decor view to
        // anchor popups.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        anchor = activity.getWindow().getDecorView();
    }

    public static <T extends View> T v(PopupWindow p, int id) {
        return p.getContentView().findViewById(id);
    }

    public static String text(PopupWindow p, int id) {
        return ((TextView) v(p, id)).getText().toString();
    }

    public static void click(PopupWindow p, int id) {
        v(p, id).performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts that the rows of a laid-out list show in their view id. */
    public static List<String> rows(RecyclerView rv, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Only laid-out children are read, so rows scrolled out of view are missing.
            texts.add(((TextView) rv.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    public static void tapRow(RecyclerView rv, int position) {
        rv.getChildAt(position).performClick();
        idle();
    }

    public static int bg(View view) {
        // This works only for a GradientDrawable background with one colour; any other background
        // type throws a ClassCastException.
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }
}
