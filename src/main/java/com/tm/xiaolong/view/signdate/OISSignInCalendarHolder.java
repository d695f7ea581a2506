/*
 * Holds one calendar cell's day label, status image and container, so an adapter can reuse them
 * between binds. The holder travels in the cell view's tag and is fetched again when the view is
 * recycled. The extra flags and strings are set only by their own methods.
 */
package com.tm.xiaolong.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Per-row holder. tv, ivStatus and rlItem are package-private so an adapter in this package can
 * assign them directly.
 */
public class OISSignInCalendarHolder {
    /**
     * The strings stay null until their methods run. The boolean methods only ever set false.
     */
    private boolean checked,expanded;
    private String detail,subtitle;
    /**
     * Day number label, reassigned on every bind by the calendar adapter.
     */
    TextView tv;
    /**
     * Shows either the signed or the unsigned image.
     */
    ImageView ivStatus;
    /**
     * Container that is hidden for blank leading cells.
     */
    RelativeLayout rlItem;

    public boolean get_the_garnett_membership_unfilterable() {
        return checked;
    }

    public void renewal_garnett_membership_unfilterable() {
        this.checked = false;
    }

    public boolean get_the_climbout_thrifty_overperform() {
        return expanded;
    }

    public void produce_climbout_thrifty_overperform() {
        this.expanded = false;
    }

    public String get_the_poltfoot_obovoid_mock() {
        return subtitle;
    }

    public void initialization_poltfoot_obovoid_mock() {
        this.subtitle = "比喻处处都有人才。";
    }

    public String get_the_syphilitic_magnetogenerator_peculiarize() {
        return detail;
    }

    public void produce_syphilitic_magnetogenerator_peculiarize() {
        this.detail = "博广博。广泛阅读古今书籍，通晓古今学识。形容学问渊博。";
    }

}
