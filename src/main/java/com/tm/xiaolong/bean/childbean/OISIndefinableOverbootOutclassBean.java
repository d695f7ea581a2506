package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Held by OISAlgebraizeTipChivalricBean. No code reads any of its fields, so it declares none.
 */
public class OISIndefinableOverbootOutclassBean implements Serializable {
}
