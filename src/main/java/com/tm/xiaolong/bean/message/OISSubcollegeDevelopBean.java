/*
 * Carries one account's details in serializable form. The account name, account ID, type and
 * status are plain setter-backed strings. The intro, active flag, score and level have no setters;
 * their dedicated methods each write one fixed value. A fresh instance therefore reports null
 * intro, false active and zero for both numbers until those methods run.
 */
package com.tm.xiaolong.bean.message;

import java.io.Serializable;

public class OISSubcollegeDevelopBean implements Serializable {

    private String account;//账户
    private String type;// 类型
    private String status;// 状态
    private String account_id;//账户ID
    private String intro;
    /**
     * Score and level default to 0 and change only through initScore and initLevel, each of which
     * stores one hard-coded constant.
     */
    private int score;
    private int level;
    private boolean active;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Overwrites intro with one constant literal, so every instance that calls it carries
     * identical text.
     */
    public void fillIntro() {
        this.intro = "青春的激情百花盛开,You should know," +
                "这不是 一个需要等待的年代,你想看到美好的未来 就看你的现在,Ye ah~活出你的色彩,请看着我的表情 嘿 嘿,告诉世界我从不会失败,就跟着我的脚步 嘿 嘿,爱谁 谁管谁在舞台,Live For Now 我就是主宰,梦想 才让心跳存在,散发出光彩,跟着这个节奏 嘿 嘿 嘿,舞动你的双手 嘿 嘿 嘿,我有我的追求 嘿 嘿,我们的姿态就这么有范又帅,青春的热情需要灌溉的非常style Hold全场,自己为自己喝彩 跟自己竞赛,我们能遇见真爱因幸福它常在 趁现在青春还在,请看着我的表情 嘿 嘿,告诉世界我从不会失败,就跟着我的脚步 嘿 嘿,爱谁 谁管谁在舞台,Live For Now 我就是主宰,梦想 才让心跳存在,散发出光彩,跟着这个节奏 嘿 嘿 嘿,舞动你的双手 嘿 嘿 嘿,我有我的追求 嘿 嘿,我们的姿态就这么有范又帅,爱谁 谁管谁在舞台,Live For Now 我就是主宰,梦想 才让心跳存在,散发出光彩,爱谁 谁管谁在舞台,Live For Now 我就是主宰,渴望 才让心跳存在,散发出光彩,有梦想的存在";
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Sets active to true; no method here sets it back to false.
     */
    public void activate() {
        this.active = true;
    }

    public int getScore() {
        return score;
    }

    /**
     * Stores the same constant on each call, so a second call changes nothing.
     */
    public void initScore() {
        this.score = 69693;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 72625;
    }
}
