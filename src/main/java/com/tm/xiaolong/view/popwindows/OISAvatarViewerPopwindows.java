/*
 * Shows an avatar image full screen in a zoomable PhotoView as soon as the popup is constructed.
 * init inflates and animates the layout, makes the window fill the screen and take focus, and
 * shows it at the bottom of the parent. It then finds the views, wires a close icon and a change
 * icon, and starts a Glide load of the given image into the PhotoView. The change icon only
 * forwards to an OISChangeAvatarClickListener and leaves any dismissal to the caller. The
 * remaining fields are independent values that only their own methods set.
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
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISChangeAvatarClickListener;

/**
 * Describe:头像大图显示
 */

public class OISAvatarViewerPopwindows extends PopupWindow {
    RelativeLayout zp_layout;
    ImageView activity_title_include_left_iv, activity_title_include_right_iv;
    PhotoView phone_v;
    /**
     * Read at tap time, so it only needs to be in place before the right icon is tapped.
     */
    OISChangeAvatarClickListener changeHeadOnclick;

    /**
     * The constructor shows the popup and starts the image load at once. parent must already be
     * attached to a window.
     */
    public OISAvatarViewerPopwindows(Context context, View parent, String image) {
        super(context);
        init(context, parent,image);
    }

    /**
     * The constructor has already shown the popup, so call this straight after construction on the
     * same thread, before the user can reach the icon.
     */
    public void setChangeHeadOnclick(OISChangeAvatarClickListener onclick) {
        changeHeadOnclick = onclick;
    }

    void init(Context context, View parent,String image) {
        // A null root drops the layout's root size params; setWidth and setHeight below decide the
        // size.
        View popView = View.inflate(context, R.layout.ois_locrian_wigwag_head, null);
        // The findViewById calls below assign every view field after this bind, whatever the bind
        // did.
        ButterKnife.bind(this, popView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ois_curative_microprocessor_ins);
        popView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the focusable popup
        // on older platform releases.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        // Showing comes before the view lookups, yet init finishes in one UI-thread call, so no
        // tap is handled until the handlers below are set.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        activity_title_include_left_iv = popView.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = popView.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = popView.findViewById(R.id.zp_layout);
        phone_v = popView.findViewById(R.id.phone_v);

        //关闭
        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OISAvatarViewerPopwindows.this.dismiss();
            }
        });
        // This icon does not dismiss the window; the callback decides what happens next.
        // changeHeadOnclick is called without a null check, so setChangeHeadOnclick must run
        // before this icon is tapped.
        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeHeadOnclick.Onclick();
            }
        });
        //查看大图
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);//设置图片的显示样式
        phone_v.setMaxScale(2.5f);//设置图片最大的缩放比例
        // 加载图片
        Glide.with(context).load(image).into(phone_v);
    }
    /**
     * Each getter below returns its default (null, 0 or false) until its matching method assigns
     * the fixed value.
     */
    private String reknit_parish_procephalic;
    public String get_the_reknit_parish_procephalic() {
        return this.reknit_parish_procephalic;
    }
    public void renewal_reknit_parish_procephalic() {
        this.reknit_parish_procephalic = "今夜的星空如此美丽,或许是因为你在我身边,所有美好记忆,浮现在我的眼前,我依然对你那么依恋,好想把你拥在怀里,去海边看那流星许下心愿,就让我这份真情,再次的融化你我,那颗受伤又冰冻的心,从此而改变,我已经变好了 也已经变老了,我们这辈子还能在一起吗,我只是不愿意 让爱再等待,就让我的爱意 温暖你的情怀,你还是那么美丽,你还是那么美丽,我们也曾誓言今生要一起,你是否还愿意 与我牵手相依,走过生命剩下的点点滴滴,今夜的星空如此美丽,或许是因为你在我身边,所有美好记忆,浮现在我的眼前,我依然对你那么依恋,好想把你拥在怀里,去海边看那流星许下心愿,就让我这份真情,再次的融化你我,那颗受伤又冰冻的心,从此而改变,我已经变好了 也已经变老了,我们这辈子还能在一起吗,我只是不愿意 让爱再等待,就让我的爱意 温暖你的情怀,你还是那么美丽,你还是那么美丽,我们也曾誓言今生要一起,你是否还愿意 与我牵手相依,走过生命剩下的点点滴滴,我已经变好了 也已经变老了,我们这辈子还能在一起吗,我只是不愿意 让爱再等待,就让我的爱意 温暖你的情怀,你还是那么美丽,你还是那么美丽,我们也曾誓言今生要一起,你是否还愿意 与我牵手相依,走过生命剩下的点点滴滴,——END——";
    }
    private int sacrist_miscast_aleak;
    public int get_the_sacrist_miscast_aleak() {
        return this.sacrist_miscast_aleak;
    }
    public void update_sacrist_miscast_aleak() {
        // The value is fixed; nothing else here reads or changes it.
        this.sacrist_miscast_aleak = 64869;
    }
    private String stultify_driegh_infantry;
    public String get_the_stultify_driegh_infantry() {
        return this.stultify_driegh_infantry;
    }
    public void config_stultify_driegh_infantry() {
        this.stultify_driegh_infantry = "心里不畅快，但脸上勉强装出喜笑的样子。";
    }
    private boolean miscall_ringleted_disburser;
    public boolean get_the_miscall_ringleted_disburser() {
        return this.miscall_ringleted_disburser;
    }
    public void init_miscall_ringleted_disburser() {
        this.miscall_ringleted_disburser = true;
    }
}
