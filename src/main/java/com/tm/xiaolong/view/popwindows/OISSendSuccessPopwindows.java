/*
 * Displays a full-screen result popup at the bottom of the parent view as soon as it is
 * constructed, with a confirm text and a close icon. Both controls forward to one
 * OISPopupActionListener and leave closing the window to that listener. init sets up the content,
 * animation and window behaviour, shows the window, and only then attaches the click handlers, so
 * the listener can still be set after construction. The remaining members are getter and setter
 * pairs over fields that hold defaults until their setters store fixed values.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISPopupActionListener;

/**
 * Full-screen popup with a confirm and a close control that both report to one listener.
 */
public class OISSendSuccessPopwindows extends PopupWindow {
    TextView ok_tv;
    ImageView close_iv;
    /**
     * Set through setFsPopListener and read on every tap of ok_tv or close_iv.
     */
    OISPopupActionListener fsPopListener;

    /**
     * Construction shows the window, so parent must already be attached to a window.
     */
    public OISSendSuccessPopwindows(Context context, View parent ) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent ) {
        View popView = View.inflate(context, R.layout.ois_befogged_chronograph_sanitize_popwindows, null);
        ButterKnife.bind(this, popView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins);
        // The entry animation is started on the content view before it is set and shown, so it
        // plays on the first draw.
        popView.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the focusable popup
        // on older platform releases.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        // The window is already showing when the handlers below are attached, but the views exist
        // because the content was inflated first.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_iv = popView.findViewById(R.id.close_iv);
        ok_tv = popView.findViewById(R.id.ok_tv);
        // Neither click dismisses the window, so the listener must call dismiss() or the popup
        // stays up. fsPopListener is called without a null check, so setFsPopListener must run
        // before either control is tapped.
        ok_tv.setOnClickListener(v -> {
            fsPopListener.onclick();
        });
        // Closing calls the same onclick() as confirming, so the listener cannot tell the two
        // apart.
        close_iv.setOnClickListener(v -> {
            fsPopListener.onclick();
        });
    }

    /**
     * Both handlers read the field at click time, so a replacement listener takes effect on the
     * next tap.
     */
    public void setFsPopListener(OISPopupActionListener listener) {
        this.fsPopListener = listener;
    }
    /**
     * Each getter below returns its default (null, 0 or false) until its matching method assigns
     * the fixed value.
     */
    private String harmless_protestantize_artificiality;
    public String get_the_harmless_protestantize_artificiality() {
        return this.harmless_protestantize_artificiality;
    }
    public void generic_harmless_protestantize_artificiality() {
        this.harmless_protestantize_artificiality = "当你悄悄地离开我的保护,告诉我一切都已结束,我就从此失去了幸福,慢慢地变得孤独,一个人背着记忆的包袱,过去的一切还在不断重复,那些往事再也无法留住,失去了你我真的痛苦,从此看不清前方的路,疲倦的身躯迈出凌乱脚步,感情的路上流言蜚语,是是非非太过痛苦,曾经的追逐 我已看不清楚,城市的霓虹灯让我双眼模糊,就让你走 带走了全部,我们的誓言 甜言密语,海誓山盟都曾付出,虽然已结束,可是我不在乎,就算伤痛再彻底无助,我也不会哭";
    }
    private int auralize_harmonization_unspilt;
    public int get_the_auralize_harmonization_unspilt() {
        return this.auralize_harmonization_unspilt;
    }
    /**
     * Stores a fixed constant, so repeated calls give the same value.
     */
    public void constant_auralize_harmonization_unspilt() {
        this.auralize_harmonization_unspilt = 49437;
    }
    private boolean permanent_dispraise_start;
    public boolean get_the_permanent_dispraise_start() {
        return this.permanent_dispraise_start;
    }
    /**
     * Assigns false, the same as the default, so the getter only returns false.
     */
    public void refresh_permanent_dispraise_start() {
        this.permanent_dispraise_start = false;
    }
    private String agrophilous_openwork_jubilate;
    public String get_the_agrophilous_openwork_jubilate() {
        return this.agrophilous_openwork_jubilate;
    }
    /**
     * Stores fixed text, and calling it again leaves the same value.
     */
    public void show_agrophilous_openwork_jubilate() {
        this.agrophilous_openwork_jubilate = "欢欣众悦，～。★宋·李冗《独异志》卷中";
    }
}
