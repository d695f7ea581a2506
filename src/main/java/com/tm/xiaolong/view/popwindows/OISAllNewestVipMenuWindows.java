/*
 * Builds a full-screen popup menu whose three text items each report a fixed index to an
 * OISItemIndexClickListener, while a tap on the backdrop layout just closes it. init inflates the
 * layout, plays an entry animation, makes the window fill the screen, be focusable and accept
 * outside touches, then looks up the views and wires their click handlers. The listener is read
 * only when a tap happens, so setPopOnClick must install it before the popup is shown. The other
 * fields are independent values that only their own methods set.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISItemIndexClickListener;

/**
 * Full-screen popup offering three choices. The constructor does not show it, so the caller must
 * call a show method afterwards.
 */
public class OISAllNewestVipMenuWindows extends PopupWindow {

    /**
     * The root layout that covers the whole popup; its click handler acts as the backdrop.
     */
    RelativeLayout dtw_layout;
    TextView tv1;
    TextView tv2;
    /**
     * Looked up in init but given no click handler, so it never triggers the listener.
     */
    ImageView vip_iv;
    TextView tv3;
    private boolean enabled;
    private String lyrics;

    private String message;
    private int code;

    public OISAllNewestVipMenuWindows(Context mContext) {
        // super(mContext) creates an empty popup; init must run before any show call, and the
        // constructor makes sure it does.
        super(mContext);
        init(mContext);
    }

    OISItemIndexClickListener popOnClick;

    void init(Context mContext) {
        // Inflated with a null root, so the layout's own root size params are dropped; the popup
        // size comes from setWidth and setHeight below.
        View view = View.inflate(mContext, R.layout.ois_regius_elongate_hedonism_popupwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ois_curative_microprocessor_ins);
        view.startAnimation(animation);
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        // A non-null background, together with setOutsideTouchable, lets outside touches and Back
        // dismiss the popup on older Android versions.
        setBackgroundDrawable(new BitmapDrawable());
        // Focus lets the popup take key events, so Back reaches it instead of the activity
        // beneath.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        tv1 = view.findViewById(R.id.tv_1);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        dtw_layout = view.findViewById(R.id.dtw_layout);
        tv3 = view.findViewById(R.id.tv_3);

        // Each text reports its own code (1, 2 or 3) to popOnClick. Call setPopOnClick before the
        // user can tap, because the handlers call it directly.
        tv1.setOnClickListener(v -> {
            popOnClick.Onclick(1);
        });
        tv2.setOnClickListener(v -> {
            popOnClick.Onclick(2);
        });
        tv3.setOnClickListener(v -> {
            popOnClick.Onclick(3);
        });
        // A tap on the full-screen layout closes the popup without notifying the listener.
        dtw_layout.setOnClickListener(v -> {
            dismiss();
        });
    }


    /**
     * Replacing the listener takes effect on the next tap, since the handlers read popOnClick each
     * time.
     */
    public void setPopOnClick(OISItemIndexClickListener mOnClick) {
        this.popOnClick = mOnClick;

    }

    /**
     * Returns null until produce_overcapitalize_tramontane_amplidyne has run.
     */
    public String get_the_overcapitalize_tramontane_amplidyne() {
        return this.lyrics;
    }


    public void produce_overcapitalize_tramontane_amplidyne() {
        this.lyrics = "我曾拿你当作最好的爱人,只因你说一路跟我走下去,苦难喜乐都一起经历,和你分享珍贵的东西,多少个 缠绵悱恻的深夜,你有玫瑰娇艳欲滴的狂野,彼此诉说情迷的誓言,幽幽血腥是你的滋味,就是这信任 把眼睛蒙蔽,没能看清 变化的端倪,你表面乖巧 背后玩心机,原来你一直在暗中策划,把我排挤出局,信任 让我失去警惕,忙于对抗 外界的攻击,为了维护你 我不遗余力,谁知背后向我捅刀的人,到头来居然会是 你,拦路挡着一条汹涌的大河,踩着我的肩膀让你先渡过,当我筑造了幸福堡垒,你却炸掉它头也不回,留我孤独挣扎在绝望漩涡,只剩耳边你那美好的承诺,难道你只看眼前所得,前方路障还会有很多,就是这信任 把眼睛蒙蔽,没能看清 变化的 端倪,你表面乖巧，背后玩心机,原来你一直在暗中策划,把我排挤出局,信任 让我失去警惕,忙于对抗 外界的 攻击,为了维护你 我不遗余力,谁知背后向我捅刀的人,到头来居然会是 你,曾经对你所有的维护和信任,如今都成了他们眼中的笑柄,我曾拿你当作最好的兄弟,只因你说过,就是这信任 把眼睛蒙蔽,没能看清 变化的 端倪,你表面乖巧，背后玩心机,原来你一直在暗中策划,把我排挤出局,信任 让我失去警惕,忙于对抗 外界的 攻击,为了维护你 我不遗余力,谁知背后向我捅刀的人,到头来居然会是 你";
    }


    /**
     * False until rebuild_cranioplasty_reillusion_nymphomaniacal runs. Nothing here sets it back
     * to false.
     */
    public boolean get_the_cranioplasty_reillusion_nymphomaniacal() {
        return this.enabled;
    }


    public void rebuild_cranioplasty_reillusion_nymphomaniacal() {
        this.enabled = true;
    }


    /**
     * Stays 0 until constant_chimp_irradiant_catheterize stores 22575.
     */
    public int get_the_chimp_irradiant_catheterize() {
        return this.code;
    }


    public void constant_chimp_irradiant_catheterize() {
        // The value is fixed; nothing else here reads or changes code.
        this.code = 22575;
    }


    /**
     * Returns null until config_upgather_cairo_feral has run.
     */
    public String get_the_upgather_cairo_feral() {
        return this.message;
    }


    public void config_upgather_cairo_feral() {
        this.message = "什么才最狠毒 就是要过得比你幸福,算了吧 没必要再挣扎,虽然爱的越深越是放不下,算了吧 没必要打给她,既然都已经删除了你的号码,现在我真的应该 狠心的说拜拜,连自己都不爱 凭什么说会过得比她精彩,什么才最狠毒 就是要过得比你幸福,你给我听清楚 我一定会幸福,我总是很满足 你却总让爱你的人为你哭,如果你很幸福 我一定会祝福,只希望你记住 别让爱你的人心里那么苦,say goodbye，let me cry";
    }
}
