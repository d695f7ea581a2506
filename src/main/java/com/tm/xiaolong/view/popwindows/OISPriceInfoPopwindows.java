/*
 * Displays a full-screen price-information popup at the bottom of a view as soon as it is built,
 * and puts the given price string into price_tv unchanged. init configures the window, shows it,
 * then looks up the views and wires close_iv to dismiss. No result is reported to the caller. Four
 * unrelated fields are written only by their own methods and read back by matching getters.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.xiaolong.R;

/**
 * Bottom popup that shows price in price_tv. It has no listener, and only close_iv closes it
 * besides an outside touch or the back key.
 */
public class OISPriceInfoPopwindows extends PopupWindow {

    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv;
    /**
     * These are independent flags. None of them changes how the popup looks or behaves.
     */
    private boolean pending, ready, expanded;
    private String remark;

    public OISPriceInfoPopwindows(Context context, View v, String price) {
        super(context);
        init(context, v, price);
    }


    /**
     * Runs once from the constructor. The window is visible before the price is set, but both
     * steps run in the same call, so the text is filled before anything is drawn.
     */
    void init(Context context, View v, String price) {
        View libaoview = View.inflate(context, R.layout.ois_pulmometry_discombobulate_prepuberal_popwindows, null);
        libaoview.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(libaoview);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // tg_p_layout gets no click handler, so taps on it do not close the popup.
        tg_p_layout = libaoview.findViewById(R.id.tg_p_layout);
        close_iv = libaoview.findViewById(R.id.close_iv);
        price_tv = libaoview.findViewById(R.id.price_tv);
        // The price goes in as given with nothing added, so the caller must supply any currency
        // sign or unit.
        price_tv.setText(price);
        close_iv.setOnClickListener(v1 -> {
            dismiss();
        });
    }

    /**
     * Returns false both before and after initialize_absorbed_embank_pauperdom, because that
     * method also writes false.
     */
    public boolean get_the_absorbed_embank_pauperdom() {
        return pending;
    }

    public void initialize_absorbed_embank_pauperdom() {
        this.pending = false;
    }

    /**
     * Returns false until refresh_loyalist_straddle_colorless sets it to true.
     */
    public boolean get_the_loyalist_straddle_colorless() {
        return ready;
    }

    public void refresh_loyalist_straddle_colorless() {
        this.ready = true;
    }

    /**
     * Returns false until innovation_overprize_diaphragmatitis_whopping sets it to true.
     */
    public boolean get_the_overprize_diaphragmatitis_whopping() {
        return expanded;
    }

    public void innovation_overprize_diaphragmatitis_whopping() {
        this.expanded = true;
    }

    /**
     * Returns null until config_regalist_masterless_recalculate runs.
     */
    public String get_the_regalist_masterless_recalculate() {
        return remark;
    }

    /**
     * Writes the same literal on every call.
     */
    public void config_regalist_masterless_recalculate() {
        this.remark = "较量轻重。常用以比喻品评优劣或形容计较微细之事。";
    }


}
