/*
 * Builds one test per source file in the SxlActivitys source folder and checks each Activity
 * against its own source text. The test reads the file and strips comments. It collects, in order,
 * the ids passed to findViewById and the colours given to setBackgroundColor. It then launches the
 * Activity and checks that the number of views with ids, each view's colour and the log line each
 * click writes all match that source.
 */
package com.tm.xiaolong.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Opens every MNS activity and checks, against what its own source sets, that each view it looks up
 * is in its layout, carries its colour opaque, and logs "binding.<Id> OnClick" under tag "l" when
 * clicked.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MNSActivitiesTest {

    /**
     * A path relative to the working directory, so the tests must run from the module root.
     */
    private static final File DIR = new File("src/main/java/com/tm/xiaolong/SxlActivitys");
    /**
     * Captures the id name after R.id., allowing whitespace after the opening bracket.
     */
    private static final Pattern LOOKUP = Pattern.compile("findViewById\\(\\s*R\\.id\\.(\\w+)");
    // The colour each view gets, in the order the views are looked up: the literal handed to
    // setBackgroundColor, or the col_dd that is handed to it, with or without its alpha.
    private static final Pattern COLOUR = Pattern.compile(
            "(?:setBackgroundColor\\(\\s*(?:\\(int\\)\\s*)?|col_dd = )(?:0xFF000000 \\| )?(0x\\p{XDigit}+|\\d+)");

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> activities() {
        // Each file name becomes one parameter. The list must be sorted because File.list gives no
        // order, and sorting keeps test names and their order stable.
        String[] files = DIR.list();
        Arrays.sort(files);
        List<Object[]> names = new ArrayList<>();
        for (String file : files) {
            names.add(new Object[] {file.replace(".java", "")});
        }
        // The number of Activities is fixed, so adding or removing a file fails here until this
        // count is changed.
        assertEquals(44, names.size());
        return names;
    }

    private final String name;

    public MNSActivitiesTest(String name) {
        this.name = name;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void opensWithEachViewColouredAndListening() throws Exception {
        // Block and line comments are removed first, so a commented-out lookup or colour is not
        // counted.
        String code = new String(Files.readAllBytes(new File(DIR, name + ".java").toPath()), StandardCharsets.UTF_8)
                .replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\n]*", "");
        // A LinkedHashSet keeps the ids in the order they are first looked up and drops repeat
        // lookups of the same id.
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        for (Matcher m = LOOKUP.matcher(code); m.find(); ) {
            ids.add(m.group(1));
        }
        List<Integer> colours = new ArrayList<>();
        for (Matcher m = COLOUR.matcher(code); m.find(); ) {
            // Long.decode reads both hex and decimal, and intValue keeps the low 32 bits; OR-ing
            // in full alpha makes the colour opaque, so "0x336699" becomes 0xFF336699, and a value
            // that already carries alpha is unchanged.
            colours.add(0xFF000000 | Long.decode(m.group(1)).intValue());
        }
        // Each distinct id needs exactly one colour; otherwise the pairing by index below would
        // not line up.
        assertEquals(ids.size(), colours.size());

        // Clearing the log makes index 0 of the "l" tag the first line this Activity writes.
        ShadowLog.clear();
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(getClass().getPackage().getName() + "." + name);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        Field model = type.getDeclaredField("dataModel");
        model.setAccessible(true);
        // The first "l" line must be the hash code of the Activity's private dataModel field, read
        // by reflection.
        assertEquals(String.valueOf(model.get(activity).hashCode()), ShadowLog.getLogsForTag("l").get(0).msg);
        // The content frame itself carries an id, so one is subtracted before comparing with the
        // number of ids looked up.
        assertEquals(ids.size(), viewsWithId(activity.findViewById(android.R.id.content)) - 1);

        int i = 0;
        for (String id : ids) {
            // Ids are found by name at run time because the test only has the names taken from the
            // source text.
            View view = activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
            // i walks the colour list in lookup order, so the nth id is checked against the nth
            // colour; the id is the failure message.
            assertEquals(id, (int) colours.get(i++), ((ColorDrawable) view.getBackground()).getColor());
            // performClick returns true only when a click listener handled the click.
            assertTrue(view.performClick());
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("l");
            assertEquals("binding." + id + " OnClick", logs.get(logs.size() - 1).msg);
        }
    }

    /**
     * Counts the view itself when it has an id, plus every view with an id below it.
     */
    private static int viewsWithId(View view) {
        int count = view.getId() == View.NO_ID ? 0 : 1;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += viewsWithId(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }
}
