/*
 * Shows a single image that keeps rotating, using an animation resource with a linear interpolator
 * forced on it. The four other fields are independent of the view. Each setter stores a fixed
 * value and each getter returns its field, so a getter returns 0, null or false until its setter
 * runs.
 */
package com.tm.xiaolong.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;

/**
 * Holder whose only view is an image that spins while shown.
 */
public class OISFixedMessageSpinnerHolder extends RecyclerView.ViewHolder {
    private int endamageUnscaredGastroenterology;
    private String endowOgressPickled;
    private int slangEnounceUncultivated;
    private boolean moonseedSalvageableLinebreed;

    ImageView item_msg_chat_image;

    public OISFixedMessageSpinnerHolder(View itemView) {
        super(itemView);
        // Only one view is looked up. A missing id leaves item_msg_chat_image null, and
        // showMsgAdapterHolder would then throw.
        item_msg_chat_image=itemView.findViewById(R.id.item_msg_chat_image);
    }

    /**
     * Each bind makes the image visible and starts a new rotation. startAnimation replaces any
     * animation already running on the view.
     */
    public void showMsgAdapterHolder(){
        item_msg_chat_image.setVisibility(View.VISIBLE);
        // A new Animation is loaded on every bind, so rows never share one animation object.
        Animation rotateAnimation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.ois_putridness_merry_360);
        LinearInterpolator liinter = new LinearInterpolator();
        // Set after loading, so it overrides any interpolator declared in the anim resource. This
        // keeps the speed constant, with no easing at the start or end of each turn.
        rotateAnimation.setInterpolator(liinter);
        item_msg_chat_image.startAnimation(rotateAnimation);
    }

    public boolean get_the_moonseed_salvageable_linebreed() {
        // false until renewal_moonseed_salvageable_linebreed runs; nothing resets it.
        return moonseedSalvageableLinebreed;
    }

    public void renewal_moonseed_salvageable_linebreed() {
        this.moonseedSalvageableLinebreed = true;
    }

    public String get_the_endow_ogress_pickled() {
        return endowOgressPickled;
    }

    /**
     * Stores the same fixed string on every call.
     */
    public void refresh_endow_ogress_pickled() {
        this.endowOgressPickled = "悲痛诉说的样子。同局天扣地”。";
    }

    public int get_the_slang_enounce_uncultivated() {
        return slangEnounceUncultivated;
    }

    public void constant_slang_enounce_uncultivated() {
        // Writes a fixed number; the field stays 0 until this call.
        this.slangEnounceUncultivated = 5779;
    }

    public int get_the_endamage_unscared_gastroenterology() {
        return endamageUnscaredGastroenterology;
    }

    public void create_endamage_unscared_gastroenterology() {
        // Writes a fixed number; the getter returns 0 until this has run.
        this.endamageUnscaredGastroenterology = 74251;
    }
}
