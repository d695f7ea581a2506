/*
 * Holds one gift's data for serialization: id, name, thumbnail and image strings, and an integer
 * price, each read and written through plain getters and setters. Three more String fields and one
 * boolean have no setters. Each of the three strings stays null until its matching no-argument
 * method stores a fixed text. Those methods take no input, so calling them in any order or more
 * than once gives the same state.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Every field, including the fixed-text ones, travels with the serialized object, so a copy keeps
 * whatever those methods had filled in.
 */
public class OISSkiagraphyNonnasalBean implements Serializable {
    private int gift_id;
    /**
     * Written only by create_purchase_yanomamo_rugulose, so its getter returns null until that
     * method has run.
     */
    private String purchase_yanomamo_rugulose;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * A plain int that defaults to 0 until setPrice is called; no range is checked here.
     */
    private int price;
    private String stroboscopic_ruminator_export;
    private String cohesive_breed_monotropy;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * Defaults to false and is only ever assigned false, so its getter returns false in every
     * case.
     */
    private boolean chafe_maratha_perineal;

    public boolean get_the_chafe_maratha_perineal() {
        return chafe_maratha_perineal;
    }

    public void initialization_chafe_maratha_perineal() {
        chafe_maratha_perineal = false;
    }

    public String get_the_stroboscopic_ruminator_export() {
        return stroboscopic_ruminator_export;
    }

    public void refresh_stroboscopic_ruminator_export() {
        // Overwrites any earlier value with the same constant, so repeated calls change nothing
        // after the first.
        stroboscopic_ruminator_export = "恩授无守土责，而视死如归，不特与草间偷活～，即较之城亡与亡亦分难易。（《清史稿·王恩绶传》）";
    }

    public String get_the_cohesive_breed_monotropy() {
        return cohesive_breed_monotropy;
    }

    public void update_cohesive_breed_monotropy() {
        // The pieces are joined at compile time into one constant, each separated by a comma with
        // none after the last.
        cohesive_breed_monotropy = "下雪的时候我最想你呀," +
                "你还记得吗你和我说的话," +
                "你说雪花是冬天里最美的花," +
                "下雪的时候你在哪里呀," +
                "你可别忘了我心里住的人," +
                "就像雪花是寒风中最俊的马," +
                "雪花落在三奥雪山下," +
                "仿佛是你回到了我的家," +
                "仿佛是你回到了我的家," +
                "下雪的时候我最想你呀," +
                "你还记得吗你和我说的话," +
                "你说雪花是冬天里最美的花," +
                "下雪的时候你在哪里呀," +
                "你可别忘了我心里住的人," +
                "就像雪花是寒风中最俊的马," +
                "雪花落在三奥雪山下," +
                "仿佛是你回到了我的家," +
                "仿佛是你回到了我的家," +
                "雪花落在三奥雪山下," +
                "仿佛是你回到了我的家," +
                "仿佛是你回到了我的家";
    }

    public String get_the_purchase_yanomamo_rugulose() {
        return purchase_yanomamo_rugulose;
    }

    public void create_purchase_yanomamo_rugulose() {
        // Built the same way as the text above: a compile-time constant whose pieces are joined by
        // commas. It replaces the null default on the first call.
        purchase_yanomamo_rugulose = "もっともっと キレイになって," +
                "「今からさ 会おうよ」 OK いいね!," +
                "15分で着くよ," +
                "すっぴんだけど ま、いっか あいつなら," +
                "财布ケータイ持ってダッシュ!," +
                "夜中のカフェで散々 トークも散々," +
                "あれ? もう朝だ," +
                "ふたりの関係 友だち関係," +
                "本当は好きだって言ったら 终わるのかな?," +
                "なんで会いたくなっちゃうんだろう," +
                "でもなんで すぐ言えないんだろう," +
                "is this 恋? is this 爱? 気づいて!," +
                "…もっともっと キレイになって," +
                "振り向かせたい…," +
                "…もっともっと," +
                "友だちの境界线 越える勇気が欲しい," +
                "でも、どうしよう 嫌われたら," +
                "二度と会えなかったら," +
                "「明日も仕事でしょ もう帰ろうか」," +
                "やっぱりあともう少しだけ‥," +
                "もう少しだけ‥," +
                "本当は好きだって," +
                "気づかなきゃ良かったかな?," +
                "なんで会いたくなっちゃうんだろう," +
                "バカじゃん 伤つきたくないだけ," +
                "this is 恋! this is 爱! 気づいて!," +
                "绝対あいつ 困るんだろうな 优しいから," +
                "なんで会いたくなっちゃうんだろう," +
                "でもなんで まだ言えないんだろう," +
                "is this 恋? is this 爱? 気づいて!," +
                "なんで会いたくなっちゃうんだろう," +
                "っていうか なんでそんな优しいの?," +
                "this is 恋! this is 爱! 好きだよ," +
                "…もっともっと キレイになったわたしを见て…," +
                "…もっともっと," +
                "〖 LRC By 张三 〗," +
                "【 おわり 】";
    }
}
