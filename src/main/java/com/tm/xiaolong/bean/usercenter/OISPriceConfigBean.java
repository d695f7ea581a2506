/*
 * Stores one selectable option with an id, title, tip, money text, expiry text and a selection
 * flag, each written and read through its own accessors. Four more text fields are read through
 * getters whose names differ from the fields they return, for example
 * get_the_beefsteak_inclip_catoptrical returns quote, and each is filled only by its own
 * argument-free method.
 */
package com.tm.xiaolong.bean.usercenter;

import java.io.Serializable;

/**
 * Because the accessors are named isSelect and setSelect, JavaBeans tools see the property as
 * "select", not "isSelect".
 */
public class OISPriceConfigBean implements Serializable {


    /**
     * Starts false; only setSelect changes it, and nothing here clears the flag on other instances
     * when one is selected.
     */
    private boolean isSelect;
    private String quote;
    private String motto;
    private String source;
    private String song;
    private int id;
    private String title;


    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    private String tip;
    private String money;
    private String expire;

    /**
     * id is an int, so an unset id reads as 0 rather than null.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }


    /**
     * money and expire are kept as raw strings. No parsing or validation happens here.
     */
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }




    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }




    /**
     * Returns quote, not a field named after this method; null until
     * renewal_beefsteak_inclip_catoptrical runs.
     */
    public String get_the_beefsteak_inclip_catoptrical() {
        return quote;
    }

    /**
     * Each of these no-argument methods assigns one fixed text. Until it is called, the matching
     * getter returns null.
     */
    public void renewal_beefsteak_inclip_catoptrical() {
        quote = "夫耕于前，妻耘于后，同甘共苦，～。★明·李昌祺《剪灯余话·鸾鸾传》";
    }

    /**
     * Returns motto; null until initialization_inurn_playgame_erubescent runs.
     */
    public String get_the_inurn_playgame_erubescent() {
        return motto;
    }

    public void initialization_inurn_playgame_erubescent() {
        motto = "心气平定，没有杂念。";
    }

    /**
     * Returns source; null until creator_canework_neurotropic_granulate runs.
     */
    public String get_the_canework_neurotropic_granulate() {
        return source;
    }

    public void creator_canework_neurotropic_granulate() {
        source = "杀得冷军左支右绌，只好～，败阵下去。★蔡东藩、许廑父《民国通俗演义》第二十八回";
    }


    /**
     * Returns song; null until produce_opalize_roulette_oneiric runs.
     */
    public String get_the_opalize_roulette_oneiric() {
        return song;
    }

    public void produce_opalize_roulette_oneiric() {
        song = "哦哈伊呀哦 哦哈伊耶,哦哈伊呀哦 哦哈伊耶,哦哈伊呀哦 哦哈伊耶,哦哈伊呀哦 哦哈伊耶,萨拜迪卡 让你蛋疼的必杀,人见人爱 谁说帅哥不能镶金牙,花见花开 神探也也可以结巴,火力全开 整个Bangkok快要被我掀翻,就是现在 热情被我 被我点燃,让你看到 侦探系列全新的Super star,一路狂飙 票房大卖 大卖 噢哦,狄仁杰Out了,我就喜欢冒险 胆小鬼给我靠边,别挡我的视线 让我把正义实现,我就偏要犯贱 要对手们都看见,我嚣张的气焰 打倒邪恶的一切,就要这感觉,哦哈伊呀哦 哦哈伊耶,哦哈伊呀哦 哦哈伊耶,哦哈伊呀哦 哦哈伊耶,哦哈伊呀哦 哦哈伊耶,只要你我联手 没有解不开的谜,攻破那些连柯南小盆友,也不可能攻破的题,我接的案子给福尔摩斯,他未必搞得定,我闯的烂摊子给包大人,他未必摆得平,萨拜迪卡 让你蛋疼的必杀,人见人爱 谁说帅哥不能镶金牙,花见花开 神探也也可以结巴,我们无可挑剔是最佳的搭档,肩并着肩就能威慑四面八方,哦喂哦喂哦喂哦,哦喂哦喂哦喂哦,不管命运的磨难有多么夸张,重新振作起来还它一个巴掌,哦喂哦喂哦喂哦,哦喂哦喂哦喂哦,我就喜欢冒险 胆小鬼给我靠边,别挡我的视线 让我把正义实现,我就偏要犯贱 要对手们都看见,我嚣张的气焰 打倒邪恶的一切,就要这感觉,哦哈伊呀哦 哦哈伊耶,哦哈伊呀哦 哦哈伊耶,哦哈伊呀哦 哦哈伊耶,哦哈伊呀哦 哦哈伊耶,哦哈伊呀哦 哦哈伊耶,哦哈伊呀哦 哦哈伊耶,哦哈伊呀哦 哦哈伊耶,哦哈伊呀哦 哦哈伊耶,就要这感觉";
    }

}
