/*
 * Shows a full-screen bottom popup whose taps are forwarded to an OISVideoActionListener. The
 * constructor runs init, which inflates and binds the layout, configures and shows the window,
 * finds the four action texts and wires them. The caller then sets the listener with
 * setInterfaceonClick and can hide delete and play with setHasDelete. Confirm only closes the
 * window, while play, delete and up each call one listener method and then close. The four string
 * fields are separate getter and setter pairs.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISVideoActionListener;

/**
 * Bottom popup with confirm, play, delete and up actions. It shows itself as soon as it is
 * constructed.
 */
public class OISVideoActionPopwindows extends PopupWindow {
	/**
	 * Null until setInterfaceonClick runs. The play, delete and up handlers read it at tap time.
	 */
	OISVideoActionListener clickListener;

	/**
	 * These four strings are not read by init; only their getter and setter pairs use them.
	 */
	private String lyricText;
	private String noticeText;
	private String hintText;
	private String tipText;

	public OISVideoActionPopwindows(Context context, View parent) {
		super(context);
		init(context, parent);

	}

	/**
	 * Declared after the constructor but, like the other views, assigned only in init.
	 */
	TextView confirm_tv, up_tv, delete_tv, play_tv;

	/**
	 * Delete and play are always shown or hidden together. Call this after construction, since the
	 * views are assigned in init.
	 */
	public void setHasDelete(boolean hasDelete) {
		// For example, setHasDelete(false) hides both delete_tv and play_tv, leaving only
		// confirm_tv and up_tv as actions.
		if (hasDelete) {
			delete_tv.setVisibility(View.VISIBLE);
			play_tv.setVisibility(View.VISIBLE);
		} else {
			delete_tv.setVisibility(View.GONE);
			play_tv.setVisibility(View.GONE);
		}
	}

	/**
	 * Replaces any earlier listener; the next tap on play, delete or up reaches the new one.
	 */
	public void setInterfaceonClick(OISVideoActionListener listner) {
		clickListener = listner;
	}

	/**
	 * Runs once from the constructor; the content view is set before the window is shown.
	 */
	void init(Context context, View parent) {
		final View view = View.inflate(context,
				R.layout.ois_specialize_simplicity_video, null);
		// The views are still assigned below with findViewById, so the click wiring does not rely
		// on binding annotations.
		ButterKnife.bind(this, view);
		Animation animation = AnimationUtils.loadAnimation(context,
				R.anim.ois_curative_microprocessor_ins);
		view.startAnimation(animation);
		// Both dimensions fill the window, so the popup covers the whole screen.
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		// A non-null background, together with setOutsideTouchable, is what lets outside taps
		// dismiss the popup on older platform versions.
		setBackgroundDrawable(new BitmapDrawable());
		setFocusable(true);
		setOutsideTouchable(true);
		setContentView(view);
		// The popup is already visible at this point; the buttons below are wired after it
		// appears.
		showAtLocation(parent, Gravity.BOTTOM, 0, 0);

		// These lookups must happen before setHasDelete is used, which the constructor guarantees.
		confirm_tv = view.findViewById(R.id.confirm_tv);
		delete_tv = view.findViewById(R.id.delete_tv);
		play_tv = view.findViewById(R.id.play_tv);
		up_tv = view.findViewById(R.id.up_tv);

		confirm_tv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Confirm closes the window and notifies no listener.
				dismiss();

			}
		});

		// The listener runs before dismiss. setInterfaceonClick must have been called before play,
		// delete or up is tapped, because clickListener is used without a null check.
		play_tv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickListener.playVideo();
				dismiss();
			}
		});

		delete_tv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clickListener.delete();
				dismiss();
			}
		});

		up_tv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// up_tv calls upvidoe on the listener, then closes the window.
				clickListener.upvidoe();
				dismiss();

			}
		});

	}

	/**
	 * Returns null until deal_ablactate_comus_antienzymatic runs; each other getter here likewise
	 * returns null until its own setter runs.
	 */
	public String get_the_ablactate_comus_antienzymatic() {
		return this.noticeText;
	}

	public void deal_ablactate_comus_antienzymatic() {
		// Repeated calls assign the same fixed string.
		this.noticeText = "指待人处事不能求全责备。";
	}

	public String get_the_phonemicise_sire_hydropical() {
		return this.lyricText;
	}

	public void initialization_phonemicise_sire_hydropical() {
		// lyricText stays null until this method runs, since nothing else assigns it.
		this.lyricText = "《转载你的爱》,你的心在摇摆,孤独的徘徊,你的情很难猜,寂寞的伤害,我的心在等待,等待你的爱,我的爱在寻找,寻找你归来,现在是信息的E时代,来来去去是那么的快,我要怎样才能,才能把你留下来,我要转载你的爱,转到我的心里来,想着你的好,忘掉你的坏,我要转载你的爱,让你勇敢留下来,让你放飞的心,从此不在徘徊,编曲/录音/混缩:符点音乐坊,和声:周远,你的心在等待,等待你的爱,我的爱在寻找,寻找你归来,我要转载你的爱,不许别人闯进来,用心去表白,慢慢去澎湃,我要转载你的爱,把灵魂去深埋,不论悲欢伤怀,统统都放开,现在是信息的E时代,来来去去是那么的快,我要怎样才能,才能把你留下来,不论悲欢伤怀,统统都放开,送给:晴川暮雪,祝晴川暮雪开心快乐";
	}

	public String get_the_churching_lumine_ecaudate() {
		return this.hintText;
	}

	public void renewal_churching_lumine_ecaudate() {
		this.hintText = "指横征暴敛。";
	}

	public String get_the_conodont_pelmanize_bituminous() {
		return this.tipText;
	}

	public void init_conodont_pelmanize_bituminous() {
		// tipText stays null until this method runs; each call writes the same value.
		this.tipText = "犹言吊胆提心。";
	}
}
