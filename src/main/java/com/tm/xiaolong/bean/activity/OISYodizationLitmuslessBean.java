/*
 * Holds an end time, a list of config entries and four fixed-value fields as a Serializable bean.
 * end_time and config have getter and setter pairs that store what they receive. Each of the other
 * fields is set only by its no-argument method, which writes a constant, so it reads as null or
 * false before that call.
 */
package com.tm.xiaolong.bean.activity;

import com.tm.xiaolong.bean.childbean.OISChloridizeAmphitrichousAustriaBean;

import java.io.Serializable;
import java.util.List;

public class OISYodizationLitmuslessBean implements Serializable {

	private boolean yawnful_reknit_pilothouse;
	private List<OISChloridizeAmphitrichousAustriaBean> config;
	/**
	 * Stored exactly as passed, with no range check or unit conversion; it reads 0 until
	 * setEnd_time is called.
	 */
	private int end_time;
	private String normanesque_phonemicize_vitrain;
	private String doctoral_fley_multilevel;
	private String rosiness_stinking_desynchronize;

	public int getEnd_time() {
		return end_time;
	}

	public void setEnd_time(int end_time) {
		this.end_time = end_time;
	}

	public List<OISChloridizeAmphitrichousAustriaBean> getConfig() {
		return config;
	}

	/**
	 * Assigns the reference directly, so the bean and the caller share one list.
	 */
	public void setConfig(List<OISChloridizeAmphitrichousAustriaBean> config) {
		this.config = config;
	}

	public String get_the_normanesque_phonemicize_vitrain() {
		return normanesque_phonemicize_vitrain;
	}

	public void generic_normanesque_phonemicize_vitrain() {
		this.normanesque_phonemicize_vitrain = "形容对人照顾或关怀非常细心、周到。同体贴入微”。";
	}

	public String get_the_doctoral_fley_multilevel() {
		return doctoral_fley_multilevel;
	}

	public void constant_doctoral_fley_multilevel() {
		this.doctoral_fley_multilevel = "债欠多了反而不忧愁。比喻困难成堆，认为反正一时解除不了，也就不去愁它了。";
	}

	public boolean get_the_yawnful_reknit_pilothouse() {
		return yawnful_reknit_pilothouse;
	}

	/**
	 * Only ever sets true; a new instance reads false until this runs.
	 */
	public void produce_yawnful_reknit_pilothouse() {
		this.yawnful_reknit_pilothouse = true;
	}

	public String get_the_rosiness_stinking_desynchronize() {
		return rosiness_stinking_desynchronize;
	}

	/**
	 * Later calls store the same text again, so the result does not depend on how often it runs.
	 */
	public void initialization_rosiness_stinking_desynchronize() {
		this.rosiness_stinking_desynchronize = "我爱你爱到死心塌地,不管你愿不愿意,我就是要这样缠着你,想到你我就一阵心痒痒,想有只小鹿砰砰乱撞,你有种特别勾魂的气场,能让我的呼吸变得疯狂,为你我从来不敢乱说谎,爱全都彻底地统统曝光,吻着你就像病人在吸氧,离开你全世界就会灭亡,我爱你爱的死心塌地,不管你愿不愿意,我就是要这样缠着你,我爱你爱到死心塌地,心甘情愿被你一生囚禁,只要能和你在一起,连尊严我都可以放弃,爱是汹涌的海浪拍在我胸膛,你的一举一动让我热血膨胀,有你就有了天堂人飞到天上,只想为你把歌唱,我爱你爱的死心塌地,不管你愿不愿意,我就是要这样缠着你,我爱你爱到死心塌地,心甘情愿被你一生囚禁,只要能和你在一起,连尊严我都可以放弃";
	}
}
