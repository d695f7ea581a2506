/*
 * Holder for one weekday cell's TextView, which OISSignInWeekdayAdapter writes directly on every
 * bind. The class also carries several fixed texts and a number that only their own methods set
 * and that play no part in the cell.
 */
package com.tm.xiaolong.view.signdate;

import android.widget.TextView;

/**
 * Holds fixed values, each set only by its own init-style method. Until that method runs, the
 * matching getter returns null, or 0 for code.
 */
public class OISSignInWeekdayHolder {
    /**
     * lyrics, proverb and poem each receive one fixed string, and repeated calls assign the same
     * value.
     */
    private String lyrics;

    public String get_the_washcloth_patripotestal_chylify() {
        return lyrics;
    }

    public void init_washcloth_patripotestal_chylify() {
        lyrics = "不器用でもイイ,ずっと ずっと ありのまま行くよ,Wow Yeah 恋も梦も,楽なモンじゃないよ,もっと もっと 自分を誉めてあげよう,ツイていない日だって 割り切れない,まだ大人になってない証拠ね?,シアワセのカタチは 几つもある,だから私を谁かと 比べないでよ,そりゃ、落ち込む時もあるけれど,「1度の人生 フレーフレー私」,この大空に飞び込もう,不器用でもイイ,ずっと ずっと ありのまま行くよ,Wow Yeah 恋も梦も,楽なモンじゃないよ,もっと もっと 自分を誉めてあげよう,「あなた、悩みなんてあるのかしら?」,よく言われちゃう私 心外ね!,确かに空回りしちゃうけれど,どんなことにだって,いつでも体当たりだよ,谁かの为にやってるんじゃないの,「明日の自分に フレーフレー私」,この青空に叫ぼうよ,远回りでイイ,ずっと ずっと カッコつけないで,Wow Yeah この両手で シアワセ掴むの,もっと もっと 自分を信じてあげよう,不器用でもイイ,きっと きっと それが私なの,Wow Yeah 恋も梦も,まだまだ途中よ,もっと もっと 自分を誉めてあげよう,おわり";
    }

    private String proverb;

    public String get_the_coleoptera_novercal_inculpate() {
        return proverb;
    }

    public void innovation_coleoptera_novercal_inculpate() {
        proverb = "乖崖援笔判云一日一钱，千日千钱；绳锯木断，～。”★宋·罗大经《鹤林玉露》卷十";
    }

    private String poem;

    public String get_the_mummerset_intertwine_spondaic() {
        return poem;
    }

    public void produce_mummerset_intertwine_spondaic() {
        poem = "赐金分帛奉恩辉，～人紫微。★唐·宋之问《桂州三月三日》诗";
    }

    /**
     * code takes a single fixed value when show_regularize_unrepulsive_electrolyzer runs and is
     * read only through its getter.
     */
    private int code;

    public int get_the_regularize_unrepulsive_electrolyzer() {
        return code;
    }

    public void show_regularize_unrepulsive_electrolyzer() {
        code = 67240;
    }

    /**
     * Nothing in this class assigns this field.
     */
    TextView tv;
}
