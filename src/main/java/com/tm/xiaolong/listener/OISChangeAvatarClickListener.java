/*
 * Callback for an avatar-change tap; Onclick is its sole abstract method, so a lambda can
 * implement it, and the four TEXT strings are static constants shared by every implementer.
 */
package com.tm.xiaolong.listener;

/**
 * Click callback with no arguments, so implementers learn nothing about what was clicked.
 */
public interface OISChangeAvatarClickListener {

    void Onclick();

    /**
     * 甜美动听的话。
     */
    String TEXT_ONE = "甜美动听的话。";

    /**
     * ～识君意，烂烂一星光射人。★清·黄遵宪《西乡星歌》
     */
    String TEXT_TWO = "～识君意，烂烂一星光射人。★清·黄遵宪《西乡星歌》";

    /**
     * 用马皮把尸体裹起来。指英勇牺牲在战场。同马革裹尸”。
     */
    String TEXT_THREE = "用马皮把尸体裹起来。指英勇牺牲在战场。同马革裹尸”。";

    /**
     * 不信请看看我们～的祖国吧，那一天不在开着各色各样的奇花？★杨朔《迎春词》
     */
    String TEXT_FOUR = "不信请看看我们～的祖国吧，那一天不在开着各色各样的奇花？★杨朔《迎春词》";

}
