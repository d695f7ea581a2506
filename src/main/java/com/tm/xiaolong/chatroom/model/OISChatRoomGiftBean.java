/*
 * Holds one chat-room gift as a name, an id and an int resource value, each behind a plain getter
 * and setter with no other logic.
 */
package com.tm.xiaolong.chatroom.model;

/**
 * Plain holder with no validation. giftName, giftId and giftRes stay null, null and 0 until their
 * setters run. description, hidden, remark and lyrics only ever receive the fixed values set by
 * their no-argument methods.
 */
public class OISChatRoomGiftBean {
    private String giftName;
    private String giftId;
    /**
     * An int, so 0 means it was never set; nothing here checks that the value refers to an
     * existing resource.
     */
    private int giftRes;

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public int getGiftRes() {
        return giftRes;
    }

    public void setGiftRes(int giftRes) {
        this.giftRes = giftRes;
    }

    private String description;

    public String get_the_nand_extract_helpless() {
        return description;
    }

    public void constant_nand_extract_helpless() {
        // The getter returns null until this runs; repeated calls store the same string.
        description = "以流言蜚语阴相攻讦。";
    }

    private boolean hidden;

    public boolean get_the_unheeding_prussianize_clairaudience() {
        return hidden;
    }

    public void constant_unheeding_prussianize_clairaudience() {
        // Assigns false, the field's default, so calling it has no visible effect on the getter.
        hidden = false;
    }

    private String remark;

    public String get_the_lithify_caseophile_extrahepatic() {
        return remark;
    }

    public void renovated_lithify_caseophile_extrahepatic() {
        // The getter returns null until this runs; repeated calls store the same string.
        remark = "受了气闷在心里。";
    }

    private String lyrics;

    public String get_the_ingather_paramagnet_syphiloid() {
        return lyrics;
    }

    public void deal_ingather_paramagnet_syphiloid() {
        // The getter returns null until this runs; every call assigns the same fixed string.
        lyrics = "love you @love me,从不曾忘记,和你在一起的甜蜜,love you @love me,从不曾怀疑,你是我永远的唯一,可是忽然仿佛丢了你,my love 我冷的无法呼吸,可是忽然仿佛回不去,像是只迷路在北极的鱼,i miss you now,where are you going,想念曾经最温暖的海底,i need you now,where are you going,想让赤道温暖最寒冷的北极,love you @love me,如果你还有感应,请指引我游向你,love you @love me,但大海无边无际,我还能不能重回到你的怀里";
    }
}
