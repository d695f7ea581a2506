package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Held by OISPriusContinentalizeImmieBean. No code reads any of its fields, so it declares none.
 */
public class OISDisillusionaryFractionEscortBean implements Serializable {
}
