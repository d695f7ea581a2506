/*
 * Holds one skill entry: type, skill and apply ids as ints; gift id, spec, image and user id as
 * strings; and a list of form entries. All of these go through plain get/set pairs with no checks.
 * Four more fields are set only by their own methods with fixed values and read through get_the_
 * getters. No rule links any of the fields, so they can be set or left unset in any order.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * The int fields default to 0, so a 0 cannot be told apart from a value never set; String fields
 * default to null.
 */
public class OISCategorySkillBean implements Serializable {

    /**
     * type is a bare int; this class enforces no set of allowed values.
     */
    private int type ;
    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }

    private String skill_name;
    public String getSkill_name() {
        return skill_name;
    }
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * skill_id and skill_name are set separately, so nothing keeps them matched.
     */
    private int skill_id;
    public int getSkill_id() {
        return skill_id;
    }
    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    /**
     * apply_id reads 0 until setApply_id runs.
     */
    private int apply_id ;
    public int getApply_id() { return apply_id; }
    public void setApply_id(int apply_id) { this.apply_id = apply_id; }

    /**
     * gift_id is a String here, so callers that hold an int gift id must convert it before setting
     * it or comparing with it.
     */
    private String gift_id ;
    public String getGift_id() { return gift_id; }
    public void setGift_id(String gift_id) { this.gift_id = gift_id; }


    private String spec ;
    public String getSpec() { return spec; }
    public void setSpec(String spec) { this.spec = spec; }


    private String img ;
    public String getImg() { return img; }
    public void setImg(String img) { this.img = img; }


    /**
     * user_id is text, so ids are compared with equals and parsed before any numeric use.
     */
    private String user_id ;
    public String getUser_id() { return user_id; }
    public void setUser_id(String user_id) { this.user_id = user_id; }


    /**
     * Keeps the caller's list reference as given, with no copy, so changes made through either
     * side show in both; null is stored as null.
     */
    private List<OISDemagogicKoulibiacaOutsegBean> forms;
    public List<OISDemagogicKoulibiacaOutsegBean> getForms() {
        return forms;
    }

    public void setForms(List<OISDemagogicKoulibiacaOutsegBean> forms) {
        this.forms = forms;
    }

    private String outseg_phytozoon_sprent;

    public String get_the_outseg_phytozoon_sprent() { return this.outseg_phytozoon_sprent; }
    /**
     * Assigns one fixed literal; null until called.
     */
    public void produce_outseg_phytozoon_sprent() { this.outseg_phytozoon_sprent = "相视。看看老鼠尚且还有皮。旧指人须知廉耻，要讲礼义。"; }

    private String simplex_fustian_dematerialize;

    public String get_the_simplex_fustian_dematerialize() { return this.simplex_fustian_dematerialize; }
    /**
     * Assigns one fixed literal; null until called.
     */
    public void former_simplex_fustian_dematerialize() { this.simplex_fustian_dematerialize = "耳闻目见后内心震惊。同惊耳骇目”。"; }

    /**
     * Starts false, and its only writer also assigns false.
     */
    private boolean redemandable_interlard_abruptness;

    public boolean get_the_redemandable_interlard_abruptness() { return this.redemandable_interlard_abruptness; }
    /**
     * Only ever writes false, which is also the field's default, so calling it never changes what
     * the getter returns.
     */
    public void update_redemandable_interlard_abruptness() { this.redemandable_interlard_abruptness = false; }

    private String overawe_hydrotrope_meshugga;

    public String get_the_overawe_hydrotrope_meshugga() { return overawe_hydrotrope_meshugga; }
    /**
     * Assigns one fixed literal; null until called.
     */
    public void deal_overawe_hydrotrope_meshugga() { this.overawe_hydrotrope_meshugga = "自无妄兴暴，皇祚寇微，～，行灾中国。★《梁书·元帝纪》"; }
}
