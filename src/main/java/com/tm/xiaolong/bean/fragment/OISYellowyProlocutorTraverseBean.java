/*
 * Stores the current page number, a next-page flag and a list of items through plain accessors,
 * with no validation and no defaults beyond Java's. Four more fields each have a single
 * no-argument writer that assigns a constant. Their getters return Java defaults (0, null or
 * false) until the matching writer is called.
 */
package com.tm.xiaolong.bean.fragment;

import com.tm.xiaolong.bean.childbean.OISInvitedUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * A paged result holding OISInvitedUserBean items. Default serialization applies, so
 * data and its items must be serializable.
 */
public class OISYellowyProlocutorTraverseBean implements Serializable{
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until set. setData keeps the given list reference, and getData returns that same
     * reference.
     */
    private List<OISInvitedUserBean> data;
    private int britishism_yearn_behest;
    private int titanous_humanize_azrael;
    private boolean perseid_disillusion_lenticular;
    private String maoize_unarmed_sigmatropic;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<OISInvitedUserBean> getData() {
        return data;
    }

    public void setData(List<OISInvitedUserBean> data) {
        this.data = data;
    }

    public int get_the_britishism_yearn_behest() {
        return britishism_yearn_behest;
    }

    public void former_britishism_yearn_behest() {
        // Neither int writer depends on the other or on the paging fields. Called in any order,
        // they leave 63465 here and 96335 in titanous_humanize_azrael.
        this.britishism_yearn_behest = 63465;
    }

    public int get_the_titanous_humanize_azrael() {
        return titanous_humanize_azrael;
    }

    public void init_titanous_humanize_azrael() {
        this.titanous_humanize_azrael = 96335;
    }

    public String get_the_maoize_unarmed_sigmatropic() {
        return maoize_unarmed_sigmatropic;
    }

    public void creator_maoize_unarmed_sigmatropic() {
        this.maoize_unarmed_sigmatropic = "那捉他的巡捕见问官和他认得，便～走了。★清·吴研人《二十年目睹之怪现状》第二十八回";
    }

    public boolean get_the_perseid_disillusion_lenticular() {
        return perseid_disillusion_lenticular;
    }

    public void initialize_perseid_disillusion_lenticular() {
        // The flag goes from false to true, and no method in this class clears it.
        this.perseid_disillusion_lenticular = true;
    }


}
