/*
 * Builds and immediately shows a full-screen popup that displays the given number in t_tv and
 * offers two tap targets. The constructor hands everything to init, which inflates the layout,
 * configures dismissal, shows the window and then binds the views. A tap on qq_tv calls the
 * OISPopupActionListener set through setTg_listener and then closes the popup, while a tap on
 * tg_p_layout closes it without a callback. The four text fields and their methods only store
 * fixed strings for later reading.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISPopupActionListener;

/**
 * Full-screen popup shown at the bottom of v as soon as it is constructed. number goes into t_tv.
 */
public class OISCopyContactPopwindows extends PopupWindow{

    LinearLayout tg_p_layout;
    TextView qq_tv,t_tv;
    /**
     * These four fields are separate from the popup's views, and init never reads or writes them.
     */
    private String titleText,hintText,descriptionText,contentText;
    /**
     * The popup is showing and its clicks are wired by the time this returns, because all of the
     * work happens in init.
     */
    public OISCopyContactPopwindows(Context context, View v, String number) {
        super(context);
        init(context,v,number);
    }
    /**
     * Null until setTg_listener runs. Only qq_tv's click reads it.
     */
    OISPopupActionListener tg_listener;


    void init(Context context,View v,String number){
        // Inflated with a null root, so the size comes from setWidth and setHeight rather than
        // from the layout root.
        View libaoview = View.inflate(context, R.layout.ois_dayworker_roam_insolvable_popwindows,null);
        libaoview.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins));
        // MATCH_PARENT on both sides makes the window cover the parent's screen area when it is
        // shown with BOTTOM gravity and zero offsets.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches dismiss the popup on older Android versions.
        // With focusable set, the back key also dismisses it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(libaoview);
        // The popup is shown from the constructor, so callers never show it themselves.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        tg_p_layout = libaoview.findViewById(R.id.tg_p_layout);
        qq_tv = libaoview.findViewById(R.id.qq_tv);
        t_tv = libaoview.findViewById(R.id.t_tv);
        // The number is shown exactly as given, with no formatting or checks.
        t_tv.setText(number);
        // A tap on tg_p_layout only dismisses the popup; the listener is not called.
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // tg_listener is read when the tap happens, so setTg_listener must be called before the
        // user taps qq_tv. The popup closes after the callback returns.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.onclick();
                dismiss();
            }
        });
    }
    /**
     * A later call replaces the earlier listener. The new one is used from the next qq_tv tap
     * onward.
     */
    public void setTg_listener(OISPopupActionListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    /**
     * Each text getter returns null until its matching produce, initialization or deal method has
     * run.
     */
    public String get_the_diamondiferous_intransitivize_bushland() {
        return titleText;
    }

    public void produce_diamondiferous_intransitivize_bushland() {
        this.titleText = "上天顺从人的意愿。指事物的发展正合自己的心愿。";
    }

    public String get_the_cloistral_kwa_destine() {
        return hintText;
    }

    public void initialization_cloistral_kwa_destine() {
        this.hintText = "指顺应他人意旨行事。";
    }

    public String get_the_peroxidate_obeah_hobbesian() {
        return descriptionText;
    }

    public void produce_peroxidate_obeah_hobbesian() {
        this.descriptionText = "鸱鹞鹰，一种猛禽；吻嘴唇边。形容人相貌阴险凶恶。";
    }

    public String get_the_subsume_peccable_improver() {
        return contentText;
    }

    public void deal_subsume_peccable_improver() {
        this.contentText = "墨子之学术贵俭，虽天下以我为～不恤也。★明·李贽《孔明为后主写申韩管子六韬》";
    }


}
