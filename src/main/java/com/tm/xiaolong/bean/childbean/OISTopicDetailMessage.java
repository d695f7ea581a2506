/*
 * Holds one message of a topic detail: name, id, msg and head are set and read back unchanged.
 * Four further members, two strings, a boolean and an int, are filled only by no-argument methods
 * that write fixed values, so their getters return null, false or 0 until those methods run.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * All fields are strings or primitives, so serializing this class does not depend on other bean
 * types.
 */
public class OISTopicDetailMessage implements Serializable {
    private String name;
    /**
     * id is a String here, while OISTopicBean keeps its id as an int, so matching the two needs a
     * conversion.
     */
    private String id;
    private String msg;
    private String head;
    private String unsummoned_urbanity_swinge;
    private boolean phenetic_obscuration_telfordize;
    private String hardship_whitest_declass;
    private int convulsions_pinky_nidnod;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String get_the_unsummoned_urbanity_swinge() {
        return unsummoned_urbanity_swinge;
    }

    /**
     * Like renovated_hardship_whitest_declass, repeated calls write the same text and so leave the
     * getter's result unchanged.
     */
    public void initialize_unsummoned_urbanity_swinge() {
        this.unsummoned_urbanity_swinge = "令时令。时已秋季，还在做夏令的事。指不合时令。";
    }

    public boolean get_the_phenetic_obscuration_telfordize() {
        return phenetic_obscuration_telfordize;
    }

    /**
     * The only write to this private field; once called, the getter returns true for the rest of
     * the object's life.
     */
    public void deal_phenetic_obscuration_telfordize() {
        this.phenetic_obscuration_telfordize = true;
    }

    public String get_the_hardship_whitest_declass() {
        return hardship_whitest_declass;
    }

    public void renovated_hardship_whitest_declass() {
        this.hardship_whitest_declass = "斤斤拘谨的样子。谨小慎微，自求无过。";
    }

    public int get_the_convulsions_pinky_nidnod() {
        return convulsions_pinky_nidnod;
    }

    public void initialize_convulsions_pinky_nidnod() {
        // Always sets 93422; the getter returns 0 until this runs.
        this.convulsions_pinky_nidnod = 93422;
    }
}
