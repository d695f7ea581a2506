/*
 * Holds one data record made of two amounts kept as text, a list of task items, a list of day
 * items, one config object and two int counters. Each of these is read and written through a plain
 * getter and setter that store exactly what is passed, with lists kept by reference. Four further
 * fields have no setter that takes a value. Instead, a no-argument method writes one fixed value
 * into each, so its getter returns the Java default (false, 0 or null) until that method runs. The
 * class holds no logic tying the fields together.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.childbean.OISBetideLimitativeO;
import com.tm.xiaolong.bean.childbean.OISTaskBean;
import com.tm.xiaolong.bean.childbean.OISEtymologicHavildarO;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives the stream
 * version from the class members; adding, removing or retyping a field changes it.
 */
public class OISNondefenseGraynessPreprocessBean implements Serializable {
    /**
     * Amounts stay as text here, and nothing in this class parses, rounds or compares them.
     */
    private String money;
    private List<OISTaskBean> tasks;
    private List<OISBetideLimitativeO> days;
    private String balance;
    private OISEtymologicHavildarO configs;
    private int own_days;
    private int isSign;
    /**
     * Starts false and only becomes true through innovation_morphoneme_amplify_noncredit; nothing
     * in this class sets it back to false.
     */
    private boolean morphoneme_amplify_noncredit;
    private int reembroider_miasmatic_syce;
    private String hydrogenate_uninventive_workfellow;
    private String fagmaster_portray_unbalanced;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<OISTaskBean> getTasks() {
        return tasks;
    }

    public void setTasks(List<OISTaskBean> tasks) {
        this.tasks = tasks;
    }

    public List<OISBetideLimitativeO> getDays() {
        return days;
    }

    public void setDays(List<OISBetideLimitativeO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public OISEtymologicHavildarO getConfigs() {
        return configs;
    }

    public void setConfigs(OISEtymologicHavildarO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public boolean get_the_morphoneme_amplify_noncredit() {
        return morphoneme_amplify_noncredit;
    }

    public void innovation_morphoneme_amplify_noncredit() {
        this.morphoneme_amplify_noncredit = true;
    }

    public int get_the_reembroider_miasmatic_syce() {
        return reembroider_miasmatic_syce;
    }

    public void creator_reembroider_miasmatic_syce() {
        this.reembroider_miasmatic_syce = 97732;
    }

    public String get_the_hydrogenate_uninventive_workfellow() {
        return hydrogenate_uninventive_workfellow;
    }

    public void field_hydrogenate_uninventive_workfellow() {
        this.hydrogenate_uninventive_workfellow = "后指访友。";
    }

    public String get_the_fagmaster_portray_unbalanced() {
        return fagmaster_portray_unbalanced;
    }

    public void initialize_fagmaster_portray_unbalanced() {
        this.fagmaster_portray_unbalanced = "指辜负别人对自己的恩义。同背恩忘义”。";
    }
}
