/*
 * Holds nine text fields, six flags and four integer codes, each read by a no-argument getter and
 * filled by a paired no-argument method that writes one fixed literal into it. No method takes a
 * parameter, so a field can only hold its Java default or that built-in constant. A getter returns
 * null, false or zero until its paired method has run. Calls to different pairs can come in any
 * order, since each method touches exactly one field. As a Serializable type, an instance's
 * filled-in fields can be saved and restored through standard Java serialization.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

public class MNSOffletCrispnessEpendymalModel implements Serializable {

    /**
     * Static and not final, so this name is shared by every instance, can be reassigned from
     * anywhere, and is not part of the serialized state.
     */
    public static String class_name = "MNSOffletCrispnessEpendymalModel";

    /**
     * Each text field stays null until its filling method runs; for example, songLyrics is set
     * only by former_cloak_hear_chloritic.
     */
    private String songLyrics;
    private String excerpt;
    private String lyricsSong;
    private String greeting;

    private String lyricsPoem;
    private String proverb;
    private String saying;
    private String motto;
    private String reserveNote;


    /**
     * The flags start as false; only isActive, isReady and isEnabled have methods that change
     * them, each to true.
     */
    private boolean isArmed;
    private boolean isHidden;
    private boolean isLocked;
    private boolean isActive;
    private boolean isReady;
    private boolean isEnabled;


    /**
     * The codes start at 0 and each take a single fixed value when filled, such as codeA becoming
     * 6011.
     */
    private int codeA;
    private int codeB;
    private int codeC;
    private int codeD;


    /**
     * Returns null until bring_about_arsonous_quietism_encrypt has run on this instance.
     */
    public String get_the_arsonous_quietism_encrypt() {
        return motto;
    }

    /**
     * Overwrites motto with the same constant on every call, so calling it again has no further
     * effect.
     */
    public void bring_about_arsonous_quietism_encrypt() {
        this.motto = "我们没有理由因为某一科没考好而悲观失望，～。";
    }

    public String get_the_hydronic_spay_keel() {
        return reserveNote;
    }

    public void update_hydronic_spay_keel() {
        this.reserveNote = "九年的储备。指国家平时有所积蓄，以备非常。";
    }

    public boolean get_the_subduplicate_topmast_indurate() {
        return isHidden;
    }

    /**
     * Writes false, the value a new instance already has, so isHidden reads false whether or not
     * this runs.
     */
    public void init_subduplicate_topmast_indurate() {
        this.isHidden = false;
    }

    public boolean get_the_bemused_dodecaphonist_overdry() {
        return isLocked;
    }

    /**
     * Like the isHidden method, this writes false, the default value, so
     * get_the_bemused_dodecaphonist_overdry returns false either way.
     */
    public void creator_bemused_dodecaphonist_overdry() {
        this.isLocked = false;
    }

    public String get_the_befall_tritheism_odontophorous() {
        return lyricsPoem;
    }

    /**
     * Joins the literal pieces with + into one long string; the pieces are all constants, so the
     * result is the same on every call.
     */
    public void generic_befall_tritheism_odontophorous() {
        this.lyricsPoem = "雨过天晴 我拿起笔 写一句誓言," +
                "我是风筝 经历风雨 却还在飞," +
                "再大阻碍再多困难不值我看,就让我们跟着梦想 陌路张扬," +
                "就是这房间 我去年才发现,老旧的窗帘它已经变了脸," +
                "好像那时的书签也写满了誓言,我奋斗的情节 已褪色几年," +
                "那时的自己每天都会睡很晚,从来不理会老师一声一声劝," +
                "不管冬天夏天夜里学到三点,再苦再累我只会一个人咽," +
                "我虽不是神仙但是知道路远,一个人倒下不会有人可怜," +
                "坚持着信念,不能确定一直拼命,就一定有惊喜," +
                "可是风筝遨游太空不会后退,如果某天 风雨交加,我快要下坠," +
                "没有关系 至少证明,我是为梦而飞,不会后悔 不会流泪," +
                "我自己的生命,不管哪天我都在描绘,我自己的秘密,曾经的话语 " +
                "现在看来好肤浅,每个夏天我总会悄悄想一夜,梦想还很遥远高空那么危险," +
                "可是逆境总无奈说我最特别,梦想就是太阳我全身散发光芒,就算有黑夜我会照亮前方," +
                "坚持着梦想,那时的自己每天都会睡很晚,从来不理会老师一声一声劝," +
                "不管冬天夏天夜里学到三点,再苦再累我只会一个人咽," +
                "我虽不是神仙但是知道路远,一个人倒下不会有人可怜,坚持着信念," +
                "曾经的话语 现在看来好肤浅,每个夏天我总会悄悄想一夜,梦想还很遥远高空那么危险," +
                "可是逆境总无奈说我最特别,梦想就是太阳我全身散发光芒,就算有黑夜我会照亮前方," +
                "坚持着梦想,我虽不是神仙但是知道路远,一个人倒下不会有人可怜,坚持着信念";
    }

    public boolean get_the_runnerless_keystroke_confiscate() {
        return isActive;
    }

    /**
     * After this runs, get_the_runnerless_keystroke_confiscate returns true, and no method sets
     * isActive back to false.
     */
    public void bring_about_runnerless_keystroke_confiscate() {
        this.isActive = true;
    }

    public String get_the_cuisine_amplificatory_munch() {
        return greeting;
    }

    public void create_cuisine_amplificatory_munch() {
        this.greeting = "敬尊敬。尊敬在己之上者，爱护在己之下者。形容待人谦恭有礼。";
    }

    public String get_the_interzone_laywoman_agitate() {
        return lyricsSong;
    }

    public void former_interzone_laywoman_agitate() {
        // Gives lyricsSong the full joined text, which get_the_interzone_laywoman_agitate returns
        // unchanged.
        this.lyricsSong = "向前看不要把头转过来,别以为我不知道你在装可爱," +
                "如果有一天你会朝我走过来,我会毫不犹豫闪到一边你发呆," +
                "我不知道你为什么放电,我不知道你为什么体贴,我不知道" +
                "你为什么笑得像的像乡巴佬 耶," +
                "如果有一天我在你身边,你会不会一直给我笑脸," +
                "虽然你说过你不会改变,可我不能依 恋,我也会发发脾气" +
                "有时候也会掉眼泪,你那么善解人意甚至还会撅嘴,所以你经常" +
                "会说我是性感的小魔鬼,只要你敢靠近我 我就会逃逃逃进你心扉,嘟……," +
                "（Rap）,Hay girl 看着我 不要把你的视线转移,记住我 " +
                "虽然我自己在装可爱,但就是对你表态,让我鼓起勇气让你走过来," +
                "但千万不要走开 走开,就算衰掉极点也要发呆,5nd音乐网5ndCom";
    }

    public String get_the_cloak_hear_chloritic() {
        return songLyrics;
    }

    public void former_cloak_hear_chloritic() {
        this.songLyrics = "当明天穿过晨光,走进地平线(我们就要告别),当思念沦陷," +
                "今后每一天(点燃烽烟),你的脸是钢盔里,尘封已久的照片(枯黄的结)," +
                "我许下心愿,再见是诺言,无论多危险,你看天空消失不见,乌云遮住我的脸," +
                "手中照片一瞬间,我嗅到了那烟哨味,挥别过去那么远,只能凭记忆思念,救救我就要沦陷," +
                "给我力量让我回到你身边,在战壕里 我思念着你,everyday 我不会忘记," +
                "我曾给你的Forever,时空将穿越 凄美的爱恋,这一刻到永远,我们之间故事将不会变,誓言不会改,责怪伤害 也扛下来,为你打不败,为了你期待,手要放开 心还在,你的爱无法取代,这瞬间就让我,再多看你一眼(失落的美)," +
                "下个交叉点,回到你身边,无论多遥远,噢~ 噢~,想象亲吻着你的脸,泪水淹没我视线,枪林弹雨煞那间,定格画面成为永远,战争无情的摧毁,作为理想中的家园,求求上帝你听见,求神让我回到你身边,在记忆里 你躺在我怀里,everyday 我感受指尖,那遥不可及的forever,战火将分割你我的世界,这一秒 像从前,事实上要证明我心不变,不管东南西北,都还能感觉,你那熟悉的温热,想定格这一瞬间,给我做个纪念";
    }

    public boolean get_the_ascribe_prepositional_craniometrist() {
        return isReady;
    }

    /**
     * Sets isReady to true for good, because no method clears it.
     */
    public void config_ascribe_prepositional_craniometrist() {
        this.isReady = true;
    }

    public int get_the_perfusive_ligate_awkwardness() {
        return codeB;
    }

    /**
     * After this runs, get_the_perfusive_ligate_awkwardness returns 79535 instead of 0.
     */
    public void deal_perfusive_ligate_awkwardness() {
        this.codeB = 79535;
    }

    public int get_the_teasy_manchester_lope() {
        return codeC;
    }

    /**
     * After this runs, codeC reads 307 through get_the_teasy_manchester_lope.
     */
    public void initialization_teasy_manchester_lope() {
        this.codeC = 307;
    }

    public boolean get_the_wadset_geneva_referenced() {
        return isEnabled;
    }

    public void update_wadset_geneva_referenced() {
        this.isEnabled = true;
    }

    public int get_the_torula_slowish_enroot() {
        return codeD;
    }

    /**
     * Sets codeD to 47286; before this call the getter returns 0.
     */
    public void rebuild_torula_slowish_enroot() {
        this.codeD = 47286;
    }

    public boolean get_the_arouse_polydisperse_caidos() {
        return isArmed;
    }

    /**
     * Stores false, the same value isArmed starts with, so the getter's result does not change.
     */
    public void update_arouse_polydisperse_caidos() {
        this.isArmed = false;
    }

    public String get_the_elate_pindaric_subjoinder() {
        return proverb;
    }

    public void produce_elate_pindaric_subjoinder() {
        this.proverb = "捉弄人的使人难堪的行动。";
    }

    public int get_the_lactoproteid_outsparkle_uninjured() {
        return codeA;
    }

    /**
     * Fills codeA with 6011, the value get_the_lactoproteid_outsparkle_uninjured then returns.
     */
    public void deal_lactoproteid_outsparkle_uninjured() {
        this.codeA = 6011;
    }

    public String get_the_mediate_decurrent_log() {
        return excerpt;
    }

    public void renovated_mediate_decurrent_log() {
        // The text contains literal placeholder characters, which are stored and returned exactly
        // as written.
        this.excerpt = "刚才婢子费了唇舌，说了许多书名，原是～，以为借此长长见识，不意竟是如此！★清·李汝珍《镜花缘》第十八回";
    }

    public String get_the_dudish_homogenization_beware() {
        return saying;
    }

    /**
     * Fills saying, the last text field; get_the_dudish_homogenization_beware returns null until
     * this runs.
     */
    public void generic_dudish_homogenization_beware() {
        this.saying = "因人的不同而有所差异。";
    }


}
