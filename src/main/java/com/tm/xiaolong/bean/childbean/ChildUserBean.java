/*
 * Holds a user's display data as a serializable object. nick_name and header_img are set and read
 * through plain accessors. remark, extraCount, giftMessage and code have getters only and get
 * fixed values from their no-argument fill, init and rebuild methods, reading null or 0 until
 * those run.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * 用户实体类
 *
 */

public class ChildUserBean implements Serializable
{

    private String nick_name;
    private String header_img;

    private String remark;
    private int extraCount;

    private String giftMessage;
    private int code;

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

    public String getRemark() {
        return remark;
    }

    /**
     * 填备注
     */
    public void fillRemark() {
        this.remark = "指对谋事非常疑惑，很不理解。同大惑不解”。";
    }

    public int getExtraCount() {
        return extraCount;
    }

    /**
     * 初始化额外次数
     */
    public void initExtraCount() {
        // Assigns one constant on each call, so extraCount goes from 0 to that value once and
        // stays there.
        this.extraCount = 76122;
    }

    public String getGiftMessage() {
        return giftMessage;
    }

    /**
     * 重建礼物信息
     */
    public void rebuildGiftMessage() {
        // Each call replaces giftMessage with the same fixed text; no existing content is kept or
        // appended.
        this.giftMessage = "这是你的礼物,里面是我的祝福,相信我是真的在乎,没有欺骗也不是糊涂,看着你的脚步,脸上留下太多无助,我知道已没有退路,就这样痛痛快快的结束,这是我犯下的错,我的爱已剩下不多,不会认输你又怎么说,这是我犯下的错,我已不会再害怕什么,就让老天让我一个人寂寞,青柠编辑,这是你的礼物,里面是我的祝福,相信我是真的在乎,没有欺骗也不是糊涂,看着你的脚步,脸上留下太多无助,我知道已没有退路,就这样痛痛快快的结束,这是我犯下的错,我的爱已剩下不多,不会认输你又怎么说,这是我犯下的错,我已不会再害怕什么,就让老天让我一个人寂寞,这是我犯下的错,我的爱已剩下不多,不会认输你又怎么说,这是我犯下的错,我已不会再害怕什么,就让老天让我一个人寂寞,就让老天让我一个人寂寞";
    }

    public int getCode() {
        return code;
    }

    /**
     * 初始化code值
     */
    public void initCode() {
        this.code = 38175;
    }

}
