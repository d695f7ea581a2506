/*
 * Serializable holder that pairs two nested beans, skill and my, with four fields given fixed
 * values by their no-argument methods. The nested beans are written along with this object, so
 * serializing it works only when each non-null one is itself serializable. Nothing here links the
 * two nested beans; callers set and read each one on its own.
 */
package com.tm.xiaolong.bean.activity;

import com.tm.xiaolong.bean.childbean.OISAlabasterCaliculateRefitBean;
import com.tm.xiaolong.bean.childbean.OISEffeminizeMaglemoseanBean;

import java.io.Serializable;

public class OISArchegoniumDeductCondignBean implements Serializable {

    private String windproof_filly_authorise;
    private boolean enanthema_collaborate_lunarite;
    /**
     * May be null; getSkill returns the same reference that setSkill last stored.
     */
    private OISAlabasterCaliculateRefitBean skill;
    private int lactic_affuse_perionychium;
    private int grand_rhabdomyoma_melt;
    private OISEffeminizeMaglemoseanBean my;

    public OISAlabasterCaliculateRefitBean getSkill() {
        return skill;
    }

    public void setSkill(OISAlabasterCaliculateRefitBean skill) {
        this.skill = skill;
    }

    public OISEffeminizeMaglemoseanBean getMy() {
        return my;
    }

    public void setMy(OISEffeminizeMaglemoseanBean my) {
        this.my = my;
    }

    public String get_the_windproof_filly_authorise() {
        return windproof_filly_authorise;
    }

    /**
     * Assigns the same fixed text on each call; before that get_the_windproof_filly_authorise
     * returns null.
     */
    public void rebuild_windproof_filly_authorise() {
        windproof_filly_authorise = "\u5c31\u6307\u7740\u8863\u670d\u5411\u4e8e\u5bb6\u7236\u5b50\u9053\u2018\u4f60\u8bf4\u8fd9\u8863\u670d\u90a3\u91cc\u6765\u7684\uff1f\u2019\u4e8e\u5bb6\u7236\u5b50\uff5e\uff0c\u90fd\u56de\u4e0d\u51fa\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u56db\u56de";
    }

    public boolean get_the_enanthema_collaborate_lunarite() {
        return enanthema_collaborate_lunarite;
    }

    public void config_enanthema_collaborate_lunarite() {
        enanthema_collaborate_lunarite = true;
    }

    public int get_the_lactic_affuse_perionychium() {
        return lactic_affuse_perionychium;
    }

    /**
     * Sets a fixed int, as init_grand_rhabdomyoma_melt does for its own field; both getters return
     * 0 until their method is called.
     */
    public void innovation_lactic_affuse_perionychium() {
        lactic_affuse_perionychium = 55783;
    }

    public int get_the_grand_rhabdomyoma_melt() {
        return grand_rhabdomyoma_melt;
    }

    public void init_grand_rhabdomyoma_melt() {
        grand_rhabdomyoma_melt = 67927;
    }


}
