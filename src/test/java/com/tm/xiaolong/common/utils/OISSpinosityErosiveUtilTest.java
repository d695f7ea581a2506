package com.tm.xiaolong.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OISSpinosityErosiveUtilTest {

    @Test
    public void datesTurnIntoStampsAndBack() {
        long stamp = OISSpinosityErosiveUtil.dateToTimeStamp("2024-05-06 07:08:09");
        assertEquals("2024-05-06 07:08:09", OISSpinosityErosiveUtil.stampToDate1(stamp));
        assertEquals("2024.05.06", OISSpinosityErosiveUtil.stampToDate2(stamp));
        assertEquals("07", OISSpinosityErosiveUtil.stampToDateh(stamp));
        assertEquals("08", OISSpinosityErosiveUtil.stampToDatem(stamp));
        assertEquals(stamp - 9000, OISSpinosityErosiveUtil.dateToTimeStamp2("2024-05-06 07:08"));
        assertEquals("2024-05-06", OISSpinosityErosiveUtil.stampToDate3(OISSpinosityErosiveUtil.dateToTimeStamp1("2024-05-06")));
    }

    @Test
    public void textThatDoesNotParseGivesZero() {
        assertEquals(0, OISSpinosityErosiveUtil.dateToTimeStamp("yesterday"));
        assertEquals(0, OISSpinosityErosiveUtil.dateToTimeStamp1("06/05/2024"));
        assertEquals(0, OISSpinosityErosiveUtil.dateToTimeStamp2(""));
    }
}
