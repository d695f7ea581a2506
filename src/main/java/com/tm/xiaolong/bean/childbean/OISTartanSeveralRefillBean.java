/*
 * Holds one entry that combines a user, a target user (the to_ fields) and a room, along with
 * time, lock, power and total values, all read and written through plain getters and setters. Four
 * more fields have no setters: two strings of fixed text and two booleans, each filled only by its
 * own no-argument method. No method computes, converts or checks anything, so any value, including
 * null, is stored and returned as given, in any call order.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISTartanSeveralRefillBean implements Serializable {


    private String user_id;
    private String nick_name;
    private String header_img;
    private int noble_id;
    private int level;
    /**
     * noble_time is an int, while create_time and formatTime are strings; nothing here converts
     * between them.
     */
    private int noble_time;
    private String to_user;
    private String create_time;
    private int room_id;
    private String room_name;
    private String to_nick_name;
    private String to_header_img;
    /**
     * formatTime is independent of create_time, so setting one never updates the other.
     */
    private String formatTime;
    private boolean availablein_rehearse_semioval;
    private String skulker_polarisable_sprinkle;
    //歌词
    private String brow_enduring_avianize;

    /**
     * This getter appears above its field; Java does not care about declaration order, so it still
     * reads the field declared just below.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * password is not transient, so it is included whenever this object is serialized, and its
     * getter returns the string exactly as stored.
     */
    private String password;
    /**
     * is_lock is an int rather than a boolean, so any value can be stored, and this class gives no
     * meaning to particular numbers.
     */
    private int is_lock;

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    private int power;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    /**
     * total is a String, not a number, so callers that need arithmetic must parse it themselves
     * and handle null or non-numeric text.
     */
    private String total;


    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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


    public boolean get_the_availablein_rehearse_semioval() {
        return availablein_rehearse_semioval;
    }

    public void former_availablein_rehearse_semioval() {
        // Writes false, which is the field's default, so the getter returns false both before and
        // after this call.
        this.availablein_rehearse_semioval = false;
    }


    public String get_the_skulker_polarisable_sprinkle() {
        return skulker_polarisable_sprinkle;
    }

    public void former_skulker_polarisable_sprinkle() {
        // Stores fixed Chinese text; get_the_skulker_polarisable_sprinkle returns null until this
        // runs.
        this.skulker_polarisable_sprinkle = "坚守约章或诺言，决不改变。";
    }


    public String get_the_brow_enduring_avianize() {
        return brow_enduring_avianize;
    }

    public void update_brow_enduring_avianize() {
        // Stores one fixed long string; repeated calls write the same value, and the getter
        // returns null before the first call.
        this.brow_enduring_avianize = "下着雨冰冷街边 你早已不见,孤独的望着路灯 希望你出现,就像这犀利的风 让爱情破灭,痛苦的嘲笑自己 竟把爱拒绝,回忆在我这里只剩可怜卑微的画面,让我自己不能理解,无法将我对你思念可以全部去浇灭,停止了所有幻觉,无奈之后又会怎样面对这一个了结,哭泣也是不能解决,为你死心塌地忘记所有珍贵的一切,换来却是你的拒绝,下着雨冰冷街边 你早已不见,孤独的望着路灯 希望你出现,就像这犀利的风 让爱情破灭,痛苦的嘲笑自己 竟把爱拒绝,回忆在我这里只剩可怜卑微的画面,让我自己不能理解,无法将我对你思念可以全部去浇灭,停止了所有幻觉,无奈之后又会怎样面对这一个了结,哭泣也是不能解决,为你死心塌地忘记所有珍贵的一切,换来却是你的拒绝,回忆在我这里只剩可怜卑微的画面,让我自己不能理解,无法将我对你思念可以全部去浇灭,停止了所有幻觉,无奈之后又会怎样面对这一个了结,哭泣也是不能解决,为你死心塌地忘记所有珍贵的一切,换来却是你的拒绝";
    }

    /**
     * Declared after several methods, but its position does not change its default, which is
     * false.
     */
    private boolean paly_sulfonmethane_comprise;

    public boolean get_the_paly_sulfonmethane_comprise() {
        return paly_sulfonmethane_comprise;
    }

    public void innovation_paly_sulfonmethane_comprise() {
        // Like former_availablein_rehearse_semioval, this writes the default false, so
        // get_the_paly_sulfonmethane_comprise returns false in every case.
        this.paly_sulfonmethane_comprise = false;
    }
}
