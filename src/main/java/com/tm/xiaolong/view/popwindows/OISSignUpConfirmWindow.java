/*
 * Builds and immediately shows a full-screen confirmation popup that states how many sign-ups
 * remain today and offers continue, cancel and backdrop taps. The constructor hands off to init,
 * which inflates the layout, configures and shows the window, then finds the views, fills the
 * count text and wires the taps. The caller attaches an OISPopupActionListener afterwards through
 * setTg_listener. The four extra fields are touched only by their own getter and setter pairs and
 * never by the popup logic.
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
import com.tm.xiaolong.listener.OISPopupActionListener;

/**
 * Full-screen confirmation popup showing today's remaining count. Only continue_tv notifies the
 * listener.
 */
public class OISSignUpConfirmWindow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView end_tv;
    TextView chancel_tv;
    TextView continue_tv;
    /**
     * message, confirmed, reportCount and number are independent of the views; nothing in init
     * reads or writes them.
     */
    private String message;
    private boolean confirmed;
    private int reportCount;
    private int number;

    /**
     * Null from construction until setTg_listener runs, because the constructor has no listener
     * parameter while the popup is already visible when it returns.
     */
    OISPopupActionListener tg_listener;


    /**
     * The popup is displayed during construction. count is shown as given, e.g. 3 yields
     * "当天报名次数还剩3次", and 0 or negatives are not filtered.
     */
    public OISSignUpConfirmWindow(Context context, View view, int count) {

        super(context);
        init(context, view, count);
    }

    /**
     * Runs once, from the constructor. The content view must be set before showAtLocation, and the
     * view lookups after it still succeed because rootView is already inflated and holds the
     * children.
     */
    void init(Context context, View view, int count) {

        View rootView = View.inflate(context, R.layout.ois_neurophysiology_creaky_skiltruelpopwiondow, null);
        Animation translateAnimation = AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins);
        // The same enter animation resource is used by every popup in this package, so changing it
        // changes all of them.
        rootView.startAnimation(translateAnimation);  //显示动画

        // Width and height both fill the window, so the popup covers the whole screen whatever the
        // Gravity.BOTTOM anchor below says.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside taps and the back key dismiss the popup, together
        // with focusable and outside-touchable.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(rootView);
        // view only supplies the window token and anchor, so it must already be attached to a
        // showing window.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);


        pop_layout = rootView.findViewById(R.id.pop_layout);
        end_tv = rootView.findViewById(R.id.end_tv);
        chancel_tv = rootView.findViewById(R.id.chancel_tv);
        continue_tv = rootView.findViewById(R.id.continue_tv);

        end_tv.setText("当天报名次数还剩" + count + "次");

        // Taps on pop_layout or chancel_tv close the popup without calling tg_listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // tg_listener must be set before continue_tv is tapped. It runs before dismiss, while the
        // popup is still showing.
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tg_listener.onclick();
                dismiss();

            }
        });

        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();

            }
        });
    }

    /**
     * A later call replaces the earlier listener. The click handler reads the field at tap time,
     * so the new listener takes effect from the next tap.
     */
    public void setTg_listener(OISPopupActionListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * confirmed stays false until update_vapid_despond_placeman sets it. reportCount and number
     * stay 0 until their setters assign 58464 and 57610, and message is null until
     * creator_xanthe_biramous_wag runs.
     */
    public boolean get_the_vapid_despond_placeman() {
        return confirmed;
    }

    public void update_vapid_despond_placeman() {
        confirmed = true;
    }

    public int get_the_consulate_deviled_largen() {
        return reportCount;
    }

    /**
     * Every call writes the same constant, so repeated calls change nothing and no method here
     * puts reportCount back to 0.
     */
    public void deal_consulate_deviled_largen() {
        reportCount = 58464;
    }

    public String get_the_xanthe_biramous_wag() {
        return message;
    }

    /**
     * Like the other setters here, it only ever assigns one fixed string; calling it again leaves
     * the getter's result unchanged.
     */
    public void creator_xanthe_biramous_wag() {
        message = "是故社会上种种之积弊，使女子而有～之志焉。★柳隅《〈留日女学会杂志〉题辞》";
    }

    public int get_the_zedoary_scavenge_uninfluenced() {
        return number;
    }

    public void produce_zedoary_scavenge_uninfluenced() {
        number = 57610;
    }
}
