/*
 * Checks that showAllClasses writes, under log tag "a", the hash of the class names in the order
 * its source adds them. The expected list is built by scanning the source for
 * list.add(X.class_name) calls.
 */
package com.tm.xiaolong.SxlModels;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class MNSAutoAllUseManagerTest {

    @Test
    public void logsTheHashOfAllClassNamesInOrder() throws Exception {
        // The classes it adds, in its order; each class_name is its class's simple name.
        String code = new String(Files.readAllBytes(
                Paths.get("src/main/java/com/tm/xiaolong/SxlModels/MNSAutoAllUseManager.java")), StandardCharsets.UTF_8);
        List<String> names = new ArrayList<>();
        for (Matcher m = Pattern.compile("list\\.add\\((\\w+)\\.class_name\\)").matcher(code); m.find(); ) {
            names.add(m.group(1));
        }
        // 88 distinct names, so a class added twice or left out changes this count.
        assertEquals(88, new HashSet<>(names).size());

        ShadowLog.clear();
        new MNSAutoAllUseManager().showAllClasses();
        // List.hashCode depends on order, so the logged value matches only if the names are added
        // in the same order as in the source.
        assertEquals(String.valueOf(names.hashCode()), ShadowLog.getLogsForTag("a").get(0).msg);
    }
}
