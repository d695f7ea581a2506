/*
 * Holds a notice whose type and probability are set by callers, next to message and text, which
 * init methods fill with fixed strings. visible and enabled can only be cleared, and message and
 * text read null until their init method runs.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class NoticeInfo implements Serializable {
    private String type;
    /**
     * A plain int with no range check, so any value a caller passes is stored as given.
     */
    private int probability;
    private String message;
    private boolean visible;
    private boolean enabled;
    private String text;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        this.message = "昨暝的雨水渗着我的目屎,不知要流位什么所在,黯淡的路灯有谁人来排解,也找抹到阮的爱,满满是咸咸的目屎,藏着阮心痛无奈,有缘来熟悉无缘来甲你爱,一切甘是天安排,天顶的乌云亲像要起风台,月娘也在叹悲哀,昨暝的雨水渗着我的目屎,不知要流位什么所在,黯淡的路灯有谁人来排解,也找抹到阮的爱,满满是咸咸的目屎,藏着阮心痛无奈,有缘来熟悉无缘来甲你爱,一切甘是天安排,天顶的乌云亲像要起风台,月娘也在叹悲哀,满满是咸咸的目屎,藏着阮心痛无奈,有缘来熟悉无缘来甲你爱,一切甘是天安排,天顶的乌云亲像要起风台,月娘也在叹悲哀";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Both visible and enabled start false, and their reset methods only store false again.
     */
    public void resetVisible() {
        this.visible = false;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    public String getText() {
        return text;
    }

    public void initText() {
        this.text = "寂寂静。寂静得就像没有人一样。";
    }
}
