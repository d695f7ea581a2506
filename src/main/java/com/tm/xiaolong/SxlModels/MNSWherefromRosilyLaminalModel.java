/*
 * Serializable type with only a static name string, so instances carry no data.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

public class MNSWherefromRosilyLaminalModel implements Serializable {
    public static String class_name="MNSWherefromRosilyLaminalModel";
}
