/*
 * init inflates the layout, sizes the window to fill the screen and shows it. It then looks up
 * tg_p_layout and qq_tv. The caller's hook is tg_listener, which setTg_listener installs after the
 * constructor returns. A tap on qq_tv calls that listener and then closes the popup. Outside
 * touches and the back key also close the popup, but they skip the listener. The boolean, int and
 * String fields are standalone values, each set by its own method and returned by its getter.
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
 * Full-screen popup shown at the bottom of v from the constructor. It takes no display text, and
 * only qq_tv reports a tap.
 */
public class OISJoinQQGroupPopwindows extends PopupWindow{

    LinearLayout tg_p_layout;
    TextView qq_tv;
    private boolean enabled, visible;
    private int code;
    private String lyrics;

    public OISJoinQQGroupPopwindows(Context context, View v) {
        super(context);
        init(context,v);
    }
    /**
     * This field sits after the constructor but is an ordinary field. It holds null until
     * setTg_listener runs.
     */
    OISPopupActionListener tg_listener;

    void init(Context context,View v){
        View libaoview = View.inflate(context, R.layout.ois_prebend_nailsick_deracinate_popwindows,null);
        // The animation is set on the view before the window shows it, so it runs as the popup
        // first draws.
        libaoview.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches dismiss the popup on older Android versions.
        // With focusable set, the back key also dismisses it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(libaoview);
        // v must already be attached to a window when the constructor runs, because showAtLocation
        // needs a window to attach the popup to.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // tg_p_layout is looked up but gets no click handler here, so taps on it do not close the
        // popup.
        tg_p_layout = libaoview.findViewById(R.id.tg_p_layout);
        qq_tv = libaoview.findViewById(R.id.qq_tv);
        // The listener is read at tap time, so setTg_listener must run before the user taps qq_tv.
        // The popup dismisses after the callback.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.onclick();
                dismiss();
            }
        });
    }
    /**
     * This replaces any earlier listener. The qq_tv handler picks up whichever listener is current
     * at the moment of each tap.
     */
    public void setTg_listener(OISPopupActionListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns false both before and after update_elohist_kinetic_beneficiate, because that method
     * also writes false.
     */
    public boolean get_the_elohist_kinetic_beneficiate() {
        return enabled;
    }

    public void update_elohist_kinetic_beneficiate() {
        this.enabled = false;
    }

    /**
     * Returns 0 until initialize_encrust_sequestrectomy_admissible sets it.
     */
    public int get_the_encrust_sequestrectomy_admissible() {
        return code;
    }

    /**
     * The value is always the same, so repeated calls leave the getter's result unchanged.
     */
    public void initialize_encrust_sequestrectomy_admissible() {
        this.code = 78619;
    }

    /**
     * Returns null until renovated_practicable_yorkshireman_unhinge runs. The literal pieces there
     * are joined into one constant string at compile time.
     */
    public String get_the_practicable_yorkshireman_unhinge() {
        return lyrics;
    }

    public void renovated_practicable_yorkshireman_unhinge() {
        this.lyrics = "顺城啊 顺城啊我可爱的家乡" +
                ",她是个美丽的地方" +
                ",山川灵秀 源远流长" +
                ",快乐和谐 充满阳光" +
                ",高尔山上 松林长青" +
                ",浑河岸边 鸟语花香" +
                ",高楼林立 道路宽广" +
                ",蓝天白云 歌声飞扬" +
                ",顺城啊 顺城啊我可爱的家乡" +
                ",她是个美丽的地方" +
                ",新时代插上腾飞的翅膀" +
                ",全区人民斗志昂扬" +
                ",齐心合力 扬帆起航" +
                ",幸福生活 双手开创" +
                ",点燃希望 放飞梦想" +
                ",锦绣前程 灿烂辉煌" +
                ",点燃希望 放飞梦想" +
                ",锦绣前程 灿烂辉煌" +
                ",齐心合力 扬帆起航" +
                ",幸福生活 双手开创" +
                ",点燃希望 放飞梦想" +
                ",锦绣前程 灿烂辉煌" +
                ",锦绣前程 灿烂辉煌";
    }

    /**
     * Returns false until initialize_ingeminate_childing_falshlight sets it to true.
     */
    public boolean get_the_ingeminate_childing_falshlight() {
        return visible;
    }

    public void initialize_ingeminate_childing_falshlight() {
        this.visible = true;
    }


}
