/*
 * Builds a full-screen popup, plays its enter animation and shows it at the bottom of a given
 * view, all during construction. The constructor stores the context and hands off to init. init
 * inflates the layout, configures and shows the window, looks up the text views, and then wires
 * the sign-in control. The caller's only link back is signInListener, which setHearInter supplies
 * after construction and the tap handler reads at click time. The string fields are separate from
 * the popup, and each holds null until its own method writes a fixed literal into it.
 */
package com.tm.xiaolong.view.popwindows;

import android.annotation.SuppressLint;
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

/**
 * Full-screen popup whose one action notifies signInListener and then closes.
 */
@SuppressLint("InflateParams")
public class OISHeartbeatMemberPopwindows extends PopupWindow {

    /**
     * Each of these is written only by its paired method below and returned by the matching
     * getter.
     */
    private String proverbOne, proverbTwo, explanationText, storyText;
    Context mContext;
    OISPopupActionListener signInListener;

    /**
     * mContext keeps the context for the popup's lifetime, while init receives the same context
     * directly as an argument.
     */
    public OISHeartbeatMemberPopwindows(Context context, View view, String text) {
        super(context);
        mContext = context;
        init(context, view,text);
    }

    void init(Context context, View view,String text) {
        // The layout is inflated with a null root, so its root layout parameters are not applied.
        // The window size comes from the MATCH_PARENT calls below instead.
        View contentView = View.inflate(context, R.layout.ois_bicomponent_ideal_cliffhang_popwindws, null);
        ButterKnife.bind(this, contentView);
        // The animation is set on the content view before the window shows it, so it runs as the
        // popup first draws.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins);
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup on older
        // platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // Shown from the constructor, so view must already be attached to a window.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // These lookups run after showAtLocation. They still find their views because they search
        // the same contentView that became the popup content.
        TextView price_tv = contentView.findViewById(R.id.price_tv);
        TextView send_price_tv = contentView.findViewById(R.id.send_price_tv);
        TextView day_tv = contentView.findViewById(R.id.day_tv);
        TextView sig_in_tv = contentView.findViewById(R.id.sig_in_tv);
        TextView text_1_tv = contentView.findViewById(R.id.text_1_tv);
        TextView text_2_tv = contentView.findViewById(R.id.text_2_tv);
        TextView text_3_tv = contentView.findViewById(R.id.text_3_tv);

        // setHearInter must be called before this view can be tapped, because signInListener is
        // used without a null check. The listener runs before dismiss, so the popup is still
        // showing while the caller reacts.
        sig_in_tv.setOnClickListener(v -> {
            signInListener.onclick();
            dismiss();
        });
    }

    /**
     * This replaces any earlier listener. The tap handler reads the field when the tap happens, so
     * setting it after the popup is already showing still takes effect.
     */
    public void setHearInter(OISPopupActionListener signInListener){
        this.signInListener = signInListener;
    }
    /**
     * These getters return null until their matching methods have run.
     */
    @SuppressWarnings("all")
    public String get_the_distract_sleeve_somnific() {
        return proverbOne;
    }

    /**
     * Each call writes the same fixed text, so repeating it leaves the getter's result unchanged.
     */
    public void bring_about_distract_sleeve_somnific(){
        proverbOne = "世当危乱，而后著忠臣烈士之名，岁寒霜雪，而后知～之操。★明陆树声《耄馀杂识》";
    }

    @SuppressWarnings("all")
    public String get_the_subnuclear_enucleate_catabolite() {
        return proverbTwo;
    }

    public void show_subnuclear_enucleate_catabolite(){
        proverbTwo = "玉勒雕鞍争驰，佳时～。★明·胡文焕《群音类选·清腔类·夜行船》";
    }

    @SuppressWarnings("all")
    public String get_the_dormer_porphyrize_unexpired() {
        return explanationText;
    }

    public void config_dormer_porphyrize_unexpired(){
        explanationText = "里外不分，指说话做事不分场合。";
    }

    public String get_the_adiabatic_incur_endotesta() {
        return storyText;
    }

    public void refresh_adiabatic_incur_endotesta(){
        storyText = "指晋时龙泉、太阿两剑在延津会合的故事◇比喻因缘会合。";
    }
}
