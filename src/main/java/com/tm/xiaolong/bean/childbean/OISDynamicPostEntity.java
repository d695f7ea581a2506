/*
 * Holds one post: its id, author details, title, image list, url, counters for ups, shares and
 * comments, profile fields, a skills list and state flags. Most fields have a plain setter that
 * stores the argument unchanged. desc and remark have no setter and get fixed literals from their
 * init methods. deleted and hidden can only be written back to false. No field is computed from
 * another, so setters may be called in any order.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable entity whose accessor names keep the underscored field names as written. No setter
 * checks its input: counts, ages and flags accept any int, including negatives, and strings may be
 * null.
 */
public class OISDynamicPostEntity implements Serializable{

    /**
     * A primitive int, so an unset post reads 0, which cannot be told apart from a real id of 0.
     */
    private int id;
    private String user_id;
    private String user_header_img;
    private String user_name;
    /**
     * user_sex and sex are separate fields with separate accessors, so setting one leaves the
     * other unchanged.
     */
    private int user_sex;
    /**
     * Both times are kept as free-form text, and nothing checks that update_time is not earlier
     * than create_time.
     */
    private String create_time;
    private String update_time;
    private String title;
    /**
     * Nothing assigns a default list, so callers iterating getImgs() must handle null.
     */
    private List<String> imgs;
    private String url;
    private int type;
    /**
     * is_show and is_up are ints, not booleans, and any int is stored as given.
     */
    private int is_show;
    private int is_up;
    /**
     * Counters change only through setters, which replace the value. There is no increment method,
     * so adding one means passing getUp_num() + 1 to setUp_num.
     */
    private int up_num;
    private int share_num;
    private int comment_num;
    private int sex;
    private int age;
    private String job;
    private String place;
    /**
     * Null until setSkills runs, and the getter returns the stored list itself.
     */
    private List<OISEmceeSeafrontUnaccountableEntity> skills;
    private String status;
    /**
     * coin_sort is stored as given. Nothing in this class sorts posts or compares them by it.
     */
    private int coin_sort;
    private boolean deleted;
    private boolean hidden;

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    /**
     * These fields are declared after their accessors. Declaration order does not change how Java
     * initialises them, so both start at 0.
     */
    private int online_status;
    private int online_time;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * Setters and getters are grouped separately from here on, and each still touches only its own
     * field.
     */
    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    /**
     * The list is kept as passed, not copied, so later changes by the caller show through getImgs.
     * A null list is stored as is.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    /**
     * Same as imgs: the caller's list is kept by reference, so later changes by the caller show
     * through getSkills.
     */
    public void setSkills(List<OISEmceeSeafrontUnaccountableEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    public List<OISEmceeSeafrontUnaccountableEntity> getSkills() {
        return skills;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    public String getUser_header_img() {
        return user_header_img;
    }

    public int getShare_num() {
        return share_num;
    }

    /**
     * Only resetHidden writes this field, and it writes false. No method here sets hidden to true.
     */
    public boolean isHidden() {
        return hidden;
    }

    public void resetHidden() {
        this.hidden = false;
    }

    /**
     * Returns null until initDesc runs.
     */
    public String getDesc() {
        return desc;
    }

    /**
     * desc has no setter, so it stays null until this runs. Repeated calls reassign the same text.
     */
    public void initDesc() {
        desc = "宝剑在匣中发出龙吟般的声响。原指剑的神通，后比喻有大材的人希望见用。";
    }

    private String desc;

    /**
     * Returns null until initRemark runs.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Like desc, remark stays null until it is initialised here.
     */
    public void initRemark() {
        remark = "形容无依无靠，非常孤单。同形影相吊”。";
    }

    private String remark;

    public boolean isDeleted() {
        return deleted;
    }

    /**
     * As with hidden, no method here can make deleted true.
     */
    public void resetDeleted() {
        this.deleted = false;
    }
}
