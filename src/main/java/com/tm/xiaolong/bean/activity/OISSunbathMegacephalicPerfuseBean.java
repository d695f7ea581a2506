/*
 * Carries one user's profile as a serializable bean: nick name, user id, header image, wx and qq
 * numbers, sex, status and wish object, each read and replaced through a plain getter and setter.
 * Four other fields take no value from callers; each is set only by its own no-argument method,
 * which writes a fixed literal, and is read back through its get_the_ getter, so a read before
 * that call sees the field's default.
 */
package com.tm.xiaolong.bean.activity;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime derives one from
 * the class shape and adding, removing or renaming a field changes it.
 */
public class OISSunbathMegacephalicPerfuseBean implements Serializable {
    private String fishyback_precordial_overglaze;
    private boolean midriff_overperform_dionysian;
    private String interbreed_tibiae_industrious;
    private String deform_isoperimetry_roentgenoparent;
    /**
     * status and sex are primitive ints, so an unset value reads as 0 rather than null.
     */
    private int status;
    private int sex;
    private String nick_name;
    private String user_id;
    private String header_img;
    private String wx_number;
    private String qq_number;
    private String wish_object;

    public OISSunbathMegacephalicPerfuseBean() {
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Returns null until produce_fishyback_precordial_overglaze has run on this instance.
     */
    public String get_the_fishyback_precordial_overglaze() {
        return fishyback_precordial_overglaze;
    }

    public void produce_fishyback_precordial_overglaze() {
        this.fishyback_precordial_overglaze = "然后渐渐～，建功立业，加官进爵。★清·褚人获《隋唐演义》第八十三回";
    }

    public boolean get_the_midriff_overperform_dionysian() {
        return midriff_overperform_dionysian;
    }

    /**
     * Writes false, which is also the boolean field's default, so the getter returns false whether
     * or not this has been called.
     */
    public void create_midriff_overperform_dionysian() {
        this.midriff_overperform_dionysian = false;
    }

    public String get_the_interbreed_tibiae_industrious() {
        return interbreed_tibiae_industrious;
    }

    public void innovation_interbreed_tibiae_industrious() {
        this.interbreed_tibiae_industrious = "指光亮耀眼。同明光烁亮”。";
    }

    public String get_the_deform_isoperimetry_roentgenoparent() {
        return deform_isoperimetry_roentgenoparent;
    }

    /**
     * Each call stores the same literal again, so calling it more than once leaves the same result
     * as calling it once.
     */
    public void initialize_deform_isoperimetry_roentgenoparent() {
        this.deform_isoperimetry_roentgenoparent = "我喜欢雨后,独自静坐着,什么都不管,我喜欢阴天,呆在家里面,什么都不看,连我都不够了解我,别试着改变我什么,我一动都不想动,不想懂,不羡慕别人,生活是怎样,都与我无关,喜欢听音乐,喜欢在深夜,习惯了孤单,明明想好要说什么,却在关键时刻忍着,我只好对自己说,算了,然后 然后,没什么说的只好安静待着,我的思绪不能够控制我总是想太多,然后 然后,想不通只好找了很多借口,不羡慕别人,生活是怎样,都与我无关,喜欢听音乐,喜欢在深夜,习惯了孤单,明明想好要说什么,却在关键时刻忍着,我只好对自己说,算了,然后 然后,没什么说的只好安静待着,我的思绪不能够控制我总是想太多,然后 然后,想不通只好找了很多借口";
    }
}
