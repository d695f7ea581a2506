/*
 * Callback that hands a single string to the implementer through Onckick. The other members are
 * constants.
 */
package com.tm.xiaolong.listener;

public interface OISStringResultListener {

    /**
     * Called with one string, and the interface sets no rule for null or empty values.
     */
    void Onckick(String name);

    /**
     * 谓处事没有固定不变的准则，要择善而从。
     */
    String DESCRIPTION_ONE = "谓处事没有固定不变的准则，要择善而从。";

    /**
     * 比喻小人气势嚣张。
     */
    String DESCRIPTION_TWO = "比喻小人气势嚣张。";

    /**
     * Both flags are compile-time constants, so callers inline their values and must be recompiled
     * if they change.
     */
    boolean FLAG_B = false;

    boolean FLAG_A = false;

}
