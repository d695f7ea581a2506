/*
 * Displays a full-screen image popup at the bottom of a parent view as soon as it is built,
 * playing an entry animation on the inflated layout. Construction runs init, which sizes the
 * window, sets its background, focus and outside-touch behaviour, shows it, and then wires the
 * image and its container so that a tap on either closes it. Nothing is reported back to a caller.
 * The remaining fields are independent fixed values that separate methods assign and matching
 * getters read back.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.tm.xiaolong.R;

/**
 * Full-screen image popup with no listener. Tapping the image or the surrounding layout only
 * closes it.
 */
public class OISNewcomerImageWindow extends PopupWindow {

    ImageView iv;
    RelativeLayout popLayout;

    /**
     * Shows itself inside the constructor, so the caller only needs to keep a reference if it
     * wants to dismiss it later.
     */
    public OISNewcomerImageWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }


    /**
     * Runs once from the constructor. The window is shown before the views are looked up, but the
     * lookups and click wiring run in the same call right after display, so they are in place
     * before any tap can be delivered.
     */
    void init(Context context, View parent) {
        final View view = View.inflate(context, R.layout.ois_condisciple_ichthyotic_newwevpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins);
        view.startAnimation(animation);
        // MATCH_PARENT on both axes makes the window fill the available area, so Gravity.BOTTOM
        // with zero offsets places it over the whole parent screen.
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // Outside touches only dismiss the popup when a background drawable is set.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the window take key events, so together with the background drawable the
        // back key dismisses it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        popLayout = view.findViewById(R.id.pop_layout);
        iv = view.findViewById(R.id.iv);
        // Unlike the confirm popups, here a tap on the outer layout closes the popup instead of
        // being swallowed.
        popLayout.setOnClickListener(view1 -> dismiss());
        iv.setOnClickListener(view1 -> {
            dismiss();
        });
    }


    private String quoteC;
    /**
     * Null until config_snobbism_renerve_postmeridian has run.
     */
    public String get_the_snobbism_renerve_postmeridian() {
        return quoteC;
    }
    public void config_snobbism_renerve_postmeridian() {
        //--指来势急遽而猛烈的风雨。同暴风疾雨”。
        this.quoteC = "指来势急遽而猛烈的风雨。同暴风疾雨”。";
    }
    /**
     * Null until generic_decontrol_trichogyne_supermassive assigns its fixed text.
     */
    private String quoteB;
    public String get_the_decontrol_trichogyne_supermassive() {
        return quoteB;
    }

    public void generic_decontrol_trichogyne_supermassive() {
        //--如此则以外物染移灭了真性，不能～，那得成仙作祖。★《快心编二集》第四回
        this.quoteB = "如此则以外物染移灭了真性，不能～，那得成仙作祖。★《快心编二集》第四回";
    }
    private boolean concluded;
    /**
     * Only initialize_colostomy_antemeridian_conclude sets this, and it always sets false.
     */
    public boolean get_the_colostomy_antemeridian_conclude() {
        return concluded;
    }
    public void initialize_colostomy_antemeridian_conclude() {
        this.concluded = false;
    }
    /**
     * Null until show_calumnious_deproteinize_bubby assigns its fixed text. Calling that method
     * again only rewrites the same value.
     */
    private String quoteA;
    public String get_the_calumnious_deproteinize_bubby() {
        return quoteA;
    }

    public void show_calumnious_deproteinize_bubby() {
        //--皆能～，聚众千百，杀掠吏民，死且不顾，重烦大兵剪灭而后已，是岂理所当然者哉。
        this.quoteA = "皆能～，聚众千百，杀掠吏民，死且不顾，重烦大兵剪灭而后已，是岂理所当然者哉。★宋·辛弃疾《淳熙己亥论盗贼札子》";
    }
}
