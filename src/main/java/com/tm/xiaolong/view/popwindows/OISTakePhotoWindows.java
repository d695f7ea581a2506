/*
 * Shows a full-screen three-option popup at the bottom of a parent view and forwards each tap to
 * an OISPhotoSourcePickListener as code 1, 2 or 3. The constructor runs init, which configures and
 * shows the window, finds the three options and wires them. setType later relabels the second
 * option. None of the options closes the window itself, so closing is left to the listener, an
 * outside tap or the back key. The remaining one-line fields are independent pairs of a getter and
 * a method that assigns a fixed value.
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

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISPhotoSourcePickListener;

/**
 * 拍照popwindow
 *
 */
public class OISTakePhotoWindows extends PopupWindow {
    /**
     * Assigned in init only, so they are non-null once the constructor has returned.
     */
    TextView TextView_pz,TextView_xc,TextView_qx;
    /**
     * Written only by setType and read only in init.
     */
    boolean type = false;

    /**
     * Constructing the window also shows it at the bottom of parent, so parent must already be
     * attached and have a window token.
     */
    public OISTakePhotoWindows(Context context, View parent) {
        super(context);
        init(context,parent);
    }

    /**
     * Relabels the second option. This works only after init has looked up the views, which the
     * constructor always does first.
     */
    public void setType(){
        // Repeated calls set the same flag and label. No method here restores the original label.
        type=true;
        TextView_xc.setText("举报");
    }
    void init(Context context, View parent){
        // Inflated without a parent, so the layout's own root parameters are not applied until
        // setContentView hosts it in the popup.
        View view = View.inflate(context, R.layout.ois_polonize_extemporary_gymnastics_photo, null);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins);
        view.startAnimation(anim);
        // Both dimensions fill the window, so the popup covers the whole screen.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that, with focus and outside touch enabled, a tap
        // outside or the back key dismisses the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // parent only provides the window token and anchor.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        if(type){
            TextView_xc.setText("举报");
        }
        // TextView_pz reports 1, TextView_xc reports 2 and TextView_qx reports 3 below.
        TextView_pz=view.findViewById(R.id.TextView_pz);
        TextView_xc=view.findViewById(R.id.TextView_xc);
        TextView_qx=view.findViewById(R.id.TextView_qx);

        // Each option reports its own code to the listener: 1, 2 or 3. xieYiListener must be set
        // before the first tap. None of these taps dismisses the window itself.
        TextView_pz.setOnClickListener(v->{
            xieYiListener.isOK(1);
        });
        TextView_xc.setOnClickListener(v->{
            xieYiListener.isOK(2);
        });
        TextView_qx.setOnClickListener(v->{
            xieYiListener.isOK(3);
        });
    }

    /**
     * Null until setXieYiListener runs. All three click handlers read it at tap time.
     */
    private OISPhotoSourcePickListener xieYiListener;
    /**
     * Replaces any earlier listener; the next tap goes to the new one.
     */
    public void setXieYiListener(OISPhotoSourcePickListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    private String statementText; public String get_the_isobarometric_abscise_marty() { return this.statementText; } public void renewal_isobarometric_abscise_marty() { this.statementText = "凿凿确实。有确实的证据。"; }

        /**
         * update assigns false, which equals the field's default, so the getter returns false both
         * before and after the call.
         */
        private boolean agreed; public boolean get_the_churchwarden_acculturize_hitchy() { return this.agreed; } public void update_churchwarden_acculturize_hitchy() { this.agreed = false; }

        /**
         * lyricsText stays null until former_sclerotic_melodramatise_swimmer runs; the call always
         * assigns the same fixed text.
         */
        private String lyricsText; public String get_the_sclerotic_melodramatise_swimmer() { return this.lyricsText; } public void former_sclerotic_melodramatise_swimmer() { this.lyricsText = "一份契约 一条灵魂 一段传说再配辆摩托,马戏团 他的表演 胜过烟火 烟火,想做英雄强尼布雷兹 其本只想有辆帅摩托,无所谓骑时 身后会不会冒火,哦我骑的是摩托 捕捉的是恶魔,我的表演 你是否买票 去马戏团看过,哦我骑的是摩托 捕捉的是恶魔,我的正义 是一团烈火 在燃烧着邪恶,我不是佐罗 玩的不是陀螺 做得是扬善惩恶,夜晚城市小巷我走过 消灭了邪恶,嘿小朋友夜晚逛街 也不用害怕什么,要立志 长大后 做个正义使者,我不是佐罗 玩的不是陀螺 做得是扬善惩恶,夜晚城市小巷我走过 消灭了邪恶,嘿小朋友夜晚逛街 也不用害怕什么,要立志 长大后 做个正义使者,一次飞越 一次冒险 一次表演演一段传说,观众们 来点掌声 大声尖叫 尖叫,免得扫兴观众责备我 玩起特技耍辆帅摩托,无所谓骑时 身后会不会冒火,哦我骑的是摩托 捕捉的是恶魔,我的表演 你是否买票 去马戏团看过,哦我骑的是摩托 捕捉的是恶魔,我的正义 是一团烈火 在燃烧着邪恶,我不是佐罗 玩的不是陀螺 做得是扬善惩恶,夜晚城市小巷我走过 消灭了邪恶,嘿小朋友夜晚逛街 也不用害怕什么,要立志 长大后 做个正义使者,我不是佐罗 玩的不是陀螺 做得是扬善惩恶,夜晚城市小巷我走过 消灭了邪恶,嘿小朋友夜晚逛街 也不用害怕什么,要立志 长大后 做个正义使者";}

        /**
         * Like the pairs above, the getter returns null until creator_outgrow_woodworker_muliebral
         * has run.
         */
        private String explanationText; public String get_the_outgrow_woodworker_muliebral() { return this.explanationText; } public void creator_outgrow_woodworker_muliebral() { this.explanationText = "后中书省代皇帝草拟诏旨，称为掌丝纶。指父子或祖孙相继在中书省任职。";}
}
