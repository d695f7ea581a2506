package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Held by OISWickiupOutweighLacunoseBean. No code reads any of its fields, so it declares none.
 */
public class OISRetransformTechnicalBean implements Serializable {
}
