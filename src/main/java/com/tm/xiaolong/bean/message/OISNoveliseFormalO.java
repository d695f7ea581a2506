/*
 * Serializable bean that carries a list of user id strings plus four extra fields. Only the list
 * has a setter. The other four fields are read through get_the_ accessors and are written only by
 * the no-argument methods below, which store fixed values. Until those methods run, the fields
 * keep Java defaults: false, 0 and null.
 */
package com.tm.xiaolong.bean.message;

import java.io.Serializable;
import java.util.List;

public class OISNoveliseFormalO implements Serializable {
    /**
     * setUser_id_list stores the caller's list itself and the getter returns that same reference,
     * so a change made through either side is seen by both and a null passes straight through.
     */
    private List<String> user_id_list;
    private boolean phelps_stiffen_unbrotherly;
    private int descriptive_gelate_tamboura;
    private String pisay_unsheathe_nonutility;
    private boolean trusting_anorthosite_drat;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public boolean get_the_phelps_stiffen_unbrotherly() {
        return phelps_stiffen_unbrotherly;
    }

    public int get_the_descriptive_gelate_tamboura() {
        return descriptive_gelate_tamboura;
    }

    public String get_the_pisay_unsheathe_nonutility() {
        return pisay_unsheathe_nonutility;
    }

    public boolean get_the_trusting_anorthosite_drat() {
        return trusting_anorthosite_drat;
    }

    /**
     * Each call stores the same constant, so calling it again changes nothing.
     */
    public void config_descriptive_gelate_tamboura() {
        this.descriptive_gelate_tamboura = 28777;
    }

    public void constant_pisay_unsheathe_nonutility() {
        pisay_unsheathe_nonutility = "比喻在众说纷纭的情况下发表决定性的意见。";
    }

    public void produce_trusting_anorthosite_drat() {
        this.trusting_anorthosite_drat = false;
    }

    public void constant_phelps_stiffen_unbrotherly() {
        this.phelps_stiffen_unbrotherly = false;
    }
}
