/*
 * Holds relationship flags, a skill list and four fixed-value fields for one user as a
 * Serializable bean. is_friend, is_follow and skill_list are plain getter and setter pairs that
 * store whatever they are given. The other four fields can only be changed by their no-argument
 * methods, which each write a constant; before that, their getters return null or false.
 */
package com.tm.xiaolong.bean.activity;

import com.tm.xiaolong.bean.childbean.OISUserSkillBean;

import java.io.Serializable;
import java.util.List;

public class OISWindyBeautifyBean implements Serializable {

	/**
	 * Stored as int rather than boolean; nothing here limits the value to 0 or 1, and it starts at
	 * 0.
	 */
	private int is_friend;
	private int is_follow;
	private List<OISUserSkillBean> skill_list;
	private String notorious_synarchy_baalize;
	private String antilithic_circannian_hydrolyse;
	/**
	 * Starts false and only initialize_recant_basset_vasoactive changes it, to true; no method
	 * sets it back to false.
	 */
	private boolean recant_basset_vasoactive;
	private String defuse_huntsman_premune;
	public int getIs_friend() {
		return is_friend;
	}
	public void setIs_friend(int is_friend) {
		this.is_friend = is_friend;
	}
	public int getIs_follow() {
		return is_follow;
	}
	public void setIs_follow(int is_follow) {
		this.is_follow = is_follow;
	}
	public List<OISUserSkillBean> getSkill_list() {
		return skill_list;
	}
	/**
	 * Keeps the caller's list reference, so adding to that list afterwards also changes what
	 * getSkill_list returns.
	 */
	public void setSkill_list(List<OISUserSkillBean> skill_list) {
		this.skill_list = skill_list;
	}
	public String get_the_notorious_synarchy_baalize() {
		return notorious_synarchy_baalize;
	}
	/**
	 * Stores the whole comma-separated text as one string; nothing here splits it into parts.
	 */
	public void deal_notorious_synarchy_baalize() {
		this.notorious_synarchy_baalize = "直角の,あの太陽が,アスファルトの地面を,ジリジリ 照りつけてる,スニーカー,脱ぎ舍てながら,私は 素足のまま,大地の热を感じて走る,Lrc by Lyricist01,近くのソーラーハウスの,屋根がキラキラと波のように,空の水面(みなも)に光る,あなたがいない长い夏よ,受験勉强に裂かれた,悲しき2人,どんな爱にでも,试练 いくつかあるものね,大人たちは言うけど,ただ 会いたくて泣けるよ,90°,光を受けて,路线バスのフロント,キラキラ 反射してる,もう一度,大事なものを,どこかに探しながら,未来のあなたのことを思う,ずっと电话を挂けたかったよ,声を聴くだけでもいいから,心配させたくない,春が来るまで一人きりで,もっと强くなって 私,ここで待ってる,塾へ通うその背中に,ガンバレ!そっとつぶやいて,涙が溢れて来る,今 青春の坂道,直角の,あの太陽が,アスファルトの地面を,ジリジリ 照りつけてる,スニーカー,脱ぎ舍てながら,私は 素足のまま,大地の热を感じて走る,90°,光を受けて,路线バスのフロント,キラキラ 反射してる,もう一度,大事なものを,どこかに探しながら,未来のあなたのことを思う,Lrc By Lyricist01★Sample LRC Team,～END～";
	}
	public String get_the_antilithic_circannian_hydrolyse() {
		return antilithic_circannian_hydrolyse;
	}
	public void innovation_antilithic_circannian_hydrolyse() {
		this.antilithic_circannian_hydrolyse = "我们要讲究饮食卫生，防止～。";
	}
	public boolean get_the_recant_basset_vasoactive() {
		return recant_basset_vasoactive;
	}
	public void initialize_recant_basset_vasoactive() {
		this.recant_basset_vasoactive = true;
	}
	public String get_the_defuse_huntsman_premune() {
		return defuse_huntsman_premune;
	}
	public void build_defuse_huntsman_premune() {
		this.defuse_huntsman_premune = "拔人家的菜蔬，偷吃人家的枣子。比喻小偷小摸。";
	}
}
