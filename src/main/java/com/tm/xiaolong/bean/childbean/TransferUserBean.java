/*
 * Describes a transfer target user as a serializable bean, with plain accessors for total,
 * recipient id, nickname and avatar image. The selected and ready flags start false and can only
 * be raised, through select and markReady; no method here lowers them. The content and tip fields
 * are filled only with fixed literal strings by fillContent and setDefaultTip, and they read null
 * before that.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class TransferUserBean implements Serializable {
    /**
     * Kept as a String, so any numeric use needs parsing by the caller, and it is null until
     * setTotal runs.
     */
    private String total;
    private String to_user;
    private String nick_name;
    private String header_img;
    private boolean selected=false;
    private String content;
    private String tip;
    private boolean ready;
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public boolean isSelected() {
        return selected;
    }

    public void select(){
        selected = true;
    }

    public String getContent() {
        return content;
    }

    public void fillContent(){
        this.content = "住在井底望着天空,滑壁高度十几米,今年冬天候鸟飞过,没有他偶尔来看我,有没有一朵鲜花,属于高贵的我,代替那青苔杂草,我何时能够穿上,玻璃丝袜洋装,大雁载我飞到它的世界,偷偷看你,却不能够和你一起翩翩起舞,也不是人鱼公主,给我更长的时间和力量,去拥有幸福祝福";
    }

    public String getTip() {
        return tip;
    }

    public void setDefaultTip() {
        tip = "刀一劈下去，竹子立即分开。形容事情顺利解决。";
    }

    public boolean isReady() {
        return ready;
    }

    public void markReady(){
        ready = true;
    }
}
