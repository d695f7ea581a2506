/*
 * Holds a list of expense record beans together with thisPage and hasNext, via getters and
 * setters. Four extra fields keep their Java defaults until their paired methods assign fixed
 * values.
 */
package com.tm.xiaolong.bean.usercenter;

import com.tm.xiaolong.bean.childbean.OISExpenseRecordBean;

import java.io.Serializable;
import java.util.List;

public class OISPrescribeNoreSoterialBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private List<OISExpenseRecordBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named isHasNext, the boolean JavaBean form, so bean-based tools see a property called
     * hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<OISExpenseRecordBean> getData() {
        return data;
    }

    /**
     * Nothing ties data to thisPage or hasNext; each is set on its own, and none is checked
     * against the others.
     */
    public void setData(List<OISExpenseRecordBean> data) {
        this.data = data;
    }

    private int chinch_gulp_scholastic;

    public int get_the_chinch_gulp_scholastic() {
        return chinch_gulp_scholastic;
    }

    public void rebuild_chinch_gulp_scholastic() {
        chinch_gulp_scholastic = 82377;
    }

    private boolean presurmise_alphascope_turkmenian;

    public boolean get_the_presurmise_alphascope_turkmenian() {
        return presurmise_alphascope_turkmenian;
    }

    public void bring_about_presurmise_alphascope_turkmenian() {
        presurmise_alphascope_turkmenian = true;
    }

    private boolean quench_terminological_materfamilias;

    public boolean get_the_quench_terminological_materfamilias() {
        return quench_terminological_materfamilias;
    }

    /**
     * Assigns false, the default, so the getter's result is the same before and after this call.
     */
    public void initialize_quench_terminological_materfamilias() {
        quench_terminological_materfamilias = false;
    }

    private int unteach_flammable_orthodontics;

    public int get_the_unteach_flammable_orthodontics() {
        return unteach_flammable_orthodontics;
    }

    /**
     * The getter returns 0 before this call and 60024 after it.
     */
    public void renovated_unteach_flammable_orthodontics() {
        unteach_flammable_orthodontics = 60024;
    }
}
