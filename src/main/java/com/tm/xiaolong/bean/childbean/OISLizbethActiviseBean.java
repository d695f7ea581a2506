package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Held by OISOticCetaneBean. No code reads any of its fields, so it declares none.
 */
public class OISLizbethActiviseBean implements Serializable {
}
