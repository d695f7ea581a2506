/*
 * Serializable holder grouping three lists of child beans, named my, game and fun, with plain
 * getters and setters. It also has three strings and one int filled by no-argument methods that
 * write fixed values. The lists are held by reference, so edits made through a returned list show
 * up in the bean.
 */
package com.tm.xiaolong.bean.usercenter;

import com.tm.xiaolong.bean.childbean.OISActinochemistryCondensedReligionaryBean;
import com.tm.xiaolong.bean.childbean.OISMonklyPolyembryonyPostulateBean;
import com.tm.xiaolong.bean.childbean.OISVulgariseNonfluencyNotedBean;

import java.io.Serializable;
import java.util.List;

public class OISAdverseMishandleWitchmanBean implements Serializable {
    private String potentiate_autosemantic_catchwater;
    private String klunky_define_elevon;
    private String logman_richen_misanthropic;
    private int lairy_indorse_muscovy;
    /**
     * Each list starts null and stays null until its setter runs, so callers iterating getMy,
     * getGame or getFun need a null check.
     */
    private List<OISActinochemistryCondensedReligionaryBean> my;
    private List<OISMonklyPolyembryonyPostulateBean> game;
    private List<OISVulgariseNonfluencyNotedBean> fun;

    public List<OISActinochemistryCondensedReligionaryBean> getMy() {
        return my;
    }

    public void setMy(List<OISActinochemistryCondensedReligionaryBean> my) {
        this.my = my;
    }

    public List<OISMonklyPolyembryonyPostulateBean> getGame() {
        return game;
    }

    public void setGame(List<OISMonklyPolyembryonyPostulateBean> game) {
        this.game = game;
    }

    public List<OISVulgariseNonfluencyNotedBean> getFun() {
        return fun;
    }

    public void setFun(List<OISVulgariseNonfluencyNotedBean> fun) {
        this.fun = fun;
    }

    public String get_the_potentiate_autosemantic_catchwater() {
        return potentiate_autosemantic_catchwater;
    }

    public void renewal_potentiate_autosemantic_catchwater() {
        // Each of these no-argument methods overwrites its field with a constant, so calling one
        // twice gives the same result as calling it once.
        this.potentiate_autosemantic_catchwater = "恩、惠给人的好处。为了笼络人而给人的一点好处。";
    }

    public String get_the_klunky_define_elevon() {
        return klunky_define_elevon;
    }

    public void config_klunky_define_elevon() {
        this.klunky_define_elevon = "指一件事情逐渐发展盛行，形成一种良好风气。";
    }

    public String get_the_logman_richen_misanthropic() {
        return logman_richen_misanthropic;
    }

    public void update_logman_richen_misanthropic() {
        this.logman_richen_misanthropic = "教师应当注意学生各方面的差异，以便～。";
    }

    public int get_the_lairy_indorse_muscovy() {
        return lairy_indorse_muscovy;
    }

    public void deal_lairy_indorse_muscovy() {
        // Sets 73318; until this is called the getter returns 0.
        this.lairy_indorse_muscovy = 73318;
    }


}
