/*
 * Prompts the user from a full-screen popup that is shown at once at the bottom of a given view.
 * init inflates and animates the layout, makes the window fill the screen and take focus, shows
 * it, and then finds four views. The backdrop closes the popup silently, while the login text, the
 * phone row and the head image each call OISCompleteProfileListener with 2 and then close it. The
 * listener is read only at tap time. Four text fields are set only by their own methods.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISCompleteProfileListener;

/**
 * Full-screen popup that shows from the bottom as soon as it is constructed. Every tap target
 * except the backdrop sends code 2 to the listener and then closes.
 */
public class OISCompleteProfileWindow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView login_tv;
    LinearLayout phone_layout;
    ImageView head_iv;

    OISCompleteProfileListener listener;
    /**
     * Plain text holders; nothing in the popup's display or click handling reads them.
     */
    private String tenderText, songLyrics, loveLyrics, disheveledText;

    public OISCompleteProfileWindow(Context context, View view, int layout) {
        super(context);
        init(context, view, layout);
    }

    void init(Context context, View view, int layout) {
        // Views are found with findViewById after the content is set, and no binding library is
        // used here. The null root drops the layout's root size params, so setWidth and setHeight
        // decide the size.
        View contentView = View.inflate(context, R.layout.ois_telephoto_knightly_comletepopwiondow, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins);
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets outside touches and the back key dismiss the popup on
        // older platform versions. Without it, setOutsideTouchable has no effect there.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The window token of view anchors the popup, so view must already be attached to a window
        // when the constructor runs.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // The lookups come after showAtLocation, but init finishes in one UI-thread call, so no
        // tap arrives before the handlers are set.
        pop_layout = contentView.findViewById(R.id.pop_layout);
        login_tv = contentView.findViewById(R.id.login_tv);
        phone_layout = contentView.findViewById(R.id.phone_layout);
        head_iv = contentView.findViewById(R.id.head_iv);

        // The layout fills the screen, so a tap on the backdrop closes the popup without notifying
        // the listener.
        pop_layout.setOnClickListener(v -> dismiss());
        // setTg_listener must be called before the user can tap here, because listener is used
        // without a null check.
        login_tv.setOnClickListener(v -> {
            listener.Onclick(2);
            dismiss();
        });
        // Same action as the login text, so the listener cannot tell which of the three targets
        // was tapped.
        phone_layout.setOnClickListener(v -> {
            listener.Onclick(2);
            dismiss();
        });
        head_iv.setOnClickListener(v -> {
            listener.Onclick(2);
            dismiss();
        });
    }

    /**
     * A later call replaces the listener for the taps that follow, since each handler reads the
     * field when tapped.
     */
    public void setTg_listener(OISCompleteProfileListener listener) {
        this.listener = listener;
    }

    /**
     * Each text getter in this class returns null until its matching method has run once.
     */
    @SuppressWarnings("unused")
    public String get_the_rehumanize_dolefulness_tubulate() {
        return tenderText;
    }

    public void rebuild_rehumanize_dolefulness_tubulate(){
        tenderText = "依依恋。象小鸟那样依傍着人。形容少女或小孩娇小可爱的样子。";
    }

    @SuppressWarnings("unused")
    public String get_the_serriform_candidature_deconcentrate() {
        return disheveledText;
    }

    public void update_serriform_candidature_deconcentrate(){
        disheveledText = "妇女发髻散乱的样子。";
    }

    @SuppressWarnings("unused")
    public String get_the_delude_food_rutted() {
        return loveLyrics;
    }

    /**
     * The order of these setup calls does not matter, because each writes only its own field.
     */
    public void initialization_delude_food_rutted(){
        loveLyrics = "如果不是你 点亮我的心,才能拥有幸福 的憧憬,因为我相信 沿途的泥泞,只为证明梦想 的脚印,谢谢你 一路给我指引,让我能 把未来看仔细,闭上眼 听心跳的声音,那是我 对爱的坚定,I Belive I Can I Belive I Do,用尽我青春 换一个永恒,I Belive I Can I Belive I Do,有你的人生 梦才会完整,I Belive I Can";
    }

    @SuppressWarnings("unused")
    public String get_the_hobble_tomahawk_obscure() {
        return songLyrics;
    }

    public void renewal_hobble_tomahawk_obscure(){
        songLyrics = "※谨将此歌送给心爱的小雨※,---------★★★★---------,月色正朦胧与清风把酒相送,太多的诗颂醉生梦死也空,和你醉后缠绵你曾记得,乱了分寸的心动怎么只有这首歌,梦镜的虚有琴声一曲相送,还有没有情浓风花雪月颜容,和你醉后缠绵你曾记得,乱了分寸的心动蝴蝶去向无影踪,举杯消愁意正浓无人宠,是我想得太多,犹如飞蛾扑火那么冲动,最后还有一盏烛火燃尽我,曲终人散谁无过错我看破,-----------Music------------,梦镜的虚有琴声一曲相送,还有没有情浓风花雪月颜容,和你醉后缠绵你曾记得,乱了分寸的心动蝴蝶去向无影踪,举杯消愁意正浓无人宠,是我想得太多,犹如飞蛾扑火那么冲动,最后还有一盏烛火燃尽我,曲终人散谁无过错我看破,是我想得太多,犹如飞蛾扑火那么冲动,最后还有一盏烛火燃尽我,曲终人散谁无过错我看破,-----------End------------";
    }
}
