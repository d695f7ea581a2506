/*
 * Builds and immediately shows a full-screen popup holding a five-row wheel of weight labels, from
 * under 40 kg to over 65 kg. The constructor calls init, which inflates the layout, shows the
 * window at the bottom of parent, and then wires the wheel and the three tap targets. The wheel's
 * selection callback writes selectedWeight, and the ok handler reads it, passes it to the listener
 * given to setTg_listener, and dismisses. Cancel and taps on the backdrop only dismiss. The
 * remaining getter and setter pairs hold fixed text and a number that the picker code never reads.
 */
package com.tm.xiaolong.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISStringResultListener;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Weight picker that shows itself at the bottom on construction; ok passes the chosen label to
 * listener.
 */
public class OISWeightPickerWindow extends PopupWindow {
	/**
	 * Receives the chosen label when ok is tapped. Only setTg_listener assigns it.
	 */
	OISStringResultListener listener;

	String selectedWeight;
	private String summaryText;
	private int code;
	private String detailText;
	RelativeLayout pop_layout;
	private String bodyText;
	TextView cancle_tv, ok_tv;
	TextView title_tv;
	WheelView wheelView;
	private  List<String> weightList;


	/**
	 * The window is already on screen when the constructor returns, because init calls
	 * showAtLocation. parent supplies the window token for that call.
	 */
	public OISWeightPickerWindow(Context context, View parent) {
		super(context);
		init(context, parent);
	}

	 void init(Context context, View parent) {
		final View view = View.inflate(context,
				R.layout.ois_radiochemical_caramelise_birthdaypopwiondow, null);
		Animation animation = AnimationUtils.loadAnimation(context,
				R.anim.ois_curative_microprocessor_ins);
		view.startAnimation(animation);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		// A non-null background drawable is set together with setFocusable and
		// setOutsideTouchable, so back presses and outside touches can dismiss the popup on older
		// platform versions.
		setBackgroundDrawable(new BitmapDrawable());
		setFocusable(true);
		setOutsideTouchable(true);
		setContentView(view);
		// The window is shown before the child views are looked up, so the listeners below attach
		// to views that are already visible.
		showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		pop_layout = view.findViewById(R.id.pop_layout);
		cancle_tv = view.findViewById(R.id.cancle_tv);
		title_tv = view.findViewById(R.id.title_tv);
		ok_tv = view.findViewById(R.id.ok_tv);
		wheelView = (WheelView) view.findViewById(R.id.daty_view);
		title_tv.setText("请选择体重");
		// Taps on pop_layout that no child consumes close the popup without calling the listener.
		pop_layout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

		wheelView.setWheelAdapter(new ArrayWheelAdapter(context));
		wheelView.setSkin(WheelView.Skin.None);
		// Only the background colour, selected colour and zoom are set here. Unselected rows keep
		// the style's default text colour, and the centred label is drawn 1.5 times larger.
		WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
		style.backgroundColor = Color.parseColor("#ffffff");
		style.selectedTextColor = Color.parseColor("#FF9727");
		style.selectedTextZoom = 1.5f;
		wheelView.setStyle(style);

		  // 27 labels: index 0 is "40kg以下", indexes 1 to 25 are 41kg to 65kg, and index 26 is
		  // "65kg以上". Wheel positions index this list directly, so its order must match the data
		  // handed to the wheel.
		  weightList = new ArrayList<>();
		 weightList.add("40kg以下");
		 weightList.add("41kg");
		 weightList.add("42kg");
		 weightList.add("43kg");
		 weightList.add("44kg");
		 weightList.add("45kg");
		 weightList.add("46kg");
		 weightList.add("47kg");
		 weightList.add("48kg");
		 weightList.add("49kg");
		 weightList.add("50kg");
		 weightList.add("51kg");
		 weightList.add("52kg");
		 weightList.add("53kg");
		 weightList.add("54kg");
		 weightList.add("55kg");
		 weightList.add("56kg");
		 weightList.add("57kg");
		 weightList.add("58kg");
		 weightList.add("59kg");
		 weightList.add("60kg");
		 weightList.add("61kg");
		 weightList.add("62kg");
		 weightList.add("63kg");
		 weightList.add("64kg");
		 weightList.add("65kg");
		 weightList.add("65kg以上");
		// The data must be set before setSelection, which indexes into it.
		wheelView.setWheelData(weightList);
		// Five rows are visible at once, so the centred selection has two neighbours above it and
		// two below.
		wheelView.setWheelSize(5);
		// Position 5 is "45kg" in the list above.
		wheelView.setSelection(5);
		wheelView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
			@Override
			public void onItemSelected(int position, Object o) {
				// selectedWeight changes only here, so it starts null and afterwards holds the
				// last label the wheel reported.
				selectedWeight = weightList.get(position);

			}
		});
		ok_tv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Forwards selectedWeight as it stands, which is null if the wheel has reported no
				// selection yet. setTg_listener must have been called before ok is tapped.
				listener.Onckick(selectedWeight);
				dismiss();
			}
		});

		// Cancel closes the popup without notifying the listener.
		cancle_tv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

	}

	/**
	 * Replaces any earlier listener, so only the last one set receives ok results.
	 */
	public void setTg_listener(OISStringResultListener listener) {
		this.listener = listener;
	}

	/**
	 * The text and code getters return null or 0 until the matching setter runs.
	 */
	public String get_the_molecular_hiding_quicken() {
		return summaryText;
	}

	/**
	 * Fills summaryText with a fixed string. Calling it again assigns the same value.
	 */
	public void bring_about_molecular_hiding_quicken() {
		this.summaryText = "舛不顺，不幸。命运充满不顺。指一生坎坷，屡受挫折。";
	}

	
	
	public int get_the_geodynamic_anthropogeography_displease() {
		return code;
	}

	public void refresh_geodynamic_anthropogeography_displease() {
		// code takes this single fixed value. Until then its getter returns 0.
		this.code = 80383;
	}

	
	
	public String get_the_refill_serrated_denny() {
		return detailText;
	}

	public void init_refill_serrated_denny() {
		this.detailText = "一对～的战友，肩并着肩；火热的手，紧紧地握在一起。★罗广斌、杨益言《在烈火中永生》";
	}

	public String get_the_subserous_hypostasis_symptomatize() {
		return bodyText;
	}

	public void produce_subserous_hypostasis_symptomatize() {
		this.bodyText = "你象那奔流不息的河水,滋润着我那干渴的心田,你象那天上飘的白云,带着我四处遨游蓝天,你象那天空朗朗的明月,照亮我黑夜前进的路程,呵… 我爱你,我的爱 我的情 我的梦,把我带到那片天地,你象那奔流不息的河水,润着我那干渴的心田,你象那天上飘的白云,带着我四处邀游蓝天,你象那天上朗朗的明月,照亮我黑夜前进的路程,呵…,My love， My feeling，My dream,把我带到那片天地,嗯…";
	}
}
