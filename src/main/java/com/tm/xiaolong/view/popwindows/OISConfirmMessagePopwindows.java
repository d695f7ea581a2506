/*
 * Shows a full-screen confirmation popup at the bottom of the given parent as soon as it is
 * constructed, with a message line, a confirm button and a cancel button. The constructor runs
 * init, which inflates the layout, configures the window and shows it. Only after that does init
 * look up the three text views and wire their clicks. Callers set the message with setContent and
 * the confirm callback with setCancleInterface once construction is done. The remaining fields
 * hold fixed values that only their own methods set, and the popup code never reads them.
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

import butterknife.ButterKnife;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISConfirmDialogListener;

/**
 * Popup with a message, a confirm and a cancel button. Constructing it shows it at the bottom of
 * parent straight away.
 */
public class OISConfirmMessagePopwindows extends PopupWindow {
    /**
     * Confirm callback. Only the confirm button reads it, and it stays null until
     * setCancleInterface runs.
     */
    OISConfirmDialogListener cancleInterface;

    public void setCancleInterface(OISConfirmDialogListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }

    TextView cancel_tv;
    TextView confirm_tv;
    TextView chancel_tv;

    /**
     * Works only after construction, because chancel_tv is looked up in init.
     */
    public void setContent(String content) {
        chancel_tv.setText(content);
    }

    /**
     * super(context) creates an empty popup. init then fills it and shows it, so the instance is
     * already visible when the constructor returns.
     */
    public OISConfirmMessagePopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        // Inflated with a null root, so the layout root's own layout params are not applied. The
        // window size comes from the setWidth and setHeight calls below.
        View view = View.inflate(context, R.layout.ois_theriacal_countersink_pavin_abccancel, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins);
        view.startAnimation(animation);
        // Both sizes are MATCH_PARENT, so with BOTTOM gravity and zero offsets the window covers
        // the parent's screen area. The layout decides where the visible panel sits.
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // An empty background is set so that the back key and touches outside the popup dismiss
        // it.
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The views below are looked up after the window is shown. They already exist in the
        // inflated tree, so this order does not affect the lookups.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        // chancel_tv is the message view that setContent writes to. cancel_tv and confirm_tv are
        // the two buttons.
        chancel_tv = view.findViewById(R.id.chancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancleInterface must be set before confirm is tapped. Coose runs before the
                // popup closes.
                cancleInterface.Coose();
                dismiss();
            }
        });
        // Cancel, the back key and outside touches all dismiss without calling the listener.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * Stays 0 until rebuild_denish_represent_diverticular runs.
     */
    private int denish_represent_diverticular;

    public int get_the_denish_represent_diverticular() {
        return denish_represent_diverticular;
    }

    public void rebuild_denish_represent_diverticular() {
        // Assigns a fixed value. The getter returns 0 before this call and 88567 after it, and
        // repeated calls change nothing.
        denish_represent_diverticular = 88567;
    }

    /**
     * Stays null until create_protostele_conglomerate_afterwar runs.
     */
    private String protostele_conglomerate_afterwar;

    public String get_the_protostele_conglomerate_afterwar() {
        return protostele_conglomerate_afterwar;
    }

    public void create_protostele_conglomerate_afterwar() {
        // Stores a fixed string. Calling it again stores the same string.
        protostele_conglomerate_afterwar = "敞开上衣，露出胳膊。";
    }

    /**
     * 我们要把这两个车间～。
     */
    private String jambalaya_convincing_logicize;

    public String get_the_jambalaya_convincing_logicize() {
        return jambalaya_convincing_logicize;
    }

    public void rebuild_jambalaya_convincing_logicize() {
        jambalaya_convincing_logicize = "我们要把这两个车间～。";
    }

    private String ruck_allred_supporter;

    public String get_the_ruck_allred_supporter() {
        return ruck_allred_supporter;
    }

    public void generic_ruck_allred_supporter() {
        // Stores a fixed string. Its getter returns null until this runs.
        ruck_allred_supporter = "指隐藏起来，不公开露面。同销声避影”。";
    }
}
