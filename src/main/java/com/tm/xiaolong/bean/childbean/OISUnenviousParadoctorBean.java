/*
 * Stores a chat participant's record as plain fields. Six of them have matching getters and
 * setters. Four string fields have no setter and are filled only by no-argument methods that
 * assign fixed Chinese text, so each reads null until its method has run. Serializable with no
 * transient fields, so Java serialization writes every field, including unfilled nulls.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;


public class OISUnenviousParadoctorBean implements Serializable {

    /**
     * Int fields default to 0 when never set, so an unset id cannot be told apart from an explicit
     * zero.
     */
    private int chat_id;
    private String nick_name;
    private String header_img;
    private String user_id;
    private int uuid;
    private int type;

    /**
     * Only produce_grab_racquet_airmobile writes this field.
     */
    private String grab_racquet_airmobile;


    private String overvalue_labra_tenebrious;

    private String subobsolete_tread_chloritization;


    private String unsmiling_crapper_resubject;

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_grab_racquet_airmobile() {
        return grab_racquet_airmobile;
    }

    /**
     * Always writes the same literal, so repeated calls leave the same result and replace any
     * earlier value.
     */
    public void produce_grab_racquet_airmobile() {
        this.grab_racquet_airmobile = "办事小心，抱负远大。";
    }

    public String get_the_overvalue_labra_tenebrious() {
        return overvalue_labra_tenebrious;
    }

    public void config_overvalue_labra_tenebrious() {
        this.overvalue_labra_tenebrious = "抛弃过错，谋求更新。";
    }

    public String get_the_subobsolete_tread_chloritization() {
        return subobsolete_tread_chloritization;
    }

    /**
     * Takes no input, and the text does not depend on any other field.
     */
    public void bring_about_subobsolete_tread_chloritization() {
        this.subobsolete_tread_chloritization = "今王沈等乃处常伯之位，握～于中，势倾海内。（《晋书·刘聪传》）";
    }

    public String get_the_unsmiling_crapper_resubject() {
        return unsmiling_crapper_resubject;
    }

    /**
     * Calling the getter below before this method returns null, not an empty string.
     */
    public void update_unsmiling_crapper_resubject() {
        this.unsmiling_crapper_resubject="东区的咖啡座幽暗的沙发里,总有几张熟悉的脸,那种聪明带点防卫的气质,想放弃却又不甘心的样子,越过她的肩膀空洞洞的视线,摩登女子灰色心事,那种以为自己什么都可以,喝了酒却又哭得像个孩子,我听见(爱我的人在哪边)渴望的泪,我看见(伤心的故事一遍遍)我的从前,曾经我也痛过我也恨过怨过放弃过,在自己的房间里觉得幸福遗弃我,如果没有分离背叛的丑陋,怎么算是真爱过,请你试着相信一爱再爱不要低下头,别怕青春消逝就不信单纯的美梦,我在这岸看着你游,为你的坚持感动,你会的有一天会幸福的";
    }
}
