/*
 * Checks OISGsonUtil's Gson: a JSON null reads as "" for String fields only, and output writes
 * null fields.
 */
package com.tm.xiaolong.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class OISGsonUtilTest {

    static class Row {
        String name;
        String city;
        Integer age;
    }

    @Test
    public void jsonNullReadsAsEmptyStringOnlyForStrings() {
        // name is null in the JSON and becomes "", while age, an Integer, stays null.
        Row row = OISGsonUtil.gson.fromJson("{\"name\":null,\"city\":\"Wuhan\",\"age\":null}", Row.class);
        assertEquals("", row.name);
        assertEquals("Wuhan", row.city);
        assertNull(row.age);
        // A missing name is never read, so it stays null, and the output writes it and age as
        // explicit nulls.
        assertEquals("{\"name\":null,\"city\":\"Wuhan\",\"age\":null}",
                OISGsonUtil.gson.toJson(OISGsonUtil.gson.fromJson("{\"city\":\"Wuhan\"}", Row.class)));
    }
}
