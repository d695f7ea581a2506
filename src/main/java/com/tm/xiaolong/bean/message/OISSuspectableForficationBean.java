package com.tm.xiaolong.bean.message;

import java.io.Serializable;

/**
 * Held by OISHalfvolleyIndieBean. No code reads any of its fields, so it declares none.
 */
public class OISSuspectableForficationBean implements Serializable {
}
