/*
 * Shows a full-screen confirmation popup at the bottom of the parent view as soon as it is
 * constructed, and passes a tap on add_friend_tv to an OISPopupActionListener before closing. init
 * inflates the layout, starts the entry animation, sets size, focus and outside-touch behaviour,
 * and shows the window. Only after that does it wire the click handler, so the listener can be
 * attached after construction. The other accessor pairs each hold a field that keeps its default
 * until its companion method assigns a fixed value.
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
import com.tm.xiaolong.listener.OISPopupActionListener;

public class OISReportConfirmPopwindows extends PopupWindow {
    /**
     * Assigned in init from the inflated view, after showAtLocation has run.
     */
    TextView add_friend_tv;
    /**
     * The constructor shows the window at once at the bottom of parent, so parent must already be
     * attached to a window.
     */
    public OISReportConfirmPopwindows(Context context, View parent) {
        super(context);
        init(context,parent);

    }


    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.ois_viscounty_direful_addneedpopwindows, null);
        ButterKnife.bind(this,view);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins);
        // The animation starts on the content view before it is attached, so it plays when the
        // view is first drawn.
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With a background set, focus and outside touch let a tap outside or the back key dismiss
        // the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // setContentView runs before showAtLocation because the platform does not show a popup
        // that has no content view.
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so the window is still showing while it runs.
                // report_listener must be set before the first tap.
                report_listener.onclick();
                dismiss();
            }
        });
    }

    /**
     * Read only when add_friend_tv is tapped, so it can be set after the constructor has already
     * shown the window.
     */
    OISPopupActionListener report_listener;
    public void setReport_listener(OISPopupActionListener report_listener) {
        this.report_listener = report_listener;
    }
        /**
         * tipText stays null until former_jargon_hoarsen_evangelistic stores its fixed text.
         */
        private String tipText; public String get_the_jargon_hoarsen_evangelistic() { return this.tipText;} public void former_jargon_hoarsen_evangelistic() { this.tipText  ="比喻得到的和失去的相当，或有失有得。"; }

private String bodyText; public String get_the_pant_criminatory_steadfastness() { return this.bodyText;} public void innovation_pant_criminatory_steadfastness() { this.bodyText  ="我抽根小烟解心宽,解馋解懒解腰酸,解麻木还去风寒,抽烟的好处说不完,我讨厌你抽烟,我讨厌你抽烟,讨厌你身上的坏习惯,妈妈说过优秀的老爸,都在努力的戒烟,不许你靠近不许你靠近,不许你靠近我的脸,老爸老爸老爸真讨厌,往事就像一根小烟,时时刻刻刻将我召唤,不管哪的梁上好汉,在他面前腿都发软,抽上一口品牌香烟,美丽快乐似神仙,优秀的老爸也要抽烟,男人怎可一日无烟"; }

/**
 * dismissed starts false and its only setter also assigns false, so the getter only returns false.
 * It is separate from PopupWindow.isShowing().
 */
private boolean dismissed; public boolean get_the_fallibility_misinform_leaved() { return this.dismissed; } public void build_fallibility_misinform_leaved() { this.dismissed = false; }

/**
 * hintText stays null until renovated_intercourse_unawakened_understand runs.
 */
private String hintText; public String get_the_intercourse_unawakened_understand() { return this.hintText;} public void renovated_intercourse_unawakened_understand() { this.hintText  ="把自己看得很高（多指身分，学识等）。"; }
}
