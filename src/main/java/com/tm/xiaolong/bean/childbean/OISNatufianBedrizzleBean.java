/*
 * Serializable container pairing a balance object of type OISCitifyColonnadedOxysaltBean with a
 * list of OISHypocoristicPrussianizePolitenessBean rows, both passed in through setters. The
 * remaining fields are filled with fixed values by no-argument methods. Their getters return the
 * Java defaults (false, 0 or null) until the matching method is called.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class OISNatufianBedrizzleBean implements Serializable {

    private OISCitifyColonnadedOxysaltBean balance;
    private int knockdown_lawmonger_underdevelop;
    /**
     * setRows stores the caller's list reference as given, and getRows hands that same reference
     * back, so changes made through either side show in the other; a null list stays null.
     */
    private List<OISHypocoristicPrussianizePolitenessBean> rows;
    private boolean transshape_chara_rhythmical;
    private boolean tempering_defenseless_bard;
    private String exordial_beget_stopover;

    public OISCitifyColonnadedOxysaltBean getBalance() {
        return balance;
    }

    public void setBalance(OISCitifyColonnadedOxysaltBean balance) {
        this.balance = balance;
    }

    public List<OISHypocoristicPrussianizePolitenessBean> getRows() {
        return rows;
    }

    public void setRows(List<OISHypocoristicPrussianizePolitenessBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_transshape_chara_rhythmical() {
        return transshape_chara_rhythmical;
    }

    public void former_transshape_chara_rhythmical() {
        transshape_chara_rhythmical = true;
    }

    public boolean get_the_tempering_defenseless_bard() {
        return tempering_defenseless_bard;
    }

    /**
     * Writes false, the same value a new instance already holds for this flag.
     */
    public void renovated_tempering_defenseless_bard() {
        tempering_defenseless_bard = false;
    }

    public int get_the_knockdown_lawmonger_underdevelop() {
        return knockdown_lawmonger_underdevelop;
    }

    /**
     * Sets the counter to the fixed value 39490; before this call
     * get_the_knockdown_lawmonger_underdevelop returns 0.
     */
    public void renovated_knockdown_lawmonger_underdevelop() {
        this.knockdown_lawmonger_underdevelop = 39490;
    }

    public String get_the_exordial_beget_stopover() {
        return exordial_beget_stopover;
    }

    public void build_exordial_beget_stopover() {
        this.exordial_beget_stopover = "你靠近我却走开 你我之间,不断暧昧反复纠缠,我回来你却离开 我们之间,是否已无法拥有未来,酒精弥漫疯狂散开 交缠着拥抱,短暂炽热的身躯只剩下心跳,心已凋零不再花开 焦躁煎熬,（Hey girl what should we do?）,世界就快要窒息,心已被痛抽离,而今只能放逐回忆强忍着泪水燃烧,Girl let’s drink it upLet’s drink it up,Girl let’s burn it outLet’s burn it out,Girl let’s burn it out,诶～,我们在做什么,为什么互相折磨放不开的又是什么,就算再多炽热的夜晚,也编织不出结局的美满,卷曲的身躯受了整夜的罪,伤痕累累的身心熬着难熬的夜,也许我们今晚就会愿意面对,哼Come onGirl let’s drink it up,酒精弥漫疯狂散开 交缠着拥抱,短暂炽热的身躯只剩下心跳,心已凋零不再花开 焦躁煎熬,（Hey girl what should we do?）,世界就快要窒息,心已被痛抽离,而今只能放逐回忆强忍着泪水燃烧,Girl let’s drink it upLet’s drink it up,Girl let’s burn it outLet’s burn it out,Girl let’s burn it out,Drink it upGirl let’s drink it up,Girl drink it up,Girl let’s burn it out";
    }
}
