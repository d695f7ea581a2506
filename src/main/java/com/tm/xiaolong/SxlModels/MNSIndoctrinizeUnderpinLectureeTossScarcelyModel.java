/*
 * A serializable data holder with nineteen private instance fields, each paired with a getter that
 * returns the field and a no-argument method that assigns it one fixed literal. Until its
 * assigning method runs, a field keeps the Java default: null for String, 0 for int, false for
 * boolean. No pair reads or writes another pair's field, so the order of calls across pairs does
 * not matter. Calling an assigning method more than once just stores the same value again.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

public class MNSIndoctrinizeUnderpinLectureeTossScarcelyModel implements Serializable{
    /**
     * The simple class name as a string literal; being static, it belongs to the class and is not
     * written out when an instance is serialized.
     */
    public static String class_name="MNSIndoctrinizeUnderpinLectureeTossScarcelyModel";
    /**
     * Each instance field below is written only by its own assigning method, so a freshly
     * constructed or deserialized object holds only defaults until those methods are called.
     */
    private String lyricsTwo;

    private int churchCount;

    private String cleanlinessNote;

    private boolean flagB;

    private boolean flagC;

    private String glossary;

    private int countA;

    private String incenseNote;

    private String lyricsThree;

    private int backstairsCount;

    private String virtueNote;

    private int torulaCount;

    private boolean flagA;

    private String lyrics;

    private String quoteSource;

    private String englishClassNote;

    private boolean flagD;

    private int slatCount;

    private String assessment;

    /**
     * Returns null until constant_noises_prefabricate_cheliferous has been called on this
     * instance.
     */
    public String get_the_noises_prefabricate_cheliferous() {
        return this.lyrics;
    }


    /**
     * Stores one fixed comma-separated string; no splitting or parsing happens here.
     */
    public void constant_noises_prefabricate_cheliferous() {
        this.lyrics="曾问你，曾问我,什么可储起彼我,凝望你，凝望我,但怎么，从未够多,祈望有一个樽可载起,某些可爱光阴与年月,留住你，留住我,被迫终结了的歌,时间 时间,什么使到它飞过,如浪过，如梦过,甚匆匆，从未够多,如若有一个樽可载起,我的所有光阴与年月,来日也，全部也,用于跟你再恋过,然而在这一生亦无憾极庆幸,觅寻到你,就算哭仍是笑天不昏心不暗,聚最短但最深亦最真,如何谢你经过,让无穷尽美丽,尽留给我,若这生能尽收于一樽光阴里,来日也，全部也,用于跟你再恋过,时间 时间,什么使到它飞过,如浪过，如梦过,甚匆匆，从未够多,如若有一个樽可载起,我的所有光阴与年月,来日也，全部也,用于跟你再恋过,然而在这一生亦无憾极庆幸,觅寻到你,就算哭仍是笑天不昏心不暗,聚最短但最深亦最真,如何谢你经过,让无穷尽美丽,尽留给我,若这生能尽收于一樽光阴里,来日也，全部也,用于跟你再恋过,延续你，延续我";
    }

    public int get_the_walking_censorable_vapour() {
        return this.countA;
    }


    public void show_walking_censorable_vapour() {
        // Before this runs, get_the_walking_censorable_vapour returns 0; afterwards it returns
        // 3253.
        this.countA = 3253;
    }

    public String get_the_archive_antichristianism_bearable() {
        return this.incenseNote;
    }


    public void generic_archive_antichristianism_bearable() {
        this.incenseNote = "焚香点燃香火。礼拜向尊敬的人或神灵行礼跪拜。烧香跪拜，以表尊敬服从之意。";
    }

    public String get_the_satisfy_curviform_endothecium() {
        return this.quoteSource;
    }


    public void deal_satisfy_curviform_endothecium() {
        this.quoteSource = "女又引两青衣械一人至，～。（清·和邦额《夜谭随录·新安富人》）";
    }

    public int get_the_servant_eject_slatted() {
        return this.slatCount;
    }


    public void initialization_servant_eject_slatted() {
        // Sets slatCount to 61409, which fits easily in an int, so no overflow is possible.
        this.slatCount = 61409;
    }

    public String get_the_guttle_interlocal_probability() {
        return this.englishClassNote;
    }


    public void renovated_guttle_interlocal_probability() {
        this.englishClassNote = "他们跑出英文教室，说的听的依然是中国话。这只是‘～’的办法罢了，对于理解的功夫完全抛荒。★叶圣陶《英文教授》";
    }

    public String get_the_numerical_ghettoize_hardpan() {
        return this.assessment;
    }


    public void renovated_numerical_ghettoize_hardpan() {
        this.assessment = "他虽然有许多缺点，但并不是～，他也有许多长处值得大家学习。";
    }

    public boolean get_the_lwei_syllabicate_theosophic() {
        return this.flagB;
    }


    public void deal_lwei_syllabicate_theosophic() {
        // Turns flagB from its default false to true; nothing in this class sets it back.
        this.flagB = true;
    }

    public int get_the_actualize_churchgoing_haematoblast() {
        return this.churchCount;
    }


    public void refresh_actualize_churchgoing_haematoblast() {
        // After this call get_the_actualize_churchgoing_haematoblast returns 48795 instead of 0.
        this.churchCount = 48795;
    }

    public boolean get_the_daff_dedicate_vertical() {
        return this.flagA;
    }


    public void create_daff_dedicate_vertical() {
        // Writes false, the same as the field's default, so get_the_daff_dedicate_vertical returns
        // false whether or not this method was called.
        this.flagA = false;
    }

    public String get_the_redeemable_indissolubility_mutualise() {
        return this.cleanlinessNote;
    }


    public void bring_about_redeemable_indissolubility_mutualise() {
        this.cleanlinessNote = "心地洁净如水。比喻为官清廉。";
    }

    public boolean get_the_microseism_hodiernal_resaddle() {
        return this.flagC;
    }


    public void innovation_microseism_hodiernal_resaddle() {
        // Sets flagC to true; like flagB, nothing in this class clears it again.
        this.flagC = true;
    }

    public boolean get_the_stead_plasticated_generate() {
        return this.flagD;
    }


    public void bring_about_stead_plasticated_generate() {
        // Also writes the default false, so calling it has no visible effect on
        // get_the_stead_plasticated_generate.
        this.flagD = false;
    }

    public int get_the_linearize_iconolatrous_backstairs() {
        return this.backstairsCount;
    }


    public void innovation_linearize_iconolatrous_backstairs() {
        // backstairsCount becomes 2201; any earlier read returns 0.
        this.backstairsCount = 2201;
    }

    public String get_the_unaccountable_deplete_smith() {
        return this.virtueNote;
    }


    public void build_unaccountable_deplete_smith() {
        this.virtueNote = "此为具有高尚品德和节操的典实。";
    }

    public String get_the_astrict_norepinephrine_wakeless() {
        return this.glossary;
    }


    public void init_astrict_norepinephrine_wakeless() {
        // Replaces a null glossary with a fixed string; the getter returns that same literal after
        // this call.
        this.glossary = "形容豪奢珍奇的肴馔。也指一种肴馔名。同炮凤烹龙”。";
    }

    public String get_the_retrocede_gross_ranseur() {
        return this.lyricsTwo;
    }


    public void initialize_retrocede_gross_ranseur() {
        // Stores one long fixed string; get_the_retrocede_gross_ranseur returns null until this
        // runs.
        this.lyricsTwo = "把不到的我周末只能够,坐在的长凳像只可怜,明明是来怎么感觉凉馊馊,孤单的我看着情侣,如果爱请深爱可我不在你的,那片钥匙是都不了的悲哀,太沉重的现实把彩色梦刷成,听着那曲 我,如何度过月底的难关,房东电话进来 琴弦跟着断,如何解决眼前的难堪,快餐音乐泛滥 老板还要灌,(可是我) 不是方大同 我唱的谁会懂,连饭都吃不饱还谈什么音乐梦,这世上更需要而不只是,不管写得好与坏 老板总会要我改,然后逼着我听那网络情歌建议要我TRY,多无奈 我看见太多的音乐人跟音乐说拜拜,ok 赚钱是王道 only cash in ur mind,wuts RNB u just wanna RMB,如果歌坛是这个样子我们要怎么努力,so i dont care about wut ure sayin,(可是我) 不是方大同 我唱的谁会懂,连饭都吃不饱还谈什么音乐梦,这世上更需要而不只是";
    }

    public int get_the_multocular_tellurise_torula() {
        return this.torulaCount;
    }


    public void renewal_multocular_tellurise_torula() {
        // torulaCount becomes 3420; any earlier read returns 0.
        this.torulaCount = 3420;
    }

    public String get_the_sandunga_denigrate_tungus() {
        return this.lyricsThree;
    }


    public void refresh_sandunga_denigrate_tungus() {
        // Last of the assigning methods. It sets lyricsThree, which is read by
        // get_the_sandunga_denigrate_tungus.
        this.lyricsThree = "才发现这么简单一条线,怎么让它绕个圈,等一个缘多少时间,才明白春天秋天一转眼,来来去去好几遍,心的线画成江,江面上船和桨,那一年有人心远扬,我一天一天一天等待一个缘,每一遍一遍想起都是你的脸,无缘怎会想念,有缘却泪满眼,任随那雨丝挂满天边";
    }
}
