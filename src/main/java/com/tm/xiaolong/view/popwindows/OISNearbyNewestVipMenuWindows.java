/*
 * Builds a full-screen menu popup with three text options and an image, but leaves showing it to
 * the caller. init inflates the layout, sets the size, background, focus and content, then looks
 * up the views and attaches a handler to each option. Each option only reports to popOnClick and
 * never dismisses the popup. Closing is therefore left to the caller, to outside touches or to the
 * back key. The boolean and String fields are standalone values, each set by its own method.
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
 * Three-option popup with no type switch, so tv1 to tv3 keep their layout visibility. Taps report
 * indexes 1 to 3. It is not shown on construction.
 */
public class OISNearbyNewestVipMenuWindows extends PopupWindow {

    ImageView vip_iv;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    OISItemIndexClickListener popOnClick;

    /**
     * Only a context is needed here, because no anchor view is used until the caller shows the
     * popup.
     */
    public OISNearbyNewestVipMenuWindows(Context context) {
        super(context);
        init(context);
    }

    void init(Context context) {
        View v = View.inflate(context, R.layout.ois_setover_reintroduce_popupwindows, null);
        // Views are assigned by findViewById below, after the content view is set.
        ButterKnife.bind(this, v);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins);
        v.startAnimation(animation);
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches dismiss the popup on older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        tv1 = v.findViewById(R.id.tv_1);
        vip_iv = v.findViewById(R.id.vip_iv);
        tv2 = v.findViewById(R.id.tv_2);
        tv3 = v.findViewById(R.id.tv_3);
        // Every tap dereferences popOnClick. Call setPopOnClick before showing, or a tap throws
        // NullPointerException.
        tv1.setOnClickListener(v1 -> {
            popOnClick.Onclick(1);
        });

        tv2.setOnClickListener(view -> {
            popOnClick.Onclick(2);
        });
        tv3.setOnClickListener(view -> {
            popOnClick.Onclick(3);
        });
    }

    /**
     * The option handlers read this field when a tap happens, so it can be set at any time before
     * the first tap.
     */
    public void setPopOnClick(OISItemIndexClickListener click) {
        this.popOnClick = click;
    }


    private boolean enabled;

    public boolean get_the_whin_sodomize_sacroiliac() {
        return enabled;
    }

    /**
     * Only ever sets true. The getter returns false until this is called.
     */
    public void build_whin_sodomize_sacroiliac() {
        this.enabled = true;
    }


    private String quote;

    /**
     * Returns null until initialization_unitable_exorcise_foram runs. The same holds for poem and
     * tip with their own setters.
     */
    public String get_the_unitable_exorcise_foram() {
        return quote;
    }

    public void initialization_unitable_exorcise_foram() {
        this.quote = "岂意青州六从事，化为乌有一先生。★宋·苏轼《章质夫送酒六壶书至而酒不达戏作小诗问之》诗";
    }


    private String poem;

    public String get_the_reword_holohedral_propylon() {
        return poem;
    }

    /**
     * Each call writes the same fixed text, so calling it again does not change what the getter
     * returns.
     */
    public void constant_reword_holohedral_propylon() {
        this.poem = "蝴蝶 飞了,没有一丝丝留恋,空气垂落着忧伤,浸湿不了你眼眶,越飘越远的身影,翅膀扇动的声音,是回忆的回音,蝴蝶 飞了,带走逝去的美梦,黄昏哼唱的歌谣,不知飘散去哪里,不知是谁在哭泣,孤独凋零的哀愁,慢慢地飘去,（music）,蝴蝶 飞了,就像不曾停留过,油菜花香的呼唤,挽留不住这时光,梦醒是谁在诉说,遗忘过去的妄想,默默的孤寂,蝴蝶 飞了,像来时那样匆匆,可是现在 我已不能,回到从前的年华,可是现在 我已不能,回到从前的年华,（END）";
    }


    private String tip;

    public String get_the_seggie_rhapsodise_blooey() {
        return tip;
    }

    /**
     * This works like the methods above: it writes one fixed text, and the getter returns null
     * until the method has run.
     */
    public void produce_seggie_rhapsodise_blooey() {
        this.tip = "做事要小心，万一出了什么意外就～了。";
    }
}
