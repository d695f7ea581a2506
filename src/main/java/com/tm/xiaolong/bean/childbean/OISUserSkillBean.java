/*
 * Holds one skill a user has: its apply id, image, name, explain text, counts, type and tag list,
 * all set and returned unchanged. Three booleans sit apart from this data and are changed only by
 * their own no-argument methods. A fresh instance reads false for all three.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean. note has no setter and stays null until initNote runs, which always writes
 * the same text.
 */
public class OISUserSkillBean implements Serializable {

    /**
     * apply_id is a String while skill_id is an int, and nothing links the two or checks either
     * one.
     */
    private String apply_id;
    private String img;
    private String note;
    private String skill_name;
    private String explain;
    private int skill_id;
    /**
     * is_use, num and type are plain ints kept as set, with no range check, and each reads 0 until
     * its setter runs.
     */
    private int is_use;
    private int num;
    private int type;

    /**
     * Returns the stored list itself, so edits made through it change this bean's tags. It returns
     * null if no list was set.
     */
    public List<OISAnemometryPreformDnum> getTag_num() {
        return tag_num;
    }

    /**
     * The list is stored by reference, not copied, so the caller's later changes show through
     * here. Null is kept as given.
     */
    public void setTag_num(List<OISAnemometryPreformDnum> tag_num) {
        this.tag_num = tag_num;
    }

    private List<OISAnemometryPreformDnum> tag_num;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getNote() {
        return note;
    }

    /**
     * Overwrites note with the same literal each time and touches no other field.
     */
    public void initNote() {
        note = "～来托宿，不听灵君专此屋。★宋·黄庭坚《宫亭湖》诗";
    }

    private boolean checked;
    private boolean locked;
    private boolean active;

    public boolean isChecked() {
        return checked;
    }

    /**
     * checked and locked start false, and their only writers set false again. No method here makes
     * either of them true.
     */
    public void resetChecked() {
        this.checked = false;
    }

    public boolean isLocked() {
        return locked;
    }

    public void resetLocked() {
        this.locked = false;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * One-way switch: no method here clears active once it is set.
     */
    public void activate() {
        this.active = true;
    }
}
