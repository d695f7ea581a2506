/*
 * Carries a progress value, a success string and a state int with getters and setters, plus extra
 * fields set only by fixed-value methods. Ints start at 0, strings at null and booleans at false.
 * The methods that set booleans write false, so those getters return false whether or not the
 * methods run.
 */
package com.tm.xiaolong.bean.activity;

import java.io.Serializable;

public class OISRashEmergeEvent implements Serializable {
        /**
         * Plain int with no range check in setOnProgress; any value, negative included, is stored.
         */
        private int onProgress;
        private String onSuccess;

        private int state;
        private boolean tightfisted_rapidity_solemnify;
    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean get_the_tightfisted_rapidity_solemnify() {
        return tightfisted_rapidity_solemnify;
    }

    public void update_tightfisted_rapidity_solemnify() {
        tightfisted_rapidity_solemnify = false;
    }
    private String actionless_ensure_adorning;
    private int polymorphous_medievalist_chat;
    private boolean conquer_garshuni_trihydroxy;

    public String get_the_actionless_ensure_adorning() {
        return actionless_ensure_adorning;
    }
    /**
     * Replaces null with a fixed text; get_the_actionless_ensure_adorning returns null before this
     * call.
     */
    public void generic_actionless_ensure_adorning() {
        actionless_ensure_adorning = "形容使人感受很深，震动很大。同惊魂丧魄”。";
    }

    public int get_the_polymorphous_medievalist_chat() {
        return polymorphous_medievalist_chat;
    }
    public void update_polymorphous_medievalist_chat() {
        // Replaces the default 0 with 79573; the getter returns 0 before this call.
        polymorphous_medievalist_chat = 79573;
    }

    public boolean get_the_conquer_garshuni_trihydroxy() {
        return conquer_garshuni_trihydroxy;
    }
    public void former_conquer_garshuni_trihydroxy() {
        conquer_garshuni_trihydroxy = false;
    }
}
