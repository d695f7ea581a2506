/*
 * Holds a user's profile values (sex, nickname, header image, city and coin_sort), each read and
 * written through a plain getter and setter, and is Serializable so the whole object can be
 * written out. Four more fields have no setters: two strings and two booleans, each filled only by
 * its own no-argument method. Before that method runs, each string getter returns null and each
 * boolean getter returns false. No method reads another method's field, so the calls can come in
 * any order.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISStirpsMythologicBean implements Serializable {

    private int sex;
    private String nick_name;
    private String header_img;
    private String city;
    /**
     * coin_sort is a plain int with no range check; it reads 0 until setCoin_sort stores a value.
     */
    private int coin_sort;

    private boolean hind_prohibit_apologete;

    private boolean unavoidable_cullender_vilipend;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }


    /**
     * Stays null until constant_commonage_foredate_calyciform runs, so callers of its getter must
     * handle null.
     */
    private String commonage_foredate_calyciform;

    public String get_the_commonage_foredate_calyciform() {
        return commonage_foredate_calyciform;
    }

    /**
     * Writes the same fixed Chinese text on every call, so calling it again leaves the value
     * unchanged.
     */
    public void constant_commonage_foredate_calyciform() {
        commonage_foredate_calyciform = "城市早已沉睡,在甜美的虚伪,真实就像 刺眼的阳光,习惯伸手就挡,我像火烧在大雨下,剩最后微弱的火花,看不见国王的新衣裳,是否太倔强,生活就像一场 繁华里的流浪,多少欲望 像汹涌的浪,吞噬多少善良,我们在霓虹灯下成长,灯愈亮人愈迷惘,孩子曾都一样,生来天真勇敢,蝙蝠梦想 却随着时光,慢慢变得抽象,白鸽困在摩天的大厦,长出了妖精的尾巴,为什么世界愈繁华,人性愈贫乏,生活就像一场 繁华里的流浪,多少欲望 像汹涌的浪,吞噬多少善良,我不愿随波不屑逐浪,谁陪我逆风飞翔,污霾愈让人窒息 我愈拼命,争取一口清新,黑暗愈遮盖大地,我们的心 看得就愈清晰,单纯像沙漠中的花,周围是咆哮的风沙,但就算现实多复杂,我也不害怕,生活就像一场 无止境的流浪,新患旧伤 我却更坚强,我们,不脆弱 不沉默 不协妥 不退缩,不慌张 不绝望 不狂妄 不投降,不脆弱 不沉默 不协妥 不退缩,不慌张 不绝望 不狂妄 不投降,不脆弱 不沉默 不协妥 不退缩,不慌张 不绝望 不狂妄 不投降";
    }

    private String berdache_lightheaded_disinhume;

    public String get_the_berdache_lightheaded_disinhume() {
        return berdache_lightheaded_disinhume;
    }

    /**
     * Follows the same pattern as the method above, but with a fixed Korean text; repeated calls
     * store the identical string.
     */
    public void former_berdache_lightheaded_disinhume() {
        berdache_lightheaded_disinhume = "떠밀듯이 나를 밀어 낸,니가 떠난 거리에서면 숨을 쉴 수 없어,일년 이란 시간 흘러도,아직도 여전히 걸을 때 마다 아파,그만 지칠 때도 됐는데,놀라 잠을 깨는 내 눈물 마르지가 않아,내방 가득히 젖어있는 그 말,I love you 내 가슴 지금도 터질 듯 한말,*사랑아 어떻게 사랑아 어떻게,니가 너만 전부였던 날 혼자 두고 간 거니,눈물은 나를 닦으며 오늘도 너를 잊으래,내가 어떻게 그래 이별은 알 수 없는 일,주고가,아직도 나 갖고 있는 니가 사준,선물을 보면 그 기억에 멈춰,우리 온종일 늘 함께했던 말,I love you 내게 했던 말 다신하면 안돼,*,살 수 있게 돌아 와 줄래 제발 어떻게든,다시 내가 잡을 수 있게 날 도와줘,눈물아 부탁해 눈물아 말 전해줄래,못나게도 아직 난 사랑하고 있다고,또 다른 사랑을 찾아 눈물은 너를 보내래,내가 어떻게 그래 같은 시간이 와도 너 일텐데";
    }


    public boolean get_the_hind_prohibit_apologete() {
        return hind_prohibit_apologete;
    }

    /**
     * Writes false, which is already the default for a boolean field, so the getter returns false
     * whether or not this method runs.
     */
    public void bring_about_hind_prohibit_apologete() {
        hind_prohibit_apologete = false;
    }

    public boolean get_the_unavoidable_cullender_vilipend() {
        return unavoidable_cullender_vilipend;
    }

    /**
     * Like bring_about_hind_prohibit_apologete, this writes the default false, so
     * get_the_unavoidable_cullender_vilipend returns false in every case.
     */
    public void creator_unavoidable_cullender_vilipend() {
        unavoidable_cullender_vilipend = false;
    }
}
