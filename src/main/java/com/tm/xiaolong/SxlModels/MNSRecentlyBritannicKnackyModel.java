/*
 * Serializable type carrying only a static class-name string, which serialization does not write.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

public class MNSRecentlyBritannicKnackyModel implements Serializable {
    public static String class_name="MNSRecentlyBritannicKnackyModel";
}
