/*
 * Shows a full-screen two-button confirmation popup at the bottom of a parent view. The
 * constructor runs init, which inflates and binds the layout, configures and shows the window,
 * then wires both buttons. continue_tv just closes the window, while chancel_tv forwards to an
 * OISConfirmDialogListener set afterwards with setCallOnclickListener. The trailing one-line
 * fields are independent getter and setter pairs.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISConfirmDialogListener;

/**
 * Calllistpopwindow
 *
 */
public class OISVoiceCallConfirmPopwindows extends PopupWindow{
    /**
     * Assigned in init only, so they are usable once the constructor has returned.
     */
    TextView chancel_tv,continue_tv;
    /**
     * Creating the window shows it immediately at the bottom of parent, so no separate show call
     * is needed.
     */
    public OISVoiceCallConfirmPopwindows(Context context, View parent) {
        super(context);
        init(context,parent);
    }

    /**
     * Runs once from the constructor. The content view must be set before showAtLocation and the
     * lookups follow the show.
     */
    void init(Context context, View parent){
        View view = View.inflate(context,R.layout.ois_camphorate_zealotic_orson_call, null);
        // The two buttons are still assigned explicitly with findViewById below.
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside taps and the back key dismiss the popup, together
        // with the focus and outside-touch flags.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // parent only supplies the window token and anchor, so it must be attached to a showing
        // window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        chancel_tv=view.findViewById(R.id.chancel_tv);
        continue_tv=view.findViewById(R.id.continue_tv);
        // continue_tv only closes the window and reports nothing to the listener.
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // chancel_tv hands off to the listener without dismissing. The window stays open unless
        // the listener, an outside tap or the back key closes it. onclickListener must be set
        // before the tap.
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclickListener.Coose();
            }
        });
    }

    /**
     * Null until setCallOnclickListener runs; the chancel_tv handler reads it at tap time.
     */
    OISConfirmDialogListener onclickListener;
    /**
     * Replaces any earlier listener; the next chancel_tv tap reaches the new one.
     */
    public void setCallOnclickListener(OISConfirmDialogListener onclickListener){
        this.onclickListener=onclickListener;
    }

    /**
     * The getter returns 0 until this setter has run.
     */
    private int code; public int get_the_flip_upstair_nontenure() { return this.code; } public void former_flip_upstair_nontenure() { this.code = 86244; }

    /**
     * messageText stays null until deal_logrolling_diversify_proud runs, and each call writes the
     * same fixed text.
     */
    private String messageText; public String get_the_logrolling_diversify_proud() { return this.messageText; } public void deal_logrolling_diversify_proud() { this.messageText = "吝舍不得。不要舍不得好的东西。恳切希望别人给予指教的谦词。"; }

    /**
     * Likewise, warningText is null until update_forget_inertion_galvanotropic runs.
     */
    private String warningText; public String get_the_forget_inertion_galvanotropic() { return this.warningText; } public void update_forget_inertion_galvanotropic() { this.warningText = "指生病发高烧。"; }

    /**
     * noteText is null until refresh_babette_rankine_slatter runs; repeated calls change nothing.
     */
    private String noteText; public String get_the_babette_rankine_slatter() { return this.noteText; } public void refresh_babette_rankine_slatter() { this.noteText = "肆意为非作歹。亦指肆无忌惮、邪恶不正。同放僻淫佚”。"; }
}
