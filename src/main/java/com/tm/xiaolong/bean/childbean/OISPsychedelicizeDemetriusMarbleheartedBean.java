package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Held by OISHabutaiPalatableAssaultBean. No code reads any of its fields, so it declares none.
 */
public class OISPsychedelicizeDemetriusMarbleheartedBean implements Serializable {
}
