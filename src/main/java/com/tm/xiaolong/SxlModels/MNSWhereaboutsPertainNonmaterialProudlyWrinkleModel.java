/*
 * Serializable type with only a static name string; instances hold no data.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

public class MNSWhereaboutsPertainNonmaterialProudlyWrinkleModel implements Serializable {
    public static String class_name="MNSWhereaboutsPertainNonmaterialProudlyWrinkleModel";
}
