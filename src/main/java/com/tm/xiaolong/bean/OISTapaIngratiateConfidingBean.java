/*
 * Groups two option lists with a redPacket string, a total money string and a list of tip strings.
 * The base list holds OISBaseRedPacketOptionBean entries and the city list holds
 * OISCityRedPacketOptionBean entries. All of these go through plain getters and setters that store
 * and return the given references without copying. Four more fields are set only by no-argument
 * methods that write fixed values: 77619, true and two string literals. Until those methods run,
 * their getters return 0, false or null. Because the class is Serializable, Java serialization of
 * an instance needs any non-null list and its elements to be serializable too.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.message.OISCityRedPacketOptionBean;
import com.tm.xiaolong.bean.message.OISBaseRedPacketOptionBean;

import java.io.Serializable;
import java.util.List;

public class OISTapaIngratiateConfidingBean implements Serializable {
    /**
     * Null until setBase is called; the setter keeps the caller's list itself, so later edits to
     * that list show up here.
     */
    private List<OISBaseRedPacketOptionBean> base;
    private List<OISCityRedPacketOptionBean> city;
    private String redPacket;
    private int perspiration_hollowhearted_resole;
    private boolean modeless_niacin_regulate;
    private String giocoso_reascend_mesophyll;
    private String impenetrable_potentiostat_editorialize;
    /**
     * The total is held as a String, so summing or comparing amounts needs parsing, and null means
     * it was never set.
     */
    private String money_total;
    /**
     * Tip texts. The setter stores the caller's list itself, so later changes to that list are
     * visible through getCity_redpackage_tips.
     */
    private List<String> city_redpackage_tips;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<OISBaseRedPacketOptionBean> getBase() {
        return base;
    }

    public void setBase(List<OISBaseRedPacketOptionBean> base) {
        this.base = base;
    }

    public List<OISCityRedPacketOptionBean> getCity() {
        return city;
    }

    public void setCity(List<OISCityRedPacketOptionBean> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public int get_the_perspiration_hollowhearted_resole() {
        return perspiration_hollowhearted_resole;
    }

    public void initialize_perspiration_hollowhearted_resole() {
        // Assigns 77619, the only non-default value this class gives the field.
        this.perspiration_hollowhearted_resole = 77619;
    }

    public boolean get_the_modeless_niacin_regulate() {
        return modeless_niacin_regulate;
    }

    public void field_modeless_niacin_regulate() {
        // Writes true; the getter returns false until this has been called.
        this.modeless_niacin_regulate = true;
    }

    public String get_the_giocoso_reascend_mesophyll() {
        return giocoso_reascend_mesophyll;
    }

    public void former_giocoso_reascend_mesophyll() {
        // Overwrites the field with one constant built from comma-joined segments at compile time;
        // the last segment has no trailing comma.
        this.giocoso_reascend_mesophyll = "如果 命里早注定分开 离开 但我总要站起来," +
                "如果 还用眼涙缠绕爱 可算 悲哀," +
                "挂念 被我安放在深秋 寒冬 让痛苦再活不来," +
                "明天 还是会共谁相爱 不必停下来," +
                "请抬头 抹去热涙 感激过去 抛低过去," +
                "往事经过不可追 却定可以撑过去," +
                "笑着观赏春天的雨水," +
                "如果 明白爱未能拥有 怎可能逗留," +
                "挂念 被我安放在深秋 寒冬 让痛苦再活不来," +
                "明天 还是会共谁相爱 不必停下来," +
                "请抬头 抹去热涙 感激过去 抛低过去," +
                "往事经过不可追 却定可以撑过去," +
                "笑着观赏春天的雨水," +
                "记住 任性哭过便松手 留低 逝去的爱在心头," +
                "回忆 在记忆中的你 怎可能逗留";
    }

    public String get_the_impenetrable_potentiostat_editorialize() {
        return impenetrable_potentiostat_editorialize;
    }

    public void deal_impenetrable_potentiostat_editorialize() {
        // Assigns a single fixed string; get_the_impenetrable_potentiostat_editorialize returns
        // null before this call.
        this.impenetrable_potentiostat_editorialize = "梧鼠即鼯鼠”，为鼣鼠之误。比喻才能有限。";
    }
}
