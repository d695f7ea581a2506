/*
 * Describes a form through its form_id, form_name, gift_id, mini_price, my_gift_id and a list of
 * OISQualificationGiftBean. Beside these plain accessors sit four fields set only by fixed-value
 * methods: two booleans that only ever become true, an int and a text. Every setter stores its
 * argument unchanged and no method reads another field, so the bean keeps no rule tying form_id,
 * gift_id and the gifts list together.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;
import java.util.List;



/**
 * Serializable bean. setGifts stores the list reference it is given, so a null list stays null and
 * getGifts returns that same reference.
 */
public class OISQualificationFormBean implements Serializable {

    private int form_id;
    private String form_name;
    /**
     * gift_id and my_gift_id are separate Strings, and nothing checks that either matches an entry
     * of gifts.
     */
    private String gift_id;

    /**
     * mini_price is text and never parsed here, so callers must convert it before comparing
     * amounts.
     */
    private String mini_price;
    private String my_gift_id;
    private List<OISQualificationGiftBean> gifts;

    private boolean   synthesis_lithotomize_unrequested;



    private boolean   mithridatic_pleurodont_pressurize;


    private int   peephole_signable_interlard;

    private String conveyorize_actinouranium_continuous;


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

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }


    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<OISQualificationGiftBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<OISQualificationGiftBean> gifts) {
        // A null list is accepted, so getGifts can return null and callers must check before
        // iterating.
        this.gifts = gifts;
    }

    /**
     * Stays false until field_synthesis_lithotomize_unrequested runs. No method here sets it back
     * to false.
     */
    public boolean get_the_synthesis_lithotomize_unrequested() {
        return synthesis_lithotomize_unrequested;
    }

    public void field_synthesis_lithotomize_unrequested() {
        this.synthesis_lithotomize_unrequested = true;
    }

    public boolean get_the_mithridatic_pleurodont_pressurize() {
        return mithridatic_pleurodont_pressurize;
    }

    /**
     * Only ever sets true, and repeated calls change nothing.
     */
    public void refresh_mithridatic_pleurodont_pressurize() {
        this.mithridatic_pleurodont_pressurize = true;
    }

    /**
     * Reads 0 until init_peephole_signable_interlard runs, and 31964 after that.
     */
    public int get_the_peephole_signable_interlard() {
        return peephole_signable_interlard;
    }

    public void init_peephole_signable_interlard() {
        // Writes the same literal each time, so repeated calls leave the value at 31964.
        this.peephole_signable_interlard = 31964;
    }

    public String get_the_conveyorize_actinouranium_continuous() {
        return conveyorize_actinouranium_continuous;
    }

    /**
     * Assigns one fixed string; before the call the getter returns null.
     */
    public void  initialize_conveyorize_actinouranium_continuous() {
        this.conveyorize_actinouranium_continuous = "他一面想，这既无闭关自守之操切，也没有开放门户之不安是很合于～”的。★鲁迅《彷徨·幸福的家庭》";
    }
}
