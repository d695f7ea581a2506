package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Held by OISCategorySkillBean. No code reads any of its fields, so it declares none.
 */
public class OISDemagogicKoulibiacaOutsegBean implements Serializable {
}
