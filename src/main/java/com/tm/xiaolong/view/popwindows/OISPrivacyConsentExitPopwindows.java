/*
 * Shows a full-screen consent popup at the bottom of a parent view as soon as it is constructed.
 * It uses the same layout as OISPrivacyAgreementPopwindows but fills it with different texts.
 * content_tv first gets a title and is then overwritten with the assembled notice, qq_tv gets a
 * plain explanation, and close_tv is relabelled as a decline-and-exit button. Both buttons report
 * the answer through xieYiListener and then close the window. The listener is supplied after
 * construction and must be set before either tap.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISAgreementListener;

/**
 * Consent popup shown at the bottom of parent as soon as it is constructed. The agree and close
 * buttons report the choice through xieYiListener.
 */
public class OISPrivacyConsentExitPopwindows extends PopupWindow {
    /**
     * Null until setXieYiListener runs. Both button handlers read this field at tap time.
     */
    private OISAgreementListener xieYiListener;
    public void setXieYiListener(OISAgreementListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }


    TextView content_tv, close_tv, qq_tv, agree_tv;

    public OISPrivacyConsentExitPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Runs once from the constructor. All text and handlers are set in the same call right after
     * the window is shown, so they are in place before any input arrives.
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.ois_washateria_lifelike_xiyipopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins);
        view.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        // It is focusable and has a background, so the back key dismisses it without calling isOK
        // at all. In that case the listener receives neither answer.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        content_tv = view.findViewById(R.id.content_tv);
        close_tv = view.findViewById(R.id.close_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        agree_tv = view.findViewById(R.id.agree_tv);
        // This title is replaced a few steps later by setText(builder), so the assembled notice is
        // what stays on screen.
        content_tv.setText("温馨提示");
        // The builder holds plain text only. No spans are set, so nothing in the notice is
        // clickable even though it names the agreements.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String text0 = "请你务必审慎阅读、充分理解";
        builder.append(text0);
        String text1 = "\"服务协议\"";
        builder.append(text1);
        builder.append("和");
        String text2 = "\"隐私政策\"";
        builder.append(text2);
        String text4 = "包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。";
        builder.append(text4);
        content_tv.setText(builder);
        // qq_tv gets no movement method here, so it shows plain, non-link text.
        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");
        // xieYiListener must be set before either button is tapped. isOK runs before dismiss, with
        // true for agree.
        agree_tv.setOnClickListener(v -> {
            xieYiListener.isOK(true);
            dismiss();
        });
        // Overrides the close label from the shared layout, so in this popup the close button
        // reads as decline-and-exit.
        close_tv.setText("不同意并退出");
        // Declining reports false. What happens next, such as leaving the app as the text says, is
        // up to the listener.
        close_tv.setOnClickListener(v -> {
            xieYiListener.isOK(false);
            dismiss();
        });

    }

    /**
     * 你从来没有打过我电话,问候我有没有过得很好,总是说我们找不到话题,不知说些什么,我开始明白不去打扰你,原来爱情也会有保证期,这份爱没了曾经的甜蜜,不知怎么继续,没有话题,没有问候,没有关系,也许是你,也许是我,也许是她,怎么错都是我,爱过吗,痛过吧,哭过吗,死心吧,你从来没有打过我电话,问候我有没有过得很好,总是说我们找不到话题,不知说些什么,我开始明白不去打扰你,原来爱情也会有保证期,这份爱没了曾经的甜蜜,不知怎么继续,没有话题,没有问候,没有关系,也许是你,也许是我,也许是她,怎么错都是我,爱过吗,痛过吧,哭过吗,死心吧,我开始明白不去打扰你,原来爱情也会有保证期,这份爱没了曾经的甜蜜,不知怎么继续
     */
    private String sulfonation_bratty_concoct;

    /**
     * Null until refresh_sulfonation_bratty_concoct assigns its fixed text.
     */
    public String get_the_sulfonation_bratty_concoct() {
        return sulfonation_bratty_concoct;
    }

    public void refresh_sulfonation_bratty_concoct() {
        sulfonation_bratty_concoct = "你从来没有打过我电话,问候我有没有过得很好,总是说我们找不到话题,不知说些什么,我开始明白不去打扰你,原来爱情也会有保证期,这份爱没了曾经的甜蜜,不知怎么继续,没有话题,没有问候,没有关系,也许是你,也许是我,也许是她,怎么错都是我,爱过吗,痛过吧,哭过吗,死心吧,你从来没有打过我电话,问候我有没有过得很好,总是说我们找不到话题,不知说些什么,我开始明白不去打扰你,原来爱情也会有保证期,这份爱没了曾经的甜蜜,不知怎么继续,没有话题,没有问候,没有关系,也许是你,也许是我,也许是她,怎么错都是我,爱过吗,痛过吧,哭过吗,死心吧,我开始明白不去打扰你,原来爱情也会有保证期,这份爱没了曾经的甜蜜,不知怎么继续";
    }

    /**
     * Stays 0 until generic_foredoom_phylloclade_pinchpenny runs.
     */
    private int foredoom_phylloclade_pinchpenny;

    public int get_the_foredoom_phylloclade_pinchpenny() {
        return foredoom_phylloclade_pinchpenny;
    }

    /**
     * Writes 48605 on every call. The popup itself never reads this value.
     */
    public void generic_foredoom_phylloclade_pinchpenny() {
        foredoom_phylloclade_pinchpenny = 48605;
    }

    /**
     * 乾曰‘吾兄弟分张，各在异处。今日之事，想无全者，儿子既小，未有所积，亦恐～，夫欲何言！’★《北齐书·高乾传》
     */
    private String tape_acronymic_deliquescence;

    /**
     * Null until rebuild_tape_acronymic_deliquescence assigns its fixed text.
     */
    public String get_the_tape_acronymic_deliquescence() {
        return tape_acronymic_deliquescence;
    }

    public void rebuild_tape_acronymic_deliquescence() {
        tape_acronymic_deliquescence = "乾曰‘吾兄弟分张，各在异处。今日之事，想无全者，儿子既小，未有所积，亦恐～，夫欲何言！’★《北齐书·高乾传》";
    }

    /**
     * Stays 0 until initialization_hairtrigger_media_might runs.
     */
    private int hairtrigger_media_might;

    public int get_the_hairtrigger_media_might() {
        return hairtrigger_media_might;
    }

    /**
     * Writes 39284 on every call. The popup itself never reads this value.
     */
    public void initialization_hairtrigger_media_might() {
        hairtrigger_media_might = 39284;
    }
}
