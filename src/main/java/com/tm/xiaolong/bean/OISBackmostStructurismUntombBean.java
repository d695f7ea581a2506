/*
 * Serializable page of OISVimineousAlienabilityO items whose paging fields are boxed, so each can
 * be null. It also holds two literal strings, a flag and an int, each fixed by its own method.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.message.OISVimineousAlienabilityO;

import java.io.Serializable;
import java.util.List;

public class OISBackmostStructurismUntombBean implements Serializable {

    /**
     * Integer and Boolean start null. isHasNext returns the Boolean itself, so a caller that
     * unboxes it, as in an if condition, throws NullPointerException if setHasNext has not run.
     */
    private Integer thisPage;

    private Boolean hasNext;

    /**
     * Zero until update_solar_unzipper_jacaranda stores its fixed value; no setter takes an
     * argument for it.
     */
    private int solar_unzipper_jacaranda;
    private String saltant_norevert_empale;
    private String renitent_disfranchise_guaiacol;
    private boolean dimorphemic_throttle_velocity;

    private List<OISVimineousAlienabilityO> data;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<OISVimineousAlienabilityO> getData() {
        return data;
    }

    public void setData(List<OISVimineousAlienabilityO> data) {
        this.data = data;
    }

    public String get_the_renitent_disfranchise_guaiacol() {
        return renitent_disfranchise_guaiacol;
    }

    public void produce_renitent_disfranchise_guaiacol() {
        this.renitent_disfranchise_guaiacol = "\u4ed6\u610f\u8bc6\u5230\u81ea\u5df1\u95ef\u4e86\uff5e\u3002";
    }

    public boolean get_the_dimorphemic_throttle_velocity() {
        return dimorphemic_throttle_velocity;
    }

    /**
     * Sets the flag to true; no method here resets it to false.
     */
    public void init_dimorphemic_throttle_velocity() {
        this.dimorphemic_throttle_velocity = true;
    }

    public String get_the_saltant_norevert_empale() {
        return saltant_norevert_empale;
    }

    public void creator_saltant_norevert_empale() {
        // Stores one literal; repeated calls leave the same value.
        this.saltant_norevert_empale = "\u6307\u6309\u7167\u8001\u89c4\u77e9\u548c\u8001\u529e\u6cd5\u529e\u4e8b\u3002\u540c\u8e48\u5e38\u4e60\u6545\u201d\u3002";
    }

    public int get_the_solar_unzipper_jacaranda() {
        return solar_unzipper_jacaranda;
    }

    public void update_solar_unzipper_jacaranda() {
        this.solar_unzipper_jacaranda = 5408;
    }

}
