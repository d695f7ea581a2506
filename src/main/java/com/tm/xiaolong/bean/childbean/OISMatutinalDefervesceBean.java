package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Held by OISPreposeUnblemishedBean. No code reads any of its fields, so it declares none.
 */
public class OISMatutinalDefervesceBean implements Serializable {
}
