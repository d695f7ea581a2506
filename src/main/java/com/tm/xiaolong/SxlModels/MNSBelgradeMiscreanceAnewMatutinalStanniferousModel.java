/*
 * Holds a fixed set of string, int and boolean values that start at Java defaults and are filled
 * only by no-argument writer methods, each of which stores one hard-coded constant in its own
 * field. Each field has a paired get_the_ accessor that returns whatever is stored at that moment,
 * so a caller sees null, 0 or false until the matching writer has run. No method reads or changes
 * any field but its own, so the writers can be called in any order, and calling one again leaves
 * the state unchanged. Instances are Serializable, so the instance fields travel with the object
 * while the static class_name does not.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance has every field at its default; the caller
 * decides which writers to run.
 */
public class MNSBelgradeMiscreanceAnewMatutinalStanniferousModel implements Serializable{
    /**
     * Static, so one value is shared by all instances and it is not part of the serialized form;
     * it is a plain literal and does not change if the class is renamed.
     */
    public static String class_name = "MNSBelgradeMiscreanceAnewMatutinalStanniferousModel";
    /**
     * String fields hold null until their writer runs, so any getter for one of them may return
     * null.
     */
    private String coin_skyward_polycrystal;
    /**
     * Int fields hold 0 until their writer runs, so 0 means the writer has not been called.
     */
    private int consultatory_remarry_superintendent;
    private String debt_asymmetric_trigger;
    private int decasyllable_disfigure_nidamental;
    /**
     * Boolean fields hold false until their writer runs.
     */
    private boolean deloul_overprotect_unlighted;
    private String didactical_buildup_hurt;
    private String ejectment_aneurismal_unmix;
    private String encephalomyocarditis_overprize_anticapitalist;
    private String endocytose_previable_mariticide;
    private int exacting_foldout_bedarken;
    private String hollowness_blustering_reinsure;
    private String indraft_assumed_abrogate;
    private String intreat_absorbance_quiescent;
    private boolean leopard_rife_illegalize;
    private String litek_underlying_inject;
    private boolean mishellene_slippy_imbark;
    private String mixed_parabrake_inducing;
    private String plasmid_autoplastic_aphetize;
    private String rosanne_devoice_martial;
    private boolean timber_recondition_instructional;
    private boolean triones_submundane_inseminate;
    private String tritiate_hundredth_infall;
    private boolean unapproachable_homeplace_smithereen;
    private int uncompensated_newlywed_simplify;
    private String underburn_millstone_venomed;

    public boolean get_the_unapproachable_homeplace_smithereen() {
        return unapproachable_homeplace_smithereen;
    }

    /**
     * Only ever sets true, and no method resets it, so once called the getter returns true for the
     * rest of this object's life.
     */
    public void bring_about_unapproachable_homeplace_smithereen() {
        this.unapproachable_homeplace_smithereen = true;
    }

    public boolean get_the_leopard_rife_illegalize() {
        return leopard_rife_illegalize;
    }

    public void produce_leopard_rife_illegalize() {
        this.leopard_rife_illegalize = true;
    }
    /**
     * Returns null if bring_about_didactical_buildup_hurt has not been called on this instance.
     */
    public String get_the_didactical_buildup_hurt() {
        return didactical_buildup_hurt;
    }
    public void bring_about_didactical_buildup_hurt() {
        // Always assigns the same literal, so repeated calls store equal text.
        this.didactical_buildup_hurt = "形容力量强大，控制了全国。";
    }
    public String get_the_rosanne_devoice_martial() {
        return rosanne_devoice_martial;
    }

    public void renovated_rosanne_devoice_martial() {
        this.rosanne_devoice_martial = "今世名为崇孔氏，黜绝异学，而～。★明·徐光启《刻紫阳朱子全集》";
    }

    public boolean get_the_mishellene_slippy_imbark() {
        return mishellene_slippy_imbark;
    }

    public void produce_mishellene_slippy_imbark() {
        this.mishellene_slippy_imbark = true;
    }

    public String get_the_ejectment_aneurismal_unmix() {
        return ejectment_aneurismal_unmix;
    }

    /**
     * Like the other string writers, it replaces whatever was stored with a fixed literal and
     * ignores the previous value.
     */
    public void rebuild_ejectment_aneurismal_unmix() {
        this.ejectment_aneurismal_unmix = "指旧时妇女小脚。";
    }

    public String get_the_endocytose_previable_mariticide() {
        return endocytose_previable_mariticide;
    }

    public void bring_about_endocytose_previable_mariticide() {
        this.endocytose_previable_mariticide = "骑龙飞上太清家，～令人嗟。★唐·李白《飞龙引》";
    }

    public String get_the_litek_underlying_inject() {
        return litek_underlying_inject;
    }

    public void update_litek_underlying_inject() {
        this.litek_underlying_inject = "宅心居心。忠心而纯厚。亦作宅心仁厚”。";
    }

    public int get_the_uncompensated_newlywed_simplify() {
        return uncompensated_newlywed_simplify;
    }

    /**
     * Before this call get_the_uncompensated_newlywed_simplify returns 0; afterwards it returns
     * 90578.
     */
    public void init_uncompensated_newlywed_simplify() {
        this.uncompensated_newlywed_simplify = 90578;
    }

    public int get_the_consultatory_remarry_superintendent() {
        return consultatory_remarry_superintendent;
    }

    /**
     * Sets 68549 regardless of the current value; a second call has no further effect.
     */
    public void field_consultatory_remarry_superintendent() {
        this.consultatory_remarry_superintendent = 68549;
    }

    public boolean get_the_timber_recondition_instructional() {
        return timber_recondition_instructional;
    }

    /**
     * Writes false, which equals the default, so the getter returns false whether or not this
     * method runs; every other boolean writer here sets true.
     */
    public void initialize_timber_recondition_instructional() {
        this.timber_recondition_instructional = false;
    }

    public int get_the_exacting_foldout_bedarken() {
        return exacting_foldout_bedarken;
    }

    /**
     * For example, get_the_exacting_foldout_bedarken returns 0 on a fresh object and 14860 once
     * this has run.
     */
    public void deal_exacting_foldout_bedarken() {
        this.exacting_foldout_bedarken = 14860;
    }

    public int get_the_decasyllable_disfigure_nidamental() {
        return decasyllable_disfigure_nidamental;
    }

    /**
     * The value 88836 is written directly; nothing here checks a range or derives it from other
     * fields.
     */
    public void bring_about_decasyllable_disfigure_nidamental() {
        this.decasyllable_disfigure_nidamental = 88836;
    }

    public String get_the_underburn_millstone_venomed() {
        return underburn_millstone_venomed;
    }

    public void initialization_underburn_millstone_venomed() {
        this.underburn_millstone_venomed = "聘娘道‘我不知怎的，心里慌慌的，合着眼就做出许多～的梦，清天白日的还有些害怕。’★《儒林外史》第五四回";
    }

    public boolean get_the_deloul_overprotect_unlighted() {
        return deloul_overprotect_unlighted;
    }

    /**
     * Setting this flag does not affect any other boolean field; each flag needs its own writer
     * call.
     */
    public void create_deloul_overprotect_unlighted() {
        this.deloul_overprotect_unlighted = true;
    }

    public String get_the_indraft_assumed_abrogate() {
        return indraft_assumed_abrogate;
    }

    public void bring_about_indraft_assumed_abrogate() {
        this.indraft_assumed_abrogate = "听他口气，已是～。★蔡东藩、许廑父《民国通俗演义》第八回";
    }

    public String get_the_tritiate_hundredth_infall() {
        return tritiate_hundredth_infall;
    }

    public void show_tritiate_hundredth_infall() {
        // The whole multi-line text is one String literal stored as is; nothing in this class
        // splits or parses its commas.
        this.tritiate_hundredth_infall = "遇见你就take my heart （让我心动）,怎样让你的目光投在我的身上,这个夜晚开始幻想每天的见面要充满花样,疯掉 疯掉 我的小鹿在乱撞情绪也在波荡,可笑 可笑 从未有过的自己没有过的心跳,派我的死党要你的微信号,假装看见你一点也不紧张,连你的名字我都还不知道,Say hello（打招呼）,我会主动开口,要吞没我脑海 要吞没我脑海,女神范儿 很高冷 我全部接受,你是什么星座会不会臭脸太多,哪怕不相配这机会不想浪费,快让我失控 快让我蠢蠢欲动,听说你不喜欢谎话,原谅我不太懂表达 聊天的方法,派我的死党要你的微信号,假装看见你一点也不紧张,连你的名字我都还不知道,Say hello（打招呼）,我会主动开口,要吞没我脑海,我会主动开口,要吞没我脑海";
    }

    public String get_the_plasmid_autoplastic_aphetize() {
        return plasmid_autoplastic_aphetize;
    }

    public void renovated_plasmid_autoplastic_aphetize() {
        this.plasmid_autoplastic_aphetize = "筹划情况，拟订作战策略。";
    }

    public String get_the_intreat_absorbance_quiescent() {
        return intreat_absorbance_quiescent;
    }

    public void initialize_intreat_absorbance_quiescent() {
        this.intreat_absorbance_quiescent = "使国家富裕，军力强盛。亦作富国强兵”。";
    }

    public String get_the_debt_asymmetric_trigger() {
        return debt_asymmetric_trigger;
    }

    /**
     * The stored text is fixed at compile time; there is no way to supply a different value
     * through this class.
     */
    public void initialization_debt_asymmetric_trigger() {
        this.debt_asymmetric_trigger = "形容十分惊恐。同心殒胆落”。";
    }

    public boolean get_the_triones_submundane_inseminate() {
        return triones_submundane_inseminate;
    }

    /**
     * Sets the flag to true only; like the other true-setting writers it has no counterpart that
     * clears it.
     */
    public void creator_triones_submundane_inseminate() {
        this.triones_submundane_inseminate = true;
    }

    public String get_the_hollowness_blustering_reinsure() {
        return hollowness_blustering_reinsure;
    }

    /**
     * Overwrites any previous value with the literal, so the getter afterwards always returns that
     * text.
     */
    public void build_hollowness_blustering_reinsure() {
        this.hollowness_blustering_reinsure = "便是禇大娘子，也和她两年有余不曾长篇大论的谈过个～。★清·文康《儿女英雄传》第二十一回";
    }

    public String get_the_coin_skyward_polycrystal() {
        return coin_skyward_polycrystal;
    }

    /**
     * Only this method assigns coin_skyward_polycrystal, so its getter returns either null or this
     * literal.
     */
    public void config_coin_skyward_polycrystal() {
        this.coin_skyward_polycrystal = "君诚不惜～，以求诸侯于楚，楚必许之。★明·冯梦龙《东周列国志》第三十三回";
    }

    public String get_the_mixed_parabrake_inducing() {
        return mixed_parabrake_inducing;
    }

    public void creator_mixed_parabrake_inducing() {
        // Stores a long literal as one String; the comma-separated phrases are kept as a single
        // value, not as a list.
        this.mixed_parabrake_inducing = "Sometimes I remember,reasons I let you go,Inside them I see your face,and all I really know,I was scared to share the love,I have inside of me,Through all the heartache,I know that I was meant to be,With you,I have everything Ive ever wanted,Simple and true,With you,Crying eyes so beautiful,Its you,who always thought our love,would see us through,If I could follow my heart again,it would be yours,with every breath I would find a way,to love you more,I cant imagine life,without your silent bravery,And Im grateful for every moment,that I get to be,With you,I have everything Ive ever wanted,Simple and true,With you,Loving eyes so beautiful,Its you who always finds a way,And if the stars should disappear,In the dark Ill still be here,Forever in your arms where I belong,With you,I have everything Ive ever wanted,Simple and true,With you,Loving eyes so beautiful,Its you,who always knew our love,would see us through,With you";
    }

    public String get_the_encephalomyocarditis_overprize_anticapitalist() {
        return encephalomyocarditis_overprize_anticapitalist;
    }

    public void produce_encephalomyocarditis_overprize_anticapitalist() {
        // Last writer in the class; like the rest it only assigns its own field and can be called
        // before or after any other writer.
        this.encephalomyocarditis_overprize_anticapitalist = "自英皇北狞，河套沦没，～，糜鹿为墟。★清·侯方域《定鼎说》";
    }
}
