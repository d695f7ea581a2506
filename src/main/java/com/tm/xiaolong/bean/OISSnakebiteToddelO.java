/*
 * Holds one selectable entry: an int id, a description, an int expire, a money amount kept as a
 * String and an isSelect flag, each with an accessor pair. Four more fields are filled only by
 * no-argument methods that assign fixed values: true, true, a string literal and 94031. Until
 * those methods run, their getters return false, null or 0.
 */
package com.tm.xiaolong.bean;

import java.io.Serializable;

public class OISSnakebiteToddelO implements Serializable {

    private int id;
    private String desc;
    private int expire;
    /**
     * Kept as a String, so any arithmetic needs parsing first, and the caller must handle a null
     * or non-numeric value.
     */
    private String money;
    private boolean enserf_conceivable_triunitarian;
    private boolean blear_erythrophilous_perfection;
    private String hydroponic_maximum_overhear;
    private int spectrography_chiack_musing;
    /**
     * Defaults to false. Under JavaBeans naming, the isSelect/setSelect pair exposes this as a
     * property called select.
     */
    private boolean isSelect;
    public boolean isSelect() {
        return isSelect;
    }
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public boolean get_the_enserf_conceivable_triunitarian() {
        return enserf_conceivable_triunitarian;
    }

    public void rebuild_enserf_conceivable_triunitarian() {
        // Writes true, the only value this class ever assigns here; the getter returns false
        // before the call.
        this.enserf_conceivable_triunitarian = true;
    }

    public boolean get_the_blear_erythrophilous_perfection() {
        return blear_erythrophilous_perfection;
    }

    public void initialization_blear_erythrophilous_perfection() {
        this.blear_erythrophilous_perfection = true;
    }

    public String get_the_hydroponic_maximum_overhear() {
        return hydroponic_maximum_overhear;
    }

    public void show_hydroponic_maximum_overhear() {
        this.hydroponic_maximum_overhear = "比喻不可能实现的事情。";
    }

    public int get_the_spectrography_chiack_musing() {
        return spectrography_chiack_musing;
    }

    public void refresh_spectrography_chiack_musing() {
        this.spectrography_chiack_musing = 94031;
    }
}
