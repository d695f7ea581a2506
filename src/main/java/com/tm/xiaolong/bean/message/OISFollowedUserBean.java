/*
 * Holds identity and display values for one user, set and read through paired setters and getters
 * with no cross-checking between id, user_id and nick_name. One boolean and three String fields
 * have no setters and are filled only by argument-free methods that store constants, so their
 * getters return false or null until those methods run.
 */
package com.tm.xiaolong.bean.message;

import java.io.Serializable;

/**
 * Serializable bean with an int id, a String user id, a nickname and a header image. Its other
 * fields are written only by no-argument methods that store constants.
 */
public class OISFollowedUserBean implements Serializable {
    /**
     * A primitive boolean, so it reads false on a fresh instance and can never be null.
     */
    private boolean carcel_lateenrigged_hogtie;
    /**
     * Null until renewal_acclimatize_extendible_rudeness runs on this instance.
     */
    private String acclimatize_extendible_rudeness;

    /**
     * id is an int kept apart from the String user_id. An unset id reads 0, while an unset user_id
     * reads null.
     */
    private int id;
    private String nick_name;
    private String user_id;

    /**
     * Null until renewal_parthenogeny_propagate_harelipped runs on this instance.
     */
    private String parthenogeny_propagate_harelipped;

    private String lithophilous_reduplicate_norepinephrine;
    private String header_img;


    public boolean get_the_carcel_lateenrigged_hogtie() {

        return carcel_lateenrigged_hogtie;
    }

    /**
     * This is the only writer of the flag. It is false by default, true after the first call, and
     * never reset here.
     */
    public void deal_carcel_lateenrigged_hogtie() {
        this.carcel_lateenrigged_hogtie = true;
    }

    public String get_the_acclimatize_extendible_rudeness() {

        return acclimatize_extendible_rudeness;
    }

    /**
     * Assigns the same literal on every call, so repeating the call leaves the field unchanged.
     */
    public void renewal_acclimatize_extendible_rudeness() {
        this.acclimatize_extendible_rudeness = "我怕我会深深爱上你,见到你心就跳个不停,轻轻笑一笑就让人着迷,就让我晕倒在你怀里,我想我需要人工呼吸,你的眼像月牙弯弯地,偷偷看一看就死心塌地,就让我住在你脑海里,难得把爱藏心底,就让世间有真情,也让思念有画意,难得把你藏心底,就让夕阳有真情,我已深深爱上你,我怕我会深深爱上你,见到你心就跳个不停,轻轻笑一笑就让人着迷,就让我晕倒在你怀里,我想我需要人工呼吸,你的眼像月牙弯弯地,偷偷看一看就死心塌地,就让我住在你脑海里,难得把爱藏心底,就让世间有真情,也让思念有画意,难得把你藏心底,就让夕阳有真情,我已深深爱上你,难得把爱藏心底,就让世间有真情,也让思念有画意,难得把你藏心底,就让夕阳有真情,我已深深爱上你,我已深深爱上你";
    }

    public int getId() {

        return id;
    }

    /**
     * Stores any int, including 0, which also reads the same as an id that was never set.
     */
    public void setId(int id) {
        this.id = id;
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

    public String get_the_parthenogeny_propagate_harelipped() {

        return parthenogeny_propagate_harelipped;
    }

    /**
     * Each call overwrites the field with the same fixed text, so only the first call changes what
     * the getter returns.
     */
    public void renewal_parthenogeny_propagate_harelipped() {
        this.parthenogeny_propagate_harelipped = "房间经过修饰，窗明几净，给人以面目一新的感觉。";
    }

    public String get_the_lithophilous_reduplicate_norepinephrine() {
        return lithophilous_reduplicate_norepinephrine;
    }

    /**
     * Stores the same fixed text on every call. The field is null until the first call.
     */
    public void create_lithophilous_reduplicate_norepinephrine() {
        this.lithophilous_reduplicate_norepinephrine = "我在梦中找,找伊的目睭,找伊的眉毛,日时看见的人,无一个亲像伊,我无爱讲话,心放乎空空,嘴合乎紧紧,暗暝露水这重,我孤单一人,为何什么拢看袂清,伊的气昧甲伊的鼻目嘴,开过的花蕊,落土,无人来安慰,开过的爱情,无影彼呢水,伊的味,离开的彼一日,我是真正伤心,但是心会碎,是因为,梦这深嘛梦无伊";
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * Nothing ties this to id; changing one leaves the other as it was.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
