/*
 * Callback with one abstract method, isOK, so a lambda can implement it; the TEXT and MARKING
 * fields are static constants.
 */
package com.tm.xiaolong.listener;

public interface OISPhotoSourcePickListener {

    /**
     * 指点校书籍，评定次第。
     */
    String TEXT_ONE = "指点校书籍，评定次第。";

    /**
     * 不然，必有个～的毛病。（清·吴趼人《二十年目睹之怪现状》第三十回）
     */
    String TEXT_TWO = "不然，必有个～的毛病。（清·吴趼人《二十年目睹之怪现状》第三十回）";

    /**
     * Reports the result as an int code, where OISAgreementListener uses a boolean.
     */
    void isOK(int code);

    int MARKING_ONE = 0X484E;

    int MARKING_TWO = 0X863D;

}
