/*
 * Shows a full-screen photo sheet at the bottom of the parent and immediately switches it into a
 * delete prompt. The constructor does all the work. It inflates the layout, animates the whole
 * view and the ll_popup panel, then configures and shows the window. After that it finds the
 * views, changes their visibility and text, and wires the clicks. Only the button relabelled as
 * the delete action reaches the caller, through the OISPopupActionListener set by setShowPhoto.
 * item_v and the cancel button just close the sheet. The text and flag fields at the end are only
 * set by their own methods.
 */
package com.tm.xiaolong.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISPopupActionListener;

/**
 * Full-screen bottom popup. It is reused as a delete prompt: the photo button becomes "删除" and the
 * car row is hidden.
 */
public class OISDeletePhotoWindows extends PopupWindow {
    /**
     * Shown by the constructor as part of switching the sheet into its delete layout.
     */
    Button delete_Photo;
    /**
     * Hidden by the constructor. It is the row that the delete layout removes.
     */
    private LinearLayout car_layout;
    LinearLayout delete_layout;
    View item_v;
    Activity activity;
    Context mContext;
    /**
     * Null until setShowPhoto runs. Only the relabelled Photo button reads it.
     */
    OISPopupActionListener showPhoto;

    /**
     * No listener exists yet when the popup shows, so setShowPhoto must be called before the
     * delete button can be tapped.
     */
    public OISDeletePhotoWindows(Context mContext, View parent) {
        // The implicit super() call uses PopupWindow's no-argument constructor. The context is
        // kept in mContext and passed to the inflate and animation calls.
        this.mContext = mContext;
        final View view = View.inflate(mContext, R.layout.ois_auxotrophy_enlighten_antipathetic_popupwindows, null);
        // The whole view fades in with this animation, while ll_popup gets its own animation just
        // below.
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ois_reconvence_restful_fadeins);
        view.startAnimation(animation);
        LinearLayout ll_popup = view.findViewById(R.id.ll_popup);
        // The panel gets its own animation on top of the fade applied to the whole view.
        ll_popup.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ois_flume_bronchogenic_bleach_2));

        // MATCH_PARENT on both sides makes the window cover the parent's screen area when it is
        // shown with BOTTOM gravity and zero offsets.
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // Without a background drawable, outside touches would not dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Applies the settings above to the window that showAtLocation just opened.
        update();
        // The views are looked up after the window is shown. They already exist in the inflated
        // tree, so the lookups do not depend on showing.
        car_layout = view.findViewById(R.id.car_layout);
        Button camera = view.findViewById(R.id.item_popupwindows_camera);
        // Photo is the button that gets the delete label and the callback below.
        Button Photo = view.findViewById(R.id.item_popupwindows_Photo);
        Button cancel = view.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        delete_layout = view.findViewById(R.id.delete_layout);
        item_v = view.findViewById(R.id.item_v);
        // These two visibility changes together turn the sheet into its delete layout. Change them
        // as a pair.
        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);
        Photo.setText("删除");
        // Tapping item_v closes the popup without a callback.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // This is the only path that calls back to the caller. Closing through item_v, cancel, the
        // back key or an outside tap makes no call.
        Photo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Throws if setShowPhoto was never called. The callback runs before dismiss, so it
                // still sees the popup as showing.
                showPhoto.onclick();
                dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //销毁弹出框

                dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener. Because the listener is read at tap time, setting it after
     * the popup shows is enough.
     */
    public void setShowPhoto(OISPopupActionListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    private boolean fetidFlag;

    /**
     * False until something sets it, and config_fetid_biographize_vibraharpist only ever sets it
     * to false.
     */
    public boolean get_the_fetid_biographize_vibraharpist() {
        return fetidFlag;
    }

    public void config_fetid_biographize_vibraharpist() {
        this.fetidFlag = false;
    }

    private String deletePrompt;
    /**
     * Null until rebuild_arsenotherapy_revile_hippophagistical has run.
     */
    public String get_the_arsenotherapy_revile_hippophagistical() {
        return deletePrompt;
    }
    public void rebuild_arsenotherapy_revile_hippophagistical() {
        //--因思姊姊同妹妹，～岂输男。★清·秋谨《精卫石》第二回
        this.deletePrompt = "因思姊姊同妹妹，～岂输男。★清·秋谨《精卫石》第二回";
    }
    /**
     * Null until deal_epitomize_allotment_twee stores its fixed string.
     */
    private String reminder;
    public String get_the_epitomize_allotment_twee() {
        return reminder;
    }
    public void deal_epitomize_allotment_twee() {
        //--如今这些贪人，拥着娇妻美妾，～，损人肥己，搬斤播两，何等肚肠。★明·凌濛初《初刻拍案惊奇》卷十八
        this.reminder = "如今这些贪人，拥着娇妻美妾，～，损人肥己，搬斤播两，何等肚肠。★明·凌濛初《初刻拍案惊奇》卷十八";
    }
    /**
     * Starts false, and creator_archaistic_pilocarpine_retort only assigns false again, so the
     * getter always returns false.
     */
    private boolean retorted;
    public boolean get_the_archaistic_pilocarpine_retort() {
        return retorted;
    }
    public void creator_archaistic_pilocarpine_retort() {
        this.retorted = false;
    }

}
