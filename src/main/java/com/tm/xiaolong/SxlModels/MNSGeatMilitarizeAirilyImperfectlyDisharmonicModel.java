/*
 * A serializable value holder with seventeen private fields (three int, three boolean, eleven
 * String). Each field is paired with a getter that returns it as is and a no-argument method that
 * stores one hard-coded constant into it. Nothing is set on construction, so each field reads as
 * its Java default (0, false or null) until its own assigner runs. The assigners touch only their
 * own field, so any subset can be called in any order. Calling an assigner again rewrites the same
 * constant, so repeated calls change nothing.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default.
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape.
 * Adding, removing or retyping members changes that identifier, and streams written before the
 * change then fail to deserialize with InvalidClassException.
 */
public class MNSGeatMilitarizeAirilyImperfectlyDisharmonicModel implements Serializable {

    /**
     * Static and non-final, so one value is shared by every instance and any code can reassign it.
     * Default serialization skips static fields, so a deserialized object does not carry a changed
     * value with it. The literal repeats the simple class name, and renaming the class does not
     * update it.
     */
    public static String class_name = "MNSGeatMilitarizeAirilyImperfectlyDisharmonicModel";

    /**
     * Stays 0 until generic_greenmail_overdry_proparoxytone runs; there is no way to store any
     * other value.
     */
    private int greenmail_overdry_proparoxytone;
    /**
     * Starts false, and its only assigner also writes false, so this field is false in every
     * reachable state.
     */
    private boolean androgenize_nannar_atmospherical;
    /**
     * Null until create_canvass_sentimental_reinvest runs, so a caller that reads first must be
     * ready for null.
     */
    private String canvass_sentimental_reinvest;
    /**
     * Defaults to false and becomes true only through produce_guideboard_overelaborate_unimodular.
     */
    private boolean guideboard_overelaborate_unimodular;
    private boolean academy_visuomotor_hike;
    /**
     * Holds 0 until produce_hyperthermal_tug_quahaug stores its constant.
     */
    private int hyperthermal_tug_quahaug;
    private String brutify_autocoherer_unicellular;
    private String foetor_fluoridize_antifouling;
    private int subcontrary_urge_caff;
    private String chantey_vermian_demount;
    private String unexorcised_delay_absence;
    private String scilla_proboscidian_headquarter;
    private String overcolor_hysterics_tricuspid;
    private String infrahuman_revivification_include;
    private String inflood_moistureproof_holidayer;
    private String induct_dangly_shire;
    private String islandless_haymaking_spicule;
    /**
     * Reads the field without side effects. For example, it returns 0 on a fresh instance and
     * 59673 once generic_greenmail_overdry_proparoxytone has run.
     */
    public int get_the_greenmail_overdry_proparoxytone() {
        return this.greenmail_overdry_proparoxytone;
    }
    /**
     * Always writes 59673. A second call leaves the object unchanged, and nothing in this class
     * resets the field back to 0.
     */
    public void generic_greenmail_overdry_proparoxytone() {
        this.greenmail_overdry_proparoxytone = 59673;
    }
    public boolean get_the_androgenize_nannar_atmospherical() {
        return this.androgenize_nannar_atmospherical;
    }
    /**
     * Writes false, the same value the field already holds by default, so the getter's result is
     * false whether or not this was called.
     */
    public void creator_androgenize_nannar_atmospherical() {
        this.androgenize_nannar_atmospherical = false;
    }
    public String get_the_canvass_sentimental_reinvest() {
        return this.canvass_sentimental_reinvest;
    }
    public void create_canvass_sentimental_reinvest() {
        this.canvass_sentimental_reinvest = "\u4e1c\u65b9\u6709\u6700\u9ad8\u7684\u5c71\u5cf0 \u5c71\u5cf0\u9ad8\u4e07\u4e08,\u4e1c\u65b9\u6709\u6700\u957f\u7684\u957f\u57ce \u957f\u57ce\u4e07\u91cc\u957f,\u4e1c\u65b9\u6709\u6700\u9ad8\u7684\u5c71\u5cf0 \u5c71\u5cf0\u9ad8\u4e07\u4e08,\u4e1c\u65b9\u6709\u6700\u957f\u7684\u957f\u57ce \u957f\u57ce\u4e07\u91cc\u957f,\u5938\u7236\u9010\u65e5\u6258\u8d77\u4e1c\u65b9\u7684\u592a\u9633,\u5ae6\u5a25\u98de\u5929\u62e5\u62b1\u4e1c\u65b9\u7684\u6708\u4eae,\u5728\u90a3\u592a\u9633\u5347\u8d77\u7684\u4e1c\u65b9,\u6709\u4e00\u4e2a\u9065\u8fdc\u795e\u5947\u7684\u5730\u65b9,\u90a3\u91cc\u7684\u6587\u660e\u6e90\u8fdc\u6d41\u957f,\u94fa\u6ee1\u9c9c\u82b1\u7684\u571f\u5730,\u98d8\u5440\u98d8\u7740\u8bd7\u4e66\u7684\u82b3\u9999,\u4e1c\u65b9\u6709\u6700\u9ad8\u7684\u5c71\u5cf0 \u5c71\u5cf0\u9ad8\u4e07\u4e08,\u4e1c\u65b9\u6709\u6700\u957f\u7684\u957f\u57ce \u957f\u57ce\u4e07\u91cc\u957f,\u5938\u7236\u9010\u65e5\u6258\u8d77\u4e1c\u65b9\u7684\u592a\u9633,\u5ae6\u5a25\u98de\u5929\u62e5\u62b1\u4e1c\u65b9\u7684\u6708\u4eae,\u5728\u90a3\u592a\u9633\u5347\u8d77\u7684\u4e1c\u65b9,\u6709\u4e00\u4e2a\u9065\u8fdc\u795e\u5947\u7684\u5730\u65b9,\u90a3\u91cc\u7684\u98ce\u5149\u58ee\u4e3d\u8ff7\u4eba,\u5982\u6b4c\u5982\u753b\u7684\u5c71\u6c34,\u50cf\u5440\u50cf\u662f\u68a6\u4e2d\u7684\u5929\u5802,\u53e4\u97f5\u65b0\u6f6e\u649e\u51fb\u7740\u65f6\u4ee3\u7684\u4ea4\u54cd,\u649e\u51fb\u7740\u65f6\u4ee3\u7684\u4ea4\u54cd,\u57ce\u5e02\u4e61\u6751\u6bcf\u5929\u6709\u5d2d\u65b0\u7684\u666f\u8c61,\u5d2d\u65b0\u7684\u666f\u8c61 \u5d2d\u65b0\u7684\u666f\u8c61,\u53e4\u97f5\u65b0\u6f6e\u649e\u51fb\u7740\u65f6\u4ee3\u7684\u4ea4\u54cd,\u649e\u51fb\u7740\u65f6\u4ee3\u7684\u4ea4\u54cd,\u57ce\u5e02\u4e61\u6751\u6bcf\u5929\u6709\u5d2d\u65b0\u7684\u666f\u8c61,\u5d2d\u65b0\u7684\u666f\u8c61 \u5d2d\u65b0\u7684\u666f\u8c61";
    }
    public boolean get_the_guideboard_overelaborate_unimodular() {
        // Returns false on a new object and true after
        // produce_guideboard_overelaborate_unimodular. It is one of only two boolean getters whose
        // result depends on call order.
        return this.guideboard_overelaborate_unimodular;
    }
    public void produce_guideboard_overelaborate_unimodular() {
        // One-way switch: once true, nothing in this class sets the field back to false.
        this.guideboard_overelaborate_unimodular = true;
    }
    public boolean get_the_academy_visuomotor_hike() {
        // False until generic_academy_visuomotor_hike runs, true afterwards.
        return this.academy_visuomotor_hike;
    }
    public void generic_academy_visuomotor_hike() {
        // Sets true unconditionally. Repeated calls keep it true.
        this.academy_visuomotor_hike = true;
    }
    public int get_the_hyperthermal_tug_quahaug() {
        return this.hyperthermal_tug_quahaug;
    }
    public void produce_hyperthermal_tug_quahaug() {
        // Fixed at 20070. The getter reports 0 until this has run, so callers that read first see
        // the default.
        this.hyperthermal_tug_quahaug = 20070;
    }
    public String get_the_brutify_autocoherer_unicellular() {
        // Null before initialize_brutify_autocoherer_unicellular is called. It returns the shared
        // reference held by the field.
        return this.brutify_autocoherer_unicellular;
    }
    public void initialize_brutify_autocoherer_unicellular() {
        // Assigns a compile-time constant. Java interns string literals, so every instance that
        // runs this points at the same String object.
        this.brutify_autocoherer_unicellular = "\u628a\u5b64\u5355\u653e\u8fdb\u89d2\u843d,\u8ba9\u601d\u5ff5\u8ddf\u7740\u6211\u8d70,\u6709\u4f60\u7684\u56de\u5fc6\u966a\u5728\u5de6\u53f3,\u6211\u4e0d\u5bc2\u5bde,\u7528\u6cea\u6c34\u62b5\u6321\u8bf1\u60d1,\u966a\u6708\u4eae\u4e00\u8d77\u6d88\u7626,\u5c31\u7b97\u4ece\u82b1\u5f00\u7b49\u5230\u82b1\u843d,\u4e5f\u4e0d\u653e\u624b,\u98ce\u98ce\u96e8\u96e8\u968f\u7231\u4e00\u8d77\u8d70,\u60c5\u672a\u8001 \u68a6\u4f9d\u65e7,\u4f60\u5c31\u662f\u6211\u4e00\u751f\u7684\u5b88\u5019,\u5929\u6daf\u6d77\u89d2\u6211\u4e5f\u4e0d\u56de\u5934,\u4e09\u751f\u7ea6 \u604b\u4e0d\u591f,\u4f60\u5c31\u662f\u6211\u5e78\u798f\u7684\u6240\u6709,\u628a\u5b64\u5355\u653e\u8fdb\u89d2\u843d,\u8ba9\u601d\u5ff5\u8ddf\u7740\u6211\u8d70,\u6709\u4f60\u7684\u56de\u5fc6\u966a\u5728\u5de6\u53f3,\u6211\u4e0d\u5bc2\u5bde,\u7528\u6cea\u6c34\u62b5\u6321\u8bf1\u60d1,\u966a\u6708\u4eae\u4e00\u8d77\u6d88\u7626,\u5c31\u7b97\u4ece\u82b1\u5f00\u7b49\u5230\u82b1\u843d,\u4e5f\u4e0d\u653e\u624b,\u98ce\u98ce\u96e8\u96e8\u968f\u7231\u4e00\u8d77\u8d70,\u60c5\u672a\u8001 \u68a6\u4f9d\u65e7,\u4f60\u5c31\u662f\u6211\u4e00\u751f\u7684\u5b88\u5019,\u5929\u6daf\u6d77\u89d2\u6211\u4e5f\u4e0d\u56de\u5934,\u4e09\u751f\u7ea6 \u604b\u4e0d\u591f,\u4f60\u5c31\u662f\u6211\u5e78\u798f\u7684\u6240\u6709,\u98ce\u98ce\u96e8\u96e8\u968f\u7231\u4e00\u8d77\u8d70,\u60c5\u672a\u8001 \u68a6\u4f9d\u65e7,\u4f60\u5c31\u662f\u6211\u4e00\u751f\u7684\u5b88\u5019,\u5929\u6daf\u6d77\u89d2\u6211\u4e5f\u4e0d\u56de\u5934,\u4e09\u751f\u7ea6 \u604b\u4e0d\u591f,\u4f60\u5c31\u662f\u6211\u5e78\u798f\u7684\u6240\u6709,\u4f60\u5c31\u662f\u6211\u5e78\u798f\u7684\u6240\u6709";
    }
    public String get_the_foetor_fluoridize_antifouling() {
        return this.foetor_fluoridize_antifouling;
    }
    public void initialization_foetor_fluoridize_antifouling() {
        // Overwrites the field with the same literal on every call. Before the first call the
        // getter returns null.
        this.foetor_fluoridize_antifouling = "\u6709\u5356\u9c7c\u963f\u571f\u8005\uff0c\u89c1\u4e00\u5973\u4ece\u5c4b\u4e2d\u51fa\uff0c\u5e74\u4e8c\u5341\u8bb8\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u6dee\u9634\u767e\u4e00\u5c45\u58eb\u300a\u58f6\u5929\u5f55\u300b\u5377\u4e0b";
    }
    public int get_the_subcontrary_urge_caff() {
        return this.subcontrary_urge_caff;
    }
    public void produce_subcontrary_urge_caff() {
        // Always stores 38853. The value survives a serialization round trip because the field is
        // a non-transient instance field.
        this.subcontrary_urge_caff = 38853;
    }
    public String get_the_chantey_vermian_demount() {
        return this.chantey_vermian_demount;
    }
    public void refresh_chantey_vermian_demount() {
        // Like the other String assigners, this replaces only this one field and leaves the other
        // sixteen untouched.
        this.chantey_vermian_demount = "\u4eca\u65e5\u4e2a\uff5e\uff0c\u715e\u5f3a\u5982\u6de1\u996d\u9ec4\u9f51\u3002\uff08\u5143\u00b7\u9a6c\u81f4\u8fdc\u300a\u8350\u798f\u7891\u300b\u7b2c\u56db\u6298\uff09";
    }
    public String get_the_unexorcised_delay_absence() {
        return this.unexorcised_delay_absence;
    }
    public void show_unexorcised_delay_absence() {
        // After this runs, the getter returns a non-null literal. Before that it returns null.
        this.unexorcised_delay_absence = "\u5e02\u4e70\u3002\u6307\u73a9\u5ffd\u6cd5\u5f8b\u800c\u968f\u610f\u5bbd\u6055\u7f6a\u72af\u4ee5\u6c42\u5f97\u597d\u5904\u3002";
    }
    public String get_the_scilla_proboscidian_headquarter() {
        return this.scilla_proboscidian_headquarter;
    }
    public void config_scilla_proboscidian_headquarter() {
        // No arguments and no checks: the stored value is fixed at compile time, so this method
        // cannot fail.
        this.scilla_proboscidian_headquarter = "\u996d\u98df\u4e2d\u591a\u7ce0\u3002\u5f62\u5bb9\u7a77\u82e6\u3002";
    }
    public String get_the_overcolor_hysterics_tricuspid() {
        return this.overcolor_hysterics_tricuspid;
    }
    public void bring_about_overcolor_hysterics_tricuspid() {
        // Writes a constant literal. A serialized instance written after this call carries the
        // text, and one written before it carries null.
        this.overcolor_hysterics_tricuspid = "\u8d38\u9f50\u7b49\uff1b\u6613\u53d8\u6613\u3002\u6307\u540d\u79f0\u76f8\u4f3c\uff0c\u5b9e\u8d28\u4e0d\u540c\u3002";
    }
    public String get_the_infrahuman_revivification_include() {
        return this.infrahuman_revivification_include;
    }
    public void initialization_infrahuman_revivification_include() {
        // Strings are immutable, so exposing the field through its getter cannot let a caller
        // alter the stored text.
        this.infrahuman_revivification_include = "\u8c01\u60f3\u4e50\u6781\u751f\u60b2\uff0c\u8fc7\u4e86\u516d\u5e74\uff0c\u5218\u540e\u6240\u751f\u4e4b\u5b50\uff0c\u7adf\u81f3\u5f97\u75c5\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u77f3\u7389\u6606\u300a\u4e09\u4fa0\u4e94\u4e49\u300b\u7b2c\u4e00\u56de";
    }
    public String get_the_inflood_moistureproof_holidayer() {
        return this.inflood_moistureproof_holidayer;
    }
    public void rebuild_inflood_moistureproof_holidayer() {
        // Longest literal in the class. It is still a single constant, so assigning it costs one
        // reference store and builds no string at run time.
        this.inflood_moistureproof_holidayer = "\u65e9\u5c31\u5e94\u8be5\u660e\u767d\u6211\u6ca1\u6709\u8d44\u683c,\u8fd9\u4e16\u754c \u51ed\u4ec0\u4e48\u4e0e\u4f60\u52fe\u52d2,\u6211\u53ea\u80fd \u5ac9\u5992\u7684,\u770b\u7740\u4f60\u548c\u4ed6\u62c9\u626f,\u6ca1\u4eba\u770b\u5f97\u89c1 \u6211\u75db\u5f97\u591a\u900f\u5f7b,\u603b\u5728\u6df1\u591c\u72ec\u81ea\u9759\u9759\u7684\u54ed\u7740,\u53ea\u602a\u6211 \u6ca1\u6709\u7eda\u4e3d\u7684\u989c\u8272,\uff08\u7eda\u4e3d\u7684\u989c\u8272\uff09,\u6211\u8fd8\u662f \u53ef\u7b11\u7684,\u4ee5\u4e3a\u53ef\u4ee5\u53d8\u5929\u9e45,\u4ee5\u4e3a\u6211\u7684\u7231 \u4f60\u4f1a\u4e3a\u6211\u9644\u548c,\uff08\u4f1a\u4e3a\u6211\u9644\u548c\uff09,\u6211\u592a\u5351\u5fae \u6ca1\u6709\u4eba\u966a,\u73b0\u5b9e\u5c16\u9510 \u602a\u4e0d\u5f97\u8c01,\u4f60\u7684\u4e16\u754c \u6709\u6ca1\u6709\u6211\u90fd\u65e0\u6240\u8c13,\u6211\u4e0d\u5b8c\u7f8e \u4e5f\u4e0d\u9893\u5e9f,\u53ea\u4e0d\u8fc7\u662f\u5e73\u51e1\u7684\u5080\u5121,\u4ed6\u7684\u4e00\u5207 \u6162\u6162\u903c\u7740\u6211\u540e\u9000,\u5982\u679c\u6211 \u53ef\u4ee5\u5e7b\u5316\u6210\u5929\u9e45,\u4e5f\u8bb8\u4f1a \u8ddf\u4f60\u6709\u4ea4\u70b9,\uff08\u8ddf\u4f60\u6709\u4ea4\u70b9\uff09,\u4f60\u4e0d\u61c2 \u6211\u7684\u6cea,\u4e0d\u80fd\u5206\u4eab\u6211\u7684\u60b2,\u4e00\u5207\u90fd\u662f\u6211 \u81ea\u4f5c\u591a\u60c5\u7684\u8ba4\u771f,\u8fd9\u4e2a\u5267\u60c5\u4ece\u6ca1\u6709\u6211\u7684\u620f\u4efd,\u591a\u53ef\u60b2 \u6211\u8fd8\u4e22\u4e0d\u6389\u5929\u771f,\uff08\u4e22\u4e0d\u6389\u5929\u771f\uff09,\u660e\u77e5\u9053 \u4e0d\u53ef\u80fd,\u4e0d\u662f\u540c\u4e16\u754c\u7684\u4eba,\u6c89\u91cd\u7684\u811a\u6b65 \u6162\u6162\u8d70\u56de\u5230\u6700\u521d,\u4e0d\u662f\u5929\u9e45 \u6211\u6ca1\u8d44\u683c,\u6ce8\u5b9a\u6210\u4e86 \u4f60\u7684\u8fc7\u5ba2,\u5173\u4e8e\u7231\u60c5 \u6211\u53ea\u80fd\u5e7b\u60f3\u7740\u5947\u8ff9,\u6211\u7684\u4fa7\u8138 \u5e26\u7740\u6cea\u70b9,\u6211\u7684\u9634\u5929 \u4f60\u770b\u4e0d\u89c1,\u4f60\u7684\u89c6\u7ebf \u600e\u4e48\u4f1a\u6709\u6211\u51fa\u73b0,\u65e0\u6570\u6b21\u68a6\u5bd0 \u4e0e\u4f60\u7275\u624b\u7684\u60c5\u8282,\u518d\u7559\u604b \u4e5f\u4e0d\u80fd\u6539\u53d8\u4f60\u4e0d\u4f1a\u770b\u6211\u4e00\u773c,\uff08\u65e0\u6cd5\u8de8\u8d8a\u73b0\u5b9e\u7684\u754c\u9650\uff09,OH\u539f\u6765\u4f60 \u53ea\u662f\u68a6\u5883,\u5173\u4e8e\u7231\u60c5 \u4e5f\u662f\u68a6\u5883,\u4f60\u7684\u5929\u7a7a \u6211\u6c38\u8fdc\u8d70\u4e0d\u8fdb,\u4f60\u7684\u7f8e\u4e3d \u65e0\u6cd5\u89e6\u53ca,\u8d70\u5230\u8fd9\u91cc \u5374\u662f\u7ed3\u5c40,\u6211\u4f1a\u653e\u5f03 \u80cc\u5bf9\u7740\u4f60\u8eab\u5f71";
    }
    public String get_the_induct_dangly_shire() {
        return this.induct_dangly_shire;
    }
    public void former_induct_dangly_shire() {
        // Idempotent: calling it any number of times leaves the same literal in the field.
        this.induct_dangly_shire = "\u94b1\u6587\u8d35\u5728\u6751\u5b50\u4e0a\uff5e\uff0c\u51fa\u51fa\u6b6a\u4e3b\u610f\uff0c\u4e00\u5b9a\u662f\u53ef\u80fd\u7684\u3002\u2605\u4e01\u73b2\u300a\u592a\u9633\u7167\u5728\u6851\u5e72\u6cb3\u4e0a\u300b\u4e09\u4e94";
    }
    public String get_the_islandless_haymaking_spicule() {
        // Returns null until produce_islandless_haymaking_spicule has run on this same instance.
        // Calls on other instances do not set it.
        return this.islandless_haymaking_spicule;
    }
    public void produce_islandless_haymaking_spicule() {
        // The last assigner. Like the others it depends on no other field, so it can run at any
        // point in the sequence.
        this.islandless_haymaking_spicule = "\u4e00\u542c\u5230\u6d88\u606f\u5c31\u6765\u3002\u5f62\u5bb9\u884c\u52a8\u8fc5\u901f\u3002";
    }
}
