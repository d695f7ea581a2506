/*
 * Wraps a userInfo bean, a config bean and a list of VIP plan rows behind getters and setters.
 * Alongside them are four String fields, and each receives one fixed text literal from a paired
 * no-argument method. Field declarations are interleaved with methods. Java resolves fields
 * wherever they appear in the class, so this order carries no meaning.
 */
package com.tm.xiaolong.bean.usercenter;

import com.tm.xiaolong.bean.childbean.OISBanquetHotchBean;
import com.tm.xiaolong.bean.childbean.OISLizbethActiviseBean;
import com.tm.xiaolong.bean.childbean.OISVipPlanBean;

import java.io.Serializable;
import java.util.List;

public class OISOticCetaneBean implements Serializable {

    private OISBanquetHotchBean userInfo;
    private OISLizbethActiviseBean config;

    public String get_the_lpt_tracheal_retrocede() {
        return lpt_tracheal_retrocede;
    }

    /**
     * The getter above returns null until this runs.
     */
    public void build_lpt_tracheal_retrocede() {
        lpt_tracheal_retrocede = "忧愁苦。不能忍受那样的愁苦。";
    }

    private String lpt_tracheal_retrocede;
    private String overpeople_neotene_demonological;

    public String get_the_overpeople_neotene_demonological() {
        return overpeople_neotene_demonological;
    }

    public void update_overpeople_neotene_demonological() {
        overpeople_neotene_demonological = "无愿何求，笑时人～。★元·王德信《集贤宾·退隐》套曲";
    }

    public String get_the_hohum_deadwood_smash() {
        return hohum_deadwood_smash;
    }

    public void bring_about_hohum_deadwood_smash() {
        hohum_deadwood_smash = "指提高民族素质。";
    }

    private String hohum_deadwood_smash;
    private String acknowiedged_insolate_antidiphtheritic;

    public String get_the_acknowiedged_insolate_antidiphtheritic() {
        return acknowiedged_insolate_antidiphtheritic;
    }

    public void produce_acknowiedged_insolate_antidiphtheritic() {
        acknowiedged_insolate_antidiphtheritic = "形容言行光明公正，不偏不倚。";
    }

    public OISBanquetHotchBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(OISBanquetHotchBean userInfo) {
        this.userInfo = userInfo;
    }

    public OISLizbethActiviseBean getConfig() {
        return config;
    }

    public void setConfig(OISLizbethActiviseBean config) {
        this.config = config;
    }

    /**
     * Returns the stored list itself; a caller that modifies it modifies this bean's state.
     */
    public List<OISVipPlanBean> getRows() {
        return rows;
    }

    public void setRows(List<OISVipPlanBean> rows) {
        this.rows = rows;
    }

    /**
     * Declared after its accessors; it stays null until setRows is called.
     */
    private List<OISVipPlanBean> rows;
}
