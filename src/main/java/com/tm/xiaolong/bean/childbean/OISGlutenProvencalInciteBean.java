/*
 * Holds one record of user, target-user and room fields in a serializable bean. Its getters and
 * setters store and return each value exactly as given. Four further fields (noticeText, tipText,
 * hintText, count) have no setter. Each one is filled by its own no-argument method that writes a
 * fixed constant. Until that method runs, its getter returns the field's default: null for the
 * strings and 0 for count. Calling a filler again writes the same constant, so the order and
 * number of calls do not change what the getters later return.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISGlutenProvencalInciteBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * noble_id, level and noble_time are ints, so an instance that was never set reads 0 here
     * rather than null.
     */
    private int noble_id;
    private int level;
    private int noble_time;
    private String to_user;
    private String img;
    private String thumbnail;
    /**
     * create_time and formatTime are separate strings, and nothing in this class derives one from
     * the other, so each must be set on its own.
     */
    private String create_time;
    private int room_id;
    private String room_name;
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;
    /**
     * is_lock is a plain int with no range check; any value passed to setIs_lock is kept as is.
     */
    private int is_lock;
    private String password;
    private String hot;
    private int power;
    private String noticeText;
    private String tipText;
    private String hintText;
    private int count;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    /**
     * Returns noticeText, which stays null until produce_theatricalize_monobloc_prelife has been
     * called on this same instance.
     */
    public String get_the_theatricalize_monobloc_prelife() {
        return noticeText;
    }

    /**
     * Takes no input and always assigns the same literal, so a second call leaves noticeText
     * unchanged.
     */
    public void produce_theatricalize_monobloc_prelife() {

        this.noticeText = "世贞昼夜伏案，～，日书一回，不得片刻喘息。★《金瓶梅传奇》第二十七回";
    }

    public String get_the_believe_tanist_molluscoidal() {
        return tipText;
    }

    public void init_believe_tanist_molluscoidal() {

        this.tipText = "犹言龙盘虎踞。形容地势雄伟险要。";
    }

    public String get_the_hyposthenic_biotherapy_wair() {
        return hintText;
    }

    public void rebuild_hyposthenic_biotherapy_wair() {

        this.hintText = "平凡的人在许多次考虑中，也会有一次是正确的。";
    }

    /**
     * Returns count: 0 on a fresh instance, and 68028 once constant_skylarking_unfurl_wayfaring
     * has run.
     */
    public int get_the_skylarking_unfurl_wayfaring() {
        return count;
    }

    public void constant_skylarking_unfurl_wayfaring() {

        this.count = 68028;
    }
}
