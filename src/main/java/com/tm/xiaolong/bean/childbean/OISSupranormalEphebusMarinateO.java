/*
 * Carries a face_token string and an OISRecurrentTypistO location through getters and setters.
 * Because the class is Serializable, writing an instance also writes the nested location, which
 * succeeds only if that type is serializable too. Four more fields have no setters and get fixed
 * values only when their no-argument methods are called; before that they read as null or 0.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISSupranormalEphebusMarinateO implements Serializable {
    private String face_token;
    private int conhydrine_metaphrase_genevan;
    private String preadult_geocentricism_sweeten;
    private String grudge_dolefulness_axonometric;
    /**
     * setLocation stores the given object by reference, so later changes to that object show
     * through getLocation.
     */
    private OISRecurrentTypistO location;
    private int untie_mythopoeia_laurelled;


    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public OISRecurrentTypistO getLocation() {
        return location;
    }

    public void setLocation(OISRecurrentTypistO location) {
        this.location = location;
    }


    public String get_the_grudge_dolefulness_axonometric() {
        return grudge_dolefulness_axonometric;
    }

    public void create_grudge_dolefulness_axonometric() {
        // Stores fixed Chinese text; the getter returns null before this is called.
        this.grudge_dolefulness_axonometric = "指大家说得都一样。同异口同音”。";
    }

    public int get_the_conhydrine_metaphrase_genevan() {
        return conhydrine_metaphrase_genevan;
    }

    public void initialization_conhydrine_metaphrase_genevan() {
        // The int fields get fixed constants: 73823 here and 84602 in
        // former_untie_mythopoeia_laurelled. Before those calls they read 0.
        this.conhydrine_metaphrase_genevan = 73823;
    }

    public String get_the_preadult_geocentricism_sweeten() {
        return preadult_geocentricism_sweeten;
    }

    public void creator_preadult_geocentricism_sweeten() {
        this.preadult_geocentricism_sweeten = "有一天，沟不臭，水又清，～享太平。★老舍《龙须沟》第一幕";
    }

    public int get_the_untie_mythopoeia_laurelled() {
        return untie_mythopoeia_laurelled;
    }

    public void former_untie_mythopoeia_laurelled() {
        this.untie_mythopoeia_laurelled = 84602;
    }

}
