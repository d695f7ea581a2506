/*
 * Serializable type whose only member is a static name string, so instances carry no data.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

public class MNSSpavinedAlkylicDespiteouslyUnselectedProfanelyModel implements Serializable {
    public static String class_name="MNSSpavinedAlkylicDespiteouslyUnselectedProfanelyModel";
}
