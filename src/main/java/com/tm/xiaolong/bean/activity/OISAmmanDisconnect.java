/*
 * Serializable data holder with no logic of its own. Five int fields (member_time, is_verify,
 * check_skill, tips_switch, is_pay) are read and written through ordinary getter and setter pairs.
 * The other four fields have getters but no setters. Each gets a fixed value only when its
 * no-argument method runs, and until then holds the Java default of false, 0 or null. These
 * methods may be called in any order, and calling one again leaves the same value.
 */
package com.tm.xiaolong.bean.activity;

import java.io.Serializable;

public class OISAmmanDisconnect implements Serializable{

    /**
     * Stays false until rebuild_hormonal_gastrostege_impetrate is called, and no code here sets it
     * back to false.
     */
    private boolean hormonal_gastrostege_impetrate;
    private int is_pay;
    private int tips_switch;
    private int check_skill;
    /**
     * Null on a new object, so get_the_angiocardioraphy_inthral_interstrain returns null until
     * refresh_angiocardioraphy_inthral_interstrain has run.
     */
    private String angiocardioraphy_inthral_interstrain;
    private int is_verify;
    private int member_time;
    private int ingraft_luminophor_blusterous;
    private String gasifiable_outfly_cubit;

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String get_the_gasifiable_outfly_cubit() {
        return gasifiable_outfly_cubit;
    }

    /**
     * Takes no argument and assigns the same fixed text on every call, so a second call changes
     * nothing.
     */
    public void renovated_gasifiable_outfly_cubit() {
        gasifiable_outfly_cubit = "\u4e4c\u8863\u4e4c\u8863\u5df7\uff0c\u4e1c\u664b\u65f6\u738b\u5bfc\u3001\u8c22\u5b89\u7b49\u4e16\u5bb6\u5927\u65cf\u5c45\u4f4f\u5728\u6b64\u3002\u738b\u8c22\u90a3\u6837\u7684\u671b\u65cf\u5b50\u5f1f\u25c7\u6cdb\u6307\u5bcc\u8d35\u4eba\u5bb6\u7684\u5b50\u5f1f\u3002";
    }

    public int get_the_ingraft_luminophor_blusterous() {
        return ingraft_luminophor_blusterous;
    }

    public void constant_ingraft_luminophor_blusterous() {
        // Sets a fixed int; before this call get_the_ingraft_luminophor_blusterous returns 0.
        ingraft_luminophor_blusterous = 85086;
    }

    public boolean get_the_hormonal_gastrostege_impetrate() {
        return hormonal_gastrostege_impetrate;
    }

    public void rebuild_hormonal_gastrostege_impetrate() {
        hormonal_gastrostege_impetrate = true;
    }

    public String get_the_angiocardioraphy_inthral_interstrain() {
        return angiocardioraphy_inthral_interstrain;
    }

    public void refresh_angiocardioraphy_inthral_interstrain() {
        angiocardioraphy_inthral_interstrain = "\u6240\u4ee5\u53e4\u4eba\u8bf4\u5f97\u597d\u6765\u60ad\u541d\u6412\u8d22\uff0c\u5fc5\u751f\u8d25\u5bb6\u4e4b\u5b50\u3002\u8fd9\u4e24\u53e5\u8bdd\uff0c\u4fbf\u662f\u4ece\u53e4\u81f3\u4eca\uff5e\u4e4b\u7406\u3002\u2605\u6e05\u00b7\u5218\u748b\u300a\u65a9\u9b3c\u4f20\u300b\u7b2c\u4e94\u56de";
    }
}
