/*
 * Shows a full-screen payment-confirmation popup at the bottom of a parent view. It states what
 * price costs and, when myPrice is given, shows either the member's remaining count or the
 * balance. init configures and shows the window, then looks up the views, fills their texts and
 * wires three tap targets. Only the continue control reaches the caller, through tg_listener,
 * which setTg_listener supplies. The backing layout and the cancel control only dismiss. The other
 * fields are standalone values, each set by its own method and returned by its getter.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.common.OISUnbeardedBotanizePuggaree;
import com.tm.xiaolong.listener.OISPopupActionListener;
import com.tm.xiaolong.utils.OISSharedPrefsTools;

import java.util.Objects;

/**
 * Bottom payment-confirmation popup. Building it also shows it, so no separate show call is
 * needed.
 */
public class OISInquiryPayConfirmWindow extends PopupWindow {

    TextView chancel_tv;
    TextView continue_tv;
    TextView end_tv;
    TextView online_tv;
    TextView price_tv;
    RelativeLayout pop_layout;
    OISPopupActionListener tg_listener;

    /**
     * For example, a member account with price "30" and positionNumber 5 shows 需支付30钻开始询单 and
     * （剩余次数:5次）. A non-member with myPrice "12" sees （我的余额:12钻） instead.
     */
    public OISInquiryPayConfirmWindow(Context context, View parent, String price, String myPrice, int positionNumber) {
        super(context);
        init(context, parent, price, myPrice, positionNumber);
    }

    void init(Context context, View parent, String price, String myPrice, int positionNumber) {
        View v = View.inflate(context, R.layout.ois_limb_codicillary_deurbanize_skilpricepopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins);
        v.startAnimation(animation);
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        // The non-null background is what lets outside touches dismiss the popup on older platform
        // versions. Because the window is also focusable, the back key closes it too.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        // Shown before the views are looked up. The texts set below still appear because they go
        // on the same inflated view. parent must already be attached to a window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = v.findViewById(R.id.pop_layout);

        end_tv = v.findViewById(R.id.end_tv);
        chancel_tv = v.findViewById(R.id.chancel_tv);
        continue_tv = v.findViewById(R.id.continue_tv);
        online_tv = v.findViewById(R.id.online_tv);
        price_tv = v.findViewById(R.id.price_tv);
        // The confirm label is set in code, which overrides whatever text the layout gives
        // continue_tv.
        continue_tv.setText("确认");
        // price is joined as given. A null price prints as "null".
        end_tv.setText("需支付" + price + "钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");

        // The balance or count line is written only when myPrice is non-empty. Otherwise price_tv
        // keeps its layout text.
        if (!OISSharedPrefsTools.isEmpty(myPrice)) {
            // Members are marked by the stored string "1". A missing value fails Objects.equals
            // and falls to the balance branch, showing myPrice instead of positionNumber.
            if (Objects.equals(OISSharedPrefsTools.getSharedPreferencesValues(OISUnbeardedBotanizePuggaree.applicationContext, "is_member"), "1")) {
                price_tv.setText("（剩余次数:" + positionNumber + "次）");
            } else {
                price_tv.setText("（我的余额:" + myPrice + "钻）");
            }
        }


        // Tapping the backing layout dismisses without calling the listener.
        pop_layout.setOnClickListener(view -> {
            dismiss();
        });
        // The listener runs before dismiss. setTg_listener must be called first, or this tap
        // throws NullPointerException.
        continue_tv.setOnClickListener(view -> {
            tg_listener.onclick();
            dismiss();
        });

        // Cancel behaves like a tap on the backing layout: it closes the popup and does not notify
        // the caller.
        chancel_tv.setOnClickListener(view -> {
            dismiss();
        });
    }

    /**
     * The continue handler reads this field at tap time. It can therefore be set after
     * construction, as long as that happens before the first tap on continue_tv.
     */
    public void setTg_listener(OISPopupActionListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private String message;

    public String get_the_sobby_nesslerize_wastepaper() {
        return message;
    }

    /**
     * Each call writes one fixed text, so calling it again does not change what the getter
     * returns.
     */
    public void produce_sobby_nesslerize_wastepaper() {
        this.message = "你微笑脸宠,默数着 爱的善良,悠扬着 淡淡的过往,你单纯模样,记录着 心的方向,乔:懂你的,雷:懂我的,合:今生注定 这样,你微笑脸宠,默数着 爱的善良,悠扬着 淡淡的过往,你单纯模样,记录着 心的方向,乔:懂你的,雷:懂我的,合:今生注定 这样,end";

    }

    private int maxCount;
    public int get_the_propel_believing_rhino() {
        return maxCount;
    }

    /**
     * Fixed at 11160. The getter returns 0 until this runs.
     */
    public void config_propel_believing_rhino() {
        this.maxCount = 11160;

    }

    private boolean renewed;

    public boolean get_the_shirtfront_brighten_unforfeitable() {
        return renewed;
    }

    /**
     * This writes false, the field's default value, so the getter returns false both before and
     * after the call.
     */
    public void renewal_shirtfront_brighten_unforfeitable() {
        this.renewed = false;
    }

    private boolean needsReset;

    public boolean get_the_bedrizzle_dissoluble_surinamer() {
        return needsReset;
    }

    /**
     * Like the method above, this writes the default false, so the result of the getter is the
     * same either way.
     */
    public void init_bedrizzle_dissoluble_surinamer() {
        this.needsReset = false;
    }


}
