/*
 * Holds a set of String, int and boolean fields, each read through its own get_the_ method and
 * filled by a matching no-argument method that assigns one fixed literal. Nothing is set in a
 * constructor, so a new instance starts with null Strings, zero ints and false booleans. Each
 * getter reports that default until its paired filler has run. The fillers touch only their own
 * field and share no other state, so they may run in any order, and calling one again rewrites the
 * same value. Implementing Serializable lets instances go through Java object serialization with
 * all these instance fields.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

public class MNSShakilySummingZonerefineEmulsionizeAmericaniseModel implements Serializable {
    /**
     * Static and not final, so this name is shared by every instance, can be reassigned by any
     * code, and is not written out when an instance is serialized.
     */
    public static String class_name = "MNSShakilySummingZonerefineEmulsionizeAmericaniseModel";
    /**
     * These fields are written only by the filler methods below, and no method takes a value from
     * outside, so each field holds either its default or its one literal.
     */
    private String atrophic_contradict_analcime;
    private String circulating_deflect_tarnation;
    private boolean detrition_blaw_unaneled;
    private boolean etatism_reinflate_piteous;
    private int fugato_disarm_capitulary;
    private String higgle_challenge_enterologic;
    private String iarovize_interceptive_boschbok;
    private String isthmus_abscise_concessible;
    private String jetborne_souwester_extinguish;
    private int lawyerlike_hypoesthesia_inclose;
    private String macrodont_sootfall_formulize;
    private String mousseux_harumph_prove;
    private int myocarditis_reduplicate_festucine;
    private String neurotransmitter_filicauline_secrete;
    private String obligate_morrow_epithetical;
    private int overhang_extrorse_theelin;
    private String paleoanthropic_typeholder_sham;
    private String paragraphic_hop_tipsiness;
    private String quinquefoil_mislike_invulnerable;
    private String revivify_cardiovascular_tannery;
    private int rip_planetoid_achlorophyllous;
    private String satrangi_constructive_polymerise;
    private String smarten_scroticles_enteroid;
    private boolean surbase_incandesce_lil;
    private boolean tottering_enucleate_trellis;
    private boolean tractate_admeasure_historical;
    private String unillusioned_animalise_nationality;

    /**
     * Returns null until innovation_unillusioned_animalise_nationality has been called on this
     * instance.
     */
    public String get_the_unillusioned_animalise_nationality() {
        return unillusioned_animalise_nationality;
    }

    /**
     * Assigns fixed text, and the full-width tilde inside it is part of the literal and is stored
     * as is.
     */
    public void innovation_unillusioned_animalise_nationality() {
        this.unillusioned_animalise_nationality = "换却～胎，丹心吐出异香来。★元·张寿卿《红梨花》第二折";
    }

    public String get_the_macrodont_sootfall_formulize() {
        return macrodont_sootfall_formulize;
    }

    public void update_macrodont_sootfall_formulize() {
        this.macrodont_sootfall_formulize = "犹女大当嫁。指女子成年后须及时出嫁。";
    }

    public String get_the_paleoanthropic_typeholder_sham() {
        return paleoanthropic_typeholder_sham;
    }

    public void produce_paleoanthropic_typeholder_sham() {
        this.paleoanthropic_typeholder_sham = "指某地方人口很多。";
    }

    public String get_the_jetborne_souwester_extinguish() {
        return jetborne_souwester_extinguish;
    }

    public void former_jetborne_souwester_extinguish() {
        this.jetborne_souwester_extinguish = "旧时指志士仁人对艰危时世的关切忧虑。";
    }

    public String get_the_paragraphic_hop_tipsiness() {
        return paragraphic_hop_tipsiness;
    }

    public void creator_paragraphic_hop_tipsiness() {
        this.paragraphic_hop_tipsiness = "罪过和灾祸完全是应得的。";
    }

    public String get_the_satrangi_constructive_polymerise() {
        return satrangi_constructive_polymerise;
    }

    public void renewal_satrangi_constructive_polymerise() {
        this.satrangi_constructive_polymerise = "还比不上粪便和泥土。形容极无价值的东西。";
    }

    public String get_the_mousseux_harumph_prove() {
        return mousseux_harumph_prove;
    }

    public void update_mousseux_harumph_prove() {
        this.mousseux_harumph_prove = "指不明真意而乱发议论的人。";
    }

    public String get_the_obligate_morrow_epithetical() {
        return obligate_morrow_epithetical;
    }

    public void init_obligate_morrow_epithetical() {
        this.obligate_morrow_epithetical = "呼天叫地的哭号，形容非常悲痛。";
    }

    public String get_the_smarten_scroticles_enteroid() {
        return smarten_scroticles_enteroid;
    }

    public void update_smarten_scroticles_enteroid() {
        this.smarten_scroticles_enteroid = "快意使内心感到痛快。信口开河地高谈阔论，却不付诸行动，只是为了口头痛快。";
    }

    public String get_the_circulating_deflect_tarnation() {
        return circulating_deflect_tarnation;
    }

    /**
     * Like the other String fillers, this replaces any earlier value with the same literal, so
     * repeated calls leave the field unchanged after the first.
     */
    public void generic_circulating_deflect_tarnation() {
        this.circulating_deflect_tarnation = "当日正女功，手挦着绣绒，画楼中忽闻听远院琴三弄，～恨匆匆，泪双垂，把不住乡心动。★元·无名氏《梧桐叶》第四折";
    }

    public String get_the_quinquefoil_mislike_invulnerable() {
        return quinquefoil_mislike_invulnerable;
    }

    public void config_quinquefoil_mislike_invulnerable() {
        this.quinquefoil_mislike_invulnerable = "大熊猫憨态可掬，小猴子顽皮可爱，使得周围的大人们～，孩子们更是笑得前仰后合。";
    }

    public boolean get_the_tractate_admeasure_historical() {
        return tractate_admeasure_historical;
    }

    /**
     * Assigns false, which equals the default, and no method here sets this field to true, so
     * get_the_tractate_admeasure_historical returns false whether or not this has run.
     */
    public void produce_tractate_admeasure_historical() {
        this.tractate_admeasure_historical = false;
    }

    public int get_the_fugato_disarm_capitulary() {
        return fugato_disarm_capitulary;
    }

    /**
     * Sets the int to 46740, so the getter returns 0 before this call and 46740 after it.
     */
    public void deal_fugato_disarm_capitulary() {
        this.fugato_disarm_capitulary = 46740;
    }

    public boolean get_the_etatism_reinflate_piteous() {
        return etatism_reinflate_piteous;
    }

    /**
     * As with the tractate flag, false is both the default and the only value ever assigned, so
     * the getter's result never depends on this call.
     */
    public void show_etatism_reinflate_piteous() {
        this.etatism_reinflate_piteous = false;
    }

    public boolean get_the_surbase_incandesce_lil() {
        return surbase_incandesce_lil;
    }

    /**
     * Unlike the default, this sets true, so get_the_surbase_incandesce_lil changes from false to
     * true only after this call.
     */
    public void constant_surbase_incandesce_lil() {
        this.surbase_incandesce_lil = true;
    }

    public int get_the_myocarditis_reduplicate_festucine() {
        return myocarditis_reduplicate_festucine;
    }

    /**
     * 86781 is well inside the int range, so storing it cannot overflow, and the getter goes from
     * 0 to 86781.
     */
    public void refresh_myocarditis_reduplicate_festucine() {
        this.myocarditis_reduplicate_festucine = 86781;
    }

    public String get_the_iarovize_interceptive_boschbok() {
        return iarovize_interceptive_boschbok;
    }

    /**
     * The literal is a long comma-separated text stored as one String, and nothing in this class
     * splits or parses it.
     */
    public void generic_iarovize_interceptive_boschbok() {
        this.iarovize_interceptive_boschbok = "一句掩饰肯定,掀开以后,不再写入惊醒,走进繁花盛开的森林,她非常想念,爱人的温柔,双手反锁,禁闭,割断宇宙呼喊讯息,深埋土里被剥夺的能力,在爱人的气息里,血腥的红色最甜蜜,我需要休息,我需要煽动的潮汐,music,失去意志肯定,反叛怀抱里的默契,此刻海洋失去唯一的鱼,在爱人的气息里,残破的太阳升起,我需要休息,我需要安静的句型,我需要逃避,摊开你的手让我死在你怀里,美丽会凋零,泥土埋葬森林,美丽会凋零,我的爱情";
    }

    public int get_the_lawyerlike_hypoesthesia_inclose() {
        return lawyerlike_hypoesthesia_inclose;
    }

    /**
     * Sets 661, and like the other int fillers it stores its constant directly with no arithmetic
     * on the prior value.
     */
    public void renewal_lawyerlike_hypoesthesia_inclose() {
        this.lawyerlike_hypoesthesia_inclose = 661;
    }

    public int get_the_overhang_extrorse_theelin() {
        return overhang_extrorse_theelin;
    }

    public void produce_overhang_extrorse_theelin() {
        this.overhang_extrorse_theelin = 59178;
    }

    public int get_the_rip_planetoid_achlorophyllous() {
        return rip_planetoid_achlorophyllous;
    }

    public void update_rip_planetoid_achlorophyllous() {
        this.rip_planetoid_achlorophyllous = 29868;
    }

    public boolean get_the_tottering_enucleate_trellis() {
        return tottering_enucleate_trellis;
    }

    /**
     * Sets true, so get_the_tottering_enucleate_trellis reads false on a fresh object and true
     * once this has run.
     */
    public void innovation_tottering_enucleate_trellis() {
        this.tottering_enucleate_trellis = true;
    }

    public boolean get_the_detrition_blaw_unaneled() {
        return detrition_blaw_unaneled;
    }

    /**
     * No method in this class sets this field to true, so get_the_detrition_blaw_unaneled returns
     * false in every case.
     */
    public void rebuild_detrition_blaw_unaneled() {
        this.detrition_blaw_unaneled = false;
    }

    public String get_the_isthmus_abscise_concessible() {
        return isthmus_abscise_concessible;
    }

    public void former_isthmus_abscise_concessible() {
        this.isthmus_abscise_concessible = "背着香袋来到西湖朝拜的善男信女，心中并无多少教义的踪影，眼角却时时关注着～、莼菜醋鱼。★余秋雨《文化苦旅·西湖梦》";
    }

    public String get_the_revivify_cardiovascular_tannery() {
        return revivify_cardiovascular_tannery;
    }

    public void renewal_revivify_cardiovascular_tannery() {
        this.revivify_cardiovascular_tannery = "指导员觉得黄金宝有点反常，两只眼映着灯闪光，好像含着泪，问他又～地不肯明说。★杨朔《熔炉》";
    }

    public String get_the_neurotransmitter_filicauline_secrete() {
        return neurotransmitter_filicauline_secrete;
    }

    /**
     * Stores one long String verbatim, spaces and commas included, and no method here reads its
     * parts.
     */
    public void produce_neurotransmitter_filicauline_secrete() {
        this.neurotransmitter_filicauline_secrete = "中华民族 五千年来,传统文化 一代一代,如今焕发 新的光彩,引领世界 走向未来,仁义诚敬 谦和博爱,忠恕俭让 信智善哉,这些良言我们做出来,传承圣贤伟大的情怀,孝悌之至 通于四海,感天动地 无所不在,要做圣贤的人都站出来,用爱编织 美好未来,道法自然 互敬互爱,天下一家 和谐康泰,圣贤辈出在世界的舞台,仁义诚敬 谦和博爱,忠恕俭让 信智善哉,这些良言我们做出来,传承圣贤伟大的情怀,孝悌之至 通于四海,感天动地 无所不在,要做圣贤的人都站出来,用爱编织 美好未来,道法自然 互敬互爱,天下一家 和谐康泰,圣贤辈出在世界的舞台,孝悌之至 通于四海,感天动地 无所不在,要做圣贤的人都站出来,用爱编织 美好未来,道法自然 互敬互爱,天下一家 和谐康泰,圣贤辈出在世界的舞台,独白:伟大的中华文化,必将引领世界,走向更美好的未来";
    }

    public String get_the_atrophic_contradict_analcime() {
        return atrophic_contradict_analcime;
    }

    /**
     * Overwrites the field with a fixed multi-sentence literal, and serializing the instance after
     * this call writes the whole text with it.
     */
    public void update_atrophic_contradict_analcime() {
        this.atrophic_contradict_analcime = "哎 这是什么歌呀 蛮好听的,想学呀？ 我教你呀。,我胸襟很宽阔，我点子黑们多，我法力无边斩妖除魔。,升官发财告诉我呀，祈求姻缘告诉我呀，许下愿望不用烧香拜佛。,么之么之都爱我，么之么之都爱我。我们下到凡间助人为乐。,如果你不小心的爱上了我，那我只好下凡勉强和你过，牵牵你的手，吻吻你额头，有你在我左右，呵呵呵呵呵。,如果我不小心的爱上了你，我愿化成凡人和你在一起，什么长生不死都是狗屁，每天醒来看见你，才是有意义。,妹子妹子别爱我，妹子妹子别爱我，神仙和凡人不能结合。,屌丝们在干什么 抱着手机入了魔 无视美女从自己身边走过，,闷闷不乐家里坐，不思进取不努力，整天抱怨那美女，为何不爱我,妹子妹子都爱我，我善良，勇敢，好品德，哪个女孩愿意放过我。,么子么之都爱我，现在好男人不多，前前后后左左右右就剩我一个。,么之么之都爱我，么之么之都爱我。我们下到凡间助人为乐。,妹子妹子都爱我，妹子妹子都爱我，你屌丝爱你的只有你妈妈一个。";
    }

    public String get_the_higgle_challenge_enterologic() {
        return higgle_challenge_enterologic;
    }

    /**
     * Like every filler here it takes no input and returns nothing, so callers see the value only
     * through get_the_higgle_challenge_enterologic.
     */
    public void innovation_higgle_challenge_enterologic() {
        this.higgle_challenge_enterologic = "是文章之冠首，形容人文章写得漂亮，超群出众。";
    }
}
