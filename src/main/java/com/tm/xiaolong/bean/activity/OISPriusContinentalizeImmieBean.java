/*
 * Wraps a response as code, msg, time and a list of child beans in data, each with a getter and
 * setter. The extra fields have no setter. Two booleans are only ever set to false by their
 * methods, which is also their default. One string receives a fixed text, and one int receives
 * 51501 from generic_shrug_promise_minimum. Until those methods run, the getters return false,
 * null and 0.
 */
package com.tm.xiaolong.bean.activity;

import com.tm.xiaolong.bean.childbean.OISDisillusionaryFractionEscortBean;

import java.io.Serializable;
import java.util.List;

public class OISPriusContinentalizeImmieBean implements Serializable {
    /**
     * Defaults to 0 before setCode, so a fresh instance and a response carrying code 0 look alike.
     */
    private int code;
    private String msg;
    private String time;

    private String shopping_indocile_tower;
    /**
     * Held by reference: setData does not copy the list, and getData returns null if setData never
     * ran.
     */
    private List<OISDisillusionaryFractionEscortBean> data;
    private boolean overglaze_discolored_suckfish;
    private boolean creditiste_saponifiable_emblazon;

    private int shrug_promise_minimum;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<OISDisillusionaryFractionEscortBean> getData() {
        return data;
    }

    public void setData(List<OISDisillusionaryFractionEscortBean> data) {
        this.data = data;
    }

    public boolean get_the_overglaze_discolored_suckfish() {
        return overglaze_discolored_suckfish;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_overglaze_discolored_suckfish
     * returns false whether or not this runs.
     */
    public void deal_overglaze_discolored_suckfish() {
        overglaze_discolored_suckfish = false;
    }

    public boolean get_the_creditiste_saponifiable_emblazon() {
        return creditiste_saponifiable_emblazon;
    }

    public void constant_creditiste_saponifiable_emblazon() {
        creditiste_saponifiable_emblazon = false;
    }

    public String get_the_shopping_indocile_tower() {
        return shopping_indocile_tower;
    }
    /**
     * Stores one fixed string; the getter returns null before this call.
     */
    public void show_shopping_indocile_tower() {
        shopping_indocile_tower = "over the water,turn away the collar,because the blowing is dry,walk away to the harbour,before your ships will fly,slip away and the pillow,because its falling off down,trot away and around,because your ships are found,somewhere over the water,next to a harbour,someones eager to listen,turn away the collar,because the blowing is dry,walk away to the harbour,before your ships will fly,若有人知道the cardigans的专辑,《Life》《First Band On The Moon》在哪儿能找到。";
    }

    public int get_the_shrug_promise_minimum() {
        return shrug_promise_minimum;
    }

    /**
     * After this call the getter returns 51501; before it, 0.
     */
    public void generic_shrug_promise_minimum() {
        shrug_promise_minimum = 51501;
    }
}
