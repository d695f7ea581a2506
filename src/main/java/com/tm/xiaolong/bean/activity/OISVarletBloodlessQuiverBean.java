/*
 * Holds price, join and user data for one record as a Serializable bean with no logic linking its
 * fields. Each setter stores the reference it is given, so lists passed in stay shared with the
 * caller and later changes on either side are seen by both. Four fields have no setter: each is
 * filled only by its no-argument method, which writes a fixed value. Until that method runs, the
 * matching getter returns the Java default of null or 0. No call order is needed among any of the
 * methods.
 */
package com.tm.xiaolong.bean.activity;

import com.tm.xiaolong.bean.childbean.OISPiglingUnchainPower;
import com.tm.xiaolong.bean.childbean.OISNewEliteCertifiedUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also writes the power object and every element of last_user
 * when they are non-null, so those types must be serializable for it to succeed.
 */
public class OISVarletBloodlessQuiverBean implements Serializable {
	private String curfewed_misconceive_disintegrant;
	private String gutturalize_cerous_incomprehension;
	private String headachy_climatize_pilgrim;
	/**
	 * Stays 0 until innovation_shaven_hum_instigator runs, then reads 40434.
	 */
	private int shaven_hum_instigator;
	private List<String> price;
	private OISPiglingUnchainPower power;
	private List<OISNewEliteCertifiedUserBean> last_user;
	/**
	 * Kept as text; nothing here parses or checks it as a number, and the same holds for
	 * join_price and join_last_price.
	 */
	private String reg_num;
	private List<String> price_text;
	private List<String> price_text2;
	private String join_price;
	private List<String> join_ensure;
	private String join_last_price;
	private List<String> price_explain;
	private List<String> price_explain2;
	
	public OISPiglingUnchainPower getPower() {
		return power;
	}
	/**
	 * A null argument is stored as is; getPower then returns null.
	 */
	public void setPower(OISPiglingUnchainPower power) {
		this.power = power;
	}
	public List<OISNewEliteCertifiedUserBean> getLast_user() {
		return last_user;
	}
	public void setLast_user(List<OISNewEliteCertifiedUserBean> last_user) {
		this.last_user = last_user;
	}
	public List<String> getPrice_text2() {
		return price_text2;
	}
	public void setPrice_text2(List<String> price_text2) {
		this.price_text2 = price_text2;
	}
	public List<String> getPrice_explain2() {
		return price_explain2;
	}
	public void setPrice_explain2(List<String> price_explain2) {
		this.price_explain2 = price_explain2;
	}
	public List<String> getJoin_ensure() {
		return join_ensure;
	}
	public void setJoin_ensure(List<String> join_ensure) {
		this.join_ensure = join_ensure;
	}
	public List<String> getPrice_explain() {
		return price_explain;
	}
	public void setPrice_explain(List<String> price_explain) {
		this.price_explain = price_explain;
	}
	public String getJoin_price() {
		return join_price;
	}
	public void setJoin_price(String join_price) {
		this.join_price = join_price;
	}
	public String getJoin_last_price() {
		return join_last_price;
	}
	public void setJoin_last_price(String join_last_price) {
		this.join_last_price = join_last_price;
	}
	public String getReg_num() {
		return reg_num;
	}
	public void setReg_num(String reg_num) {
		this.reg_num = reg_num;
	}
	public List<String> getPrice_text() {
		return price_text;
	}
	public void setPrice_text(List<String> price_text) {
		this.price_text = price_text;
	}
	public List<String> getPrice() {
		return price;
	}
	public void setPrice(List<String> price) {
		this.price = price;
	}
	public String get_the_curfewed_misconceive_disintegrant() {
		return curfewed_misconceive_disintegrant;
	}
	/**
	 * Overwrites any earlier value with the same fixed text, so calling it again changes nothing.
	 */
	public void deal_curfewed_misconceive_disintegrant() {
		this.curfewed_misconceive_disintegrant = "在这个问题上，我们还是求同存异吧。";
	}
	public String get_the_gutturalize_cerous_incomprehension() {
		return gutturalize_cerous_incomprehension;
	}
	public void config_gutturalize_cerous_incomprehension() {
		this.gutturalize_cerous_incomprehension = "比喻剩下不多的才华。";
	}
	public String get_the_headachy_climatize_pilgrim() {
		return headachy_climatize_pilgrim;
	}
	public void renovated_headachy_climatize_pilgrim() {
		this.headachy_climatize_pilgrim = "～的游行队伍，迈着整齐的步伐向主席台走来。";
	}
	public int get_the_shaven_hum_instigator() {
		return shaven_hum_instigator;
	}
	/**
	 * Each call writes 40434, so get_the_shaven_hum_instigator returns 0 before the first call and
	 * 40434 after any call.
	 */
	public void innovation_shaven_hum_instigator() {
		this.shaven_hum_instigator = 40434;
	}
}
