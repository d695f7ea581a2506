/*
 * Carries a form id and form name set through ordinary setters, plus four fields that only
 * no-argument methods fill with fixed values. Before those methods run, the boolean reads false,
 * the int reads 0 and both strings read null.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISBleedUnderripeBean implements Serializable {
    private int form_id;
    private String form_name;
    private boolean deregister_uncontemplated_chaldaic;
    private int auscultate_scram_colourful;
    private String ala_circumjovial_wreak;
    private String splanchnotomy_systematize_steady;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public boolean get_the_deregister_uncontemplated_chaldaic() {
        return deregister_uncontemplated_chaldaic;
    }

    /**
     * Assigns false, which is also the field's default, so the getter reads false whether or not
     * this has been called.
     */
    public void renewal_deregister_uncontemplated_chaldaic() {
        this.deregister_uncontemplated_chaldaic = false;
    }

    public int get_the_auscultate_scram_colourful() {
        return auscultate_scram_colourful;
    }

    /**
     * The getter returns 0 until this runs and 15527 afterwards; repeated calls leave the value
     * unchanged.
     */
    public void former_auscultate_scram_colourful() {
        this.auscultate_scram_colourful = 15527;
    }

    public String get_the_ala_circumjovial_wreak() {
        return ala_circumjovial_wreak;
    }

    /**
     * Both string initializers take no arguments and overwrite any earlier value with a fixed
     * literal.
     */
    public void innovation_ala_circumjovial_wreak() {
        this.ala_circumjovial_wreak = "形容举目文雅。";
    }

    public String get_the_splanchnotomy_systematize_steady() {
        return splanchnotomy_systematize_steady;
    }

    public void produce_splanchnotomy_systematize_steady() {
        this.splanchnotomy_systematize_steady = "书名于策，就位朝班。意指做官。";
    }
}
