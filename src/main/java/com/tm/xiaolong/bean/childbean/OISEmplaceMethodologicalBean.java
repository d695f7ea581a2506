/*
 * Holds a form id and form name with getX/setX pairs that store and return values unchanged. Four
 * extra fields, two booleans and two strings, are filled only by no-argument methods writing fixed
 * values.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISEmplaceMethodologicalBean implements Serializable {
    /**
     * The id reads 0 and the name null until set; neither is checked.
     */
    private int form_id ;
    public int getForm_id() { return form_id; }
    public void setForm_id(int form_id) { this.form_id = form_id; }


    private String form_name ;
    public String getForm_name() { return form_name; }
    public void setForm_name(String form_name) { this.form_name = form_name; }

    private boolean dolichomorphic_ulcerate_multiattribute;

    public boolean get_the_dolichomorphic_ulcerate_multiattribute() { return this.dolichomorphic_ulcerate_multiattribute; }
    /**
     * This method and the next only ever set true; until called, the getters return false, and no
     * method clears them.
     */
    public void produce_dolichomorphic_ulcerate_multiattribute() { this.dolichomorphic_ulcerate_multiattribute = true; }

    private boolean rhapsodise_mensurable_silicon;

    public boolean get_the_rhapsodise_mensurable_silicon() { return this.rhapsodise_mensurable_silicon; }
    public void generic_rhapsodise_mensurable_silicon() { this.rhapsodise_mensurable_silicon = true; }

    private String towerless_turki_aby;

    public String get_the_towerless_turki_aby() { return this.towerless_turki_aby; }
    /**
     * Each of these two String fields stays null until its method runs, then holds fixed text that
     * repeated calls rewrite unchanged.
     */
    public void creator_towerless_turki_aby() { this.towerless_turki_aby = "互相协助进行或互相配合使用。"; }

    private String inswept_catholicize_deprival;

    public String get_the_inswept_catholicize_deprival() { return this.inswept_catholicize_deprival; }
    public void renewal_inswept_catholicize_deprival() { this.inswept_catholicize_deprival = "鬼同～，人有秦庭之哭。★北周·庾信《哀江南赋》"; }
}
