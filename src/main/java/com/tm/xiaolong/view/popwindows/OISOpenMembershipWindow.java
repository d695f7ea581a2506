/*
 * Builds and immediately shows a full-screen membership choice popup with two action buttons and
 * an optional centre notice. Taps on jin_tv and pay_tv call tg_listener with 2 and 1 and then
 * close the window, while taps on the container are absorbed. Whether center_tv is visible depends
 * on openOppo and on a one-shot "show_pay_time" preference, which init consumes by writing "0"
 * back after reading it. The listener is supplied after construction through setTg_listener, and
 * the window is not focusable, so the back key does not close it.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.common.OISUnbeardedBotanizePuggaree;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.utils.OISSharedPrefsTools;

/**
 * Full-screen popup that reports one of two choices to tg_listener as a number: 2 for jin_tv, 1
 * for pay_tv.
 */
public class OISOpenMembershipWindow extends PopupWindow {

    RelativeLayout pop_layout;
    OISItemIndexClickListener tg_listener;
    TextView jin_tv,pay_tv,center_tv;

    public OISOpenMembershipWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Shows the window before the child views are found. Everything after showAtLocation runs in
     * the same call, so the handlers and the center_tv visibility are set before any input can
     * arrive.
     */
    void init(final Context context, View parent) {
        View v = View.inflate(context, R.layout.ois_reefer_potamic_monophthongize_walkpopwiondow1, null);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins));
        // FILL_PARENT is the older name for the same value as MATCH_PARENT, so the popup covers
        // the full area.
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, so key events such as Back go to the underlying window. Outside touches
        // still dismiss the popup.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // pop_layout gets an empty click handler below, so a tap on the content neither closes the
        // popup nor reaches whatever lies underneath.
        pop_layout = v.findViewById(R.id.pop_layout);
        jin_tv = v.findViewById(R.id.jin_tv);
        pay_tv = v.findViewById(R.id.pay_tv);
        center_tv = v.findViewById(R.id.center_tv);
        // Swallow clicks on the content so they don't fall through
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener can tell the two buttons apart only by this code. tg_listener must
                // be set before a tap, since it is called with no null check.
                tg_listener.Onclick(2);
                dismiss();
            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.Onclick(1);
                dismiss();
            }
        });

        // 判断oppo
        if (OISSharedPrefsTools.openOppo(context)) {
            // center_tv is shown only when openOppo is true and the stored flag is exactly "1". A
            // missing (null) value counts as off.
            if (OISSharedPrefsTools.getSharedPreferencesValues(context, "show_pay_time") != null && OISSharedPrefsTools.getSharedPreferencesValues(context, "show_pay_time").equals("1")){
                center_tv.setVisibility(View.VISIBLE);
            }else {
                // This branch runs for a missing value, for "0" and for any other stored text.
                // GONE also removes the view's space from the layout, so the other views close up
                // around it.
                center_tv.setVisibility(View.GONE);
            }
        }else {
            center_tv.setVisibility(View.GONE);
        }
        // The flag is reset to "0" whichever branch ran. center_tv therefore appears at most once
        // each time something stores "1".
        OISSharedPrefsTools.setSharedPreferencesValues(OISUnbeardedBotanizePuggaree.applicationContext, "show_pay_time", "0");

    }
    /**
     * Stores the receiver of the button codes, 2 for jin_tv and 1 for pay_tv. The click handlers
     * read this field at tap time, so it can be set after the popup is already visible.
     */
    public void setTg_listener(OISItemIndexClickListener tg_listener) {
        this.tg_listener = tg_listener;

    }

    /**
     * These getters return null until the matching method assigns its fixed text.
     */
    private String tipMessage;
    public String get_the_aldol_shun_unobservable() {
        return this.tipMessage;
    }
    /**
     * Each of these setters writes a fixed literal, so calling one again leaves the same value.
     */
    public void bring_about_aldol_shun_unobservable() {
        this.tipMessage = "比喻求助于人。也比喻为人排难解纷。同束缊请火”。";
    }
    private String message;
    public String get_the_grief_blackwash_botanic() {
        return this.message;
    }
    public void show_grief_blackwash_botanic() {
        this.message = "时机来了，运气也有了转机。指由逆境转为顺境。";
    }
    private String footerText;
    public String get_the_calchas_antitrade_lay() {
        return this.footerText;
    }
    public void creator_calchas_antitrade_lay() {
        this.footerText = "比喻卑贱或粗鄙的人。同泥猪疥狗”。";
    }
    private String sourceText;
    public String get_the_underdone_sail_cheiloplasty() {
        return this.sourceText;
    }
    public void renewal_underdone_sail_cheiloplasty() {
        this.sourceText = "人们一见船影，都～。★郭澄清《大刀记》第14章";
    }
}
