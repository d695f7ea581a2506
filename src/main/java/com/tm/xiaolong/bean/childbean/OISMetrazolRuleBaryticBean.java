package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Held by OISStreamlineHeadquarterBean. No code reads any of its fields, so it declares none.
 */
public class OISMetrazolRuleBaryticBean implements Serializable {
}
