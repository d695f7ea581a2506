/*
 * Runs one Activity under Robolectric from a plain main method and prints its view tree, one line
 * per view with its class, id name, visibility and text. main turns the optional first argument
 * into the system property "start.activity" and runs the show test through JUnitCore. show reads
 * that property back inside the Robolectric sandbox and builds and sets up the Activity. It then
 * hands the decor view to print, which walks the tree depth first.
 */
package com.tm.xiaolong;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here: launches an Activity (the launcher, or the class
 * named as the first argument) and prints its view tree: class, id name, visibility and text.
 * Run with: mvn -q test-compile exec:java -Dexec.args=[Activity class]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * Used when "start.activity" is unset, that is when main got no argument or the test runs on
     * its own.
     */
    static final String LAUNCHER = "com.tm.xiaolong.view.activity.user.OISUpclimbIndictorGlazyActivity";

    public static void main(String[] args) {
        // A system property, not a static field: Robolectric loads this class again in its sandbox.
        if (args.length > 0) {
            // A name without a dot is taken as a simple class name in the SxlActivitys package, so
            // "Foo" becomes "com.tm.xiaolong.SxlActivitys.Foo"; a name with a dot is used as it
            // is.
            System.setProperty("start.activity", args[0].contains(".") ? args[0] : "com.tm.xiaolong.SxlActivitys." + args[0]);
        }
        // Tells Robolectric not to use its preinstrumented Android jars.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // The exit status is 0 only when every test passed, so a script can check the result;
        // failures have already gone to stderr.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void show() throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(System.getProperty("start.activity", LAUNCHER));
        // setup() drives the Activity through create, start, resume and making it visible, so the
        // printed tree is the one a user would see.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        System.out.println(activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // Ids that the resources do not name make getResourceEntryName throw, and then the
                // raw number is printed instead.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #").append(view.getId());
            }
        }
        line.append(view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level of depth adds two spaces, so the indent shows nesting.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
