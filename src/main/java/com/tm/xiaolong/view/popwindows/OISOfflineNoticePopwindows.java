/*
 * Shows a full-screen notice popup at the bottom of a given view during construction, with an
 * entry animation on the inflated layout. The only interaction reported back is a tap on know_tv,
 * which calls the listener with index 1 and then dismisses the window. Outside taps and the back
 * key close it without notifying anyone. The listener is injected after construction through
 * setOhterLoginOnclick, so it has to be set between creating the popup and the user's first tap.
 * The other fields are independent fixed values set by their own methods and read through getters.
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

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISItemIndexClickListener;

/**
 * Full-screen popup that shows itself as soon as it is constructed and reports a tap on know_tv to
 * the listener.
 */
public class OISOfflineNoticePopwindows extends PopupWindow {

    TextView know_tv;
    private int code;
    private int level;
    private String text;
    private boolean flag;

    /**
     * Receives the know_tv tap. Null until setOhterLoginOnclick is called.
     */
    OISItemIndexClickListener ohterLoginOnclick;

    public OISOfflineNoticePopwindows(Context context, View view) {

        super(context);
        init(context, view);
    }

    /**
     * Replaces any earlier listener. The click handler reads this field at tap time, so setting it
     * after the popup is already showing still takes effect.
     */
    public void setOhterLoginOnclick(OISItemIndexClickListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    /**
     * Content view and window flags are set before showAtLocation because the popup is displayed
     * right here. The anchor view must already be attached to a window.
     */
    void init(Context context, View view) {

        View rootView = View.inflate(context, R.layout.ois_loopy_overglaze_teenagerpopwiondows, null);
        Animation translateAnimation = AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins);
        rootView.startAnimation(translateAnimation);  //显示动画

        // Full width and height make the popup cover the whole area, so the bottom anchor with
        // zero offsets fills the screen.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets outside taps
        // and the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(rootView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        know_tv = rootView.findViewById(R.id.know_tv);

        // The listener must be set before know_tv is tapped. It always receives 1 and runs before
        // dismiss, while the popup is still showing.
        know_tv.setOnClickListener(v ->
        {
            ohterLoginOnclick.Onclick(1);
            this.dismiss();

        });
    }

    /**
     * Stays 0 until initialization_nitrogenous_arride_satellite sets 51423.
     */
    public int get_the_nitrogenous_arride_satellite() {
        return code;
    }

    public void initialization_nitrogenous_arride_satellite() {
        code = 51423;
    }

    /**
     * Null until refresh_mitbestimmung_belemnoid_hopple assigns the fixed text.
     */
    public String get_the_mitbestimmung_belemnoid_hopple() {
        return text;
    }

    public void refresh_mitbestimmung_belemnoid_hopple() {
        text = "别说得太多,这世界为何变得,如此不同,今天的放纵,明天的伤痛,只希望能够找到,属于自己的天空,爱得太浓,伤得太重,并没有不同,没有不同,这一切都没有不同,让我忘了所有的过去,面对未来不再逃避,自由地飞向美丽天地,离开这里,追寻,那辽阔无边无际,的梦境";
    }

    /**
     * Returns 0 until deal_trifilar_mistranslate_wooer sets 32202.
     */
    public int get_the_trifilar_mistranslate_wooer() {
        return level;
    }

    public void deal_trifilar_mistranslate_wooer() {
        level = 32202;
    }

    /**
     * Returns false both before and after initialize_napooed_toxaemic_telegnomy, because that
     * method also writes false.
     */
    public boolean get_the_napooed_toxaemic_telegnomy() {
        return flag;
    }

    public void initialize_napooed_toxaemic_telegnomy() {
        flag = false;
    }
}
