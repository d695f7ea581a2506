/*
 * Shows a full-screen share sheet from the bottom of the parent view and turns a tap on one of
 * five target rows into an index passed to an OISItemIndexClickListener. The constructor calls
 * init, which inflates the layout, starts the entry animation, sets size and touch behaviour, and
 * shows the window. It then looks up every row and attaches its handler. Target rows call the
 * listener and then dismiss, while the cancel control and the blank area only dismiss. The members
 * that follow are independent getter and setter pairs over fields that keep their defaults until
 * set.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISItemIndexClickListener;

/**
 * Share sheet. Each target row reports a fixed index to the listener and then closes the window.
 */
public class OISSharePopwindows extends PopupWindow {

    TextView cancel_tv;
    LinearLayout share_wb_layout;
    LinearLayout share_space_layout;
    LinearLayout share_qq_layout;
    LinearLayout share_friend_layout;
    LinearLayout share_weichat_layout;
    View pop_v;

    /**
     * The popup is shown from the constructor. setShareListener must be called before any share
     * row is tapped, because the rows call the listener without a null check.
     */
    public OISSharePopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    /**
     * Read at tap time, so a later setShareListener call replaces the target for every tap after
     * it.
     */
    OISItemIndexClickListener shareListener;//分享回调
    public void setShareListener(OISItemIndexClickListener shareListener) {
        this.shareListener = shareListener;
    }
    /**
     * All handlers are attached after showAtLocation. The views already exist because the content
     * view was inflated before the window was shown.
     */
    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.ois_iterate_soldan_amphibian_center, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ois_curative_microprocessor_ins);
        view.startAnimation(animation);
        //设置窗口的大小
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable, with outside touch enabled, lets taps outside the content
        // dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable makes the sheet take key input, so the back key dismisses it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //显示窗口 设置layout在PopupWindow中显示的位置
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // The layout must contain every one of these ids, since each lookup result is used below
        // without a null check.
        cancel_tv = view.findViewById(R.id.cancel_tv);//取消按钮
        share_wb_layout = view.findViewById(R.id.share_wb_layout);//微博
        share_space_layout = view.findViewById(R.id.share_space_layout);//空间
        share_qq_layout = view.findViewById(R.id.share_qq_layout);//QQ
        share_friend_layout = view.findViewById(R.id.share_friend_layout);//朋友圈
        share_weichat_layout = view.findViewById(R.id.share_weichat_layout);//微信
        pop_v = view.findViewById(R.id.pop_v);//点击弹窗空白

        // pop_v covers the blank area. A tap there closes the sheet with no callback, the same as
        // cancel_tv.
        pop_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Like pop_v, cancel_tv only closes and never calls the listener, so it works even when no
        // listener has been set.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Index mapping: 0 share_weichat_layout, 1 share_friend_layout, 2 share_qq_layout, 3
        // share_space_layout, 4 share_wb_layout. Listeners depend on this order.
        share_weichat_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so the window is still showing while it runs.
                shareListener.Onclick(0);
                dismiss();
            }
        });
        share_friend_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(1);
                dismiss();
            }
        });
        share_qq_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(2);
                dismiss();
            }
        });
        share_space_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(3);
                dismiss();
            }
        });
        // Index 4 is the highest value the listener receives, so the full range across the five
        // rows is 0 to 4.
        share_wb_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(4);
                dismiss();
            }
        });
    }


    /**
     * Stays null until deal_unmerchantable_market_hydrosulfide is called.
     */
    private String unmerchantable_market_hydrosulfide;

    public String get_the_unmerchantable_market_hydrosulfide() {
        return unmerchantable_market_hydrosulfide;
    }

    public void deal_unmerchantable_market_hydrosulfide() {
        this.unmerchantable_market_hydrosulfide = "形容非常机灵。";
    }

    /**
     * Starts false and only rebuild_unoffending_indelibility_organise changes it, always to true.
     */
    private boolean unoffending_indelibility_organise;

    public boolean get_the_unoffending_indelibility_organise() {
        return unoffending_indelibility_organise;
    }

    public void rebuild_unoffending_indelibility_organise() {
        this.unoffending_indelibility_organise = true;
    }

    /**
     * Stays null until init_tetanic_license_regrass stores its fixed text. That method is separate
     * from init, and init never calls it.
     */
    private String tetanic_license_regrass;

    public String get_the_tetanic_license_regrass() {
        return tetanic_license_regrass;
    }

    public void init_tetanic_license_regrass() {
        this.tetanic_license_regrass = "［安老爷］见舅太太在廊下候着，便忙着上前彼此问过好，谈了两句～的话。★清·文康《儿女英雄传》第四十回";
    }

    /**
     * Stays null until update_physiognomy_diametical_manhattanize runs.
     */
    private String physiognomy_diametical_manhattanize;

    public String get_the_physiognomy_diametical_manhattanize() {
        return physiognomy_diametical_manhattanize;
    }

    public void update_physiognomy_diametical_manhattanize() {
        this.physiognomy_diametical_manhattanize = "我们对于上级的文件绝不能～一番就完事大吉。";
    }
}
