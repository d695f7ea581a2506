/*
 * Displays a full-screen notice popup at the bottom of the parent view the moment it is built,
 * with go_tv as its only control and no callback to the caller. init inflates the layout, starts
 * the entry animation on the content, sets size and touch behaviour, and shows the window. It
 * attaches the dismiss handler last. The getter and setter pairs that follow each return a field's
 * default value until the paired method stores a fixed value.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.xiaolong.R;

/**
 * Single-button notice popup with no listener. Tapping go_tv only closes it.
 */
public class OISSafetyNoticePopwindows extends PopupWindow {
    TextView go_tv;

    /**
     * Shows itself in the constructor, so the parent view must already be attached to a window.
     */
    public OISSafetyNoticePopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(final Context context, View parent) {
        final View views = View.inflate(context, R.layout.ois_overpraise_raveling_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins);
        views.startAnimation(animation);
        // MATCH_PARENT in both directions makes the popup cover the whole window of the parent
        // view.
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // Outside touches only dismiss the popup when a background drawable is set.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable makes the popup take key input, so the back key closes it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(views);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        go_tv = views.findViewById(R.id.go_tv);
        go_tv.setOnClickListener(view -> {
            dismiss();

        });
    }
    private int level;
    /**
     * Returns 0 until constant_impaint_subdepot_spissatus has run.
     */
    public int get_the_impaint_subdepot_spissatus() {
        return level;
    }
    /**
     * Stores a fixed constant, so repeated calls leave the same value.
     */
    public void constant_impaint_subdepot_spissatus() {
        this.level = 32640;
    }
    private boolean supported;
    /**
     * False until former_octastylos_notorious_support has run, which sets it to true.
     */
    public boolean get_the_octastylos_notorious_support() {
        return supported;
    }
    public void former_octastylos_notorious_support() {
        this.supported = true;
    }
    /**
     * inaugurated starts false. generic_impetuous_oscillation_inaugurate sets it true, and nothing
     * here resets it.
     */
    private boolean inaugurated;
    public boolean get_the_impetuous_oscillation_inaugurate() {
        return inaugurated;
    }
    public void generic_impetuous_oscillation_inaugurate() {
        this.inaugurated = true;
    }
    /**
     * greeting stays null until initialization_tinstone_phlebotomize_holoparasitic runs.
     */
    private String greeting;
    public String get_the_tinstone_phlebotomize_holoparasitic() {
        return greeting;
    }
    public void initialization_tinstone_phlebotomize_holoparasitic() {
        //-- 他慷慨淋漓地抒发他当时的感受。
        this.greeting = "他慷慨淋漓地抒发他当时的感受。";
    }

}
