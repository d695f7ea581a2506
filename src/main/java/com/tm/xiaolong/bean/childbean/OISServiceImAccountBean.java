/*
 * Holds type, img and src as plain text with setters that store arguments unchanged, plus four
 * text fields each written only by its own no-argument method. Those methods replace any earlier
 * value, including one restored by deserialization, with a fixed literal. None of them depends on
 * another having run.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;


/**
 * Serializable bean. type, img and src have plain accessors; the other three strings have no
 * setter, so each can only hold the one fixed text its own no-argument method assigns.
 */
public class OISServiceImAccountBean implements Serializable {


    /**
     * type is a String, unlike the int type of OISQualificationPictureBean, so compare its values
     * with equals.
     */
    private String type;
    private String img;
    private String src;
    private String blank_instantize_oblomovism;

    private String jewish_overweigh_horoscopy;

    private String redout_elasticized_repeople;

    private String philhellene_bounce_vicarious;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    /**
     * Returns null until create_blank_instantize_oblomovism has run. The same holds for the other
     * two getters below and their fill methods.
     */
    public String get_the_blank_instantize_oblomovism() {
        return blank_instantize_oblomovism;
    }

    /**
     * Always stores the same fixed text, so repeated calls leave the value unchanged.
     */
    public void create_blank_instantize_oblomovism() {
        this.blank_instantize_oblomovism = "转眼一眨眼。一眨眼的时间。形容极短的时间。";
    }

    public String get_the_jewish_overweigh_horoscopy() {
        return jewish_overweigh_horoscopy;
    }

    public void create_jewish_overweigh_horoscopy() {
        this.jewish_overweigh_horoscopy="山青青 云淡淡,海\u4d16落村雄鹰展 雄鹰展,烈性仁心凌云志,义薄云天美名传,海\u4d16落啊海\u4d16落,你的故事代代传,月朗朗 水潺潺,海\u4d16落村柳如烟 柳如烟,锦绣风光惹人醉,安居乐业人欢颜,海\u4d16落啊海\u4d16落,你的美丽代代传,花纷纷 天蓝蓝,海\u4d16落村谱新篇 谱新篇,新村新貌新景象,欣欣向荣胜当年,海\u4d16落啊海\u4d16落,你的幸福代代传,山青青 云淡淡,海\u4d16落村雄鹰展 雄鹰展,烈性仁心凌云志,义薄云天美名传,海\u4d16落啊海\u4d16落,你的故事代代传,月朗朗 水潺潺,海\u4d16落村柳如烟 柳如烟,锦绣风光惹人醉,安居乐业人欢颜,海\u4d16落啊海\u4d16落,你的美丽代代传,花纷纷 天蓝蓝,海\u4d16落村谱新篇 谱新篇,新村新貌新景象,欣欣向荣胜当年,海\u4d16落啊海\u4d16落,你的幸福代代传,花纷纷 天蓝蓝,海\u4d16落村谱新篇 谱新篇,新村新貌新景象,欣欣向荣胜当年,海\u4d16落啊海\u4d16落,你的幸福代代传,你的幸福代代传";
    }

    public String get_the_redout_elasticized_repeople() {
        return redout_elasticized_repeople;
    }

    public void former_redout_elasticized_repeople() {
        // Fixed text, so get_the_redout_elasticized_repeople returns null until this runs.
        this.redout_elasticized_repeople = "比喻战争激烈。";
    }

    /**
     * Returns null until rebuild_philhellene_bounce_vicarious runs, and its literal from then on.
     */
    public String get_the_philhellene_bounce_vicarious() {
        return philhellene_bounce_vicarious;
    }

    public void rebuild_philhellene_bounce_vicarious() {
        this.philhellene_bounce_vicarious="外面的世界谁与我来愁,伤心的雨滴泪往心里流,舍不得放开手求求你别走,怕这一走再也不回头,秋风满枝头落叶在游走,吹不散忧伤谁把谁挽留,过了这个冬季爱情不再有,能不能给我多一点温柔,填满我的伤口把剩下的火种带走,你不懂我的心都被你掏空,不在乎有没有以后,不问你的要求我是否该继续等候,我不敢不想不愿不再拥有,秋风满枝头落叶在游走,吹不散忧伤谁把谁挽留,过了这个冬季爱情不再有,能不能给我多一点温柔,填满我的伤口把剩下的火种带走,你不懂我的心都被你掏空,不在乎有没有以后,不问你的要求我是否该继续等候,我不敢不想不愿不再拥有,填满我的伤口把剩下的火种带走,你不懂我的心都被你掏空,不在乎有没有以后,不问你的要求我是否该继续等候,我不敢不想不愿不再拥有";
    }
}
