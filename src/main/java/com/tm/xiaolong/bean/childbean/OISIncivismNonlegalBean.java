package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Held by OISProfessionCategoryBean. No code reads any of its fields, so it declares none.
 */
public class OISIncivismNonlegalBean implements Serializable {
}
