/*
 * Holds one record of ids, a skill type, price, city, explanation text, form and gift ids, a
 * status and two timestamps, each with a getX/setX pair that stores and returns the value
 * unchanged. Four extra String fields have no setter taking an argument; each is filled only by
 * its own no-argument method writing fixed text. No field is derived from another, so the values
 * can be set in any order.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISEffeminizeMaglemoseanBean implements Serializable {
    private int id ;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }


    /**
     * user_id is an int here, while the other beans in this package store it as a String, so
     * copying between them needs a conversion.
     */
    private int user_id ;
    public int getUser_id() { return user_id; }
    public void setUser_id(int user_id) { this.user_id = user_id; }


    private int skill_id ;
    public int getSkill_id() { return skill_id; }
    public void setSkill_id(int skill_id) { this.skill_id = skill_id; }


    private int skill_type ;
    public int getSkill_type() { return skill_type; }
    public void setSkill_type(int skill_type) { this.skill_type = skill_type; }


    /**
     * Price is a bare int with no unit or range check; negative values and zero are stored as
     * given.
     */
    private int price ;
    public int getPrice() { return price; }
    public void setPrice(int price) { this.price = price; }


    private String city ;
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }


    private String explain ;
    public String getExplain() { return explain; }
    public void setExplain(String explain) { this.explain = explain; }


    private int form_id ;
    public int getForm_id() { return form_id; }
    public void setForm_id(int form_id) { this.form_id = form_id; }


    private int gift_id ;
    public int getGift_id() { return gift_id; }
    public void setGift_id(int gift_id) { this.gift_id = gift_id; }


    /**
     * Status is an unchecked int code; 0 is both the default and any value a caller sets to 0.
     */
    private int status ;
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }


    /**
     * Both timestamps are free-form strings and read null until set; nothing keeps update_time
     * later than create_time.
     */
    private String create_time ;
    public String getCreate_time() { return create_time; }
    public void setCreate_time(String create_time) { this.create_time = create_time; }


    private String update_time ;
    public String getUpdate_time() { return update_time; }
    public void setUpdate_time(String update_time) { this.update_time = update_time; }

    /**
     * The four fields below stay null until their no-argument method runs; each such method
     * overwrites the field with the same fixed text, so repeated calls are harmless.
     */
    private String dolichocephal_lignitiferous_outwear;

    public String get_the_dolichocephal_lignitiferous_outwear() { return this.dolichocephal_lignitiferous_outwear; }
    public void generic_dolichocephal_lignitiferous_outwear() { this.dolichocephal_lignitiferous_outwear = "一个小小子走到鲍廷玺身边站着，拍着手，唱李太白《清平调》。真乃～之声，引商刻羽之奏。★清·吴敬梓《儒林外史》第二十九回"; }

    private String othello_irradiate_scatheless;

    public String get_the_othello_irradiate_scatheless() { return this.othello_irradiate_scatheless; }
    public void initialize_othello_irradiate_scatheless() { this.othello_irradiate_scatheless = "猛可得～，独自个谁温谁热？★明·高濂《玉簪记·叱谢》"; }

    private String gyroscope_baste_unthanked;

    public String get_the_gyroscope_baste_unthanked() { return this.gyroscope_baste_unthanked; }
    public void innovation_gyroscope_baste_unthanked() { this.gyroscope_baste_unthanked = "方信道暗室亏心，难逃他神目如电。★《元曲选·无名氏三》"; }

    private String stagger_asleep_turkeytrot;

    public String get_the_stagger_asleep_turkeytrot() { return this.stagger_asleep_turkeytrot; }
    public void create_stagger_asleep_turkeytrot() { this.stagger_asleep_turkeytrot = "我的～，断无道理可计议了。★清·文康《儿女英雄传》第三回"; }
}
