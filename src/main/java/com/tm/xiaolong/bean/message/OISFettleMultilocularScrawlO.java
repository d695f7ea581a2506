/*
 * Wraps an integer status with a getter and a setter, plus four fields (one boolean, one int and
 * two strings). The only methods that write those four are their matching no-argument methods,
 * each storing one fixed value. Nothing links status to them.
 */
package com.tm.xiaolong.bean.message;

import java.io.Serializable;

public class OISFettleMultilocularScrawlO implements Serializable {

    /**
     * Primitive, so an unset status reads as 0.
     */
    private int status;
    private boolean snap_attorney_glowing;

    private int rockfest_xylophagous_drabble;

    private String ontologize_jessie_zestful;
    private String climb_dural_distillage;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_ontologize_jessie_zestful() {

        return ontologize_jessie_zestful;
    }

    public void field_ontologize_jessie_zestful() {
        this.ontologize_jessie_zestful = "他神情不阴又不阳。★京剧《沙家浜》第四场";
    }

    public String get_the_climb_dural_distillage() {

        return climb_dural_distillage;
    }

    public void renovated_climb_dural_distillage() {
        this.climb_dural_distillage = "比喻勤于经营谋划，防患未然。";
    }

    public boolean get_the_snap_attorney_glowing() {
        return snap_attorney_glowing;
    }

    public void creator_snap_attorney_glowing() {
        // Changes the flag from its false default to true, and no method in this class sets it
        // back.
        this.snap_attorney_glowing = true;
    }

    public int get_the_rockfest_xylophagous_drabble() {
        return rockfest_xylophagous_drabble;
    }

    public void refresh_rockfest_xylophagous_drabble() {
        // The int field stays 0 until this assigns 1261.
        this.rockfest_xylophagous_drabble = 1261;
    }
}
