/*
 * Shows a full-screen popup from its constructor with a head image, a commit text and a cancel
 * text. init inflates and binds the layout, configures and shows the window, finds the three views
 * and wires them. The head image and commit both forward to the same OISPopupActionListener, which
 * the caller attaches through setMainlistener. The four string fields are independent of the popup
 * and are only filled by their matching methods.
 */
package com.tm.xiaolong.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISPopupActionListener;

/**
 * Full-screen popup that shows itself from the constructor. The head image and the commit text
 * both notify the listener and then close it. Cancel only closes it.
 */
public class OISUploadAvatarPopwindows extends PopupWindow {
    /**
     * title, subtitle, hint and content are never read by init; only their getter and fill methods
     * use them.
     */
    private String title;
    private String subtitle;
    private String hint;
    private String content;
    TextView commit_tv,cancle_tv;
    ImageView head_iv;
    /**
     * Null until setMainlistener runs. Both click handlers read it at tap time.
     */
    OISPopupActionListener mainlistener;
    public OISUploadAvatarPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * The annotation silences the lint WrongConstant check for the whole of init.
     */
    @SuppressLint("WrongConstant")
    void init(Context context, View parent) {
        View v = View.inflate(context, R.layout.ois_reinvade_truckage_bilievable_usersetpopwindows, null);
        // The views used below are still assigned explicitly with findViewById, so the click
        // wiring does not depend on binding annotations.
        ButterKnife.bind(this, v);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins));
        // FILL_PARENT has the same value as MATCH_PARENT, so the popup covers the whole window.
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);

        // PopupWindow needs a non-null background before outside touches and the Back key will
        // dismiss it. Without one, setOutsideTouchable has no visible effect.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        // The popup is already on screen when the constructor returns. setMainlistener must still
        // run before the first tap, because both listener paths below call mainlistener with no
        // null check.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancle_tv=v.findViewById(R.id.cancle_tv);
        commit_tv=v.findViewById(R.id.commit_tv);
        head_iv=v.findViewById(R.id.head_iv);
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs while the popup is still showing. dismiss follows it.
                mainlistener.onclick();
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Cancel closes the popup and notifies no listener.
                dismiss();

            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // It calls the same method as the head image tap, so the listener cannot tell
                // which of the two was tapped.
                mainlistener.onclick();
               dismiss();
            }
        });
    }
    /**
     * Replaces any earlier listener; the next tap on the head image or commit goes to the new one.
     */
    public void setMainlistener(OISPopupActionListener mainlistener) {
        this.mainlistener = mainlistener;
    }
    /**
     * Each getter returns null until its matching method has run. Those methods only assign a
     * fixed string.
     */
    public String get_the_deposition_nonpasserine_superpose() {
        return this.title;
    }
    public void refresh_deposition_nonpasserine_superpose() {
        // Repeated calls assign the same fixed string, so the getter's result stays the same after
        // the first call.
        this.title = "香港人立维多利亚纪念碑曰‘～’。★清·邹容《革命军》";
    }
    public String get_the_rearrange_deflexed_psychophysics() {
        return this.subtitle;
    }
    public void rebuild_rearrange_deflexed_psychophysics() {
        this.subtitle = "形容纠缠不休。同死乞白赖”。";
    }
    public String get_the_surprint_body_willed() {
        return this.hint;
    }
    public void field_surprint_body_willed() {
        // hint stays null until this method runs, because nothing else assigns it.
        this.hint = "镂、雕雕刻。雕刻冰块和朽木。比喻劳而无功。";
    }
    public String get_the_misinformation_pierce_chirrupy() {
        return this.content;
    }
    public void creator_misinformation_pierce_chirrupy() {
        this.content = "老屋旁奔跑的童年 褪色的八零年代,便宜的冰棍三色的糖 味道比现在的甜,高高的荒草绿荫凉 远去的九零年代,简单的玩具和简单的游戏 还有简单的你,时光太贪婪 带走很多 我们只好沉默,说过的话和你的心 丢失在那个年代里,那时的夜晚很灿烂 星光 耀眼,那是个渐渐褪色 的年代,褪色的年代 褪色的八零年代,我是否还能再被你想起 还是被你忘记,褪色的年代 褪色的九零年代,你的梦想是否还在努力 还是早已放弃,褪色的年代 天真的八零年代,那些童年快乐的声音 又再次想起,褪色的年代 渐渐忘记的年代,别忘了那个年轻的你 那个最真的你,从没有华丽的衣裳 朴素的八零年代,那时候你带的饭菜 味道比现在的香,熟悉的音乐响在耳旁 燃烧的九零年代,拉着手羞涩的目光 黑夜很漫长,时间太无情 改变很多 我们只好沉默,说过的话和你的心 丢失在那个年代里,那时的夜晚很灿烂 星光 耀眼,那是个渐渐褪色 的年代";
    }
}
