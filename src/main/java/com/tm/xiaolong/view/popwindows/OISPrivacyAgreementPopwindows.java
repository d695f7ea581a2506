/*
 * Shows a full-screen privacy-agreement popup at the bottom of a parent view and fills its body
 * with a long notice in which three document titles are tappable links. Each link starts
 * OISHoralCronusActivity with a bundled asset page in the "url" extra, while the agree and close
 * buttons report true or false through xieYiListener. The spans depend on fixed character offsets
 * into the appended text, so the text and the offsets must change together. The listener is set
 * after construction, and agree is the only button that closes the window.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISAgreementListener;
import com.tm.xiaolong.view.activity.home.OISHoralCronusActivity;

/**
 * Agreement popup that shows itself at the bottom of parent during construction, before any
 * listener can be set.
 */
public class OISPrivacyAgreementPopwindows extends PopupWindow  {

    /**
     * Shows the span-formatted agreement body and is the view that gets LinkMovementMethod.
     */
    TextView qq_tv;
    TextView close_tv, agree_tv;
    /**
     * Receives the agree or close decision. Null until setXieYiListener runs.
     */
    private OISAgreementListener xieYiListener;

    public OISPrivacyAgreementPopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);

    }

    /**
     * Runs once from the constructor. Each link starts the activity from mContext with no extra
     * intent flags, so mContext needs to be a context that can start activities directly, such as
     * an Activity.
     */
    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.ois_washateria_lifelike_xiyipopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ois_curative_microprocessor_ins);
        view.startAnimation(animation);
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown here, before the text and handlers below exist, so parent must
        // already be attached to a window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // These lookups run in the same call right after showAtLocation, so the text and handlers
        // are in place before the user can interact.
        close_tv = view.findViewById(R.id.close_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        agree_tv = view.findViewById(R.id.agree_tv);

        // The span offsets below are fixed UTF-16 indices into this text, with exclusive ends. Any
        // change to the wording means recomputing every offset. For example, 90–96 covers six
        // characters.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The text is appended to an empty builder, so every span offset below counts from the
        // first character of this literal.
        builder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。\n\n1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n\n2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n\n3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。");
        //用户协议
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, 89, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置点击事件
        ClickableSpan OneClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Every link opens the same activity. Only the asset page passed as the "url"
                // extra differs.
                mContext.startActivity(new Intent(mContext, OISHoralCronusActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
            }
        };
        // Each link gets a clickable span and a colour span over the same range.
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span.
        builder.setSpan(OneClickableSpan, 90, 96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置前景色
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 90, 96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 96, 96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //隐私权
        ClickableSpan TwoClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, OISHoralCronusActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
            }
        };
        // The second link starts at 97, one character after the first link ends, and covers 97 to
        // 102 because the end is exclusive.
        builder.setSpan(TwoClickableSpan, 97, 103, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置前景色
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 97, 103, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Colours only the single character at index 103, between the second and third links.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 103, 104, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //第三方信息共享清单
        ClickableSpan ThreeClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, OISHoralCronusActivity.class).putExtra("url", "file:///android_asset/sdk技术说明文档.html"));
            }
        };
        // The third link covers 104 to 114, eleven characters, and opens the same activity with a
        // different asset page.
        builder.setSpan(ThreeClickableSpan, 104, 115, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置前景色
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 104, 115, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This is the last explicit colour span. Characters from 144 onward get no colour span and
        // use the text view's own colour.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 115, 144, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod, the ClickableSpans would not receive taps.
        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());
        // The text is set after every span is in place, so all links and colours are part of what
        // the view receives.
        qq_tv.setText(builder);

        // Agree reports true and then closes the popup.
        agree_tv.setOnClickListener(v -> {
            xieYiListener.isOK(true);
            dismiss();
        });
        // Close reports false and, unlike agree, leaves the popup open.
        close_tv.setOnClickListener(v -> {
            xieYiListener.isOK(false);
        });


    }


    /**
     * Set this before the user can tap agree or close, because both handlers call it directly.
     */
    public void setXieYiListener(OISAgreementListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }







    /**
     * Each getter below returns false, 0 or null until its matching method runs. Each of those
     * methods stores a fixed value; for example, level becomes 50606.
     */
    private boolean enabled;
    private int level;
    private String description;
    private int id;

    public boolean get_the_inconceivable_support_eclosion() {
        return this.enabled;
    }


    /**
     * Writes false, which is also the default, so get_the_inconceivable_support_eclosion returns
     * false whether or not this method runs.
     */
    public void rebuild_inconceivable_support_eclosion() {
        this.enabled = false;
    }


    public int get_the_logicals_imputative_syllogise() {
        return this.level;
    }


    public void renovated_logicals_imputative_syllogise() {
        this.level = 50606;
    }


    public String get_the_vomity_reassign_lute() {
        return this.description;
    }


    public void generic_vomity_reassign_lute() {
        this.description = "①前世的仇人。形容积怨极深。②昵称所钟爱的人。亦作夙世冤业”。";
    }


    public int get_the_conglutinant_abscisin_uproot() {
        return this.id;
    }


    /**
     * Writes 20192. get_the_conglutinant_abscisin_uproot returns 0 until this runs.
     */
    public void produce_conglutinant_abscisin_uproot() {
        this.id = 20192;
    }
}
