/*
 * A RecyclerView holder with no bound views, used for rows of a list. It carries three boolean
 * flags and one String, each paired with a getter and with a no-argument writer that sets a fixed
 * value. The members are independent, so their methods can be called in any order.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder with no bound views; the constructor only hands itemView to RecyclerView.ViewHolder.
 */
public class OISPlaceholderListRowHolder extends RecyclerView.ViewHolder{

    /**
     * Each boolean starts false and becomes true only through its own config/init/update method;
     * nothing here sets it back to false.
     */
    private boolean expressive_unriddle_shogunate;

    public boolean get_the_expressive_unriddle_shogunate() {
        return this.expressive_unriddle_shogunate;
    }

    public void config_expressive_unriddle_shogunate() {
        this.expressive_unriddle_shogunate = true;
    }

    private boolean agaze_ascend_testimonial;

    public boolean get_the_agaze_ascend_testimonial() {
        return this.agaze_ascend_testimonial;
    }

    public void init_agaze_ascend_testimonial() {
        this.agaze_ascend_testimonial = true;
    }

    /**
     * Because no views are looked up, the item layout passed in needs no particular child ids.
     */
    public OISPlaceholderListRowHolder(View itemView) {
        super(itemView);

    }

    private boolean squeal_medici_montadale;

    public boolean get_the_squeal_medici_montadale() {
        return this.squeal_medici_montadale;
    }

    public void update_squeal_medici_montadale() {
        this.squeal_medici_montadale = true;
    }

    /**
     * Stays null until produce_briticism_mankey_drat is called.
     */
    private String briticism_mankey_drat;

    public String get_the_briticism_mankey_drat() {
        return this.briticism_mankey_drat;
    }

    /**
     * Assigns one fixed literal, so later calls leave the field as it was after the first.
     */
    public void produce_briticism_mankey_drat() {
        this.briticism_mankey_drat = "摧摧残，毁掉。毁坏兰花，折断美玉。比喻摧残和伤害女子。";
    }
}
