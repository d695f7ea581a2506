/*
 * Shows a list of expressions held as two parallel lists, image resource ids and names. setData
 * replaces both lists together and redraws, onCreateViewHolder inflates one row layout, and
 * onBindViewHolder hands each holder its position, both whole lists and the click listener read at
 * that moment. The item count follows the id list alone, so the name list must match it in length
 * for a holder that indexes both by position. Separately, some fields get fixed strings from their
 * own methods and are read back through getters.
 */
package com.tm.xiaolong.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.xiaolong.R;
import com.tm.xiaolong.listener.OISExpressionClickListener;
import com.tm.xiaolong.view.adapter.adapterclass.OISExpressionListHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 	表情列表
 */
public class OISExpressionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	// 图片资源的集合
	private final List<Integer> imageResIds = new ArrayList<>();
	// 名称集合
	private final List<String> imageNames = new ArrayList<>();

	/**
	 * Read at bind time and handed to every holder, so it stays null for rows bound before
	 * setExpressionOnclickListener is called.
	 */
	OISExpressionClickListener onClickListener;//点击监听

	/**
	 * Rows that are already bound keep the old listener until they are bound again, because
	 * onBindViewHolder reads the field only then.
	 */
	public void setExpressionOnclickListener(OISExpressionClickListener expressionOnclickListener) {
		// Package-private field, so same-package code can also replace the listener without
		// calling this method.
		this.onClickListener = expressionOnclickListener;
	}

	/**
	 * 设置数据
	 */
	public void setData(List<Integer> imageResIds, List<String> imageNames) {
		// Both lists are emptied before either is refilled. If an argument is null, addAll throws
		// and the adapter is left empty without notifying the view.
		this.imageResIds.clear();
		this.imageNames.clear();
		// The elements are copied into lists this adapter owns, so later edits to the caller's
		// lists do not show until setData is called again.
		this.imageResIds.addAll(imageResIds);
		// No length check happens here, so keeping the two arguments the same size is the caller's
		// job.
		this.imageNames.addAll(imageNames);
		// This redraws every row with no item animations.
		notifyDataSetChanged();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Inflated against parent for layout params but not attached, since RecyclerView attaches
		// the view itself.
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ois_eurychoric_stud_giggle_list, parent, false);
		return new OISExpressionListHolder(view);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The cast holds because onCreateViewHolder only ever creates OISExpressionListHolder,
		// whatever viewType is.
		OISExpressionListHolder viewHolder = (OISExpressionListHolder) holder;
		// The holder gets the whole lists plus the position. The row count comes from imageResIds
		// only, so imageNames should be kept at the same length.
		viewHolder.showExpression_List_AdapterHolder(position, imageResIds, imageNames,onClickListener);
	}

	@Override
	public int getItemCount() {
		// This is 0 until setData has been called.
		return this.imageResIds.size();
	}
	/**
	 * None of these is read by the list methods; each is written only by its own method below.
	 */
	private String povertyDescription;
	private String householdText;
	private String quoteText;
	private String lyrics;
	/**
	 * Returns null until innovation_jugoslavia_feudal_bewray has been called.
	 */
	public String get_the_jugoslavia_feudal_bewray() {
		return householdText;
	}

	public void innovation_jugoslavia_feudal_bewray() {
		// Stores a fixed escaped string; repeated calls store the same value.
		this.householdText = "\u5230\u6bcf\u5bb6\u6bcf\u6237\uff1b\u904d\u53ca\u6bcf\u5bb6\u6bcf\u6237\u3002";
	}
	/**
	 * Returns null until field_exsert_anonychia_dissolving has been called.
	 */
	public String get_the_exsert_anonychia_dissolving() {
		return quoteText;
	}

	public void field_exsert_anonychia_dissolving() {
		// Overwrites any earlier value with the same constant.
		this.quoteText = "\u9999\u7579\u9996\u80af\u66f0\u65af\u8a00\uff5e\u77e3\u3002\u201d\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u5341";
	}
	/**
	 * Returns null until show_outscorn_fulminic_osiris has been called.
	 */
	public String get_the_outscorn_fulminic_osiris() {
		return lyrics;
	}

	public void show_outscorn_fulminic_osiris() {
		// Like the other setters here, it depends on no adapter state and always stores the same
		// text.
		this.lyrics = "\u4f55\u6545\u4ec6\u306b\u88ad\u3044\u304b\u304b\u308b\u306e\uff1f,\u7231\u306b\u9965\u3048\u3066 \u9707\u3048\u308b\u5c0f\u3055\u306a\u624b,\u65e0\u90aa\u6c17\u306a\u7b11\u989c \u30ad\u30e9\u30ad\u30e9\u306a\u77b3,\u305d\u308c\u306a\u306e\u306b\u5dfb\u304d\u8fbc\u307f,\u6e83\u3059\u5927\u304d\u306a\u624b,\u7a7a\u3092\u89c1\u4e0a\u3052\u613f\u3044\u3092\u8fbc\u3081\u305f,\u3069\u3053\u304b\u3067\u4ec6\u3068\u540c\u3058\u5b50\u304c\u3044\u307e\u305b\u3093\u3088\u3046\u306b,\u4f55\u304c\u30ad\u30c3\u30ab\u30b1\u3067,\u77e5\u3089\u305a\u306b\u3072\u305f\u3080\u304d\u306b\u751f\u304d\u308b,\u8fd0\u547d\u3063\u3066\u4f55\u306a\u306e\u304b\u306a?,\u751f\u304d\u308b\u4e3a \u6226\u3046\u5b50\u4f9b\u8fbe,\u30aa\u30ec\u30f3\u30b8\u8272\u3057\u305f\u5c0f\u3055\u306a\u305d\u306e\u82b1\u3068,\u89c1\u3064\u3081\u5408\u3063\u3066\u5fae\u7b11\u3080,\u6d99\u3060\u3051\u3067\u306f\u6b62\u3081\u3089\u308c\u306a\u3044,\u67af\u308c\u679c\u3066\u3066\u3086\u304f \u3053\u306e\u5927\u5730,\u7a7a\u3092\u89c1\u4e0a\u3052\u613f\u3044\u3092\u8fbc\u3081\u305f,\u65e9\u304f\u3053\u306e\u68a6\u304b\u3089\u899a\u3081\u3066,\u6696\u304b\u306a\u5149\u3092\u6d74\u3073\u305f\u3044\u306a,46\u4ebf\u6b73\u306e\u3053\u306e\u661f\u306b\u4ec6\u8fbe\u306f,\u547d\u3092\u3082\u3089\u3044\u7652\u3055\u308c\u305f,\u7b51\u304d\u4e0a\u3052\u305f\u6587\u660e\u3068\u4f34\u3046\u7834\u58ca\u3067,\u305d\u308c\u304c\u3082\u305f\u3089\u3059\u610f\u5473\u306f\u679c\u305f\u3057\u3066\uff1f\u7231\uff1f,\u751f\u304d\u308b\u4e3a \u6226\u3046\u5b50\u4f9b\u8fbe,\u30aa\u30ec\u30f3\u30b8\u8272\u3057\u305f\u5c0f\u3055\u306a\u305d\u306e\u82b1\u3068,\u89c1\u3064\u3081\u5408\u3063\u3066\u5fae\u7b11\u3080,\u624b\u3092\u7e4b\u304e\u5408\u3044 \u60b2\u3057\u307f\u5408\u3044,\u5206\u304b\u3061\u5408\u3044 \u305d\u306e\u5168\u3066\u304c\u7231,\u304a\u308f\u308a";
	}
	/**
	 * Returns null until init_cedi_untruss_pleiotropic has been called.
	 */
	public String get_the_cedi_untruss_pleiotropic() {
		return povertyDescription;
	}

	public void init_cedi_untruss_pleiotropic() {
		// Calling it again leaves the field unchanged, since the value is a constant.
		this.povertyDescription = "\u5f62\u5bb9\u5bb6\u4e2d\u975e\u5e38\u8d2b\u56f0\uff0c\u65e0\u7c73\u4e0b\u9505\u3002";
	}

}
