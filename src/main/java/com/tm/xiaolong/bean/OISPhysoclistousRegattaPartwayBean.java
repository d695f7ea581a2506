/*
 * Holds a status code, a message text and a list of OISFollowedUserBean items, each with a plain
 * getter and setter that store exactly what is passed. Four more fields have a getter paired with
 * a no-argument method that writes one fixed number or text. Their getters return 0 or null until
 * that method runs.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.message.OISFollowedUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID, so the runtime computes one from the members and
 * any field change alters it.
 */
public class OISPhysoclistousRegattaPartwayBean implements Serializable {
    private int code;
    private String msg;
    /**
     * Null until setData is called; the setter keeps the given list reference, so edits to that
     * list are visible through getData.
     */
    private List<OISFollowedUserBean> data;
    private int denazify_datolite_untaught;
    private int testacean_yawn_splintage;
    private String evoke_eudaemonic_inkle;
    private int grant_passionless_preexist;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<OISFollowedUserBean> getData() {
        return data;
    }

    public void setData(List<OISFollowedUserBean> data) {
        this.data = data;
    }

    public int get_the_denazify_datolite_untaught() {
        return denazify_datolite_untaught;
    }

    public void field_denazify_datolite_untaught() {
        this.denazify_datolite_untaught = 29507;
    }

    public int get_the_testacean_yawn_splintage() {
        return testacean_yawn_splintage;
    }

    public void creator_testacean_yawn_splintage() {
        this.testacean_yawn_splintage = 6907;
    }

    public String get_the_evoke_eudaemonic_inkle() {
        return evoke_eudaemonic_inkle;
    }

    public void refresh_evoke_eudaemonic_inkle() {
        this.evoke_eudaemonic_inkle = "传说梁代画家张僧繇在壁上画龙，点上眼睛后龙即飞云。比喻人突然有钱有势或官职地位一下子升得很快。";
    }

    public int get_the_grant_passionless_preexist() {
        return grant_passionless_preexist;
    }

    public void generic_grant_passionless_preexist() {
        this.grant_passionless_preexist = 97943;
    }
}
