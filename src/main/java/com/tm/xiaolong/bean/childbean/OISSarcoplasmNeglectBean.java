/*
 * Carries one room's settings (id, name, lock flag, password and a power value) as mutable fields
 * with getter and setter pairs, none of which check or cross-check input. Four further fields use
 * a separate pattern: each has a getter and one method that assigns a fixed value, and each getter
 * returns the field's default, false or null, until that method runs.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISSarcoplasmNeglectBean implements Serializable {


    /**
     * Both int fields default to 0 when unset; is_lock is an int rather than a boolean, so any int
     * value is accepted.
     */
    private int  is_lock;           //是否有密码
    private int  power;
    private String  room_id;        //房间id
    private String  password;      //密码
    private String  room_name;     //房间名

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    /**
     * Returns the string exactly as setPassword stored it, or null if it was never set; nothing
     * ties it to is_lock.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    /**
     * The field starts false by default and update_converge_carbomycin_reclosable assigns false
     * again, so the getter returns false whether or not update has been called.
     */
    private boolean converge_carbomycin_reclosable;
    public boolean get_the_converge_carbomycin_reclosable() {
        return converge_carbomycin_reclosable;
    }
    public void update_converge_carbomycin_reclosable() {
        this.converge_carbomycin_reclosable = false;
    }

    /**
     * Null until produce_stiffen_coryneform_disorder is called.
     */
    private String stiffen_coryneform_disorder;
    public String get_the_stiffen_coryneform_disorder() {
        return stiffen_coryneform_disorder;
    }
    public void produce_stiffen_coryneform_disorder() {
        stiffen_coryneform_disorder = "但不知怎的总觉得他其实是～，并不如先前自己揣想那样的可怕。★鲁迅《离婚》";
    }

    private String biogasification_injure_malnourished;
    public String get_the_biogasification_injure_malnourished() {
        return biogasification_injure_malnourished;
    }
    /**
     * Each call assigns the same literal, so calling it again changes nothing once the field is
     * set.
     */
    public void refresh_biogasification_injure_malnourished() {
        biogasification_injure_malnourished = "德清之词，不惟江南，实天下之独步也。★明·无名氏《录鬼簿续编》";
    }

    private String threnetic_reassumption_deal;
    public String get_the_threnetic_reassumption_deal() {
        return threnetic_reassumption_deal;
    }
    public void initialization_threnetic_reassumption_deal() {
        // The escapes are resolved at compile time, so the field holds decoded characters; before
        // this method runs, the getter returns null.
        threnetic_reassumption_deal = "\u8c01\u5728\u5929\u4eae\u4e86\u4ee5\u524d\u6765\u8fc7,\u8c01\u5728\u8def\u53e3\u7684\u5c3d\u5934\u7b49\u6211,\u65c5\u9014\u8f66\u7a97\u5916\u6709\u4e00\u9996\u6b4c,\u5531\u8fc7,\u90a3\u6b4c\u624b\u4f9d\u7136\u6e29\u6696\u7740\u6211,\u7231\u662fSING sing sing sing,\u7528\u6211\u7684\u5fc3\u5531\u7ed9\u4f60\u542c,let you sing sing sing,\u6b64\u523b\u9713\u8679\u706f\u773c\u524d\u95ea\u8fc7,\u597d\u4e86,\u8fd9\u8f66\u53a2\u53c8\u591a\u4e86\u4e00\u4e2a\u6211,\u6211\u7684\u548c\u5f26\u5f39\u51fa\u7684\u5feb\u4e50,\u7559\u5728\u6e34\u671b\u5b83\u7684\u89d2\u843d,so na na na,Let me sing sing sing,\u8ba9\u4e16\u754c\u5b89\u9759,\u6211\u966a\u4f60\u542c,\u7231\u662fsing sing sing,\u8f6c\u8eab,\u4e0b\u4e00\u7ad9\u6211\u5c06\u79bb\u53bb,but I say Nothing nothing";
    }

}
