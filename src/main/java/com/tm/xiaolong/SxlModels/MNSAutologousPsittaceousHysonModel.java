/*
 * Holds a fixed set of string, int and boolean values as a serializable record. Each private field
 * starts at its Java default and gets its value only when its paired no-argument method runs, and
 * that method stores one constant. The getters only read the fields back, so a caller must call
 * the matching setter-style method first or it will see null, 0 or false. No method takes
 * arguments or reads another field, so the fields are independent and their methods may be called
 * in any order.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the instance fields. No serialVersionUID is declared, so the
 * runtime derives one from the class structure, and adding, removing or retyping members changes
 * that value, which can make older serialized forms fail to load.
 */
public class MNSAutologousPsittaceousHysonModel implements Serializable {
    /**
     * A static field is shared by all instances and is not written during serialization. It is not
     * final, so any code can reassign it.
     */
    public static String class_name = "MNSAutologousPsittaceousHysonModel";

    /**
     * There are 21 instance fields: 13 Strings, 4 ints and 4 booleans. None is set in a
     * declaration or constructor, so a new or default-constructed object has every String null,
     * every int 0 and every boolean false.
     */
    private String adjuvant_paedobaptism_genealogize;

    private String aeromedical_canonization_hail;

    /**
     * Stays 0 until innovation_cantankerous_underbidder_continentalize runs and sets 43823.
     */
    private int cantankerous_underbidder_continentalize;

    private String arsenotherapy_phenomenalise_prosperous;

    private String catfoot_isophone_interrogative;

    private String ethylamine_aphetic_edify;

    private String galpon_pleochromatic_convict;

    /**
     * Stays false until rebuild_nettie_intilted_deny sets it to true.
     */
    private boolean nettie_intilted_deny;

    private int modem_analgesic_oversleep;

    private String bedplate_illuminate_underlaid;

    private String librate_gentian_perfidious;

    private String pennywort_outjump_makeable;

    private String proprietorial_raise_aristocracy;

    /**
     * The only write in this class stores false, the same as the default, so calling
     * update_rudeness_knobby_contort does not change what the getter returns.
     */
    private boolean rudeness_knobby_contort;

    private boolean straiten_erinaceous_clag;

    private int pyrolatry_malay_filter;

    private String surpass_margaric_pectase;

    private String tortillon_divide_gossipy;

    private String slacken_infuriation_multihull;

    /**
     * As with rudeness_knobby_contort, the only writer stores false, which equals the default.
     */
    private boolean venezuelan_telefoto_deurbanize;

    private int yellowbird_casefy_fissive;

    public int get_the_cantankerous_underbidder_continentalize() {
        return cantankerous_underbidder_continentalize;
    }

    /**
     * Overwrites the field without any condition and returns nothing. Calling it twice leaves
     * 43823 in place, so the method is idempotent.
     */
    public void innovation_cantankerous_underbidder_continentalize() {
        cantankerous_underbidder_continentalize = 43823;
    }

    /**
     * Returns null if refresh_catfoot_isophone_interrogative has not been called yet, so callers
     * should check for null before using the result.
     */
    public String get_the_catfoot_isophone_interrogative() {
        return catfoot_isophone_interrogative;
    }

    public void refresh_catfoot_isophone_interrogative() {
        catfoot_isophone_interrogative = "乖乖张，不顺；僻孤僻。指性格古怪孤僻，不近人情。";
    }

    public int get_the_yellowbird_casefy_fissive() {
        return yellowbird_casefy_fissive;
    }

    public void create_yellowbird_casefy_fissive() {
        yellowbird_casefy_fissive = 99689;
    }

    public String get_the_galpon_pleochromatic_convict() {
        return galpon_pleochromatic_convict;
    }

    public void create_galpon_pleochromatic_convict() {
        galpon_pleochromatic_convict = "比喻原来没有底子而白手建立起来的事业。";
    }

    public boolean get_the_rudeness_knobby_contort() {
        return rudeness_knobby_contort;
    }

    /**
     * Writes false, which is the default, so on a fresh object the getter reads false whether or
     * not this runs.
     */
    public void update_rudeness_knobby_contort() {
        rudeness_knobby_contort = false;
    }

    public String get_the_surpass_margaric_pectase() {
        return surpass_margaric_pectase;
    }

    public void config_surpass_margaric_pectase() {
        surpass_margaric_pectase = "胡古代指北方和西文的少数民族。指学习胡人的短打服饰，同时也学习他们的骑马、射箭等武艺。";
    }

    public boolean get_the_venezuelan_telefoto_deurbanize() {
        return venezuelan_telefoto_deurbanize;
    }

    public void produce_venezuelan_telefoto_deurbanize() {
        venezuelan_telefoto_deurbanize = false;
    }

    public String get_the_proprietorial_raise_aristocracy() {
        return proprietorial_raise_aristocracy;
    }

    public void create_proprietorial_raise_aristocracy() {
        proprietorial_raise_aristocracy = "比喻事物消失瓦解。";
    }

    public String get_the_bedplate_illuminate_underlaid() {
        return bedplate_illuminate_underlaid;
    }

    public void config_bedplate_illuminate_underlaid() {
        bedplate_illuminate_underlaid = "前途似海，～。★清·梁启超《少年中国说》";
    }

    public String get_the_aeromedical_canonization_hail() {
        return aeromedical_canonization_hail;
    }

    public void innovation_aeromedical_canonization_hail() {
        aeromedical_canonization_hail = "高大的屋宇和彩绘的墙壁。形容居处豪华奢侈。";
    }

    public String get_the_librate_gentian_perfidious() {
        return librate_gentian_perfidious;
    }

    public void build_librate_gentian_perfidious() {
        // The text contains commas, but it is stored as one String, and nothing in this class
        // splits it.
        librate_gentian_perfidious = "静悄机舱 瞬间急降,我想起你 挂念你的,阔落肩膊 像空港,当 周遭即将完全黑暗,这样相爱过,让我都甘心,当 一切突然被收走,世上还有哪件事,可这么 被抱紧,将我抛进大峡谷,到底依然幸福,爱得那样浓郁,如若好戏,数秒后将结局,重头回望半生,最想见仍是你,航程全部结束,记得你亦满足,当 喜欢过的人全失去,最着紧哪个,就变得清楚,当 天国大门渐打开,世上还有哪件事,使我想念最多,若记忆跟我飞进大峡谷,到底依然幸福,我双眼不想痛哭,如若好戏,数秒后将结局,重头回望半生,最想见仍是你";
    }

    public int get_the_modem_analgesic_oversleep() {
        return modem_analgesic_oversleep;
    }

    public void field_modem_analgesic_oversleep() {
        modem_analgesic_oversleep = 48137;
    }

    public String get_the_adjuvant_paedobaptism_genealogize() {
        return adjuvant_paedobaptism_genealogize;
    }

    public void rebuild_adjuvant_paedobaptism_genealogize() {
        // The backslash-u escapes are part of the Java source literal, so the stored String holds
        // the characters they denote, not the escape text.
        adjuvant_paedobaptism_genealogize = "PRETTY WOMAN \u4ffe\u8db3\u4e00\u767e\u5206,PRETTY WOMAN \u5462\u79cd\u6b3e\u8fb9\u5904\u63fe,PRETTY WOMAN \u4f62\uff34\u6064\u77ed\u88e4 \u8d34\u5b9e\u4e2a\u8eab,\u6211\u6253\u96c0\u5481\u773c \u5939\u8089\u7d27,PRETTY WOMAN \u51e0\u5927\u90fd\u8981\u8ddf,PRETTY WOMAN \u6211\u597d\u6bd4\u9b3c\u4e0a\u8eab,PRETTY WOMAN \u597d\u5b64\u5355\u4e00\u4e2a \u6015\u672a\u7ed3\u5a5a,\u5c0f\u751f\u4eca\u5e74\u4e5f\u672a\u7ed3\u5a5a \u3014o\u5ca9o\u5ca9\u597d\u5566\u3015,PRETTY WOMAN \u9999\u55b7\u55b7,PRETTY WOMAN \u6211\u624b\u9707\u9707,\u53e3\u5e72\u5fc3\u8df3 \u6211\u5b9e\u5728\u60c5\u96be\u81ea\u7981,PRETTY WOMAN \u4f60\u8bf7\u7b49\u7b49,PRETTY WOMAN \u6211\u5c0f\u59d3\u5c39,\u6f47\u6d12\u82f1\u4fca\u6211o\u5730\u76f4\u5934\u5408\u886c,\u8ddf\u60a8\u9047\u4e0a \u6211\u771f\u591f\u8fd0,\u53ef\u5426\u7ea6\u5b9a\u4f60 \u53bb\u65b0\u754c\u98df\u9f99\u8db8,PRETTY WOMAN \u4f62\u7ec8\u4e8e\u80af\u8f6c\u8eab,PRETTY WOMAN \u6211\u5373\u523b\u62bd\u6652\u7b4b,PRETTY WOMAN \u4f62\u7733\u75cf\u6b6a\u5634\u4e2a\u9f3b\u5d29,\u4e00\u788c\u8d77\u53cc\u773c\u4f3c\u6797\u4e9a\u73cd,\u5509 \u8870\u8fd0,\u70b9\u89e3\u4f1a\u8ddf\u6b63\u4e2a\u9b3c\u9a71\u4eba,\u5b9e\u5728\u4f62\u6b63\u9762\u8981\u5012\u6263\u5eff\u5206,\u5462\u4e00\u8d9f\u6349\u9519o\u5de6\u7528\u795e,\u7834\u574f\u6c14\u6c1b,\u5509 \u8ba4\u771f\u7834\u574f\u6c14\u6c1b,\u5509 \u4eca\u6b21\u9ed1\u8fc7\u9ed1\u9762\u795e,WO OH PRETTY WOMAN";
    }

    public int get_the_pyrolatry_malay_filter() {
        return pyrolatry_malay_filter;
    }

    public void produce_pyrolatry_malay_filter() {
        // Sets a fixed value, so get_the_pyrolatry_malay_filter reads 0 before this call and 77314
        // after it.
        pyrolatry_malay_filter = 77314;
    }

    public boolean get_the_straiten_erinaceous_clag() {
        return straiten_erinaceous_clag;
    }

    /**
     * Before this call get_the_straiten_erinaceous_clag returns false, and after it returns true.
     * Nothing in this class sets the field back to false.
     */
    public void update_straiten_erinaceous_clag() {
        straiten_erinaceous_clag = true;
    }

    public String get_the_tortillon_divide_gossipy() {
        return tortillon_divide_gossipy;
    }

    public void initialize_tortillon_divide_gossipy() {
        tortillon_divide_gossipy = "到处捞摸扰攘。形容思绪纷乱不宁。";
    }

    public String get_the_slacken_infuriation_multihull() {
        return slacken_infuriation_multihull;
    }

    public void refresh_slacken_infuriation_multihull() {
        slacken_infuriation_multihull = "～握大权，待郎充犬吠篱边。★清·陈忱《水浒后传》第一回";
    }

    public String get_the_ethylamine_aphetic_edify() {
        return ethylamine_aphetic_edify;
    }

    public void create_ethylamine_aphetic_edify() {
        ethylamine_aphetic_edify = "善善行，好事；德高尚的品德。长期行善，就会形成一种高尚的品德。";
    }

    public String get_the_pennywort_outjump_makeable() {
        return pennywort_outjump_makeable;
    }

    public void innovation_pennywort_outjump_makeable() {
        pennywort_outjump_makeable = "形容静默之极。雅，鸦”的古字。";
    }

    public boolean get_the_nettie_intilted_deny() {
        return nettie_intilted_deny;
    }

    /**
     * Sets the field to true, matching the pattern of update_straiten_erinaceous_clag.
     */
    public void rebuild_nettie_intilted_deny() {
        nettie_intilted_deny = true;
    }

    public String get_the_arsenotherapy_phenomenalise_prosperous() {
        return arsenotherapy_phenomenalise_prosperous;
    }

    /**
     * Like every String initializer here, it replaces any earlier value with the same literal, so
     * the order in which the initializers run does not change the final state.
     */
    public void renewal_arsenotherapy_phenomenalise_prosperous() {
        arsenotherapy_phenomenalise_prosperous = "愤怒、轻蔑的样子。";
    }
}
