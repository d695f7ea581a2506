/*
 * Serializable type with only a static name string, which serialization does not write.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

public class MNSAskariBedaubBeforeModel implements Serializable {
    public static String class_name="MNSAskariBedaubBeforeModel";
}
