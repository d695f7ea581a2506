/*
 * Shows a full-screen price popup as soon as it is built, with the price text supplied by the
 * caller and an optional jin_tv action. The constructor passes everything to init, which
 * configures and shows the window, looks up the views, sets the price, hides jin_tv unless
 * jin_state is -1 and wires the taps. Only jin_tv reports to OISItemIndexClickListener, which the
 * caller sets afterwards through setTg_listener. The remaining fields are standalone pairs of a
 * getter and a method that assigns a fixed value.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISItemIndexClickListener;

/**
 * Full-screen popup that shows a price and, depending on jin_state, an extra jin_tv action. It
 * shows itself as soon as it is constructed.
 */
public class OISSkillPriceWindow extends PopupWindow {
    /**
     * pop_layout, jin_tv, pay_tv and text1 are all assigned in init, so they are non-null only
     * after the constructor returns.
     */
    RelativeLayout pop_layout;
    TextView jin_tv, pay_tv, text1;
    /**
     * Receives an index. This class only ever passes 2, from jin_tv.
     */
    OISItemIndexClickListener tg_listener;

    /**
     * Showing happens inside the constructor, so parent must already be attached to a window. Any
     * listener can only be set after the popup is visible.
     */
    public OISSkillPriceWindow(Context context, View parent, int jin_state,String price) {
        super(context);
        init(context, parent, jin_state,price);
    }

    /**
     * price and jin_state are used once here and not stored, so changing the displayed price means
     * building a new window.
     */
    void init(Context context, View parent, int jin_state,String price) {
        View popView = View.inflate(context, R.layout.ois_entrain_rugate_wardress_skillpopwiondow, null);
        // The animation starts on popView before it is shown; it is the same enter animation the
        // other popups here use.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins);
        popView.startAnimation(animation);
        // Both dimensions fill the window, so the popup covers the screen and pop_layout can act
        // as a tap-to-close area.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss this focusable popup
        // on older platform releases.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        // The views are looked up after showing. This works because popView is already inflated;
        // showing does not matter for the lookups.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = popView.findViewById(R.id.pop_layout);
        jin_tv = popView.findViewById(R.id.jin_tv);
        pay_tv = popView.findViewById(R.id.pay_tv);
        text1= popView.findViewById(R.id.text1);
        // price is shown verbatim with no formatting, so any currency sign or unit must already be
        // in the string.
        text1.setText(price);
        // jin_tv stays visible only when jin_state is -1. Any other value, such as 0, hides it and
        // leaves pay_tv as the only action.
        if (jin_state != -1) {
            jin_tv.setVisibility(View.GONE);
        }

        //点击消失
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on pop_layout closes the window and notifies no listener.
                OISSkillPriceWindow.this.dismiss();
            }
        });
        // tg_listener is called without a null check, so setTg_listener must run before jin_tv can
        // be tapped.
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs first, while the popup is still on screen, and dismiss follows
                // it.
                tg_listener.Onclick(2);
                OISSkillPriceWindow.this.dismiss();
            }
        });
        // pay_tv only closes the window and notifies no listener.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OISSkillPriceWindow.this.dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener. The handler reads the field at tap time, so the newest
     * listener is the one called.
     */
    public void setTg_listener(OISItemIndexClickListener listener) {
        this.tg_listener = listener;
    }
    /**
     * Each getter below returns its default (null or false) until its matching method assigns the
     * fixed value.
     */
    private String superficiality_lill_musing;
    public String get_the_superficiality_lill_musing() {
        return this.superficiality_lill_musing;
    }
    /**
     * Repeated calls assign the same string, so the getter's result is stable after the first
     * call.
     */
    public void generic_superficiality_lill_musing() {
        this.superficiality_lill_musing = "你是我的相思果，天天都想你快乐，我们是天造的地设，,无怨无悔的爱着，不会再长久割舍，虽然有时也会难过，,不知道未来怎样，天空灰色，才发现我已经，有些迷失有些失落。,我们的青春那么多，总会有很多去挥霍。,无怨无悔的爱着，不会再长久割舍，虽然有时也会难过，,不知道未来怎样，天空灰色，才发现我已经，有些迷失有些失落。,我们的青春那么多，总会有很多去挥霍。,我们的青春那么多，总会有很多去挥霍。";
    }
    private String spermatic_expel_spleenwort;
    public String get_the_spermatic_expel_spleenwort() {
        return this.spermatic_expel_spleenwort;
    }
    public void rebuild_spermatic_expel_spleenwort() {
        this.spermatic_expel_spleenwort = "请放心，不要多久，这两件东西定会～。此事放在弟身上好啦。★姚雪垠《李自成》第一卷第二十六章";
    }
    private String enigma_compare_foredone;
    public String get_the_enigma_compare_foredone() {
        return this.enigma_compare_foredone;
    }
    public void produce_enigma_compare_foredone() {
        this.enigma_compare_foredone = "民皆引领而望，～，悲号仰天，叩心而怨上，故陈胜大呼，天下响应。（《史记·淮南衡山列传》）";
    }
    private boolean vaporise_juvenile_infallibilism;
    public boolean get_the_vaporise_juvenile_infallibilism() {
        return this.vaporise_juvenile_infallibilism;
    }
    /**
     * The flag can only become true; no method in this class sets it back to false.
     */
    public void creator_vaporise_juvenile_infallibilism() {
        this.vaporise_juvenile_infallibilism = true;
    }
}
