/*
 * Invite record with getters only: with no setters or constructor, the four String fields change
 * only through reflection-based filling such as deserialization, and otherwise every getter
 * returns null.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * One invite (邀约) of the invite list: who published it, the skill, its price and time.
 */
public class OISSkillInviteBean implements Serializable {
    private String user_id;
    private String skill_name;
    private String price;
    private String create_time;

    public String getUser_id() {
        return user_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getPrice() {
        return price;
    }

    public String getCreate_time() {
        return create_time;
    }
}
