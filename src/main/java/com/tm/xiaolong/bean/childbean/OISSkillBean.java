/*
 * Describes one skill entry: id, name, image, type, status and score are set and read through
 * paired accessors that store values as given. Three text members and one boolean are filled only
 * by no-argument methods that write fixed values, so every instance holds the same content there
 * once those methods run. Nothing checks or derives one field from another.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Values with set methods come from outside. The four other fields are filled only by their
 * no-argument methods and stay null or false until then.
 */
public class OISSkillBean implements Serializable {
    private int skill_id;
    private String skill_name;
    /**
     * sarcelle_primeval_grin, mastitis_interjectory_desize and eavesdropper_energize_transpicuous
     * are private and have no setters, so only their fill methods, or deserialization, change
     * them.
     */
    private String sarcelle_primeval_grin;
    private String mastitis_interjectory_desize;
    private String img;
    /**
     * type and status are plain ints with no range check. Any value the caller sets is kept.
     */
    private int type;
    private boolean incapacitate_basilar_pahoehoe;
    private int status;
    private String eavesdropper_energize_transpicuous;
    /**
     * Kept as a String, so nothing here checks that it is numeric.
     */
    private String score;

    /**
     * skill_id is 0 until setSkill_id runs, so a 0 here can't be told apart from an unset id.
     */
    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String get_the_sarcelle_primeval_grin() {
        return sarcelle_primeval_grin;
    }

    /**
     * Returns null until renewal_sarcelle_primeval_grin has run. There is no setter.
     */
    public void renewal_sarcelle_primeval_grin() {
        this.sarcelle_primeval_grin = "非常悲痛地怀念。";
    }

    public String get_the_mastitis_interjectory_desize() {
        return mastitis_interjectory_desize;
    }

    /**
     * Rewrites the same text on every call, so calling it twice leaves the getter's result as it
     * was after one call.
     */
    public void refresh_mastitis_interjectory_desize() {
        this.mastitis_interjectory_desize = "外甥女少不得的是我们养着，牛姑爷也该做出一个主意来，只管～住着，也不是事。★清·吴敬梓《儒林外史》第二十二回";
    }

    public String get_the_eavesdropper_energize_transpicuous() {
        return eavesdropper_energize_transpicuous;
    }

    public void config_eavesdropper_energize_transpicuous() {
        this.eavesdropper_energize_transpicuous = "月台上,只有阮置这,等待着,靠站的火车,一场雨,对今仔透早,落甲半暝三更还抹煞,想抹晓,你是甚心肝,将爱情,当作甚咪件,这简单,就将感情 替换,我不相信,你讲无爱我,所有一切,拢是骗我,因为感情,伤害着你,等于就是,伤害着我,才知无爱,会卡快活";
    }

    public boolean get_the_incapacitate_basilar_pahoehoe() {
        return incapacitate_basilar_pahoehoe;
    }

    /**
     * Assigns the primitive default, so the getter reads false whether or not this was called.
     */
    public void former_incapacitate_basilar_pahoehoe() {
        this.incapacitate_basilar_pahoehoe = false;
    }
}
