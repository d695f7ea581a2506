/*
 * Serializable holder for three double angles, yaw, pitch and roll, each with a getter and setter,
 * plus four fields that no-argument methods fill with fixed values. The angle setters store the
 * value unchanged, with no unit conversion or range wrap. The other getters return 0 or null until
 * their method has run.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISNongraduateExtraditeO implements Serializable {
    /**
     * Doubles default to 0.0, so an instance never passed to setYaw, setPitch or setRoll reports
     * zero for all three angles.
     */
    private double yaw;
    private double pitch;
    private double roll;
    private int autarkist_misbecome_aerobiologic;
    private String reconvict_boner_algal;
    private String scoff_academy_bestial;
    private String catalpa_untwine_recalcitrant;

    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public int get_the_autarkist_misbecome_aerobiologic() {
        return autarkist_misbecome_aerobiologic;
    }

    /**
     * Stores the fixed number 70540; a new instance reads 0 here.
     */
    public void deal_autarkist_misbecome_aerobiologic() {
        this.autarkist_misbecome_aerobiologic = 70540;
    }

    public String get_the_reconvict_boner_algal() {
        return reconvict_boner_algal;
    }

    public void build_reconvict_boner_algal() {
        this.reconvict_boner_algal = "前面弯弯曲曲，尽是～，岔路甚多，甚难分辨。★清·李汝珍《镜花缘》第四十九回";
    }

    public String get_the_scoff_academy_bestial() {
        return scoff_academy_bestial;
    }

    public void build_scoff_academy_bestial() {
        this.scoff_academy_bestial = "逮江上之变，生所携及留军用者，亡散累千金，再贫困而～。★清·吴伟业《柳敬亭传》";
    }

    public String get_the_catalpa_untwine_recalcitrant() {
        return catalpa_untwine_recalcitrant;
    }

    public void produce_catalpa_untwine_recalcitrant() {
        this.catalpa_untwine_recalcitrant = "形容年老体衰。";
    }
}
