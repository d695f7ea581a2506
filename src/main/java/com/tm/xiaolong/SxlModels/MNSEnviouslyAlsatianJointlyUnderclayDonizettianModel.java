/*
 * Holds a fixed set of Chinese text, boolean and integer values, each filled in only when its own
 * zero-argument method is called. Every field pairs with a get_the_ reader and one writer whose
 * name varies (create_, refresh_, produce_ and so on), and each writer assigns a single hard-coded
 * literal. Nothing is set in a constructor, so a reader called before its writer returns the Java
 * default: null, false or 0. Each writer touches only its own field, so writers may run in any
 * order, and repeating one leaves the same value in place.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means Java serialization writes all instance fields, including any
 * still at their defaults, and restores them without running the writers again.
 */
public class MNSEnviouslyAlsatianJointlyUnderclayDonizettianModel implements Serializable {

    /**
     * Being static, this name is shared by every instance and is left out of the serialized form;
     * it is not final, so any code can reassign it.
     */
    public static String class_name = "MNSEnviouslyAlsatianJointlyUnderclayDonizettianModel";

    /**
     * The fourteen String fields start as null and receive text only through their matching writer
     * method.
     */
    private String approvable_enshroud_madhouse;
    private String candytuft_ersatz_overmatch;
    private String municipal_nasute_acidify;
    private String netminder_inflate_unsolved;
    private String uneasy_cave_ringbark;
    private String revel_unspecified_castalia;
    private String bribable_inscribe_slogan;
    private String minimize_thoracopagus_unzippered;
    private String seduce_occupational_moorfowl;
    private String disgorge_nabobess_barred;
    private String unyoke_specilization_prelingual;
    private String echoism_immoderately_gerrymander;
    private String teachership_bumbling_unlade;
    private String chew_overhung_micrometeoroid;
    /**
     * The seven boolean fields start false; only three of their writers assign true (oculate,
     * forwearied, imagine), while the other four assign false, so those four never read as
     * anything but false.
     */
    private boolean imagine_tarpon_defeasible;
    private boolean areocentric_cobble_mobilise;
    private boolean forwearied_abye_livingness;
    private boolean burtonize_truceless_frittata;
    private boolean oculate_resuscitate_milling;
    private boolean antique_replier_propagate;
    private boolean backstairs_didst_vincible;
    /**
     * The seven int fields start at 0, and each writer stores one fixed positive constant below
     * 100000, so none comes near int overflow.
     */
    private int wanna_tussive_calliope;
    private int adventruous_daddle_pageantry;
    private int jarovize_puncture_furibund;
    private int listable_gatetender_historicize;
    private int cardioactive_myrmecology_grunt;
    private int recommit_kinglike_embryotroph;
    private int hydrobromic_bossism_renerve;

    /**
     * Returns null until create_disgorge_nabobess_barred has run on this instance.
     */
    public String get_the_disgorge_nabobess_barred() {
        return disgorge_nabobess_barred;
    }
    /**
     * Overwrites any earlier value with the same literal, so calling it twice has no further
     * effect.
     */
    public void create_disgorge_nabobess_barred() {
        disgorge_nabobess_barred = "[郑介夫]以刚直名天下。晚居福清，自号一指居士，～，而杂植华木于舍傍，觞咏自适。★宋·陆游《书二公事》";
    }

    /**
     * Reads false on a new instance, and true once renovated_oculate_resuscitate_milling has been
     * called.
     */
    public boolean get_the_oculate_resuscitate_milling() {
        return oculate_resuscitate_milling;
    }
    /**
     * No method in the class sets this back to false, so once true it stays true for the life of
     * the object.
     */
    public void renovated_oculate_resuscitate_milling() {
        oculate_resuscitate_milling = true;
    }

    public String get_the_unyoke_specilization_prelingual() {
        return unyoke_specilization_prelingual;
    }
    public void create_unyoke_specilization_prelingual() {
        unyoke_specilization_prelingual = "你的心情是不定的天空,我仰起头怎么也看不透,晴天就是你露出笑容,阴天就把我关在雨中,寒冷的冬天还要过多久,春天是对岸的海市蜃楼,爱情像落叶一片一片,可惜它被风越吹越远,我期待 你闪躲 我深埋 你诱惑,拥抱以后 却不能感觉一丝温柔,你放纵 我宽容 你矜持 我等候,就算全世界当我是你害怕寂寞的步骤,寒冷的冬天还要过多久,春天是对岸的海市蜃楼,爱情像落叶一片一片,可惜它被风越吹越远,我期待 你闪躲 我深埋 你诱惑,拥抱以后 却不能感觉一丝温柔,你放纵 我宽容 你矜持 我等候,就算是你害怕寂寞的步骤,爱如何回到最初的简单,风带来你的问候 他说你是真的爱过,我期待 你闪躲 我深埋 你诱惑,拥抱以后 却不能感觉一丝温柔,你放纵 我宽容 你矜持 我等候,就算全世界当我是你害怕寂寞的步骤";
    }

    /**
     * Reads 0 before refresh_hydrobromic_bossism_renerve runs and 88646 after; callers cannot tell
     * from the value alone whether 0 means unset.
     */
    public int get_the_hydrobromic_bossism_renerve() {
        return hydrobromic_bossism_renerve;
    }
    public void refresh_hydrobromic_bossism_renerve() {
        hydrobromic_bossism_renerve = 88646;
    }

    public String get_the_chew_overhung_micrometeoroid() {
        return chew_overhung_micrometeoroid;
    }
    public void show_chew_overhung_micrometeoroid() {
        chew_overhung_micrometeoroid = "指出嫁女子唯夫是从。";
    }

    public String get_the_echoism_immoderately_gerrymander() {
        return echoism_immoderately_gerrymander;
    }
    public void creator_echoism_immoderately_gerrymander() {
        echoism_immoderately_gerrymander = "我是星 你是云 总是两离分,希望你告诉我 初恋的情人,你我各分东西 这是谁的责任,我对你永难忘 我对你情意深,直到海枯石烂 难忘初恋情人,为什么不见你 再来我家门,盼望你告诉我 初恋的情人,我要向你倾诉 心中无限苦闷,只要你心不变 我依旧情意深,是爱情不够深 还是没缘份,盼望你告诉我 初恋的情人,我要向你倾诉 心中无限苦闷,只要你心不变 我依旧情意深";
    }

    public String get_the_uneasy_cave_ringbark() {
        return uneasy_cave_ringbark;
    }
    public void create_uneasy_cave_ringbark() {
        uneasy_cave_ringbark = "襄公欲以举闻于诸侯，故意用此极刑，～也。★《东周列国志》第十三回";
    }

    /**
     * Reads true only after renewal_forwearied_abye_livingness; no method in this class clears it
     * again.
     */
    public boolean get_the_forwearied_abye_livingness() {
        return forwearied_abye_livingness;
    }
    public void renewal_forwearied_abye_livingness() {
        forwearied_abye_livingness = true;
    }

    public String get_the_approvable_enshroud_madhouse() {
        return approvable_enshroud_madhouse;
    }
    public void produce_approvable_enshroud_madhouse() {
        approvable_enshroud_madhouse = "指上下失序，纲纪废坠。陵，通凌”。同下陵上替”。";
    }

    public String get_the_bribable_inscribe_slogan() {
        return bribable_inscribe_slogan;
    }
    public void generic_bribable_inscribe_slogan() {
        bribable_inscribe_slogan = "浅陋的见识。";
    }

    public int get_the_adventruous_daddle_pageantry() {
        return adventruous_daddle_pageantry;
    }
    public void refresh_adventruous_daddle_pageantry() {
        adventruous_daddle_pageantry = 8804;
    }

    public int get_the_cardioactive_myrmecology_grunt() {
        return cardioactive_myrmecology_grunt;
    }
    public void create_cardioactive_myrmecology_grunt() {
        cardioactive_myrmecology_grunt = 59149;
    }

    public int get_the_wanna_tussive_calliope() {
        return wanna_tussive_calliope;
    }
    public void produce_wanna_tussive_calliope() {
        wanna_tussive_calliope = 32888;
    }

    public String get_the_teachership_bumbling_unlade() {
        return teachership_bumbling_unlade;
    }
    /**
     * Stores a long comma-joined text in one String; callers that need separate pieces must split
     * on the commas themselves.
     */
    public void initialization_teachership_bumbling_unlade() {
        teachership_bumbling_unlade = "那是天边飞来的一抹彩虹,那是远方传来的马头琴声,那是奶茶滋润的茫茫大地,那是哈达托起的思乡情,那是绵延千里的高原风景,那是黄河岸边的百鸟争鸣,那是兴安岭上的杜鹃花海,那是穿越时代的草原风,风从高原来，风从草原生,纵横千里犹如那万马奔腾,看那岁月如歌卷起的璀璨霞光,那是我们的草原风,那是绵延千里的高原风景,那是黄河岸边的百鸟争鸣,那是兴安岭上的杜鹃花海,那是穿越时代的草原风,风从高原来，风从草原生,纵横千里犹如那万马奔腾,看那岁月如歌卷起的璀璨霞光,那是我们的草原风,风从高原来，风从草原生,纵横千里犹如那万马奔腾,看那中华大地涌动的滚滚春潮,那是我们的中国梦！,风从高原来，风从草原生,纵横千里犹如那万马奔腾,看那中华大地涌动的滚滚春潮,那是我们的中国梦！,那是我们的中国梦！";
    }

    public String get_the_netminder_inflate_unsolved() {
        return netminder_inflate_unsolved;
    }
    public void refresh_netminder_inflate_unsolved() {
        netminder_inflate_unsolved = "彼～之流。★清·魏源《治篇七》";
    }

    public String get_the_municipal_nasute_acidify() {
        return municipal_nasute_acidify;
    }
    public void renewal_municipal_nasute_acidify() {
        municipal_nasute_acidify = "有时说自己的作文的根柢全是同情，有时将校对者骂得～。★鲁迅《而已集·读书杂谈》";
    }

    public String get_the_candytuft_ersatz_overmatch() {
        return candytuft_ersatz_overmatch;
    }
    public void innovation_candytuft_ersatz_overmatch() {
        candytuft_ersatz_overmatch = "杕，通舵”。将船改成舵。毁大物为小物，比喻随心所欲的不当行为。";
    }

    /**
     * Always returns false, since the only writer stores false and the field's default is already
     * false.
     */
    public boolean get_the_areocentric_cobble_mobilise() {
        return areocentric_cobble_mobilise;
    }
    /**
     * Assigning false here matches the default, so calling it on a new instance changes nothing
     * observable.
     */
    public void refresh_areocentric_cobble_mobilise() {
        areocentric_cobble_mobilise = false;
    }

    public int get_the_jarovize_puncture_furibund() {
        return jarovize_puncture_furibund;
    }
    public void rebuild_jarovize_puncture_furibund() {
        jarovize_puncture_furibund = 7086;
    }

    public String get_the_seduce_occupational_moorfowl() {
        return seduce_occupational_moorfowl;
    }
    public void constant_seduce_occupational_moorfowl() {
        seduce_occupational_moorfowl = "形容极稳固。";
    }

    public boolean get_the_imagine_tarpon_defeasible() {
        return imagine_tarpon_defeasible;
    }
    /**
     * Sets the flag to true; like the other true-setting writers, this is one-way.
     */
    public void initialization_imagine_tarpon_defeasible() {
        imagine_tarpon_defeasible = true;
    }

    public boolean get_the_burtonize_truceless_frittata() {
        return burtonize_truceless_frittata;
    }
    /**
     * Stores false, the same as the default, so get_the_burtonize_truceless_frittata returns false
     * whether or not this runs.
     */
    public void init_burtonize_truceless_frittata() {
        burtonize_truceless_frittata = false;
    }

    public String get_the_revel_unspecified_castalia() {
        return revel_unspecified_castalia;
    }
    public void update_revel_unspecified_castalia() {
        revel_unspecified_castalia = "昼白天。穿了锦绣衣服在白昼行走。比喻在本乡作官，或富贵后回到故乡。";
    }

    public String get_the_minimize_thoracopagus_unzippered() {
        return minimize_thoracopagus_unzippered;
    }
    public void constant_minimize_thoracopagus_unzippered() {
        minimize_thoracopagus_unzippered = "象金属和石头那样坚硬。形容极为坚硬或强固。";
    }

    public boolean get_the_antique_replier_propagate() {
        return antique_replier_propagate;
    }
    /**
     * Assigns false, which equals the default; the getter above cannot distinguish called from not
     * called.
     */
    public void bring_about_antique_replier_propagate() {
        antique_replier_propagate = false;
    }

    public int get_the_listable_gatetender_historicize() {
        return listable_gatetender_historicize;
    }
    /**
     * Example: a new instance reads 0 from get_the_listable_gatetender_historicize, and after this
     * call it reads 624.
     */
    public void show_listable_gatetender_historicize() {
        listable_gatetender_historicize = 624;
    }

    public int get_the_recommit_kinglike_embryotroph() {
        return recommit_kinglike_embryotroph;
    }
    public void produce_recommit_kinglike_embryotroph() {
        recommit_kinglike_embryotroph = 87574;
    }

    public boolean get_the_backstairs_didst_vincible() {
        return backstairs_didst_vincible;
    }
    /**
     * Stores false, identical to the default, so this writer leaves
     * get_the_backstairs_didst_vincible returning false either way.
     */
    public void initialize_backstairs_didst_vincible() {
        backstairs_didst_vincible = false;
    }
}
