package com.tm.xiaolong.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class OISForegroundingProdigioussLeadTest {

    static class Row {
        String name;
        String city;
        Integer age;
    }

    @Test
    public void jsonNullReadsAsEmptyStringOnlyForStrings() {
        Row row = OISForegroundingProdigioussLead.gson.fromJson("{\"name\":null,\"city\":\"Wuhan\",\"age\":null}", Row.class);
        assertEquals("", row.name);
        assertEquals("Wuhan", row.city);
        assertNull(row.age);
        assertEquals("{\"name\":null,\"city\":\"Wuhan\",\"age\":null}",
                OISForegroundingProdigioussLead.gson.toJson(OISForegroundingProdigioussLead.gson.fromJson("{\"city\":\"Wuhan\"}", Row.class)));
    }
}
