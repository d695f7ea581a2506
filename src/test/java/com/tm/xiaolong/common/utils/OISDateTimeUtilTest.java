/*
 * Round-trips a date-time through OISDateTimeUtil's parse and format methods, and checks that text
 * which does not parse gives 0. Parsing and formatting share the default time zone, so the round
 * trip holds in any zone.
 */
package com.tm.xiaolong.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OISDateTimeUtilTest {

    @Test
    public void datesTurnIntoStampsAndBack() {
        long stamp = OISDateTimeUtil.dateToTimeStamp("2024-05-06 07:08:09");
        assertEquals("2024-05-06 07:08:09", OISDateTimeUtil.stampToDate1(stamp));
        assertEquals("2024.05.06", OISDateTimeUtil.stampToDate2(stamp));
        assertEquals("07", OISDateTimeUtil.stampToDateh(stamp));
        assertEquals("08", OISDateTimeUtil.stampToDatem(stamp));
        // Stamps are in milliseconds: dropping the 9 seconds gives a stamp 9 × 1000 = 9000
        // smaller.
        assertEquals(stamp - 9000, OISDateTimeUtil.dateToTimeStamp2("2024-05-06 07:08"));
        assertEquals("2024-05-06", OISDateTimeUtil.stampToDate3(OISDateTimeUtil.dateToTimeStamp1("2024-05-06")));
    }

    @Test
    public void textThatDoesNotParseGivesZero() {
        // Bad input gives 0 rather than throwing.
        assertEquals(0, OISDateTimeUtil.dateToTimeStamp("yesterday"));
        assertEquals(0, OISDateTimeUtil.dateToTimeStamp1("06/05/2024"));
        assertEquals(0, OISDateTimeUtil.dateToTimeStamp2(""));
    }
}
