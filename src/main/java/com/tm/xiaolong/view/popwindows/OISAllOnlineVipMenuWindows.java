/*
 * Builds a full-screen popup menu whose visible items depend on a type fixed at construction and
 * whose taps report fixed indexes to an OISItemIndexClickListener. init inflates and animates the
 * layout, sets the window to fill the screen and take focus, and finds the views. It then applies
 * the visibility that the type calls for and wires one handler per text item. No backdrop handler
 * is set here, so closing is left to the window's own dismissal or to the caller. The remaining
 * fields are simple values that only their paired methods assign.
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
 * Full-screen popup whose text items tv1, tv2, tv3 and tv_4 report the indexes 1 to 4 to the
 * listener. It is not shown on construction, so the caller must show it.
 */
public class OISAllOnlineVipMenuWindows extends PopupWindow {

    ImageView vip_iv;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv_4;
    OISItemIndexClickListener popOnClick;

    /**
     * type is read once in init, so a different menu layout needs a new instance.
     */
    public OISAllOnlineVipMenuWindows(Context context, int type) {
        super(context);
        init(context, type);
    }

    void init(Context context, int type) {
        // Fields are filled by the findViewById calls below, after the content view is set,
        // whatever ButterKnife.bind does.
        View v = View.inflate(context, R.layout.ois_anthracitic_cubature_rinse_popupwindows, null);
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
        tv_4 = v.findViewById(R.id.tv_4);
        // vip_iv is looked up only so that types other than 1 can hide it; it has no click
        // handler.
        vip_iv = v.findViewById(R.id.vip_iv);
        tv2 = v.findViewById(R.id.tv_2);
        tv3 = v.findViewById(R.id.tv_3);

        // Only type 1 makes tv_4 visible. Any other value hides tv3 and vip_iv and leaves tv_4 at
        // its layout default.
        if (type == 1) {
            tv_4.setVisibility(View.VISIBLE);
        } else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }

        // setPopOnClick must be called before any tap, or popOnClick is null and the click throws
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

        // tv_4 gets a handler for every type, so it reports 4 whenever the layout leaves it
        // visible.
        tv_4.setOnClickListener(view -> {
            popOnClick.Onclick(4);
        });
    }

    /**
     * The handlers read popOnClick on every tap, so a later call swaps the listener for the taps
     * that follow.
     */
    public void setPopOnClick(OISItemIndexClickListener click) {
        this.popOnClick = click;
    }

    private String lyrics;

    /**
     * Returns null until renovated_fetiparous_imitate_borderland has run.
     */
    public String get_the_fetiparous_imitate_borderland() {
        return lyrics;
    }

    /**
     * Fixed text; repeated calls store the same string.
     */
    public void renovated_fetiparous_imitate_borderland() {
        this.lyrics = "那么透明一阵心悸,那是你遗忘在镜子前的香水瓶,像故意给了我想念你的温柔陷阱,滴一滴在枕头上面 安静的呼吸,香气再次让我与清醒为敌,闭上眼睛回想从前你总会 靠着我沉沉睡去,一点痕迹 证明我对你不能切割干净的感情,明明没过去的爱情还活在那里,我又如何能够置之不理 Woo~,你的气息 忘不掉飞散不去 霸佔我的呼吸,小心翼翼收拾起玻璃瓶随时温习,我会笑 因为空气有你 和回忆,是玫瑰吗还是茉莉,我怎么从不曾想过要去问问你,原来我有那么多地方不曾了解你,闻一闻熟悉的气息却变得神秘,突然了解你离开我的原因,关于生活你我之间的差异 总以为不是问题,一点痕迹 证明我对你不能切割干净的感情,明明没过去的爱情还活在那里,我又如何能够置之不理 Woo~,你的气息 忘不掉飞散不去 霸佔我的呼吸,小心翼翼收拾起玻璃瓶随时温习,我会笑 因为空气有你 和回忆";

    }


    private String slogan;

    public String get_the_sarcous_acclimatise_monchiquite() {
        return slogan;
    }

    /**
     * Same pattern: the getter above returns null until this runs.
     */
    public void produce_sarcous_acclimatise_monchiquite() {
        this.slogan = "如果你今天心情不怎么样,那就什么也别多想带你去一个神奇的地方,一杯茶忘掉忧伤一杯茶忘掉忧伤,没有理想和爱情的生活就象一杯咖啡不加糖,有了欢笑和泪水的人生就算困难也是我所想,不论明天是风雨是晴朗我都愿意陪你在身旁,不论生活是幸福是凄凉你都告诉自己要坚强,一杯茶忘掉忧伤,05蓝宝石";
    }


    private boolean pending;

    public boolean get_the_indrawing_predigest_lattermost() {
        return pending;
    }

    /**
     * Only ever sets false, so the getter never returns true.
     */
    public void deal_indrawing_predigest_lattermost() {
        this.pending = false;
    }


    private String description;

    public String get_the_answerable_ketohexose_tow() {
        return description;
    }

    /**
     * Same pattern: description stays null until this method runs.
     */
    public void generic_answerable_ketohexose_tow() {
        this.description = "形容倔强、桀骜不驯的样子。";
    }


}
