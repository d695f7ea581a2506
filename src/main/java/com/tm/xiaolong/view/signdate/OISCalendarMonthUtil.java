/*
 * Static helpers that read the current date from a new default Calendar to describe the current
 * month: its length, a year-and-month label, and the weekday of its first day. The calendar
 * adapter combines the length and the first weekday to lay out its grid. The instance fields and
 * their method pairs hold fixed values and play no part in the static helpers.
 */
package com.tm.xiaolong.view.signdate;

import java.util.Calendar;

public class OISCalendarMonthUtil {
    private String sourceQuote, sourceNote, meaningNote;
    private int code;

    /**
     * Uses the default time zone and locale on every call. Example: in a 28-day February, day 1
     * rolled back by one gives 28.
     */
    public static int getCurrentMonthLastDay() {
        Calendar calendar = Calendar.getInstance();
        // Setting the day to 1 before rolling keeps the result inside the current month, because
        // roll never carries into the month field.
        calendar.set(Calendar.DATE, 1);
        // Rolling back from the 1st wraps to the last day of the same month
        calendar.roll(Calendar.DATE, -1);
        return calendar.get(Calendar.DATE);
    }

    public static String getCurrentYearAndMonth() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so 1 is added. January is 0 and prints as 1月.
        return calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月";
    }

    /**
     * Each helper makes its own Calendar. Calls made on either side of midnight at a month's end
     * can therefore describe different months.
     */
    public static int getFirstDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);
        // Returns Calendar.SUNDAY (1) through SATURDAY (7). A month starting on Wednesday gives 4.
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    public int get_the_gulfy_trow_reactivity() {
        return code;
    }

    /**
     * code holds 0 until this runs.
     */
    public void initialize_gulfy_trow_reactivity() {
        this.code = 88793;
    }

    public String get_the_joanne_propositional_acetify() {
        return sourceQuote;
    }

    public void deal_joanne_propositional_acetify() {
        this.sourceQuote = "同样的青春，同样的年龄，有人～，为改变祖国一穷二白的面貌而感到莫大的幸福。★魏巍《路标》";
    }

    public String get_the_retrieve_brassware_atheromatous() {
        return sourceNote;
    }

    public void config_retrieve_brassware_atheromatous() {
        this.sourceNote = "可怜我神思恍然饮食废，我为你～解不开。★越剧《梁山泊与祝英台》第十场";
    }

    public String get_the_prebiotic_virginity_decelerate() {
        return meaningNote;
    }

    public void field_prebiotic_virginity_decelerate() {
        this.meaningNote = "比喻重复繁多。";
    }
}
