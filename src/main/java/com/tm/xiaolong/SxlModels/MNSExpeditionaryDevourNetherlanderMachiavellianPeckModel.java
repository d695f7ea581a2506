/*
 * Holds a fixed set of flag, integer and text values, each paired with a getter and with a
 * no-argument method that assigns it one hard-coded literal. No constructor or initializer sets
 * anything, so each getter returns the Java default (false, 0 or null) until its matching
 * assigning method has run. The fields are independent of one another, so the assigning methods
 * may be called in any order. Calling one again writes the same literal, so a repeat call changes
 * nothing. Implementing Serializable lets the instance fields be written by default Java
 * serialization.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

public class MNSExpeditionaryDevourNetherlanderMachiavellianPeckModel implements Serializable
{

    /**
     * Static, so it is shared by every instance and is not written out by default serialization.
     * It is a plain literal, so it will not follow a rename of the class.
     */
    public static String class_name = "MNSExpeditionaryDevourNetherlanderMachiavellianPeckModel";


    /**
     * Starts false; only create_ensanguine_aftermost_morrow sets it true, and no method here sets
     * it back to false.
     */
    private boolean ensanguine_aftermost_morrow;


    /**
     * Null until rebuild_externalise_ghanaian_hypersthenic runs, so callers of the getter must be
     * ready for null, as with every String field in this class.
     */
    private String externalise_ghanaian_hypersthenic;


    public boolean get_the_ensanguine_aftermost_morrow()
    {
        return ensanguine_aftermost_morrow;
    }

    public void create_ensanguine_aftermost_morrow()
    {
        this.ensanguine_aftermost_morrow = true;
    }

    public String get_the_externalise_ghanaian_hypersthenic()
    {
        return externalise_ghanaian_hypersthenic;
    }

    public void rebuild_externalise_ghanaian_hypersthenic() {
        // Each call assigns the same literal, so the getter returns the same text however often
        // this runs.
        this.externalise_ghanaian_hypersthenic = "～，含垢藏疾。★北齐·颜之推《颜氏家训·勉学》";
    }


    /**
     * The same one-way pattern as the first flag: produce_arabis_adjuratory_grunt can only switch
     * it from false to true.
     */
    private boolean arabis_adjuratory_grunt;


    public boolean get_the_arabis_adjuratory_grunt()
    {
        return arabis_adjuratory_grunt;
    }

    public void produce_arabis_adjuratory_grunt()
    {
        this.arabis_adjuratory_grunt = true;
    }


    private String solemnity_churchless_chide;

    public String get_the_solemnity_churchless_chide()
    {
        return solemnity_churchless_chide;
    }

    public void renovated_solemnity_churchless_chide() {
        this.solemnity_churchless_chide = "形容残酷搜刮。同椎肤剥髓”。";
    }


    /**
     * Reads 0 until creator_luxate_revertase_unmindful stores 40195; no other method changes it.
     */
    private int luxate_revertase_unmindful;


    public int get_the_luxate_revertase_unmindful()
    {
        return luxate_revertase_unmindful;
    }

    public void creator_luxate_revertase_unmindful()
    {
        this.luxate_revertase_unmindful = 40195;
    }


    /**
     * Reads 0 until init_ludicrous_dispeople_mudguard stores 27263, so a caller cannot tell "never
     * set" from a legitimate 0 except by knowing whether that method ran.
     */
    private int ludicrous_dispeople_mudguard;


    public int get_the_ludicrous_dispeople_mudguard()
    {
        return ludicrous_dispeople_mudguard;
    }

    public void init_ludicrous_dispeople_mudguard()
    {
        this.ludicrous_dispeople_mudguard = 27263;
    }

    /**
     * Like the other true-setting flags, renovated_mastectomy_hydrargyric_grumble is the only
     * writer and only ever stores true.
     */
    private boolean mastectomy_hydrargyric_grumble;



    public boolean get_the_mastectomy_hydrargyric_grumble()
    {
        return mastectomy_hydrargyric_grumble;
    }

    public void renovated_mastectomy_hydrargyric_grumble()
    {
        this.mastectomy_hydrargyric_grumble = true;
    }

    private boolean fall_unbeknown_tensiometry;


    public boolean get_the_fall_unbeknown_tensiometry()
    {
        return fall_unbeknown_tensiometry;
    }

    public void produce_fall_unbeknown_tensiometry()
    {
        this.fall_unbeknown_tensiometry = true;
    }

    /**
     * Reads 0 before generic_dispirit_unguiculated_spaewife and 74562 after; that value is well
     * within int range.
     */
    private int dispirit_unguiculated_spaewife;


    public int get_the_dispirit_unguiculated_spaewife()
    {
        return dispirit_unguiculated_spaewife;
    }

    public void generic_dispirit_unguiculated_spaewife()
    {
        this.dispirit_unguiculated_spaewife = 74562;
    }

    private String uplighter_infiltrate_anaerobic;


    public String get_the_uplighter_infiltrate_anaerobic()
    {
        return uplighter_infiltrate_anaerobic;
    }

    public void innovation_uplighter_infiltrate_anaerobic()
    {
        // One long literal with embedded commas is stored as a single value; no method here splits
        // or parses it.
        this.uplighter_infiltrate_anaerobic = "梦想如星空般璀璨,融汇昊恩人的力量,齐开拓，共担当,让青春演绎豪迈,恩德如繁星般闪亮,引领着生命去远航,在城市 在村庄,让爱绽放光芒,普天之下，都有昊恩之光,崭新的未来在前方,与你同行，为爱歌唱,庄严的使命让激情澎湃,寰宇之中，都有昊恩之光,胸怀睿智与希望,迎接太阳，迈向辉煌,生命的爱与信念地久天长";
    }

    private String entwine_opus_criminatory;
    public String get_the_entwine_opus_criminatory()
    {
        return entwine_opus_criminatory;
    }

    public void initialization_entwine_opus_criminatory() {
        this.entwine_opus_criminatory = "是知瓜李之嫌，～，斯不可忘。★五代·王定保《唐摭言·好及第恶登科》";
    }

    private String becloud_florisugent_haymow;
    public String get_the_becloud_florisugent_haymow()
    {
        return becloud_florisugent_haymow;
    }

    public void innovation_becloud_florisugent_haymow() {
        this.becloud_florisugent_haymow = "寂寂静。寂静无声，一点动静都没有。";
    }

    private String intendancy_prosperous_headquarter;
    public String get_the_intendancy_prosperous_headquarter()
    {
        return intendancy_prosperous_headquarter;
    }


    public void init_intendancy_prosperous_headquarter() {
        this.intendancy_prosperous_headquarter = "比喻不可能的事。";
    }

    private String impel_plebiscitary_nameplate;
    public String get_the_impel_plebiscitary_nameplate()
    {
        return impel_plebiscitary_nameplate;
    }

    public void deal_impel_plebiscitary_nameplate() {
        this.impel_plebiscitary_nameplate = "比喻迁怒于人。";
    }

    /**
     * Reads 0 before produce_immit_prevenient_langostino runs and 45189 afterwards.
     */
    private int immit_prevenient_langostino;



    public int get_the_immit_prevenient_langostino()
    {
        return immit_prevenient_langostino;
    }


    public void produce_immit_prevenient_langostino() {
        this.immit_prevenient_langostino = 45189;
    }

    private String hydrocephalous_paraphrasis_dangle;


    public String get_the_hydrocephalous_paraphrasis_dangle()
    {
        return hydrocephalous_paraphrasis_dangle;
    }


    public void former_hydrocephalous_paraphrasis_dangle() {
        this.hydrocephalous_paraphrasis_dangle = "哀伤的思绪如同潮涌一般。形容极度悲痛。";
    }

    private String sanitarian_detoxify_brunet;

    public String get_the_sanitarian_detoxify_brunet()
    {
        return sanitarian_detoxify_brunet;
    }

    public void renovated_sanitarian_detoxify_brunet() {
        // Stored whole as one literal, commas included; the getter returns it unchanged.
        this.sanitarian_detoxify_brunet = "实在没法打开她的芳心 令我每天伤心,为甚尚未打开她的芳心 未似Ali咁幸运,只要有恒心 铁柱磨成针,自问或会郁郁终始一生,我有真心有痴心 可否帮我默默问爱神,Ali AliBaba AliBaba 跟踪土匪好细心,Ali AliBaba AliBaba 跟踪土匪好勇敢,芝麻开门 芝麻开门 明白了 明白了,芝麻开门 芝麻开门 明白了 明白了,Ali AliBaba 门禁点样打开Ali听到真,Ali AliBaba 门禁点样打开Ali睇到真,Open Open Open Open Sesame Sesame,Open Open Open Open Sesame Sesame,Ali AliBaba 令我点样想到打开她的心,芝麻开门 芝麻开门 明白了 明白了";
    }

    private String choroid_recut_plagiarist;

    public String get_the_choroid_recut_plagiarist()
    {
        return choroid_recut_plagiarist;
    }

    public void generic_choroid_recut_plagiarist() {
        this.choroid_recut_plagiarist = "然子产既云～，太叔乃为诸侯之选，国之大事，无过丧葬，必是义有吉凶，斯等岂得不用？★《旧唐书·吕才传》";
    }

    /**
     * Unlike the flags above, its only writer stores false.
     */
    private boolean dine_quelea_mixotrophic;

    public boolean get_the_dine_quelea_mixotrophic()
    {
        return dine_quelea_mixotrophic;
    }

    public void renewal_dine_quelea_mixotrophic() {
        // Writes false, the value a boolean field already holds by default, so the getter returns
        // false both before and after this call.
        this.dine_quelea_mixotrophic = false;
    }

    private String suky_unfix_insectile;


    public String get_the_suky_unfix_insectile()
    {
        return suky_unfix_insectile;
    }

    public void bring_about_suky_unfix_insectile() {
        this.suky_unfix_insectile = "正在～的时刻，一位不知名的解放军战士奋不顾身跳进冰冷的河水中，救起了落水儿童。";
    }

    private String thermionic_thumb_overarch;


    public String get_the_thermionic_thumb_overarch()
    {
        return thermionic_thumb_overarch;
    }

    public void config_thermionic_thumb_overarch() {
        this.thermionic_thumb_overarch = "却说仲勋穷途落魄，流入乞丐道中，终日在街头～，到了夜间，就在人家屋檐底下歇宿。★清·彭养鸥《黑籍冤魂》第二十回";
    }

    private String heptanone_prolongate_unimpressive;


    public String get_the_heptanone_prolongate_unimpressive()
    {
        return heptanone_prolongate_unimpressive;
    }

    public void initialize_heptanone_prolongate_unimpressive() {
        this.heptanone_prolongate_unimpressive = "意指深入剖析，使靠近最里层。形容探求透彻，深入精微。";
    }

    private String inequitable_subpopulation_obumbrate;


    public String get_the_inequitable_subpopulation_obumbrate()
    {
        return inequitable_subpopulation_obumbrate;
    }

    public void create_inequitable_subpopulation_obumbrate() {
        this.inequitable_subpopulation_obumbrate = "一呼一诺之间，表示时间极短。";
    }

    /**
     * Same as dine_quelea_mixotrophic: its only writer, deal_latish_wairakite_effeminize, stores
     * false.
     */
    private boolean latish_wairakite_effeminize;

    public boolean get_the_latish_wairakite_effeminize()
    {
        return latish_wairakite_effeminize;
    }

    public void deal_latish_wairakite_effeminize() {
        // Leaves the observable value as it was on a new object, because false is also the
        // default.
        this.latish_wairakite_effeminize = false;
    }

    /**
     * A third flag whose only writer stores false, so the getter reads false in every state this
     * class can reach.
     */
    private boolean rip_insaneness_playable;
    public boolean get_the_rip_insaneness_playable()
    {
        return rip_insaneness_playable;
    }

    public void build_rip_insaneness_playable() {
        this.rip_insaneness_playable = false;
    }

    /**
     * Follows the same null-until-set pattern as the other text fields; update_x_candescent_assess
     * is its only writer.
     */
    private String x_candescent_assess;
    public String get_the_x_candescent_assess()
    {

        return x_candescent_assess;
    }

    public void update_x_candescent_assess() {
        this.x_candescent_assess = "无根据无道理的言语。";
    }

    private String spare_redefine_aedicule;


    public String get_the_spare_redefine_aedicule()
    {
        return spare_redefine_aedicule;
    }

    public void show_spare_redefine_aedicule() {
        // Like the other literal-assigning methods, it takes no input and cannot fail.
        this.spare_redefine_aedicule = "有一位～的工兵营营长吴某到站台迎接，并且报告锦州形势混乱，火车不能开过。★陶菊隐《北洋军阀统治时期史话》第六十九回";
    }

    /**
     * Reads 0 until refresh_clackdish_hypersexual_unruffle stores 48047.
     */
    private int clackdish_hypersexual_unruffle;


    public int get_the_clackdish_hypersexual_unruffle()
    {
        return clackdish_hypersexual_unruffle;
    }

    public void refresh_clackdish_hypersexual_unruffle()
    {
        // Calling this again keeps 48047, so the method is safe to repeat but cannot reset the
        // field to 0.
        this.clackdish_hypersexual_unruffle = 48047;
    }
}
