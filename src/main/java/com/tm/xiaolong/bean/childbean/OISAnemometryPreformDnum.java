package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Held by OISCobaltDepurateDeclaredBean. No code reads any of its fields, so it declares none.
 */
public class OISAnemometryPreformDnum implements Serializable {
}
