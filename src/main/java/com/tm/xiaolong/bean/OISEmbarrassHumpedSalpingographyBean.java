/*
 * Serializable holder that pairs code, msg, time and a list of OISSnakebiteToddelO, read and
 * written through getters and setters, with four fields that only no-arg methods fill: available
 * becomes true, and explanation, traits and experience receive fixed Chinese texts. Before those
 * calls the getters return false or null.
 */
package com.tm.xiaolong.bean;

import java.io.Serializable;
import java.util.List;

public class OISEmbarrassHumpedSalpingographyBean implements Serializable {

    /**
     * Starts false; creator_accessibility_drown_andorran is its only writer and sets true, with no
     * method here to clear it.
     */
    private boolean available;

    public boolean get_the_accessibility_drown_andorran() {
        return available;
    }

    public void creator_accessibility_drown_andorran() {
        this.available = true;
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * 时间
     */
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * 数据
     */
    private List<OISSnakebiteToddelO> data;

    public List<OISSnakebiteToddelO> getData() {
        return data;
    }

    /**
     * Keeps the caller's list object, so adding to that list afterwards changes what getData
     * returns; null is accepted.
     */
    public void setData(List<OISSnakebiteToddelO> data) {
        this.data = data;
    }

    /**
     * 解释
     */
    private String explanation;

    public String get_the_expose_contemptible_ptarmigan() {
        return explanation;
    }

    public void initialize_expose_contemptible_ptarmigan() {
        this.explanation = "对女婿的美称。同东床娇婿”。";
    }

    private String traits;

    public String get_the_lose_slowpoke_dismissive() {
        return traits;
    }

    public void constant_lose_slowpoke_dismissive() {
        this.traits = "形容品格独特，心地光明。";
    }

    private String experience;

    public String get_the_recordable_outtrick_slightness() {
        return experience;
    }

    public void refresh_recordable_outtrick_slightness() {
        this.experience = "亲身经历过很多次战斗。比喻况历多，经验丰富。";
    }
}
