package com.tm.xiaolong.bean.message;

import java.io.Serializable;

/**
 * Held by OISRedPacketBean. No code reads any of its fields, so it declares none.
 */
public class OISOrthochromaticMetabolismO implements Serializable {
}
