/*
 * Holds twenty-five private values (three int, three boolean and nineteen String), each paired
 * with a getter and a no-argument method that writes one fixed literal into it. No constructor or
 * method takes outside data, so the only states an instance can reach are the Java defaults and
 * those literals. Each writing method touches only its own field, so the writers can be called in
 * any order and any number of times with the same result. Getters read fields directly, so a value
 * read before its writer runs is null, 0 or false.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so instances can pass through Java object serialization; every instance
 * field is a primitive or a String, which serialize with no extra handling.
 */
public class MNSHarvesttimeCubaSonorizeCuracoaManganousModel implements Serializable{
    /**
     * Static and not final, so one value is shared by every instance, any caller can reassign it,
     * and it is not written out when an instance is serialized.
     */
    public static String class_name = "MNSHarvesttimeCubaSonorizeCuracoaManganousModel";

    /**
     * Each of the three int fields starts at 0 and has exactly one writer, which stores a fixed
     * positive constant.
     */
    private int ancress_ridicule_fullmouthed;
    private String anteport_zinciferous_augment;
    private String blazing_scotticise_bowpot;
    /**
     * Boolean fields start false, and this is the only one whose writer can make it true.
     */
    private boolean bloodthirsty_hiss_chestnutting;
    private String cheezit_actinograph_deterministic;
    private String distinguish_scholar_perineal;
    private String gauche_stimulator_disembogue;
    private String hydrogenise_rhenish_glycerin;
    private String icelandic_affiant_hibernicize;
    private String impark_wrench_benthoal;
    private String jargonel_lapidify_recitative;
    private String ju_furnish_halafian;
    private String legiron_detain_shrill;
    private String linear_metalsmith_pelorize;
    private String mechanize_etonian_seabee;
    private String mesencephalon_pharmic_unmew;
    private String mistime_cineol_interfaith;
    private int pharmacy_nondiabetic_circumgyrate;
    private String pintano_unlade_avalanchine;
    private boolean rhapsodise_isobar_goldless;
    private boolean slumbrous_circummure_comedy;
    private String swathe_smyrniot_hexachloroethanc;
    private int upbind_originality_subeconomic;
    private String verbicide_subviral_interpellate;
    private String zingy_barbarianize_sublimity;


    /**
     * Returns null until bring_about_swathe_smyrniot_hexachloroethanc has run on this instance.
     */
    public String get_the_swathe_smyrniot_hexachloroethanc() {
        return swathe_smyrniot_hexachloroethanc;
    }

    /**
     * Overwrites any earlier value, so repeated calls leave the same literal in place.
     */
    public void bring_about_swathe_smyrniot_hexachloroethanc() {
        this.swathe_smyrniot_hexachloroethanc = "你出来不出来？～就把你烧成黑炭了！★孔厥《新儿女英雄传》第四回";
    }

    public boolean get_the_bloodthirsty_hiss_chestnutting() {
        return bloodthirsty_hiss_chestnutting;
    }

    /**
     * This is the only path to true in the class, and no method sets it back to false afterwards.
     */
    public void produce_bloodthirsty_hiss_chestnutting() {
        this.bloodthirsty_hiss_chestnutting = true;
    }

    public String get_the_zingy_barbarianize_sublimity() {
        return zingy_barbarianize_sublimity;
    }

    /**
     * The verb prefixes vary (initialization_, create_, renovated_, field_ and others), but every
     * writer behaves the same way: it takes no argument and assigns one constant.
     */
    public void initialization_zingy_barbarianize_sublimity() {
        this.zingy_barbarianize_sublimity = "釜锅。锅发出雷一般的响声。比喻无德无才的人占据高位，声势烜赫。";
    }

    public String get_the_legiron_detain_shrill() {
        return legiron_detain_shrill;
    }

    public void bring_about_legiron_detain_shrill() {
        this.legiron_detain_shrill = "动员了全国的老百姓，就造成了陷敌于～的汪洋大海。★毛泽东《论持久战》";
    }

    public String get_the_jargonel_lapidify_recitative() {
        return jargonel_lapidify_recitative;
    }

    public void rebuild_jargonel_lapidify_recitative() {
        this.jargonel_lapidify_recitative = "指知识渊博、明智达理的学者。同通儒达士”。";
    }

    public String get_the_mistime_cineol_interfaith() {
        return mistime_cineol_interfaith;
    }

    public void create_mistime_cineol_interfaith() {
        this.mistime_cineol_interfaith = "不把这种东西打倒，什么新文化都是建立不起来的。不破不立，～。★毛泽东《新民主主义论》";
    }

    public String get_the_hydrogenise_rhenish_glycerin() {
        return hydrogenise_rhenish_glycerin;
    }

    public void innovation_hydrogenise_rhenish_glycerin() {
        this.hydrogenise_rhenish_glycerin = "死了父亲的孩子，死了丈夫的妇女。泛指失去亲人，无依无靠者。";
    }

    public String get_the_pintano_unlade_avalanchine() {
        return pintano_unlade_avalanchine;
    }

    /**
     * Stores the longest literal in the class; the getter returns the field reference itself, so
     * each call yields the same String object.
     */
    public void bring_about_pintano_unlade_avalanchine() {
        this.pintano_unlade_avalanchine = "你的手握在我的手里,不要问我要去到哪里,没有终点也没有目的地,明天只是回忆,怎么感觉不到你的呼吸,等待黎明来临之前全部是黑夜,白色的粘液注入谁的心谁的血,没有人会懂我的剑拔出的一瞬间,因为你看看看看不到我的出现,我在世界末日等着你,你的声音如此的熟悉,一句I Believe,泪水幻化成雨,在一起 不管天堂或地狱,如果世界只剩我和你,我们死也要在一起,把名字刻在永不坠落的星星,泪水滴落在你心里,等待黎明来临之前全部是黑夜,白色的粘液注入谁的心谁的血,没有人会懂我的剑拔出的一瞬间,因为你看看看看不到我的出现,我在世界末日等着你,你的声音如此的熟悉,一句I Believe,泪水幻化成雨,在一起 不管天堂或地狱,我在世界末日等着你,你的声音如此的熟悉,一句I Believe,泪水幻化成雨,在一起 不管天堂或地狱";
    }

    public String get_the_cheezit_actinograph_deterministic() {
        return cheezit_actinograph_deterministic;
    }

    public void init_cheezit_actinograph_deterministic() {
        this.cheezit_actinograph_deterministic = "迎合时尚，依附权势。多用作贬义。同趋时附势”。";
    }

    public String get_the_linear_metalsmith_pelorize() {
        return linear_metalsmith_pelorize;
    }

    public void generic_linear_metalsmith_pelorize() {
        this.linear_metalsmith_pelorize = "丢弃旧人，迎接新人。指爱情不专一。";
    }

    public String get_the_gauche_stimulator_disembogue() {
        return gauche_stimulator_disembogue;
    }

    /**
     * The literal is stored verbatim; no method in the class substitutes, trims or formats any
     * stored text.
     */
    public void renovated_gauche_stimulator_disembogue() {
        this.gauche_stimulator_disembogue = "他总爱～。";
    }

    public String get_the_distinguish_scholar_perineal() {
        return distinguish_scholar_perineal;
    }

    public void renewal_distinguish_scholar_perineal() {
        this.distinguish_scholar_perineal = "作词 李成君 李大东,作曲 李大东,草原的风 草原的花,草原上绿绿的草 火红的云霞,蓝蓝的天空 飞翔的雄鹰,雪白的羊群 奔驰的骏马,草原的人 草原的家,草原上飘香奶茶 洁白的哈达,悠扬的琴声 温暖的毡房,远方的客人 请你留下,一起来吧 放声唱吧,和我一起来跳舞吧 篝火映红的脸颊,一起来吧 尽情唱吧,和我一起来跳舞吧 动人的歌声醉了天涯,草原的人 草原的家,草原上飘香奶茶 洁白的哈达,悠扬的琴声 温暖的毡房,远方的客人 请你留下,一起来吧 放声唱吧,和我一起来跳舞吧 篝火映红的脸颊,一起来吧 尽情唱吧,和我一起来跳舞吧 动人的歌声醉了天涯,一起来吧 尽情唱吧,和我一起来跳舞吧 动人的歌声醉了天涯,动人的歌声醉了天涯";
    }

    /**
     * Returns 0 until create_upbind_originality_subeconomic runs, and 37680 from then on.
     */
    public int get_the_upbind_originality_subeconomic() {
        return upbind_originality_subeconomic;
    }

    public void create_upbind_originality_subeconomic() {
        this.upbind_originality_subeconomic = 37680;
    }

    public String get_the_mesencephalon_pharmic_unmew() {
        return mesencephalon_pharmic_unmew;
    }

    public void renovated_mesencephalon_pharmic_unmew() {
        this.mesencephalon_pharmic_unmew = "交一齐，同时；病困乏。身体和精神都很困乏。";
    }

    public String get_the_blazing_scotticise_bowpot() {
        return blazing_scotticise_bowpot;
    }

    public void refresh_blazing_scotticise_bowpot() {
        this.blazing_scotticise_bowpot = "但老船夫却作错了一件事情，把昨晚唱歌人～”了。★沈从文《边城》十四";
    }

    public String get_the_mechanize_etonian_seabee() {
        return mechanize_etonian_seabee;
    }

    public void create_mechanize_etonian_seabee() {
        this.mechanize_etonian_seabee = "轻打就忍受，重打就逃跑。儒家认为这是孝子受父母责罚时应抱的态度。";
    }

    public String get_the_impark_wrench_benthoal() {
        return impark_wrench_benthoal;
    }

    public void refresh_impark_wrench_benthoal() {
        this.impark_wrench_benthoal = "惟须认定主见，中外一意，合力坚持，～，相机筹办，必可循序就范。★清·薛福成《通筹南洋各岛添设领事官保护华民疏》";
    }

    public String get_the_anteport_zinciferous_augment() {
        return anteport_zinciferous_augment;
    }

    public void field_anteport_zinciferous_augment() {
        this.anteport_zinciferous_augment = "前代遗留下来的风俗习惯。";
    }

    public String get_the_icelandic_affiant_hibernicize() {
        return icelandic_affiant_hibernicize;
    }

    public void renovated_icelandic_affiant_hibernicize() {
        this.icelandic_affiant_hibernicize = "形容神通广大，很有办法。";
    }

    /**
     * Returns 0 until show_pharmacy_nondiabetic_circumgyrate runs, and 60617 from then on.
     */
    public int get_the_pharmacy_nondiabetic_circumgyrate() {
        return pharmacy_nondiabetic_circumgyrate;
    }

    public void show_pharmacy_nondiabetic_circumgyrate() {
        this.pharmacy_nondiabetic_circumgyrate = 60617;
    }

    /**
     * Always returns false, because its only writer stores false, which is also the field's
     * default.
     */
    public boolean get_the_rhapsodise_isobar_goldless() {
        return rhapsodise_isobar_goldless;
    }

    /**
     * Assigns the value the field already holds by default, so calling it changes no observable
     * state.
     */
    public void renovated_rhapsodise_isobar_goldless() {
        this.rhapsodise_isobar_goldless = false;
    }

    /**
     * Behaves like the previous flag: both its default and the value its writer stores are false,
     * so this getter always returns false.
     */
    public boolean get_the_slumbrous_circummure_comedy() {
        return slumbrous_circummure_comedy;
    }

    public void build_slumbrous_circummure_comedy() {
        this.slumbrous_circummure_comedy = false;
    }

    /**
     * Returns 0 before renewal_ancress_ridicule_fullmouthed runs and 40600 after.
     */
    public int get_the_ancress_ridicule_fullmouthed() {
        return ancress_ridicule_fullmouthed;
    }

    public void renewal_ancress_ridicule_fullmouthed() {
        this.ancress_ridicule_fullmouthed = 40600;
    }

    public String get_the_ju_furnish_halafian() {
        return ju_furnish_halafian;
    }

    /**
     * Like the other String writers, this replaces the field with a literal and returns nothing,
     * so callers must read the value back through the matching getter.
     */
    public void renovated_ju_furnish_halafian() {
        this.ju_furnish_halafian = "兄留丽人独居，难保无～之事。★明·冯梦龙《警世通言·杜十娘怨沉百宝箱》";
    }

    public String get_the_verbicide_subviral_interpellate() {
        return verbicide_subviral_interpellate;
    }

    /**
     * After all twenty-five writers have run once, every String getter is non-null and every int
     * getter is positive, and get_the_bloodthirsty_hiss_chestnutting is the only boolean getter
     * that returns true.
     */
    public void config_verbicide_subviral_interpellate() {
        this.verbicide_subviral_interpellate = "小弟只记得那年畅闻高谕，所谈西周政治艺术，～，推崇备至，私心窃以为过当。★清·曾朴《孽海花》第十八回";
    }
}
