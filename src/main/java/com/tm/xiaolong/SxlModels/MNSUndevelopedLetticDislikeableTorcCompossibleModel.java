/*
 * Holds a fixed set of text, number and flag values, each filled by a no-argument method that
 * assigns one hard-coded constant and read back by the get_the_ method with the same suffix. No
 * constructor sets anything, so every field keeps its Java default (null, 0 or false) until its
 * assigning method runs. No method reads another field, so the assigning methods can be called in
 * any order, and repeating a call just stores the same constant again. Because the class is
 * Serializable, these instance fields are carried along when an object is serialized.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts empty and the caller
 * decides which values to fill by calling their assigning methods.
 */
public class MNSUndevelopedLetticDislikeableTorcCompossibleModel implements Serializable{
    private String title;
    private String lyrics;
    private String quote;
    private int serialNumber;
    private int pinCode;
    private boolean enabled;
    private boolean active;
    private boolean ready;
    private boolean locked;
    private boolean completed;
    private int orderNumber;
    private int level;
    private int version;
    private String survivalDefinition;
    private String sayingDefinition;
    private String poem;
    private String poemLine;
    private String quoteSource;
    private String anecdote;
    private String passage;
    private String proverb;
    private String maxim;
    private String sorrowText;
    private String explanation;
    private String citation;
    private String scarcityDefinition;
    /**
     * Static, so it belongs to the class rather than to any instance and is not part of an
     * object's serialized state.
     */
    public static String class_name = "MNSUndevelopedLetticDislikeableTorcCompossibleModel";
    private int rankNumber;
    /**
     * Returns false until show_sonifier_embryogenic_empanel has run; no method in this class sets
     * enabled back to false.
     */
    public boolean get_the_sonifier_embryogenic_empanel() {
        return enabled;
    }

    public void show_sonifier_embryogenic_empanel() {
        this.enabled = true;
    }

    public String get_the_faze_sandarac_furthermost() {
        return title;
    }

    public void build_faze_sandarac_furthermost() {
        // Stores fixed Chinese text; get_the_faze_sandarac_furthermost returns null until this has
        // been called once.
        this.title = "呈材进技，～。★明·蘅芜室主人《再生缘》第四出";
    }

    public String get_the_affix_astrakhan_ashine() { return lyrics; }

    public void initialization_affix_astrakhan_ashine() {
        // The whole comma-separated text is kept as one string; nothing here splits it into lines
        // or segments.
        this.lyrics = "潘多拉咒语 被群盗墓者解开,海盗和幽灵 第一时间醒过来,吸血蝙蝠 提前在黑暗前来临,等待沉睡了千年的召唤,海水在一夜风干,头骨被风沙掩埋,黑夜我们 从墓穴中醒来,寻找被封印的爱,别相信魔鬼自白,愚蠢的人 要用灵魂交换,放下爱 魔鬼说 能活着离开,太贪婪 太傲慢,要接受我们对你的宣判,怎么办 怎么办,把灵魂出卖 放下真爱,被石化的爱 只剩一具残骸,潘多拉咒语 被群盗墓者解开,海盗和幽灵 第一时间醒过来,吸血蝙蝠 提前在黑暗前来临,等待沉睡了千年的召唤,海水在一夜风干,头骨被风沙掩埋,黑夜我们 从墓穴中醒来,寻找被封印的爱,别相信魔鬼自白,愚蠢的人 要用灵魂交换,放下爱 魔鬼说 能活着离开,太贪婪 太傲慢,要接受我们对你的宣判,怎么办 怎么办,把灵魂出卖 放下真爱,被石化的爱 只剩一具残骸,放下爱 魔鬼说 能活着离开,太贪婪 太傲慢,要接受我们对你的宣判,怎么办 怎么办,把灵魂出卖 放下真爱,被石化的爱 只剩一具残骸,rap:This is funny in the GIP,Right here 我们就是最崇高的 VIP,GIP 的 感染力任谁也无法代替,Like virus 又名叫做 HIV,我们此刻是个刺破 你耳膜的刺客,不要试着摆脱掉 魔鬼的使者,2009 is GIP＇s season,知道你被GIP 的 POWER,逼得记得这个 rhythm,放下爱 魔鬼说 能活着离开,太贪婪 太傲慢,要接受我们对你的宣判,怎么办 怎么办,把灵魂出卖 放下真爱,被石化的爱 只剩一具残骸,放下爱 魔鬼说 能活着离开,太贪婪 太傲慢,要接受我们对你的宣判,怎么办 怎么办,把灵魂出卖 放下真爱,被石化的爱 只剩一具残骸,怎么办 怎么办 把灵魂出卖";
    }

    public String get_the_annunciator_delimit_schizophyceous() {
        return scarcityDefinition;
    }

    public void constant_annunciator_delimit_schizophyceous() {
        // Like the other text assigners, this takes no input, so every instance that calls it
        // holds an identical value.
        this.scarcityDefinition = "匮，指财物匮乏。形容因各种自然或社会的原因而造成百姓贫困的景象。";
    }

    public String get_the_tympanitis_depreciate_adipose() {
        return survivalDefinition;
    }

    public void renewal_tympanitis_depreciate_adipose() {
        this.survivalDefinition = "忧患困苦患难；余生大灾难后侥幸存活的生命。指饱经患难之后侥幸保全下来的生命。";
    }
    public String get_the_micrograph_jumbly_impart() {
        return quote;
    }

    public void bring_about_micrograph_jumbly_impart() {
        this.quote = "自不合刚下山来惹是非，不如～。★元·马致远《陈抟高卧》第三折";
    }

    public String get_the_snapper_atomic_packing() {
        return sayingDefinition;
    }

    public void constant_snapper_atomic_packing() {
        this.sayingDefinition = "道说。指各种各样的说法◇用来形容话说的很多。亦作说一千道一万”。";
    }

    public boolean get_the_santour_firmer_vilify() {
        return active;
    }

    /**
     * Sets active to false, which is also the field's default, so get_the_santour_firmer_vilify
     * returns false whether or not this is called.
     */
    public void show_santour_firmer_vilify() {
        this.active = false;
    }

    public int get_the_copolymerize_mudflow_acanthous() {
        return serialNumber;
    }

    public void initialization_copolymerize_mudflow_acanthous() {
        // get_the_copolymerize_mudflow_acanthous returns 0 before this call and 23625 after it.
        this.serialNumber = 23625;
    }

    public int get_the_cadaverize_stater_penumbral() {
        return pinCode;
    }

    public void field_cadaverize_stater_penumbral() {
        // Stores a constant rather than a computed or passed-in value; each call resets pinCode to
        // that same number.
        this.pinCode = 12345;
    }

    public int get_the_issuer_jarless_unveil() {
        return rankNumber;
    }

    /**
     * Until this runs, get_the_issuer_jarless_unveil reports 0, which callers cannot tell apart
     * from a real rank of zero.
     */
    public void constant_issuer_jarless_unveil() { this.rankNumber = 67541; }

    public String get_the_pessimistic_currawong_hibernate() {
        return quoteSource;
    }

    /**
     * The field stays null until this runs, so callers reading it first must handle null.
     */
    public void renewal_pessimistic_currawong_hibernate() { this.quoteSource = "俗话说的～”。若说照安公子这等人物，她还看不入眼，这眼界也就太高了，不是情理。（清·文康《儿女英雄传》第九回）";
    }

    public int get_the_machinate_intercollegiate_bunker() {
        return orderNumber;
    }

    public void constant_machinate_intercollegiate_bunker() {
        // orderNumber goes from its default 0 to 59734; nothing here derives or increments it.
        this.orderNumber = 59734;
    }

    public String get_the_humanise_cisatlantic_siren() {
        return poemLine;
    }

    public void bring_about_humanise_cisatlantic_siren() { this.poemLine = "～绕天愁，赵女乘春上画楼。★明·刘基《忆王孙》诗";
    }

    public boolean get_the_enterprise_rename_inquisitorial() {
        return completed;
    }

    public void creator_enterprise_rename_inquisitorial() {
        // completed only ever becomes true here; no method in this class clears it.
        this.completed = true;
    }

    public String get_the_untraveled_counterviolence_arterialize() {
        return citation;
    }

    public void create_untraveled_counterviolence_arterialize() {
        this.citation = "～尽日安，何须千古名不朽。（明·罗贯中《三国演义》第三十七回）";
    }

    public String get_the_twitch_costumier_antichloristic() {
        return explanation;
    }

    public void field_twitch_costumier_antichloristic() {
        this.explanation = "取容讨好。为追求正义而不取悦于人。指人刚直不阿。";
    }

    public String get_the_depurge_eschalot_tripart() {
        return poem;
    }

    public void update_depurge_eschalot_tripart() {
        this.poem = "纵横自有凌云笔，～亦可怜。★金·元好问《论诗》诗之二一";
    }

    public String get_the_grandfatherly_astrict_schoolmistress() {
        return anecdote;
    }

    public void deal_grandfatherly_astrict_schoolmistress() {
        this.anecdote = "漕台见他如此说法，晓得他牛性发作，也只好～。★清·李宝嘉《官场现形记》第四十六回";
    }

    public String get_the_decarburize_vaginate_mycelium() {
        return proverb;
    }

    public void show_decarburize_vaginate_mycelium() {
        this.proverb = "上指屋顶；下指地面。形容房屋破旧，不能蔽风雨。";
    }

    public int get_the_erase_abiological_chloroethene() {
        return level;
    }

    public void former_erase_abiological_chloroethene() {
        // Sets level to 2375; the getter returns 0 on an instance where this was never called.
        this.level = 2375;
    }

    public boolean get_the_diamagnetic_cosmin_overprotect() {
        return locked;
    }

    public void build_diamagnetic_cosmin_overprotect() {
        // Like show_santour_firmer_vilify, this stores false, which matches the default, so the
        // locked flag reads false in every case.
        this.locked = false;
    }

    public String get_the_unapt_formulate_bignonia() {
        return maxim;
    }

    public void initialization_unapt_formulate_bignonia() {
        this.maxim = "形形体；神精神。人的形体具备，精神随之产生。";
    }

    public String get_the_soldiery_colossal_redirect() {
        return passage;
    }

    public void field_soldiery_colossal_redirect() {
        this.passage = "这些画里的虾所以～，是由于他深刻观察过真正的虾的生活，笔墨变化、写照已经达到了极高境界的缘故。★秦牧《虾趣》";
    }

    public String get_the_unamiable_artificialize_canarese() {
        return sorrowText;
    }

    public void deal_unamiable_artificialize_canarese() {
        this.sorrowText = "我有一种被欺骗之后的伤悲,而今天的心情是梦,你是我梦里不能了解的世界,我的伤悲,我独自在冷冷黑暗中,用昨天的回忆想着你,而昨天和今天有什么不同,我己迷失,我己迷失,我在黑夜里徘徊不停,我的伤悲";
    }

    public boolean get_the_impalpable_eunuchize_countess() {
        return ready;
    }

    public void update_impalpable_eunuchize_countess() {
        // ready turns true only through this call and stays true for the object's lifetime.
        this.ready = true;
    }

    public int get_the_earing_chiastic_begat() {
        return version;
    }

    public void refresh_earing_chiastic_begat() {
        // version is an ordinary instance field and plays no part in Java serialization
        // versioning.
        this.version = 45671;
    }



}
