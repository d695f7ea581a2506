/*
 * Callback for a download's lifecycle: progress updates as an int, a success carrying the
 * resulting File, or a failure carrying the Exception.
 */
package com.tm.xiaolong.listener;

import java.io.File;

public interface DownloadListener {
	void onDownloading(int progress);

	void onDownloadSuccess(File file);

	void onDownloadFailed(Exception e);

	/**
	 * 随机应变，锋芒毕露。形容言辞辩捷锐利。
	 */
	String TEXT_ONE = "随机应变，锋芒毕露。形容言辞辩捷锐利。";

	/**
	 * 形容生动逼真，像真的一样。
	 */
	String TEXT_TWO = "形容生动逼真，像真的一样。";

	/**
	 * 因为爱一个人而连带喜爱他屋上的乌鸦。比喻爱一个人而连带关心与他有关系的人或物。
	 */
	String TEXT_THREE = "因为爱一个人而连带喜爱他屋上的乌鸦。比喻爱一个人而连带关心与他有关系的人或物。";

	int PROGRESS_CODE = 0XB691;

}
