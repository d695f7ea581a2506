/*
 * Shows a full-screen popup that lets the user spend diamonds or a membership to unlock a "wx" or
 * "qq" contact. init configures and shows the window, looks up every view, reads the is_member
 * preference, sets the title by type and picks between a remaining-uses layout and a price layout
 * by count. pay_tv's final label then decides which extra "type" goes with
 * OISKatalaseQuaternateGenerateActivity, and cz_tv opens OISRehouseFryUntriedActivity only in the
 * price layout. qq_tv reports to an OISItemIndexClickListener the caller sets later. The trailing
 * fields are standalone getter and setter pairs.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.common.OISUnbeardedBotanizePuggaree;
import com.tm.xiaolong.listener.OISItemIndexClickListener;
import com.tm.xiaolong.utils.OISSharedPrefsTools;
import com.tm.xiaolong.view.activity.home.OISKatalaseQuaternateGenerateActivity;
import com.tm.xiaolong.view.activity.user.OISRehouseFryUntriedActivity;

import java.util.Objects;

/**
 * Popup for unlocking a contact of type "wx" or "qq". Which rows show depends on the remaining
 * count. The text on pay_tv decides where its tap navigates.
 */
public class OISUnlockContactWindow extends PopupWindow {
    /**
     * All views are assigned inside init, so they are only usable after the constructor returns.
     */
    TextView qq_tv, pay_tv,cz_tv;
    RelativeLayout pop_layout;
    LinearLayout price_layout, num_layout, sy_layout;
    TextView num_tv, sy_tv, price_tv,tishi_tv,tishi1_tv,title_tv;
    ImageView close_iv;
    /**
     * Only qq_tv calls it, always with index 1.
     */
    OISItemIndexClickListener tg_listener;


    /**
     * type must not be null, because init compares it with equals. price and diamond are shown as
     * given, so a null diamond displays as "null".
     */
    public OISUnlockContactWindow(Context context, View parent, String type,String price,int count,String diamond) {
        super(context);
        init(context, parent,type,price,count,diamond);
    }

    /**
     * Runs once from the constructor. The count, type, price and diamond values are used here and
     * never stored, so the popup cannot be refreshed in place.
     */
    void init(Context context, View parent, String type,String price, int count,String diamond) {

        View v = View.inflate(context, R.layout.ois_ceinture_forsake_forspent_skiillnonumpopwiondow, null);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins));
        // FILL_PARENT is the older name for MATCH_PARENT and has the same value, so the popup
        // fills the window like the other popups here.
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        // A non-null background lets outside taps and the back key dismiss the popup together with
        // the two flags below.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        // parent only supplies the window token and anchor, so it must be attached to a showing
        // window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = v.findViewById(R.id.pop_layout);
        qq_tv = v.findViewById(R.id.qq_tv);
        price_layout = v.findViewById(R.id.price_layout);
        num_layout = v.findViewById(R.id.num_layout);
        sy_layout = v.findViewById(R.id.sy_layout);
        pay_tv = v.findViewById(R.id.pay_tv);
        num_tv = v.findViewById(R.id.num_tv);
        sy_tv = v.findViewById(R.id.sy_tv);
        close_iv = v.findViewById(R.id.close_iv);
        tishi1_tv = v.findViewById(R.id.tishi1_tv);
        title_tv = v.findViewById(R.id.title_tv);
        price_tv = v.findViewById(R.id.price_tv);
        cz_tv = v.findViewById(R.id.cz_tv);

        // Read once through the application context rather than the context argument, so a change
        // to "is_member" after the popup opens is not reflected.
        String is_member = OISSharedPrefsTools.getSharedPreferencesValues(OISUnbeardedBotanizePuggaree.applicationContext, "is_member");
        // A type other than "wx" or "qq" leaves title_tv and sy_tv with their layout text.
        if (type.equals("wx")){
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        }else if (type.equals("qq")){
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }
        // When count > 0, the remaining uses are shown instead of the price. When count ≤ 0, the
        // price, the remaining row and the recharge entry are shown.
        if (count>0){
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // Counts above 10000 are treated as unlimited
            if (count > 10000){
                num_tv.setText("无限");
                // For example, a count of 10001 shows "无限" and hides pay_tv, while a count of
                // exactly 10000 falls to the else branch and shows "10000次".
                pay_tv.setVisibility(View.GONE);
            }else {
                // For example, a count of 3 shows "3次". Setting this label also means a pay tap
                // sends type "神豪".
                num_tv.setText(count + "次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
        }else {
            // Objects.equals lets a missing is_member (null) fall through. Non-members keep
            // pay_tv's layout text.
            if (Objects.equals(is_member, "1")){
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
            // Here num_layout is hidden and the price row takes its place, the reverse of the
            // count > 0 branch.
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            // price is shown verbatim, so the caller supplies any unit or formatting.
            price_tv.setText(price);
            // The recharge click is attached only in this branch. While uses remain, cz_tv has no
            // click action from this class.
            cz_tv.setOnClickListener(v1 -> {
                context.startActivity(new Intent(context, OISRehouseFryUntriedActivity.class));
                // The popup closes after the new screen has been requested, so it does not stay
                // over it.
                dismiss();
            });
        }
        // tishi_tv is looked up here rather than with the other views. It is made visible in every
        // branch, so the diamond balance always shows.
        tishi_tv = v.findViewById(R.id.tishi_tv);
        // For example, a diamond of "120" displays "钻石余额：120".
        tishi_tv.setText("钻石余额："+diamond);
        tishi_tv.setVisibility(View.VISIBLE);
        pay_tv.setOnClickListener(v1 -> {
            // Routing depends on the visible label. Any pay_tv text containing "神豪" sends type
            // "神豪", and anything else sends the literal "type". Editing the label strings above
            // changes where this tap goes.
            if (pay_tv.getText().toString().contains("神豪")){
                context.startActivity(new Intent(context,OISKatalaseQuaternateGenerateActivity.class).putExtra("type","神豪"));
            }else {
                context.startActivity(new Intent(context,OISKatalaseQuaternateGenerateActivity.class).putExtra("type","type"));
            }
            // Both routes dismiss after starting the activity.
            dismiss();
        });

        // close_iv only closes the popup and notifies nobody.
        close_iv.setOnClickListener(v12 -> dismiss());

        // This reports code 1 and leaves the popup open. tg_listener must be set first, since it
        // is called with no null check.
        qq_tv.setOnClickListener(v13 -> {

            tg_listener.Onclick(1);
        });

    }

    /**
     * Replaces any earlier listener. The qq_tv handler reads the field at tap time, so the newest
     * one is called.
     */
    public void setTg_listener(OISItemIndexClickListener tg_listener) {
        this.tg_listener = tg_listener;

    }

    /**
     * These fields keep Java defaults until the matching method assigns its fixed value.
     */
    private boolean refreshed;
    private int defaultCode;
    private int limitCount;
    private boolean locked;
    public boolean get_the_gape_malaceous_dioxirane() {
        return this.refreshed;
    }
    public void refresh_gape_malaceous_dioxirane() {
        this.refreshed = true;
    }
    public boolean get_the_immalleable_boulangerie_sift() {
        return this.locked;
    }
    public void produce_immalleable_boulangerie_sift() {
        // Assigns false, the field's default, so the getter returns false before and after this
        // call.
        this.locked = false;
    }
    public int get_the_tranylcypromine_insecure_boggle() {
        return this.defaultCode;
    }
    public void creator_tranylcypromine_insecure_boggle() {
        // Each call writes the same constant, so repeated calls do not change the result.
        this.defaultCode = 50801;
    }
    public int get_the_dripless_narcotize_gooney() {
        return this.limitCount;
    }
    public void update_dripless_narcotize_gooney() {
        // limitCount is not used by the count logic in init, which only reads the constructor
        // argument.
        this.limitCount = 8942;
    }
}
