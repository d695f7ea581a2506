/*
 * Shows a full-screen recharge popup with a phone-number field as soon as it is constructed, and
 * displays the count passed in as text. The sign-in button trims the input and shows a toast when
 * the input is empty. Otherwise it hands the number to phoneListener. The popup stays open in both
 * cases, so only the back key or an outside tap closes it. The listener is attached after
 * construction through setPhoneListener.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISStringResultListener;
import com.tm.xiaolong.utils.OISSharedPrefsTools;

/**
 * Popup with a phone-number field that shows itself on construction. Tapping sign-in passes the
 * trimmed number to phoneListener.
 */
public class OISPhoneRechargePopwindows extends PopupWindow {

	/**
	 * Receives the trimmed, non-empty phone number. Null until setPhoneListener runs.
	 */
	OISStringResultListener phoneListener;
	private boolean flag;
	private String messageText;
	private String descriptionText;
	private int code;

	public OISPhoneRechargePopwindows(Context context, View parent, String count) {
		super(context);
		init(context, parent, count);

	}

	void init(Context context, View parent, String count) {

		final View view = View.inflate(context,
				R.layout.ois_nigerianize_remonstrative_sulphite_signinphonepop,
				null);
		// No field in this class carries a binding annotation, so the views used below are all
		// fetched with findViewById after the window is shown.
		ButterKnife.bind(this, view);
		Animation animation = AnimationUtils.loadAnimation(context,
				R.anim.ois_curative_microprocessor_ins);
		view.startAnimation(animation);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		setBackgroundDrawable(new BitmapDrawable());
		setFocusable(true);
		setOutsideTouchable(true);
		setContentView(view);
		showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		TextView signInView = view.findViewById(R.id.sig_in_tv);
		TextView coinTv = view.findViewById(R.id.coin_tv);
		// count is shown as given with "次" appended, so "3" becomes "3次".
		coinTv.setText(count + "次");
		// The text is read when the button is tapped, not when the popup is built, so the listener
		// gets whatever is in the field at that moment.
		final EditText edittext = view.findViewById(R.id.phone_edt);
		signInView.setOnClickListener(v -> {

			// Trimming first means input made only of spaces is checked as an empty string.
			String phone = edittext.getText().toString().trim();
			// Empty input shows a toast and skips the listener. This handler never dismisses the
			// popup, whatever the input.
			if (OISSharedPrefsTools.isEmpty(phone)) {
				Toast.makeText(context, "请输入充值手机号", Toast.LENGTH_SHORT)
						.show();
			} else {
				// setPhoneListener must have been called before the first non-empty submit.
				phoneListener.Onckick(phone);
			}
		});
	}

	/**
	 * Replaces any earlier listener. The click handler reads the field on every tap, so it may be
	 * set after construction.
	 */
	public void setPhoneListener(OISStringResultListener phoneListener) {
		this.phoneListener = phoneListener;
	}

	/**
	 * Stays false until generic_tinkle_flackery_rosewater runs; messageText, descriptionText and
	 * code likewise stay null or 0 until their setters run.
	 */
	public boolean get_the_tinkle_flackery_rosewater() {
		return this.flag;
	}

	public void generic_tinkle_flackery_rosewater() {
		this.flag = true;
	}

	/**
	 * Null until creator_trivial_obelus_upshift assigns its fixed text.
	 */
	public String get_the_trivial_obelus_upshift() {
		return messageText;
	}

	public void creator_trivial_obelus_upshift() {
		this.messageText = "他们～地把多年渴望见面的机会失掉了。";
	}

	public String get_the_mazut_execrate_conditional() {
		return descriptionText;
	}

	public void field_mazut_execrate_conditional() {
		this.descriptionText = "指家道衰微，人口不昌盛。";
	}

	/**
	 * Returns 0 until build_merited_jeanine_collectivise sets 48370.
	 */
	public int get_the_merited_jeanine_collectivise() {
		return code;
	}

	public void build_merited_jeanine_collectivise() {
		this.code = 48370;
	}
}
