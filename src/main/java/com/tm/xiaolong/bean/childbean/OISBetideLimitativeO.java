package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Held by OISNondefenseGraynessPreprocessBean. No code reads any of its fields, so it declares none.
 */
public class OISBetideLimitativeO implements Serializable {
}
