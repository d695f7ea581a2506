/*
 * Actions a popup can ask its host to perform: showSex with a sex string, a plain show, and
 * startNewActivity and startStyle, which take no arguments.
 */
package com.tm.xiaolong.listener;

public interface PopupActions {

    void showSex(String sex);

    void show();

    void startNewActivity();

    void startStyle();

    int CODE_VALUE = 0X7127;

    /**
     * 鹤发鸡皮，～。★北周·庾信《竹杖赋》
     */
    String TEXT_ONE = "鹤发鸡皮，～。★北周·庾信《竹杖赋》";

    /**
     * 形容暮春时绿廽幽暗、红花凋谢的景象。
     */
    String TEXT_TWO = "形容暮春时绿廽幽暗、红花凋谢的景象。";

    /**
     * 一直走到～之中，绝无人烟之地，与木石居，与鹿豕游去了。★清·吴研人《二十年目睹之怪现状》第一回
     */
    String TEXT_THREE = "一直走到～之中，绝无人烟之地，与木石居，与鹿豕游去了。★清·吴研人《二十年目睹之怪现状》第一回";

}
