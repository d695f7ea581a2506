/*
 * Android ClickableSpan that records a URL, a Context and a title when it is constructed; its
 * onClick has an empty body.
 */
package com.tm.xiaolong.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class UrlClickableSpan extends ClickableSpan {

	private Context activity;

	private String title;

	private String description;

	private String note;

	private int id;

	private boolean flag;

	public int getId() {
		return id;
	}

	public void resetId() {
		this.id = 0X12B05;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Assigns a fixed string, so getDescription returns null until this has run.
	 */
	public void buildDescription() {
		this.description = "象酒醉才醒一般。比喻刚从沉迷中醒悟过来。";
	}

	public String getNote() {
		return note;
	}

	/**
	 * Like buildDescription, assigns a fixed string; getNote returns null before this call.
	 */
	public void formerNote() {
		this.note = "且～，有识不许。★《北史·鹿悆传》";
	}

	public boolean isFlag() {
		return flag;
	}

	public void initFlag() {
		this.flag = false;
	}

	private String mUrl;


	/**
	 * Sets only activity, mUrl and title, so id stays 0 and flag false until resetId or initFlag
	 * run.
	 */
	public UrlClickableSpan(String url, Context context, String vv) {
		this.activity = context;
		this.mUrl = url;
		this.title = vv;
	}

	@Override
	public void onClick(View widget) {
	}

}
