package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Held by OISUserSkillBean. No code reads any of its fields, so it declares none.
 */
public class OISAnemometryPreformDnum implements Serializable {
}
