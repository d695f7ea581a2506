/*
 * Checks how Gson-parsed ApiResponse and ListResponse report success: only code 1 counts. It also
 * checks that generic data and list rows come back typed.
 */
package com.tm.xiaolong.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

public class ApiResponseTest {

    private final Gson gson = new Gson();

    private ApiResponse<Map<String, String>> api(String json) {
        // The anonymous TypeToken subclass keeps the full generic type, so Gson builds the data as
        // a Map and not a raw object.
        return gson.fromJson(json, new TypeToken<ApiResponse<Map<String, String>>>() {}.getType());
    }

    private ListResponse<String> list(String json) {
        return gson.fromJson(json, new TypeToken<ListResponse<String>>() {}.getType());
    }

    @Test
    public void onlyCodeOneIsSuccess() {
        ApiResponse<Map<String, String>> ok = api("{\"code\":1,\"msg\":\"ok\",\"data\":{\"token\":\"abc\"}}");
        assertTrue(ok.isSuccess());
        assertEquals("abc", ok.getData().get("token"));
        assertFalse(api("{\"code\":0,\"msg\":\"no\"}").isSuccess());
        // A reply with no code is a failure too, like code 0.
        assertFalse(api("{\"msg\":\"no code\"}").isSuccess());

        ListResponse<String> rows = list("{\"code\":1,\"data\":[\"a\",\"b\"]}");
        assertTrue(rows.isSuccess());
        // A ListResponse's rows come from its data array.
        assertEquals(Arrays.asList("a", "b"), rows.getRows());
        // Code 2 fails even with a valid empty list.
        assertFalse(list("{\"code\":2,\"data\":[]}").isSuccess());
    }
}
