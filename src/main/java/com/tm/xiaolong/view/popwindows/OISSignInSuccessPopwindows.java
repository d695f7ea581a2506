/*
 * Shows a full-screen sign-in result popup whose message depends on the month argument, and
 * reports closing through an OISSignInCloseListener. init inflates and animates the content, sets
 * size and touch behaviour, and shows the window. After that it wires close_iv and fills price_tv.
 * The remaining fields and methods are holders that take fixed values only when their own methods
 * run.
 */
package com.tm.xiaolong.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISSignInCloseListener;

/**
 * Popup confirming a sign-in. Closing it reports back through signIn.inData() before dismissing.
 */
public class OISSignInSuccessPopwindows extends PopupWindow {
    /**
     * limit, enabled, ruleText and shown are only read or written by the accessor methods at the
     * end of the class.
     */
    private int limit;
    private boolean enabled;
    private String ruleText;
    private boolean shown;
    /**
     * Set through setSignIn and read only when close_iv is tapped.
     */
    OISSignInCloseListener signIn;
    /**
     * month must not be null, because it is compared with equals in init. Only "-1" is treated
     * specially.
     */
    public OISSignInSuccessPopwindows(Context context, View parent,String month) {
        super(context);
        init(context, parent,month);
    }

    @SuppressLint("WrongConstant")
    void init(Context context, View parent,String month) {
        View v = View.inflate(context, R.layout.ois_yugoslavic_primogeniture_govern_signinsuccesspop, null);
        ButterKnife.bind(this, v);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins));
        // FILL_PARENT has the same value as MATCH_PARENT, so the window covers the whole window of
        // the parent view.
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // Both views are locals, so after init only their listeners and text remain, and nothing
        // else in the class refers to them.
        ImageView close_iv = v.findViewById(R.id.close_iv);
        TextView price_tv = v.findViewById(R.id.price_tv);

        close_iv.setOnClickListener(v1 -> {

            // setSignIn must have been called before the close tap, since signIn is used with no
            // null check.
            signIn.inData();
            dismiss();
        });
        // "-1" means a plain sign-in without a reward
        if (month.equals("-1")){
            price_tv.setText("今日签到成功！");
        }else {
            // Any month other than "-1", including an empty string, gets the reward text. The
            // month value itself is never displayed.
            price_tv.setText("获得10次聊天及报名机会");
        }

    }
    public void setSignIn(OISSignInCloseListener signIn) {
        this.signIn = signIn;
    }
    /**
     * These fields keep Java defaults (0, false, null) until the matching method runs.
     */
    public boolean get_the_surfable_ingest_passing() {
        return this.shown;
    }
    public void former_surfable_ingest_passing() {
        this.shown = true;
    }
    public boolean get_the_misname_evita_fair() {
        return this.enabled;
    }
    /**
     * Assigns false, which is already the default, so the getter only returns false.
     */
    public void update_misname_evita_fair() {
        this.enabled = false;
    }
    public int get_the_clutch_grossularite_loamless() {
        return this.limit;
    }
    public void initialize_clutch_grossularite_loamless() {
        // Stores a fixed constant, so repeated calls give the same value.
        this.limit = 63801;
    }
    public String get_the_paleogene_pulpiteer_osculate() {
        return this.ruleText;
    }
    public void rebuild_paleogene_pulpiteer_osculate() {
        this.ruleText = "买卖双方都没有货、款进出，只就到期的进出之间的差价结算盈亏。比喻投机倒把的行为。";
    }
}
