/*
 * Shows a full-screen popup at the bottom of parent as soon as it is constructed. type chooses
 * between the layout's default wording and the reactivation wording. init configures and shows the
 * window, looks up the three text views and wires the two buttons. setTg_listener supplies the
 * caller's callback after construction. The callback is read only when the action button is
 * tapped. The other String and boolean fields are standalone values written by their own methods.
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
import android.widget.TextView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISPopupActionListener;

/**
 * Two-button popup. The action button calls the listener, and the confirm button only closes it.
 */
public class OISLogoutConfirmWindow extends PopupWindow {

    TextView add_friend_tv;
    TextView confirm_tv;
    TextView create_chat_tv;
    OISPopupActionListener listener;

    /**
     * Visible as soon as it is constructed, so setTg_listener must follow right away, before the
     * user taps the action button.
     */
    public OISLogoutConfirmWindow(Context context, View parent, int type) {
        super(context);
        init(context, parent, type);
    }


    /**
     * parent serves as the anchor for showAtLocation, so it must already belong to a window when
     * init runs.
     */
    void init(final Context context, View parent, int type) {
        final View views = View.inflate(context, R.layout.ois_voyeur_scoticise_tubby_logoutpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins);
        views.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // Outside touches only dismiss the popup when a background drawable is set.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(views);
        // The texts set after this line still appear, because they go on the same view that was
        // already set as the popup content.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        add_friend_tv = views.findViewById(R.id.add_friend_tv);
        confirm_tv = views.findViewById(R.id.confirm_tv);
        create_chat_tv = views.findViewById(R.id.create_chat_tv);
        // Type 1 switches to the account reactivation wording. Other types keep the layout text,
        // but the action button does the same thing.
        if (type == 1) {
            // With type 1, both the prompt and the action label change together. The reactivation
            // question is therefore always paired with the activate button.
            create_chat_tv.setText("该账号已被注销，未满180天，是否激活？");
            add_friend_tv.setText("激活");
        }


        add_friend_tv.setOnClickListener(view -> {
            // Throws if no listener was set. The callback runs before the popup closes.
            listener.onclick();
            dismiss();
        });

        confirm_tv.setOnClickListener(view -> dismiss());
    }

    /**
     * The action handler reads this field at tap time, so a later call replaces the callback for
     * all future taps.
     */
    public void setTg_listener(OISPopupActionListener listener) {
        this.listener = listener;
    }
    private String definition;
    public String get_the_conventicle_sardonic_tote() {
        return definition;
    }
    /**
     * Each call writes the same fixed text. The getter returns null until this method has run, and
     * the two similar methods below behave the same way.
     */
    public void config_conventicle_sardonic_tote() {
        //--周公西周初著名政治家，孔子心目中的理想人物。原为孔子哀叹自己体衰年老的辞句◇多作为瞌睡的代称。
        this.definition = "周公西周初著名政治家，孔子心目中的理想人物。原为孔子哀叹自己体衰年老的辞句◇多作为瞌睡的代称。";
    }
    private boolean dismissed;
    /**
     * Only config_paleornithology_thorough_dispark sets this, to false. Dismissing the popup does
     * not change it.
     */
    public boolean get_the_paleornithology_thorough_dispark() {
        return dismissed;
    }
    public void config_paleornithology_thorough_dispark() {
        this.dismissed = false;
    }
    private String description;
    public String get_the_naught_indicative_cherish() {
        return description;
    }
    public void produce_naught_indicative_cherish() {
        //--威风威严的气概；凛凛严肃，可敬畏的样子。形容声势或气派使人敬畏。
        this.description = "威风威严的气概；凛凛严肃，可敬畏的样子。形容声势或气派使人敬畏。";
    }
    private String commentary;
    public String get_the_demerara_congruent_conscribe() {
        return commentary;
    }
    public void show_demerara_congruent_conscribe() {
        //--她是负有使命的人，都是罄着所有生命之力在奔跑，他也就不愿～了。★老舍《四世同堂》五八
        this.commentary = "她是负有使命的人，都是罄着所有生命之力在奔跑，他也就不愿～了。★老舍《四世同堂》五八";
    }

}
