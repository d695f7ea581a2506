/*
 * Builds a weekday header grid and a month grid outside any window and lays both out by hand at
 * 700 pixels wide with seven columns. It then checks the month cells: blank cells for the weekdays
 * before the 1st, then one cell per day, whose status icon marks the signed days. The February2024
 * shadow fixes the month length and first weekday that OISCalendarMonthUtil reports.
 */
package com.tm.xiaolong.view.signdate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.bean.childbean.OISSignInDayEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** The month is held at February 2024 (29 days, the 1st a Thursday), so this passes on any day. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tm.xiaolong.view.signdate.OISCalendarMonthUtil", shadows = OISSignInCalendarAdapterTest.February2024.class)
public class OISSignInCalendarAdapterTest {

    /** What OISCalendarMonthUtil would read from the clock in February 2024. */
    @Implements(OISCalendarMonthUtil.class)
    public static class February2024 {
        /**
         * Robolectric swaps in these static methods only because the class is listed under
         * instrumentedPackages in the Config above.
         */
        @Implementation
        protected static int getCurrentMonthLastDay() {
            return 29;
        }

        @Implementation
        protected static int getFirstDayOfMonth() {
            return Calendar.THURSDAY;
        }
    }

    @Test
    public void theMonthStartsOnItsWeekdayAndShowsSignedDays() {
        // Calendar.THURSDAY is 5 and SUNDAY is 1, and the header starts on Sunday, so 5 - 1 = 4
        // blank cells come before the 1st.
        int blanks = 4;
        int days = 29;

        OISSignInCalendarGridView header = new OISSignInCalendarGridView(RuntimeEnvironment.getApplication());
        OISSignInCalendarGridView grid = new OISSignInCalendarGridView(RuntimeEnvironment.getApplication());
        header.setAdapter(new OISSignInWeekdayAdapter(RuntimeEnvironment.getApplication()));
        OISSignInCalendarAdapter month = new OISSignInCalendarAdapter(RuntimeEnvironment.getApplication());
        List<OISSignInDayEntity> signed = new ArrayList<>();
        for (String d : new String[]{"1", "3"}) {
            OISSignInDayEntity e = new OISSignInDayEntity();
            e.setDay(d);
            signed.add(e);
        }
        // Days 1 and 3 are signed, so every other day should show the other icon.
        month.setStatus(signed);
        grid.setAdapter(month);
        // The grids are not in a window, so each is measured at an exact 700 px width with free
        // height and then laid out at its measured height. The 33-cell check below relies on this
        // layout producing every row.
        for (OISSignInCalendarGridView g : new OISSignInCalendarGridView[]{header, grid}) {
            g.setNumColumns(7);
            g.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            g.layout(0, 0, 700, g.getMeasuredHeight());
        }

        assertEquals("日", ((TextView) header.getChildAt(0).findViewById(R.id.tvWeek)).getText().toString());
        assertEquals("六", ((TextView) header.getChildAt(6).findViewById(R.id.tvWeek)).getText().toString());
        // 4 blanks plus 29 days gives 33 cells.
        assertEquals(blanks + days, grid.getChildCount());
        for (int i = 0; i < blanks; i++) {
            assertEquals(View.GONE, grid.getChildAt(i).findViewById(R.id.rlItem).getVisibility());
        }
        for (int day = 1; day <= days; day++) {
            View cell = grid.getChildAt(blanks + day - 1);
            assertEquals(View.VISIBLE, cell.findViewById(R.id.rlItem).getVisibility());
            assertEquals(String.valueOf(day), ((TextView) cell.findViewById(R.id.tvWeek)).getText().toString());
            // getCreatedFromResId tells which mipmap the status image was loaded from.
            int art = shadowOf(((ImageView) cell.findViewById(R.id.ivStatus)).getDrawable()).getCreatedFromResId();
            assertEquals(day == 1 || day == 3 ? R.mipmap.postharvestmagnifico : R.mipmap.tetracarpellarylaparoscope, art);
        }
    }
}
