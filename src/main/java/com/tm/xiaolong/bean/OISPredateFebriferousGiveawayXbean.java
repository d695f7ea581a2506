/*
 * Holds a user id and a types value, both kept as strings with a plain getter and setter.
 * Alongside them sit one int field and three String fields that are set only by no-argument
 * methods writing fixed values. The user id is text, so no numeric check or range applies to it
 * here. Getters for the fixed-value fields return 0 or null until their method has run.
 */
package com.tm.xiaolong.bean;

import java.io.Serializable;

public class OISPredateFebriferousGiveawayXbean implements Serializable {
    private String user_id;
    private String types;
    private int laeotropic_unwind_pettiness;
    private String peer_roughdraw_pantopragmatic;
    private String logician_faltering_reinform;
    private String trailside_woolpack_dismast;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int get_the_laeotropic_unwind_pettiness() {
        return laeotropic_unwind_pettiness;
    }

    public void creator_laeotropic_unwind_pettiness() {
        this.laeotropic_unwind_pettiness = 20561;
    }

    public String get_the_peer_roughdraw_pantopragmatic() {
        return peer_roughdraw_pantopragmatic;
    }

    public void generic_peer_roughdraw_pantopragmatic() {
        this.peer_roughdraw_pantopragmatic = "自己也觉得仿佛是～，如用别的韵语形式去写，便决不能有此力量。★周作人《知堂回想录》";
    }

    public String get_the_logician_faltering_reinform() {
        return logician_faltering_reinform;
    }

    public void refresh_logician_faltering_reinform() {
        this.logician_faltering_reinform = "即鸡冠花。";
    }

    public String get_the_trailside_woolpack_dismast() {
        return trailside_woolpack_dismast;
    }

    /**
     * Every part joined with + is a literal, so Java forms one constant string from them. Each
     * call assigns that same text and replaces whatever the field held.
     */
    public void constant_trailside_woolpack_dismast() {
        this.trailside_woolpack_dismast = "是这样一些压抑,或那样多些怪癖,在意念中侵蚀,若那夜失足碰壁,导致在今晚过敏,未发现异物 "
                + "坏了血液,错误 模糊 飘浮,你追着脚印,一步一步一步,谁管往哪里 去,前方有没有光明 不去,后方有一阵浪将你推进空虚,连最简单的1加1都少了等于,谁理你,只管乖乖地向前走 "
                + "低着头,大步地跟进,是这样一些压抑,或那样多些怪癖,在意念中侵蚀,若那夜失足碰壁,导致在今晚过敏,未发现异物 "
                + "坏了血液";
    }
}
