/*
 * Shows a full-screen real-person verification popup at the bottom of a parent view during
 * construction and adjusts its texts from the type and condition arguments. A non-empty condition
 * fills the verification hint, and type 2 switches the status line to an under-review message.
 * Confirm calls the listener with 2 and closes the window, pay only closes it, and taps on the
 * container are absorbed. The listener arrives through setTg_listener after construction, so it
 * must be in place before the user taps confirm.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.utils.OISSharedPrefsTools;

/**
 * Full-screen popup that shows itself as soon as it is constructed. It reports a confirm tap to
 * the listener given by setTg_listener.
 */
public class OISRealPersonVerifyWindow extends PopupWindow {


    /**
     * Receives code 2 from the confirm button. Null until setTg_listener runs.
     */
    OISItemIndexClickListener listener;

    TextView confirmTv;

    TextView statusText;

    TextView verifyTv;

    TextView payTv;

    RelativeLayout popLayout;

    /**
     * The popup is already visible when this returns, so setTg_listener has to be called before
     * the user can tap confirm.
     */
    public OISRealPersonVerifyWindow(Context context, View parent, int type, String condition) {
        super(context);
        init(context, parent, type, condition);
    }


    void init(final Context context, View parent, int type, String condition) {
        final View views = View.inflate(context, R.layout.ois_avail_revibration_inharmonic_truerepopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins);
        views.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // Outside touches only dismiss the popup when a background drawable is set, so an empty
        // one is set here.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(views);
        // It is shown before the views are looked up. The lookups run on the same thread before
        // any tap can arrive, so no click is lost.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        popLayout = views.findViewById(R.id.pop_layout);
        // confirmTv is bound to id jin_tv and statusText to id text1. The field names differ from
        // the layout ids, so any layout change must keep the ids used here.
        confirmTv = views.findViewById(R.id.jin_tv);
        payTv = views.findViewById(R.id.pay_tv);
        statusText = views.findViewById(R.id.text1);
        verifyTv = views.findViewById(R.id.true_tv);
        // A null or empty condition keeps the hint text from the layout. Otherwise the condition
        // is wrapped into the pending-review sentence.
        if (!OISSharedPrefsTools.isEmpty(condition)) {
            // Example: a condition of "X" produces "(审核通过后方可X)". The argument is inserted as
            // given, with no trimming.
            verifyTv.setText("(审核通过后方可" + condition + ")");
        }
        // swallow clicks on the content area
        popLayout.setOnClickListener(view -> {});
        confirmTv.setOnClickListener(view -> {
            // Throws if no listener was set. The listener gets 2 before the popup closes.
            listener.Onclick(2);
            dismiss();

        });
        // Only type 2 replaces the status text. Every other type keeps the layout default.
        if (type == 2) {
            statusText.setText("真人审核中，请耐心等待");
        }
        // The pay button only closes the popup and never notifies the listener.
        payTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    /**
     * Replaces any earlier listener. The confirm handler reads this field at tap time, so setting
     * it after construction takes effect.
     */
    public void setTg_listener(OISItemIndexClickListener listener) {
        this.listener = listener;
    }
    private String proverb;
    /**
     * Returns null until produce_wiglet_mislay_wholesome has run.
     */
    public String get_the_wiglet_mislay_wholesome() {
        return proverb;
    }
    public void produce_wiglet_mislay_wholesome() {
        this.proverb = "象棋术语。比喻不及时的举动。";
    }
    private String notice;
    /**
     * Null until field_transvestism_difficult_subscribe assigns its fixed text.
     */
    public String get_the_transvestism_difficult_subscribe() {
        return notice;
    }

    public void field_transvestism_difficult_subscribe() {
        this.notice = "①形容出汗多，湿透了背上的衣服。②形容惭愧不安之极。";
    }
    private String passage;
    /**
     * Null until bring_about_fringe_unrazored_seize builds its text by joining the string
     * literals.
     */
    public String get_the_fringe_unrazored_seize() {
        return passage;
    }
    public void bring_about_fringe_unrazored_seize() {
        this.passage = "一天的黄昏 "
                + "在咖啡店里,偶然地看见了你,我忘了带钱 "
                + "你代我付了,心里有许多感激,这一天有多甜蜜,因为它呀多(很)美丽,时光象流水 "
                + "匆匆地过去,我们舍不得分离,你忘了问我 "
                + "我住在哪里,我也忘记了问你";
    }
    private int code;
    /**
     * Returns 0 until produce_incapacitation_woundy_antisepticize has run.
     */
    public int get_the_incapacitation_woundy_antisepticize() {
        return code;
    }
    /**
     * Writes 50238 on every call. The popup itself never reads this value.
     */
    public void produce_incapacitation_woundy_antisepticize() {
        this.code = 50238;
    }

}
