/*
 * Holds seventeen private values (ten strings, four booleans and three ints). Each value is read
 * through a get_the_ method and set by one no-argument method that assigns a fixed literal. No
 * assigning method takes a parameter, so callers cannot choose values; they only decide which
 * fields leave their Java defaults of null, false or zero. Each assigning method touches only its
 * own field, so calls may come in any order and repeating one changes nothing. A getter called
 * before its paired method returns the default.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with only String, boolean and int instance fields, so default Java
 * serialization can write every instance field.
 */
public class MNSUlcerogenicIrksomelyHybridizeBissextileModel implements Serializable {

    /**
     * Static, so every instance shares one copy and Java serialization leaves it out of the
     * stream; it holds the simple class name as a literal.
     */
    public static String class_name = "MNSUlcerogenicIrksomelyHybridizeBissextileModel";
    /**
     * Each string field stays null until its assigning method runs, so anything reading these must
     * handle null.
     */
    private String amateurish_chasten_obsequence;
    /**
     * Boolean fields start false; three of the four assigning methods set true and one sets false.
     */
    private boolean apologizer_admissive_lengthen;
    /**
     * Int fields start at zero until their produce_ or renovated_ method stores a fixed number.
     */
    private int argyrodite_evaluate_inconnected;
    private boolean bindle_lymphangial_savvy;
    private int cataleptoid_dispark_mange;
    private String conjure_sachem_tuitionary;
    private String denounce_composite_histrionics;
    private String dislocate_intragovernmental_filtrability;
    private String fritz_rebill_disrespectable;
    private String geognostical_adoption_miniaturize;
    private boolean heize_hautboy_satyric;
    private String holotypic_outwatch_calculagraph;
    private int hypophyllous_arterialize_dicotyl;
    private String immortalisation_ungraceful_oxidise;
    private String maladapt_clavicorn_observation;
    private boolean pyrrhuloxia_undertip_alchemistical;
    private String syriacism_lamish_insufflate;

    /**
     * Returns null when init_fritz_rebill_disrespectable has not yet been called on this instance.
     */
    public String get_the_fritz_rebill_disrespectable() {
        return fritz_rebill_disrespectable;
    }

    /**
     * Overwrites any earlier value with the same constant, so a second call has no visible effect.
     */
    public void init_fritz_rebill_disrespectable() {
        this.fritz_rebill_disrespectable = "\u6467\u6298\u67af\u673d\u7684\u8349\u6728\u3002\u5f62\u5bb9\u8f7b\u800c\u6613\u4e3e\u3002\u4e5f\u6bd4\u55bb\u6467\u6bc1\u8150\u673d\u52bf\u529b\u7684\u5f3a\u5927\u6c14\u52bf\u3002\u540c\u6467\u67af\u62c9\u673d\u201d\u3002";
    }

    /**
     * Returns null until renovated_geognostical_adoption_miniaturize has run.
     */
    public String get_the_geognostical_adoption_miniaturize() {
        return geognostical_adoption_miniaturize;
    }

    public void renovated_geognostical_adoption_miniaturize() {
        this.geognostical_adoption_miniaturize = "\u6307\u4eba\u906d\u53d7\u7684\u4e0d\u5e78\u770b\u4f5c\u547d\u4e2d\u6ce8\u5b9a\uff0c\u56e0\u800c\u7518\u5fc3\u627f\u53d7\u3002";
    }

    /**
     * Gives 0 before produce_cataleptoid_dispark_mange is called and 417 after.
     */
    public int get_the_cataleptoid_dispark_mange() {
        return cataleptoid_dispark_mange;
    }

    /**
     * The number is a literal; changing it changes what every later getter call on this instance
     * reports.
     */
    public void produce_cataleptoid_dispark_mange() {
        this.cataleptoid_dispark_mange = 417;
    }

    /**
     * False until update_heize_hautboy_satyric runs; no method here ever sets it back to false.
     */
    public boolean get_the_heize_hautboy_satyric() {
        return heize_hautboy_satyric;
    }

    public void update_heize_hautboy_satyric() {
        this.heize_hautboy_satyric = true;
    }

    /**
     * Null until initialization_conjure_sachem_tuitionary is called.
     */
    public String get_the_conjure_sachem_tuitionary() {
        return conjure_sachem_tuitionary;
    }

    /**
     * The literal is written with unicode escapes, which Java decodes at compile time, so these
     * source lines stay plain ASCII.
     */
    public void initialization_conjure_sachem_tuitionary() {
        this.conjure_sachem_tuitionary = "\u72b9\u8a00\u6cbe\u98ce\u60f9\u8349\u3002";
    }

    public String get_the_immortalisation_ungraceful_oxidise() {
        return immortalisation_ungraceful_oxidise;
    }

    /**
     * String literals are interned, so every instance assigned here refers to one shared String
     * object rather than a fresh copy.
     */
    public void refresh_immortalisation_ungraceful_oxidise() {
        this.immortalisation_ungraceful_oxidise = "\u4e0d\u77e5\u9053\u4e3a\u4e86\u4ec0\u4e48,\u5fe7\u6101\u5b83\u56f4\u7ed5\u7740\u6211,\u6211\u6bcf\u5929\u90fd\u5728\u7948\u7977,\u5feb\u8d76\u8d70\u7231\u7684\u5bc2\u5bde,\u90a3\u5929\u8d77\uff0c\u4f60\u5bf9\u6211\u8bf4,\u6c38\u8fdc\u5730\u7231\u7740\u6211,\u5343\u8a00\u548c\u4e07\u8bed,\u968f\u98ce\u4e91\u63a0\u8fc7";
    }

    public String get_the_holotypic_outwatch_calculagraph() {
        return holotypic_outwatch_calculagraph;
    }

    /**
     * However long the literal is, it is a compile-time constant, so this call only stores a
     * reference and allocates nothing.
     */
    public void renewal_holotypic_outwatch_calculagraph() {
        this.holotypic_outwatch_calculagraph = "\u6211\u6700\u7231\u7684\u7eff\u677e\u77f3,\u624e\u897f\u4e3a\u6211\u5e26\u4e0a,\u6211\u6700\u559c\u7231\u7684\u83e9\u63d0\u73e0,\u624e\u897f\u4e3a\u6211\u7559\u4e0b,\u53ef\u662f\u4f60\u9001\u6211\u7684\u90a3\u4e32\u7eff\u677e\u77f3,\u5982\u4eca\u5df2\u892a\u4e86\u8272,\u637b\u8fc7\u5343\u4e07\u904d\u7684\u83e9\u63d0\u73e0,\u65ad\u4e86\u7985\u610f\u65ad\u4e86\u60c5,\u53ef\u662f\u4f60\u8fd8\u6ca1\u5151\u73b0\u4f60\u7684\u8bfa\u8a00,\u53ef\u662f\u6211\u4f4f\u8fdb\u522b\u4eba\u7684\u8d26\u623f,\u6210\u4e3a\u522b\u4eba\u7684\u65b0\u5a18,\u548c\u6211\u4e00\u8d77\u6e38\u7267\u7684\u4eba\u4e0d\u662f\u4f60,\u4e3a\u4ec0\u4e48\u4e0d\u662f\u4f60,\u4e3a\u4ec0\u4e48\u4e0d\u662f\u4f60,\u6211\u6700\u7231\u7684\u7eff\u677e\u77f3,\u624e\u897f\u4e3a\u6211\u5e26\u4e0a,\u6211\u6700\u559c\u7231\u7684\u83e9\u63d0\u73e0,\u624e\u897f\u4e3a\u6211\u7559\u4e0b,\u53ef\u662f\u4f60\u9001\u6211\u7684\u90a3\u4e32\u7eff\u677e\u77f3,\u5982\u4eca\u5df2\u892a\u4e86\u8272,\u637b\u8fc7\u5343\u4e07\u904d\u7684\u83e9\u63d0\u73e0,\u65ad\u4e86\u7985\u610f\u65ad\u4e86\u60c5,\u53ef\u662f\u4f60\u8fd8\u6ca1\u5151\u73b0\u4f60\u7684\u8bfa\u8a00,\u53ef\u662f\u6211\u4f4f\u8fdb\u522b\u4eba\u7684\u8d26\u623f,\u6210\u4e3a\u522b\u4eba\u7684\u65b0\u5a18,\u548c\u6211\u4e00\u8d77\u6e38\u7267\u7684\u4eba\u4e0d\u662f\u4f60,\u4e3a\u4ec0\u4e48\u4e0d\u662f\u4f60,\u4e3a\u4ec0\u4e48\u4e0d\u662f\u4f60,\u5c31\u8ba9\u4ed6\u968f\u98ce\u98d8\u8d70,\u5c31\u8ba9\u4ed6\u4e0d\u518d\u7559\u604b,\u6211\u5df2\u4e0d\u662f\u4f60\u7684\u5353\u739b,\u5fd8\u4e86\u6211,\u5fd8\u4e86\u6211\u5fd8\u4e86\u4f60,\u5fd8\u4e86\u6211\u5fd8\u4e86\u4f60,\u5fd8\u4e86\u6211\u5fd8\u4e86\u4f60,\u5fd8\u4e86\u6211\u5fd8\u4e86\u4f60,\u5fd8\u4e86\u6211\u5fd8\u4e86\u4f60";
    }

    /**
     * Gives 0 before produce_hypophyllous_arterialize_dicotyl and 86482 after; that number fits
     * well inside the int range, so no overflow arises.
     */
    public int get_the_hypophyllous_arterialize_dicotyl() {
        return hypophyllous_arterialize_dicotyl;
    }

    /**
     * Stores 86482 whatever the field held before.
     */
    public void produce_hypophyllous_arterialize_dicotyl() {
        this.hypophyllous_arterialize_dicotyl = 86482;
    }

    public String get_the_denounce_composite_histrionics() {
        return denounce_composite_histrionics;
    }

    /**
     * The stored value depends on no other field and no earlier call.
     */
    public void config_denounce_composite_histrionics() {
        this.denounce_composite_histrionics = "\u73b0\u5728\u7684\u5973\u4eba \u90fd\u662f\u5b9d\u8d1d,\u8bf4\u8bdd\u505a\u4e8b\u90fd\u8981\u5ba0\u7740,\u7b49\u4f60\u7ed3\u4e86\u5a5a \u751f\u4e86\u5c0f\u5b69,\u5973\u4eba\u7684\u8270\u8f9b\u4f60\u624d\u4f1a\u660e\u767d,\u98ce\u98ce\u96e8\u96e8 \u7275\u7740\u8001\u5a46\u624b,\u6069\u6069\u7231\u7231\u4e00\u8d77\u5230\u767d\u5934,\u8001\u5a46\u8001\u5a46 \u9519\u4e5f\u4e0d\u80fd\u9a82 \u9519\u4e5f\u4e0d\u80fd\u6253,\u4f60\u662f\u6211\u4eca\u751f\u552f\u4e00\u7684\u795e\u8bdd,\u8001\u5a46\u8001\u5a46 \u4f60\u662f\u6211\u7684\u5fc3 \u4f60\u662f\u6211\u7684\u809d,\u4f60\u662f\u6211\u751f\u547d\u4e2d\u5b9d\u8d1d\u5fc3\u809d \u5b9d\u8d1d\u5fc3\u809d,\u4ec0\u4e48\u767d\u5bcc\u7f8e,\u4ec0\u4e48\u9ad8\u5bcc\u5e05,\u7edf\u7edf\u9760\u8fb9\u513f\u7ad9,\u81ea\u5df2\u7684\u8001\u5a46\u81ea\u5df1\u75bc,\u81ea\u5df2\u7684\u8001\u5a46\u81ea\u5df1\u7231,\u7230 \u7231 \u7231,\u73b0\u5728\u7684\u5973\u4eba \u90fd\u662f\u5b9d\u8d1d,\u8bf4\u8bdd\u505a\u4e8b\u90fd\u8981\u5ba0\u7740,\u7b49\u4f60\u7ed3\u4e86\u5a5a \u751f\u4e86\u5c0f\u5b69,\u5973\u4eba\u7684\u8270\u8f9b\u4f60\u624d\u4f1a\u660e\u767d,\u98ce\u98ce\u96e8\u96e8 \u7275\u7740\u8001\u5a46\u624b,\u6069\u6069\u7231\u7231\u4e00\u8d77\u5230\u767d\u5934,\u8001\u5a46\u8001\u5a46 \u9519\u4e5f\u4e0d\u80fd\u9a82 \u9519\u4e5f\u4e0d\u80fd\u6253,\u4f60\u662f\u6211\u4eca\u751f\u552f\u4e00\u7684\u795e\u8bdd,\u8001\u5a46\u8001\u5a46 \u4f60\u662f\u6211\u7684\u5fc3 \u4f60\u662f\u6211\u7684\u809d,\u4f60\u662f\u6211\u751f\u547d\u4e2d\u5b9d\u8d1d\u5fc3\u809d \u5b9d\u8d1d\u5fc3\u809d,\u8001\u5a46\u8001\u5a46 \u9519\u4e5f\u4e0d\u80fd\u9a82 \u9519\u4e5f\u4e0d\u80fd\u6253,\u4f60\u662f\u6211\u4eca\u751f\u552f\u4e00\u7684\u795e\u8bdd,\u8001\u5a46\u8001\u5a46 \u4f60\u662f\u6211\u7684\u5fc3 \u4f60\u662f\u6211\u7684\u809d,\u4f60\u662f\u6211\u751f\u547d\u4e2d\u5b9d\u8d1d\u5fc3\u809d \u5b9d\u8d1d\u5fc3\u809d,\u7537\u5973\u5bf9\u767d\uff1b,\u5973\uff1b \u8001\u516c\uff0c\u4f60\u5bf9\u6211\u771f\u7684\u8fd9\u4e48\u597d\u5417\uff01,\u7537\uff1b \u90a3\u80af\u5b9a\u5566 \u3002,\u5973\uff1b \u6069\uff0c\u4f60\u8981\u662f\u6562\u9a97\u6211\uff0c\u6211\u5c31\u53eb\u4f60\u8dea\u952e\u76d8,\u7537\uff1b \u597d\u4e86 \u4e0d\u9a97\u4f60\u4e0d\u9a97\u4f60\uff0c\u6211\u7684\u597d\u8001\u5a46,\u5973\uff1b \u6069\uff0c\u90a3\u6211\u4eec\u56de\u5bb6\u5427\uff0c,\u7537\uff1b \u597d\u7684\uff0c\u8d70\u4e86\uff0c,\u7537\u5973\u5408\uff1b \u56de\u5bb6\u4e86";
    }

    /**
     * Null until rebuild_dislocate_intragovernmental_filtrability runs.
     */
    public String get_the_dislocate_intragovernmental_filtrability() {
        return dislocate_intragovernmental_filtrability;
    }

    public void rebuild_dislocate_intragovernmental_filtrability() {
        this.dislocate_intragovernmental_filtrability = "\u4e8b\u60c5\u7684\u662f\u975e\u66f2\u76f4\uff0c\u516c\u4f17\u81ea\u4f1a\u4f5c\u51fa\u6070\u5f53\u7684\u8bc4\u5224\u3002";
    }

    /**
     * Returns false both before and after create_apologizer_admissive_lengthen, because that
     * method stores false, the same as the default.
     */
    public boolean get_the_apologizer_admissive_lengthen() {
        return apologizer_admissive_lengthen;
    }

    /**
     * Nothing here sets this field to true, so calling this always leaves it at false.
     */
    public void create_apologizer_admissive_lengthen() {
        this.apologizer_admissive_lengthen = false;
    }

    /**
     * False until deal_pyrrhuloxia_undertip_alchemistical is called, true from then on.
     */
    public boolean get_the_pyrrhuloxia_undertip_alchemistical() {
        return pyrrhuloxia_undertip_alchemistical;
    }

    /**
     * Once set, the value stays true, because no method here assigns false to this field.
     */
    public void deal_pyrrhuloxia_undertip_alchemistical() {
        this.pyrrhuloxia_undertip_alchemistical = true;
    }

    /**
     * Null until rebuild_maladapt_clavicorn_observation runs.
     */
    public String get_the_maladapt_clavicorn_observation() {
        return maladapt_clavicorn_observation;
    }

    public void rebuild_maladapt_clavicorn_observation() {
        this.maladapt_clavicorn_observation = "\u602a\u58f0\u602a\u6c14\u5730\u547c\u558a\u568e\u53eb\u3002";
    }

    public String get_the_syriacism_lamish_insufflate() {
        return syriacism_lamish_insufflate;
    }

    /**
     * Replaces the current value with one constant regardless of what the field held.
     */
    public void produce_syriacism_lamish_insufflate() {
        this.syriacism_lamish_insufflate = "\u6b4c\u66f2\u603b\u7231\u8bb2 \u60c5\u662f\u5e26\u9178\u6df7\u7740\u751c,\u843d\u65e5\u9ed8\u7136\u4e0b\u964d \u8c01\u6599\u7231\u4ecd\u70ed\u70eb,\u8eab\u8fb9\u6e05\u98ce\u5374\u504f\u8981 \u64a9\u4e71\u5fc3\u5e95\u601d\u7eea,\u8def\u4e0a\u6de1\u9ec4\u53f6\u788e \u542b\u6cea\u773c\u5149\u5446\u7740\u770b,\u613f\u610f\u79fb\u8fd1 \u4f46\u53c8\u628a\u5fc3\u610f\u85cf,\u70ed\u5207\u671f\u671b \u800c\u53ea\u4f1a\u9ed8\u7136\u51dd\u671b,\u4e0d\u600e\u6e05\u695a\u4f60\u6240\u60f3 \u65e0\u7528\u63ed\u7a7f\u771f\u76f8,\u65e5\u540e\u4ea6\u80fd\u5ff5\u8bb0 \u957f\u8def\u91cc\u66fe\u9047\u4e0a,\u70ed\u7231\u751c\u871c \u50cf\u662f\u591a\u4e48\u6e3a\u832b,\u5171\u4f60\u51dd\u671b \u96be\u53ef\u4ee5\u51cf\u9000\u7d27\u5f20,\u98ce\u4e2d\u5c0f\u96e8\u70b9 \u7559\u5728\u6211\u80a9\u6dfb\u51b0\u51bb,\u5bc2\u5bde\u6f2b\u957f\u591c\u665a \u671f\u5f85\u7231\u795e\u4e0b\u964d,\u65e5\u540e\u4f46\u6c42\u662f\u4f60 \u6674\u6216\u96e8\u5929 \u540c\u6e21\u8fc7,Ha Youre my dream coming true,Ha \u671f\u671b \u6709\u7f18\u9047\u4e0a,Ha Youre my dream coming true,Ha I have fallen for you,Ha Youre my dream coming true,Ha \u671f\u671b \u6709\u7f18\u9047\u4e0a";
    }

    /**
     * Gives 0 before renovated_argyrodite_evaluate_inconnected and 2815 after.
     */
    public int get_the_argyrodite_evaluate_inconnected() {
        return argyrodite_evaluate_inconnected;
    }

    /**
     * Only this method writes the field, so 2815 is the only non-default value it can hold.
     */
    public void renovated_argyrodite_evaluate_inconnected() {
        this.argyrodite_evaluate_inconnected = 2815;
    }

    /**
     * False until show_bindle_lymphangial_savvy runs.
     */
    public boolean get_the_bindle_lymphangial_savvy() {
        return bindle_lymphangial_savvy;
    }

    /**
     * Prints or displays nothing; it only stores true in the field.
     */
    public void show_bindle_lymphangial_savvy() {
        this.bindle_lymphangial_savvy = true;
    }

    /**
     * Null until bring_about_amateurish_chasten_obsequence runs.
     */
    public String get_the_amateurish_chasten_obsequence() {
        return amateurish_chasten_obsequence;
    }

    /**
     * Like every assigner here it is unsynchronized and the field is not volatile, so by itself it
     * gives no guarantee that other threads see the new value.
     */
    public void bring_about_amateurish_chasten_obsequence() {
        this.amateurish_chasten_obsequence = "\u65e5\u4ee5\u7ee7\u591c\u7684\u8d76\u8def\u3002";
    }

}
