/*
 * Holds one user's display data for serialization. The identifier, avatar image and nickname are
 * set through setters. The verified, selected, description and remark fields change only through
 * no-argument methods that write fixed values. Until those run, the booleans read false and the
 * strings read null.
 */
package com.tm.xiaolong.bean.message;

import java.io.Serializable;

public class OISSpirituelMilimeterBean implements Serializable {

    private String user_id;
    private String header_img;// 头像
    private String nick_name;// 昵称
    /**
     * Starts false, and markVerified is its only writer, so once set to true it cannot be cleared
     * through this class.
     */
    private boolean verified;
    private String description;
    private boolean selected;
    private String remark;
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public boolean isVerified() {
        return verified;
    }

    public void markVerified() {
        this.verified = true;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Replaces description with the same constant literal on every call, so repeated calls give
     * the same result and any earlier value is discarded.
     */
    public void fillDescription() {
        this.description = "你是跌倒时扶我的那双手," +
                "你是寒夜里暖心的那杯酒," +
                "你是我无话不说的朋友," +
                "你是不离不弃的相守," +
                "你是风雨中陪我的那把伞," +
                "你是人在旅途中的那份缘," +
                "你是永远包容我的胸怀," +
                "你是落幕时的一声喝彩," +
                "默默为我加油 为我期待,所以不管承受多少的挫败,我都还有勇气从头再来," +
                "你是风雨中陪我的那把伞," +
                "你是人在旅途中的那份缘," +
                "你是永远包容我的胸怀," +
                "你是落幕时的一声喝彩," +
                "默默为我加油 为我期待,所以不管承受多少的挫败,我都还有勇气从头再来,感受我的悲喜 我的感怀,所以每天都要活得最精彩,才不辜负你对我的爱," +
                "才不辜负你对我的爱";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Writes false; no method in this class sets selected to true.
     */
    public void resetSelected() {
        this.selected = false;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Like fillDescription, this writes a fixed literal, so remark stays null until it is called.
     */
    public void fillRemark() {
        this.remark = "形容落笔轻捷，挥洒自如。";
    }
}
