/*
 * Holds a name string with a plain getter and setter, plus three booleans and one string that have
 * getters but no setters and are changed only by their own no-argument methods. The booleans start
 * false and the string starts null; init_disaffirmance_amuse_wishful and generic_vex_bev_freehand
 * set their flags to true, while deal_inadaptable_unscramble_teledrama writes false. Each such
 * method assigns a constant, so calling it twice has the same effect as calling it once, and the
 * order between them does not matter because none of them reads another field.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISWaxweedOutachieveUnlovelyTag implements Serializable {

    /**
     * False at construction; only init_disaffirmance_amuse_wishful changes it, and no method in
     * this class sets it back to false.
     */
    private boolean disaffirmance_amuse_wishful;
    private String altissimo_summator_should;
    private String skill_name;
    /**
     * Null until deal_altissimo_summator_should runs; the getter hands back that same String
     * object.
     */
    private boolean vex_bev_freehand;
    private boolean inadaptable_unscramble_teledrama;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public boolean get_the_disaffirmance_amuse_wishful() {
        return disaffirmance_amuse_wishful;
    }

    public void init_disaffirmance_amuse_wishful() {
        this.disaffirmance_amuse_wishful = true;
    }

    public String get_the_altissimo_summator_should() {
        return altissimo_summator_should;
    }

    /**
     * Stores the whole literal as a single string; the plain ASCII commas inside it are kept as
     * characters and are not used to split it into parts here, so any splitting is left to whoever
     * reads it through get_the_altissimo_summator_should.
     */
    public void deal_altissimo_summator_should() {
        this.altissimo_summator_should = "\u539f\u521b\u94a2\u7434\u66f2,\u94a2\u7434\u66f2\u7eaf\u97f3\u4e50\u4f5c\u54c1\uff0c\u8bf7\u60a8\u6b23\u8d4f\u3002,\u4eba\u751f\u6700\u7f8e\u7684\u4e8b\u4e0d\u662f\u7559\u4f4f\u65f6\u5149\uff0c\u800c\u662f\u7559\u4f4f\u8bb0\u5fc6\u3002\u4f46\u613f\uff0c\u8fd9\u4e00\u5f20\u8001\u7167\u7247\uff0c\u8fd9\u4e00\u672c\u65e7\u4e66\u662f\u6211\u523b\u610f\u5c01\u5b58\u7684\u7559\u5ff5\u3002,\u4e16\u4e8b\u53d8\u8fc1\uff0c\u6ca7\u6d77\u6851\u7530\u3002\u6211\u5bb3\u6015\u968f\u7740\u65f6\u95f4\u7684\u8f6c\u8fed\uff0c\u6211\u4f1a\u5c06\u8fc7\u53bb\u7684\u7f8e\u597d\u6e10\u6e10\u5fd8\u5374\u3002,\u5f53\u9752\u6625\u4e0d\u5728\uff0c\u65f6\u5149\u6d41\u901d\uff0c\u6211\u4eec\u5c31\u53ea\u80fd\u6d3b\u5728\u8bb0\u5fc6\u91cc\u3002\u968f\u98ce\u7684\u5f80\u4e8b\uff0c\u8fdc\u79bb\u7684\u4eb2\u4eba\uff0c\u90fd\u5c06\u6210\u4e3a\u6211\u4eec\u523b\u9aa8\u7684\u94ed\u8bb0\u3002\u5f85\u5230\u90a3\u65f6\uff0c\u56de\u5fc6\u662f\u5929\u5730\uff0c\u4e5f\u662f\u5fc3\u5e95\u6700\u540e\u7684\u611f\u6000\u3002,\u89e6\u78b0\u5fc3\u7075\uff0c\u8bb0\u5fc6\u6df1\u5904\u603b\u6709\u4e00\u62b9\u7f8e\u597d\u5fae\u7b11\uff1b\u56de\u5fc6\u4ece\u524d\uff0c\u773c\u7738\u5199\u6ee1\u51dd\u601d\u548c\u9759\u7f8e\uff1b\u8361\u5f00\u5507\u89d2\uff0c\u5fc3\u8df3\u5c31\u50cf\u559c\u6b22\u4e00\u4e2a\u4eba\u7684\u90a3\u4e00\u79d2\u3002,\u66fe\u7ecf\u5e74\u5c11\u5feb\u4e50\u76f8\u884c\uff0c\u6b22\u7b11\u4f34\u7740\u68a6\u60f3\u98de\u626c\u3002\u5306\u5306\u6d41\u5e74\uff0c\u901d\u6c34\u97f6\u534e\uff0c\u60ec\u610f\u7684\u65f6\u5149\u4e00\u53bb\u4e0d\u590d\u8fd4\u3002\u60f3\u8d77\u8d70\u5728\u8def\u4e0a\u7684\u6211\u4eec\u548c\u90a3\u611f\u52a8\u7684\u70b9\u6ef4\uff0c\u773c\u91cc\u4e5f\u4f1a\u6cdb\u8d77\u6cea\u82b1\u3002\u522b\u6015\uff0c\u6709\u68a6\u7684\u5b69\u5b50\u4e0d\u4f1a\u5b64\u5355\uff01,\u66fe\u7ecf\u7684\u8bb0\u5fc6\uff0c\u50cf\u9ed1\u591c\u91cc\u95ea\u70c1\u7684\u661f\u5149\uff0c\u603b\u662f\u5728\u5348\u591c\u68a6\u56de\uff0c\u6e29\u6696\u75b2\u60eb\u4e4b\u8eaf\u3002\u5982\u679c\u65f6\u5149\u53ef\u4ee5\u5012\u6d41\uff0c\u591a\u5e0c\u671b\u80fd\u505c\u7559\u5728\u513f\u65f6\u8ffd\u9010\u3001\u5b09\u95f9\u7684\u8857\u9053\u4e0a\u3002,\u9633\u5149\u6696\u6696\u7684\u5348\u540e\uff0c\u5fae\u95ed\u53cc\u7738\uff0c\u4eff\u4f5b\u53c8\u770b\u89c1\u5929\u771f\u7684\u5b69\u5b50\u65e0\u90aa\u7684\u7b11\u8138\u548c\u4f60\u8ffd\u6211\u8d76\u70ed\u95f9\u7684\u753b\u9762\u3002\u90a3\u65f6\u7684\u5929\u5f88\u84dd\uff0c\u7b11\u5f88\u751c\uff0c\u68a6\u60f3\u4e5f\u50cf\u7efd\u653e\u7684\u82b1\u6735\uff0c\u6e05\u9999\u56db\u6ea2\uff0c\u6ea2\u6ee1\u5fc3\u95f4\u3002,\u9752\u6625\u7684\u8f6c\u89d2\uff0c\u66fe\u4e3a\u7231\u505c\u4e0b\u811a\u6b65\uff0c\u4e5f\u66fe\u4e3a\u7231\u6cea\u6d41\u3002\u8d70\u8fc7\u4e86\u4eba\u6765\u4eba\u5f80\uff0c\u6162\u6162\u624d\u61c2\u5f97\uff0c\u5e74\u5c11\u7684\u6211\u4eec\u5c31\u662f\u4e00\u6bb5\u6709\u559c\u6709\u5fe7\u7684\u65c5\u7a0b\u2026\u2026";
    }

    public boolean get_the_vex_bev_freehand() {
        return vex_bev_freehand;
    }

    /**
     * Sets the flag to true; repeat calls keep it true.
     */
    public void generic_vex_bev_freehand() {
        this.vex_bev_freehand = true;
    }

    public boolean get_the_inadaptable_unscramble_teledrama() {
        return inadaptable_unscramble_teledrama;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_inadaptable_unscramble_teledrama
     * reads false both before and after this call.
     */
    public void deal_inadaptable_unscramble_teledrama() {
        this.inadaptable_unscramble_teledrama = false;
    }
}
