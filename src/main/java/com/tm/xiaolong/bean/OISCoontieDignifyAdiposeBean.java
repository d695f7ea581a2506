/*
 * Serializable response holder: code, msg, time and a data object of type
 * OISFettleMultilocularScrawlO are read and written through getter/setter pairs, while flag,
 * remark, count and poem have no argument-taking setter and change only through no-arg methods
 * that store fixed values. Until those methods run, their getters return the Java defaults false,
 * null, 0 and null. Default Java serialization writes every field, so a non-null data object must
 * itself be serializable or writeObject throws NotSerializableException.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.message.OISFettleMultilocularScrawlO;

import java.io.Serializable;

public class OISCoontieDignifyAdiposeBean implements Serializable {
    /**
     * Status number with no range check; it stays 0 until setCode is called.
     */
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * 提示信息
     */
    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * 数据时间
     */
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }



    /**
     * 业务数据
     */
    private OISFettleMultilocularScrawlO data;

    public OISFettleMultilocularScrawlO getData() {
        return data;
    }

    /**
     * Stores the given reference as is, including null, so later changes to that object show
     * through getData.
     */
    public void setData(OISFettleMultilocularScrawlO data) {
        this.data = data;
    }

    /**
     * Starts false, and its only writer here stores false again, so outside deserialized state the
     * getter reads false.
     */
    private boolean flag;

    public boolean get_the_tantalising_langouste_solemnise() {
        return flag;
    }

    public void renovated_tantalising_langouste_solemnise() {
        this.flag = false;
    }

    private String remark;

    public String get_the_foreshorten_simulfix_talented() {
        return remark;
    }

    public void rebuild_foreshorten_simulfix_talented() {
        // Overwrites remark with the same fixed text on every call, so repeated calls change
        // nothing after the first.
        this.remark = "～四十年，专房共辇承恩顾。★清·吴伟业《银泉山》";
    }

    private int count;

    public int get_the_unequalize_gyrocompass_trilingual() {
        return count;
    }

    public void update_unequalize_gyrocompass_trilingual() {
        // Sets count to 52936; before any call get_the_unequalize_gyrocompass_trilingual returns
        // 0.
        this.count = 52936;
    }

    private String poem;

    public String get_the_solecism_accept_pseudorandom() {
        return poem;
    }

    public void build_solecism_accept_pseudorandom() {
        this.poem = "\u751f\u547d\u65e0\u540e\u6094\u8270\u8f9b\u4ea6\u662f\u60c5\u613f,\u4ed6\u65e5\u7b11\u4e2d\u8ffd\u5fc6\u4e5f\u662f\u751c,\u63d0\u8d77\u4f60\u7684\u5f80\u5e74\u6211\u7684\u5fd7\u613f,\u751f\u547d\u4ece\u672a\u7b97\u4e00\u5207\u4e8b\u4e8b\u5982\u610f,\u53ea\u6b32\u53bb\u627e\u5f00\u5fc3\u5feb\u4e50\u56ed,\u4ece\u4e0d\u53f9\u606f\u9645\u9047\u6c38\u4e0d\u8bf4\u5026,\u660e\u6708\u4e5f\u5e38\u7f3a\u53c8\u5706,\u6bcf\u4e00\u4e2a\u5fc3\u91cc\u4e5f\u6e29\u6696,\u76f8\u8bc6\u4e0d\u7ba1\u591a\u77ed,\u5149\u8f89\u7684\u4e00\u5239\u603b\u6ca1\u5b8c,\u5404\u6709\u4ed6\u5fc3\u4e2d\u7684\u7737\u604b,\u5343\u4e07\u4eba\u5171\u5904\u5145\u6ee1\u68a6\u5e7b\u5947\u4f20,\u4eba\u751f\u8bb0\u5fc6\u91cc\u9762\u6709\u4e9b\u7247\u6bb5,\u539f\u76f8\u547c\u5e94\u610f\u613f\u5171\u804a,\u5fae\u98ce\u62c2\u6653\u8bf4\u6ca1\u5b8c,\u751f\u547d\u4ece\u672a\u7b97\u4e00\u5207\u4e8b\u4e8b\u5982\u610f,\u53ea\u6b32\u53bb\u627e\u5f00\u5fc3\u5feb\u4e50\u56ed,\u4ece\u4e0d\u53f9\u606f\u9645\u9047\u6c38\u4e0d\u8bf4\u5026,\u660e\u6708\u4e5f\u5e38\u7f3a\u53c8\u5706,\u6bcf\u4e00\u4e2a\u5fc3\u91cc\u4e5f\u6e29\u6696,\u76f8\u8bc6\u4e0d\u7ba1\u591a\u77ed,\u5149\u8f89\u7684\u4e00\u5239\u603b\u6ca1\u5b8c,\u5404\u6709\u4ed6\u5fc3\u4e2d\u7684\u7737\u604b,\u5343\u4e07\u4eba\u5171\u5904\u5145\u6ee1\u68a6\u5e7b\u5947\u4f20,\u539f\u76f8\u547c\u5e94\u610f\u613f\u5171\u804a,\u4eba\u751f\u8bb0\u5fc6\u91cc\u9762\u6709\u4e9b\u7247\u6bb5,\u539f\u76f8\u547c\u5e94\u610f\u613f\u5171\u804a";
    }
}
