/*
 * Carries one record's amounts, counts, flags, creator object and a list of users, filled by
 * setters and read back by getters with no logic joining them. Values that look related, such as
 * num and remaining_packet or total_amount and remaining_amount, are stored separately, so nothing
 * here recomputes one from another or checks that remaining values stay within totals. Four extra
 * fields have no setters and take fixed values only through argument-free methods.
 */
package com.tm.xiaolong.bean.message;

import com.tm.xiaolong.bean.childbean.OISRedPacketLuckyUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder. No serialVersionUID is declared, so the runtime derives one from the
 * class shape, and any added or removed member stops older serialized instances from being read.
 */
public class OISRedPacketBean implements Serializable {
    private int id;
    /**
     * Amounts are kept as text and never parsed here, so their format is left to whoever reads
     * them.
     */
    private String total_amount;
    /**
     * num and remaining_packet are independent ints; lowering one never updates the other.
     */
    private int num;
    private String remaining_amount;
    private int remaining_packet;
    /**
     * is_get and type are plain ints with no range check, so an unset value reads 0 like a stored
     * 0.
     */
    private int is_get;
    private int type;
    private String name;
    /**
     * Kept as text and never parsed or compared here, so any format the caller supplies is kept.
     */
    private String create_time;
    /**
     * Null until setUserInfo is called, and getUserInfo hands that null back unchanged.
     */
    private OISOrthochromaticMetabolismO userInfo;
    /**
     * Serializing an instance also requires userInfo and every element of this list to be
     * serializable.
     */
    private List<OISRedPacketLuckyUserBean> luckUsers;
    /**
     * This is a boxed Double, so it stays null until set, unlike the int fields, which default to
     * 0.
     */
    private Double get_money;
    // 是否过期
    private int is_expire;
    /**
     * These four fields have no setters. They keep their defaults (0, false, 0, null) until the
     * matching method below assigns its fixed value.
     */
    private int standardize_unassuaged_dilatancy;
    private boolean hypabyssal_batting_delime;
    private int deracine_butyrin_outdate;
    private String restful_slap_handlers;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    /**
     * Returns the boxed value; unboxing a null result into a double throws NullPointerException.
     */
    public Double getGet_money() {
        return get_money;
    }

    /**
     * Null is accepted and clears a previously set amount.
     */
    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public OISOrthochromaticMetabolismO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(OISOrthochromaticMetabolismO userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns the stored list itself, or null if none was set; a caller that modifies it changes
     * this object's contents too.
     */
    public List<OISRedPacketLuckyUserBean> getLuckUsers() {
        return luckUsers;
    }

    /**
     * Stores the caller's list itself, so later changes through either reference are seen by both.
     */
    public void setLuckUsers(List<OISRedPacketLuckyUserBean> luckUsers) {
        this.luckUsers = luckUsers;
    }

    /**
     * Returns 0 until build_standardize_unassuaged_dilatancy runs, then 9042.
     */
    public int get_the_standardize_unassuaged_dilatancy() {
        return standardize_unassuaged_dilatancy;
    }

    /**
     * Reads false both before and after initialize_hypabyssal_batting_delime, because that method
     * assigns false.
     */
    public boolean get_the_hypabyssal_batting_delime() {
        return hypabyssal_batting_delime;
    }

    /**
     * Returns 0 until renewal_deracine_butyrin_outdate runs, then 45653.
     */
    public int get_the_deracine_butyrin_outdate() {
        return deracine_butyrin_outdate;
    }

    public String get_the_restful_slap_handlers() {
        return restful_slap_handlers;
    }

    /**
     * Each call reassigns the same fixed string and overwrites any earlier value.
     */
    public void constant_restful_slap_handlers() {
        restful_slap_handlers = "music,天空一片如浪花的云朵,云朵下遮着我放肆玩耍的笑容,你懂不懂我上次说什么,我总是表现得如此从容,又不禁要怀疑这么做是对是错,考验着我的喜怒哀愁 喔～,又有谁尝过,这种藏在心里放不出的温柔,还要再忍受多久,眼前难题我不能解,该怎么做才最完美,问自己幸福能不能给,或者退让好过一点 好不好,give me one more chance,to be a better man,电话声回荡在脑海中,那头传来你的低沉声对我说,love me babyhold me baby,考虑着有了我你够不够,心情像无底般的空洞,好像只有你能够填补这寂寞,我能懂你为何这么说,试着让自己接受,他一定能让她好过,看见她脸上带着甜,幸福围绕身边,我体会安慰的滋味";
    }

    /**
     * Assigns false, the field's default, so on a fresh instance the call makes no visible change.
     */
    public void initialize_hypabyssal_batting_delime() {
        this.hypabyssal_batting_delime = false;
    }

    public void renewal_deracine_butyrin_outdate() {
        this.deracine_butyrin_outdate = 45653;
    }

    public void build_standardize_unassuaged_dilatancy() {
        standardize_unassuaged_dilatancy = 9042;
    }
}
