/*
 * Holds sign-in activity state as a plain serializable bean: point total, sign-in day count (as an
 * int and again as a separate string), points a sign-in earns, per-day entries, a status flag and
 * the activity time. Each of these has a getter and setter. Four more string fields have no
 * setter; each stays null until its no-argument method stores a fixed text, and its getter returns
 * that text afterwards. No method reads any other field, so the calls can come in any order.
 */
package com.tm.xiaolong.bean.activity;

import com.tm.xiaolong.bean.childbean.OISSignInDayEntity;

import java.io.Serializable;
import java.util.List;

public class OISPartonAnatomicCurtailBean implements Serializable {
    private String coin_sum;//积分总额
    /**
     * An int, so it reads 0 until setSign_days runs; sign_days2 is a separate string and is not
     * kept in step with it.
     */
    private int sign_days;//签到天数
    private String sign_days2;
    private String sign_coin;//签到可获得积分
    private List<OISSignInDayEntity> signs;
    // 签到状态
    private int is_ok;
    private String activity_time;

    private String days;
    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }
    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getSigns; Java serialization of this bean also walks this list and its elements.
     */
    public void setSigns(List<OISSignInDayEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<OISSignInDayEntity> getSigns() {
        return signs;
    }
    private String empanel_chinky_multiplier;
    /**
     * Returns null until build_empanel_chinky_multiplier has run at least once.
     */
    public String get_the_empanel_chinky_multiplier() {
        return empanel_chinky_multiplier;
    }
    /**
     * Writes the same fixed text on every call, so calling it again leaves the value unchanged.
     */
    public void build_empanel_chinky_multiplier() {
        empanel_chinky_multiplier = "三百六十五个日子等到这一天,三百六十五个心愿相聚在新年,送礼送福送吉祥拿什么送给你,礼轻情重送你一幅新年的春联,送一幅给孩子快乐成长,送一幅给老人长寿健康,送一幅给大姑娘年轻漂亮,送一幅给大老爷们儿潇洒时尚,三阳开泰、四季平安、,五福临门、六六大顺、,七星高照、八方来财、,九九同心、十全十美、,百事亨通、千事吉祥、,万事如意！,你把他贴在心扉上,笑口常开心欢畅,你把他贴在家门前、,年年岁岁都吉祥——,三百六十五个日子天天有好运,三百六十五个希望相伴新一年,千个心愿万种祝福怎样送给你,喜庆吉利送你一幅新年的春联,送一幅给事业蒸蒸日上、,送一幅给爱情地久天长,送一幅给你的家幸福安康,送一幅给你的前程光芒万丈,你把他贴在心扉上,笑口常开心欢畅,你把他贴在家门前、,年年岁岁都吉祥——";
    }
    private String lucrative_tetrachlorethane_eject;

    /**
     * Returns null before renovated_lucrative_tetrachlorethane_eject runs, and the fixed text
     * after it.
     */
    public String get_the_lucrative_tetrachlorethane_eject() {
        return lucrative_tetrachlorethane_eject;
    }
    public void  renovated_lucrative_tetrachlorethane_eject()  {
        lucrative_tetrachlorethane_eject = "比喻将奸邪小人当作廉洁公正的贤者。同以紫乱朱”。";
    }

    private String clothe_durra_diadochic;

    public String get_the_clothe_durra_diadochic() {
        return clothe_durra_diadochic;
    }
    /**
     * Like the other no-argument methods here, it overwrites the field with the same constant and
     * does not depend on any other field.
     */
    public void show_clothe_durra_diadochic()
    {
        clothe_durra_diadochic = "茂密的树林就是我家,洁白洒满蒲公英的花,柔柔的风吹的树叶哗哗,蒲公英你要去哪里啊,静静的河水就是我的家,嫩绿的水草似蒲公英的画,当我来到这熟悉地方,却发现你已冲上云霄,梦想会越飞越高,采下一朵花 许下小小的愿望,问你何时能够归来,想飞到最美的地方,童话里会有我们闪亮的希望,还有那灿烂的满天星光";
    }
    private String materialize_wizardry_treelined;
    public String get_the_materialize_wizardry_treelined() {
        return materialize_wizardry_treelined;
    }
    public void renovated_materialize_wizardry_treelined() {
        materialize_wizardry_treelined = "一下子全都围上去。形容周围的人同时向一个目标猛挤过去。";
    }
}
