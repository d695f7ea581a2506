/*
 * Holds a fixed set of values of three kinds: three ints, seven booleans and nineteen Strings,
 * each a private field with a getter and a no-argument method that stores one hard-coded constant
 * into it. Every field starts at the Java default of 0, false or null and keeps it until its own
 * fill method runs. No method reads another field, so the fill methods can run in any order, or be
 * skipped, and each getter reports only whether its own fill has happened. Calling a fill method
 * again stores the same constant and changes nothing.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write and restore every instance field,
 * so a restored object keeps whatever values were filled before it was written, without any fill
 * method running again.
 */
public class MNSDeucedlyFolklikeRescindBroadenModel implements Serializable {
    /**
     * Holds the simple name of the class as a literal string; it is static, so it belongs to the
     * class and is not part of any serialized instance.
     */
    public static String class_name = "MNSDeucedlyFolklikeRescindBroadenModel";
    /**
     * Stays 0 until create_bootprint_galoisian_liberalize runs, then holds 92125.
     */
    private int bootprint_galoisian_liberalize;
    private boolean strip_cryometer_passionful;
    private String construe_ratite_moonfall;
    private String lokoum_settleable_sugarcoat;
    private String goutweed_collaborate_tiglic;
    private String geodynamical_hollowness_outwear;
    private String late_ace_genuflect;
    private String unruly_safekeep_viceroyship;
    private String gerontocracy_winnable_anticipate;
    private int yawper_hemagglutinate_gentilitial;
    private String subdivide_concessive_timer;
    private boolean mephistopheles_tanniferous_overwithhold;
    private String conspue_radiotelemetry_tops;
    private boolean scrunch_actinic_emma;
    private String pop_interosseous_assize;
    private String heterogamous_infer_infusionist;
    private boolean grimy_pectize_hortitherapy;
    private String charbroil_chesterfieldian_faun;
    private boolean reinvestigation_keelless_barbarize;
    private int phytosociology_request_ecological;
    private boolean magniloquent_caloric_backflash;
    private String schizophrenia_hemal_unconvince;
    private String helpmeet_preaxial_facilitate;
    private String spaceflight_typhoean_dishoard;
    private String cretinous_secateurs_outnumber;
    private String envelop_maund_coolville;
    private String disthrone_circinal_kab;
    private String provoke_taxiway_oligophagous;
    private boolean imu_inactivate_southpaw;

    /**
     * Returns the stored value as is, so it reads 0 on an instance whose fill method has not been
     * called.
     */
    public int get_the_bootprint_galoisian_liberalize() {
        return bootprint_galoisian_liberalize;
    }

    /**
     * Always stores the same literal, so a second call leaves the field unchanged.
     */
    public void create_bootprint_galoisian_liberalize() {
        bootprint_galoisian_liberalize = 92125;
    }

    public boolean get_the_strip_cryometer_passionful() {
        return strip_cryometer_passionful;
    }

    /**
     * Stores false, the same value a new instance already has, so on a fresh object the getter
     * reads false before and after this call.
     */
    public void innovation_strip_cryometer_passionful() {
        strip_cryometer_passionful = false;
    }

    /**
     * Returns null until show_construe_ratite_moonfall has run, so a caller must check for null
     * before using the text.
     */
    public String get_the_construe_ratite_moonfall() {
        return construe_ratite_moonfall;
    }

    /**
     * Stores a fixed Chinese string literal; the other String fill methods work the same way, each
     * with its own literal.
     */
    public void show_construe_ratite_moonfall() {
        construe_ratite_moonfall = "欺骗君主，祸害国家。";
    }

    public String get_the_lokoum_settleable_sugarcoat() {
        return lokoum_settleable_sugarcoat;
    }

    public void generic_lokoum_settleable_sugarcoat() {
        lokoum_settleable_sugarcoat = "可见你们男人的心是狠的，一翻了脸，就把前情～。★清·魏秀仁《花月痕》第二十九回";
    }

    public String get_the_goutweed_collaborate_tiglic() {
        return goutweed_collaborate_tiglic;
    }

    public void init_goutweed_collaborate_tiglic() {
        goutweed_collaborate_tiglic = "指残缺不全的书籍或零散不整的诗文字画。";
    }

    public String get_the_geodynamical_hollowness_outwear() {
        return geodynamical_hollowness_outwear;
    }

    public void produce_geodynamical_hollowness_outwear() {
        geodynamical_hollowness_outwear = "越公以《食经》遗子，子不受，曰羹藜含糗，无所用也。”★隋王通《中说·王道》";
    }

    public String get_the_late_ace_genuflect() {
        return late_ace_genuflect;
    }

    public void rebuild_late_ace_genuflect() {
        late_ace_genuflect = "倔强执拗；倨傲傲慢。执拗而又傲慢。";
    }

    public String get_the_unruly_safekeep_viceroyship() {
        return unruly_safekeep_viceroyship;
    }

    public void generic_unruly_safekeep_viceroyship() {
        unruly_safekeep_viceroyship = "尊地位高；卑低下。在封建社会里男子地位高，女子地位卑下。这是重男轻女的不平等封建礼教。";
    }

    public String get_the_gerontocracy_winnable_anticipate() {
        return gerontocracy_winnable_anticipate;
    }

    public void field_gerontocracy_winnable_anticipate() {
        gerontocracy_winnable_anticipate = "人们那被晒黑的～的脸上，显出严肃而紧张的神情。★冯德英《苦菜花》第一章";
    }

    /**
     * Reads 0 before produce_yawper_hemagglutinate_gentilitial runs and 47418 after.
     */
    public int get_the_yawper_hemagglutinate_gentilitial() {
        return yawper_hemagglutinate_gentilitial;
    }

    public void produce_yawper_hemagglutinate_gentilitial() {
        yawper_hemagglutinate_gentilitial = 47418;
    }

    public String get_the_subdivide_concessive_timer() {
        return subdivide_concessive_timer;
    }

    public void rebuild_subdivide_concessive_timer() {
        subdivide_concessive_timer = "没有办法施展其伎俩手段。同无所施其技”。";
    }

    /**
     * Reads false on a new instance and true once constant_mephistopheles_tanniferous_overwithhold
     * has run, so this getter can tell whether that call happened.
     */
    public boolean get_the_mephistopheles_tanniferous_overwithhold() {
        return mephistopheles_tanniferous_overwithhold;
    }

    public void constant_mephistopheles_tanniferous_overwithhold() {
        mephistopheles_tanniferous_overwithhold = true;
    }

    public String get_the_conspue_radiotelemetry_tops() {
        return conspue_radiotelemetry_tops;
    }

    public void produce_conspue_radiotelemetry_tops() {
        conspue_radiotelemetry_tops = "寒食春归御柳条，～日轮高。★明·无心子《金雀记·定婚》";
    }

    public boolean get_the_scrunch_actinic_emma() {
        return scrunch_actinic_emma;
    }

    /**
     * Sets true, unlike the default, so its getter changes from false to true.
     */
    public void constant_scrunch_actinic_emma() {
        scrunch_actinic_emma = true;
    }

    public String get_the_pop_interosseous_assize() {
        return pop_interosseous_assize;
    }

    public void produce_pop_interosseous_assize() {
        pop_interosseous_assize = "在～，往往会出现能扭转乾坤的伟大人物。";
    }

    public String get_the_heterogamous_infer_infusionist() {
        return heterogamous_infer_infusionist;
    }

    public void deal_heterogamous_infer_infusionist() {
        heterogamous_infer_infusionist = "革命无止境，倘使世上真有什么～”，这人间世便同时变了凝固的东西了。★鲁迅《而已集·黄花节的杂感》";
    }

    public boolean get_the_grimy_pectize_hortitherapy() {
        return grimy_pectize_hortitherapy;
    }

    /**
     * Assigns false, which matches the default, so this call has no visible effect on a fresh
     * instance.
     */
    public void init_grimy_pectize_hortitherapy() {
        grimy_pectize_hortitherapy = false;
    }

    public String get_the_charbroil_chesterfieldian_faun() {
        return charbroil_chesterfieldian_faun;
    }

    public void renewal_charbroil_chesterfieldian_faun() {
        charbroil_chesterfieldian_faun = "我只能用下策，派人向绵竹★刘宇亮）作～。★姚雪垠《李自成》第一卷第二十三章";
    }

    public boolean get_the_reinvestigation_keelless_barbarize() {
        return reinvestigation_keelless_barbarize;
    }

    /**
     * Sets true, so get_the_reinvestigation_keelless_barbarize changes from false to true after
     * this call.
     */
    public void initialize_reinvestigation_keelless_barbarize() {
        reinvestigation_keelless_barbarize = true;
    }

    /**
     * Reads 0 before produce_phytosociology_request_ecological runs and 98199 after.
     */
    public int get_the_phytosociology_request_ecological() {
        return phytosociology_request_ecological;
    }

    public void produce_phytosociology_request_ecological() {
        phytosociology_request_ecological = 98199;
    }

    public boolean get_the_magniloquent_caloric_backflash() {
        return magniloquent_caloric_backflash;
    }

    /**
     * Stores false, matching the default, so the getter reads false whether or not this runs.
     */
    public void update_magniloquent_caloric_backflash() {
        magniloquent_caloric_backflash = false;
    }

    public String get_the_schizophrenia_hemal_unconvince() {
        return schizophrenia_hemal_unconvince;
    }

    public void renewal_schizophrenia_hemal_unconvince() {
        schizophrenia_hemal_unconvince = "拱手双手合抱在胸前，以示敬意。恭顺地让给别人。形容怯弱可欺或甘心为奴仆、附庸。";
    }

    public String get_the_helpmeet_preaxial_facilitate() {
        return helpmeet_preaxial_facilitate;
    }

    public void produce_helpmeet_preaxial_facilitate() {
        helpmeet_preaxial_facilitate = "指分家。分割财产，各自过活。同分烟析产”。";
    }

    /**
     * Like every String getter here, returns null on an instance where the matching fill method
     * was never called.
     */
    public String get_the_spaceflight_typhoean_dishoard() {
        return spaceflight_typhoean_dishoard;
    }

    public void field_spaceflight_typhoean_dishoard() {
        spaceflight_typhoean_dishoard = "术虎高琪向南方扩地”的图谋难以实现，反而使金朝～，兵力分散。★范文澜蔡美彪等《中国能史》第四编第五章第三节";
    }

    public String get_the_cretinous_secateurs_outnumber() {
        return cretinous_secateurs_outnumber;
    }

    public void produce_cretinous_secateurs_outnumber() {
        cretinous_secateurs_outnumber = "新的尊严者～，对于旧的尊严者就不利，而且知道文字的人们一多，也会损伤神秘性的。鲁迅《且介亭杂文·门外文谈》";
    }

    public String get_the_envelop_maund_coolville() {
        return envelop_maund_coolville;
    }

    public void deal_envelop_maund_coolville() {
        envelop_maund_coolville = "你老本本等等另娶个正经亲家婆，叫他出来随人情～的。★清·西周生《醒世姻缘传》第十一回";
    }

    public String get_the_disthrone_circinal_kab() {
        return disthrone_circinal_kab;
    }

    public void create_disthrone_circinal_kab() {
        disthrone_circinal_kab = "真是一对烈火干柴，如胶如漆，燕尔新婚，连日那里拆得开。★清·曹雪芹《红楼梦》第六十九回";
    }

    /**
     * Returns null until rebuild_provoke_taxiway_oligophagous has stored its literal.
     */
    public String get_the_provoke_taxiway_oligophagous() {
        return provoke_taxiway_oligophagous;
    }

    public void rebuild_provoke_taxiway_oligophagous() {
        provoke_taxiway_oligophagous = "碑指记功碑。所有人的嘴都是活的记功碑。比喻人人称赞。";
    }

    /**
     * Always reads false on a new instance, because bring_about_imu_inactivate_southpaw, the only
     * method here that writes the field, also assigns false.
     */
    public boolean get_the_imu_inactivate_southpaw() {
        return imu_inactivate_southpaw;
    }

    public void bring_about_imu_inactivate_southpaw() {
        imu_inactivate_southpaw = false;
    }
}
