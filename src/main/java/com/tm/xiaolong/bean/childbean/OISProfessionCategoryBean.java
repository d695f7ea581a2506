/*
 * Groups a job entry (j_id and job) with a list of OISIncivismNonlegalBean items, plus four fields
 * set only by fixed-value methods. The list is held by reference, so changes made to the list
 * passed to setItems also show up here. Nothing in the class iterates or checks the list, so null
 * entries and duplicates are kept exactly as given.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing this bean also serializes each element of items, since no field is transient.
 */
public class OISProfessionCategoryBean implements Serializable {

    /**
     * j_id is an int here, whereas OISProfessionLabelBean keeps its j_id as a String, so the two
     * cannot be compared without converting one of them.
     */
    private int j_id;
    private String job;
    private String fluorinate_commanding_photopolarimeter;
    /**
     * Null until setItems is called. The getter hands back the stored list, so callers share it
     * with this bean.
     */
    private List<OISIncivismNonlegalBean> items;
    private int hookworm_katabatic_reproduce;
    private String disentrance_zoometric_cardsharp;
    private boolean francicize_shirty_amphitrite;


    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<OISIncivismNonlegalBean> getItems() {
        return items;
    }

    /**
     * Passing null is allowed and makes getItems return null, so readers must check before
     * iterating.
     */
    public void setItems(List<OISIncivismNonlegalBean> items) {
        this.items = items;
    }

    public String get_the_fluorinate_commanding_photopolarimeter() {
        return fluorinate_commanding_photopolarimeter;
    }

    /**
     * Writes one fixed literal, so the getter returns null before the first call and the same text
     * after every call.
     */
    public void renewal_fluorinate_commanding_photopolarimeter() {
        this.fluorinate_commanding_photopolarimeter = "坚坚固的车子；策鞭打；肥肥壮的马。坐牢固的车，驾肥壮的马。形容生活豪华。";
    }

    public int get_the_hookworm_katabatic_reproduce() {
        return hookworm_katabatic_reproduce;
    }

    /**
     * This is the only write to the int. Before the call the getter returns 0.
     */
    public void config_hookworm_katabatic_reproduce() {
        this.hookworm_katabatic_reproduce = 69829;
    }

    public String get_the_disentrance_zoometric_cardsharp() {
        return disentrance_zoometric_cardsharp;
    }

    /**
     * Follows the same pattern: a single literal, identical on every call, with null reported
     * before the first one.
     */
    public void innovation_disentrance_zoometric_cardsharp() {
        this.disentrance_zoometric_cardsharp = "交差点で１００円拾ったよ,今すぐコレ 交番届けよう,いつだって オレは正直さ,近所でも 评判さ,リンリン ランラン ソーセージ,ハーイハイ ハムじゃない,なんてことは,ぜーんぜん 彼女も言ってない,ヘーイヘイ 日本中 知っているさ,朝早くに マラソンしていたら,自転车乗ってる あの娘に抜かれたよ,いつだって オレは全力さ,速さでは 负けないよ,ツィン ツィン カムカム ターボだぜ,ラッキー カムカムさ,足がじまんさ,ゴーゴー 明日をつかまえろ,オーケー 今日もまた 汗が光るよー,マイマイ でんでん かたつむり,スロースロー あわてずに,それでいいのさ,ダッシュ ダッシュ 正直まっしぐら,イェイ イェイ この胸は ダイナマイトさ,リンリン ランラン ソーセージ,ハーイハイ ハムじゃない,なんてことは,ぜーんぜん 彼女も言ってない,ヘーイヘイ 日本中 知っているさ";
    }

    public boolean get_the_francicize_shirty_amphitrite() {
        return francicize_shirty_amphitrite;
    }

    /**
     * This assigns false, the field's default, and nothing else writes it, so
     * francicize_shirty_amphitrite is always false.
     */
    public void generic_francicize_shirty_amphitrite() {
        this.francicize_shirty_amphitrite = false;
    }

}
