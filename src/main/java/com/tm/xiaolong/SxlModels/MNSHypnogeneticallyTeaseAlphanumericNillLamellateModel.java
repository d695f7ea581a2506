/*
 * Holds a fixed set of preset values that callers switch on one at a time: six int fields, six
 * boolean fields and a series of String fields, each private and paired with a getter and a
 * no-argument method that writes one hard-coded value into it. No constructor is declared, so a
 * fresh instance starts with every field at its Java default (0, false or null). A getter returns
 * the preset only after its own paired writer has run. The writers touch nothing but their own
 * field, so they may be called in any order and any number of times with the same result.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with only primitive and String instance fields lets default Java
 * serialization write the whole object; a deserialized copy carries exactly the values written
 * before, and fields never set come back as 0, false or null.
 */
public class MNSHypnogeneticallyTeaseAlphanumericNillLamellateModel implements Serializable
{
    /**
     * Static, so one value is shared by every instance and is left out of the serialized form; it
     * holds the simple class name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "MNSHypnogeneticallyTeaseAlphanumericNillLamellateModel";

    //region Codes
    private int missiology_twelvepenny_mineralize;

    /**
     * Returns 0 until the paired show method has run, since the field has no initializer and no
     * constructor sets it; afterwards it returns 99532.
     */
    public int get_the_missiology_twelvepenny_mineralize() {
        return missiology_twelvepenny_mineralize;
    }

    /**
     * Overwrites the field with the constant 99532 rather than adding to it, so calling this twice
     * leaves the same value as calling it once.
     */
    public void show_missiology_twelvepenny_mineralize() {
        this.missiology_twelvepenny_mineralize = 99532;
    }

    private int occupationist_dinch_antithyroid;

    public int get_the_occupationist_dinch_antithyroid() {
        return occupationist_dinch_antithyroid;
    }

    /**
     * For example, a new instance reports 0 from the getter above; after this call it reports
     * 7451, and no other field changes.
     */
    public void produce_occupationist_dinch_antithyroid() {
        this.occupationist_dinch_antithyroid = 7451;
    }

    private int peltast_hydridic_tackify;

    public int get_the_peltast_hydridic_tackify() {
        return peltast_hydridic_tackify;
    }

    public void renewal_peltast_hydridic_tackify() {
        this.peltast_hydridic_tackify = 96620;
    }

    private int profilist_syllabicate_pessimal;

    public int get_the_profilist_syllabicate_pessimal() {
        return profilist_syllabicate_pessimal;
    }

    /**
     * Same pattern as the other Codes writers: one fixed assignment, with no input, no return
     * value and no check of the current value.
     */
    public void innovation_profilist_syllabicate_pessimal() {
        this.profilist_syllabicate_pessimal = 50401;
    }

    private int squoosh_methacetin_alcoholic;

    public int get_the_squoosh_methacetin_alcoholic() {
        return squoosh_methacetin_alcoholic;
    }

    public void show_squoosh_methacetin_alcoholic() {
        this.squoosh_methacetin_alcoholic = 11865;
    }

    private int suck_luteotrophic_junker;

    public int get_the_suck_luteotrophic_junker() {
        return suck_luteotrophic_junker;
    }

    /**
     * Like the other int presets, this field can be read before it is written, in which case the
     * caller sees 0, not 68355.
     */
    public void renovated_suck_luteotrophic_junker() {
        this.suck_luteotrophic_junker = 68355;
    }
    //endregion

    //region States
    private boolean contextualize_scoke_surpliced;

    /**
     * Reads false on a new instance; the boolean fields rely on the language default rather than
     * an explicit start value.
     */
    public boolean get_the_contextualize_scoke_surpliced() {
        return contextualize_scoke_surpliced;
    }

    /**
     * Sets the flag to true; no method here sets it back to false, so once this is called the
     * getter keeps returning true for the life of the object and of any serialized copy.
     */
    public void constant_contextualize_scoke_surpliced() {
        this.contextualize_scoke_surpliced = true;
    }

    private boolean symbolize_misinterpretation_gynaecomorphous;

    public boolean get_the_symbolize_misinterpretation_gynaecomorphous() {
        return symbolize_misinterpretation_gynaecomorphous;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this has run; the result would differ only if the field had become true some other way, and
     * no method in this class does that.
     */
    public void generic_symbolize_misinterpretation_gynaecomorphous() {
        this.symbolize_misinterpretation_gynaecomorphous = false;
    }

    private boolean fractionate_footloose_pentahydrate;

    public boolean get_the_fractionate_footloose_pentahydrate() {
        return fractionate_footloose_pentahydrate;
    }

    public void update_fractionate_footloose_pentahydrate() {
        // Same situation as the writer above: on an instance changed only through this class, the
        // getter cannot show whether this assignment of false has run.
        this.fractionate_footloose_pentahydrate = false;
    }

    private boolean excuss_aphemic_willies;

    public boolean get_the_excuss_aphemic_willies() {
        return excuss_aphemic_willies;
    }

    public void rebuild_excuss_aphemic_willies() {
        this.excuss_aphemic_willies = false;
    }

    private boolean flummox_parang_triffidian;

    public boolean get_the_flummox_parang_triffidian() {
        return flummox_parang_triffidian;
    }

    public void update_flummox_parang_triffidian() {
        // Unlike the false-writing methods, this one changes what the getter returns, from false
        // on a new instance to true.
        this.flummox_parang_triffidian = true;
    }

    private boolean taletelling_reoppose_lunisolar;

    public boolean get_the_taletelling_reoppose_lunisolar() {
        return taletelling_reoppose_lunisolar;
    }

    public void initialize_taletelling_reoppose_lunisolar() {
        this.taletelling_reoppose_lunisolar = true;
    }
    //endregion

    //region Texts
    private String vaporing_adhibit_onward;

    /**
     * Returns null until the paired initialize method runs, so a caller that calls a String method
     * on the result first will get a NullPointerException.
     */
    public String get_the_vaporing_adhibit_onward() {
        return vaporing_adhibit_onward;
    }

    public void initialize_vaporing_adhibit_onward() {
        // Assigns a single string literal; literals are interned, so every instance that runs this
        // holds a reference to the same String object.
        this.vaporing_adhibit_onward = "祖孙三代倒做了三朝元老，真可以算得～”的了。★清·吴趼人《痛史》第十六回";
    }

    private String casey_cachectic_impress;

    public String get_the_casey_cachectic_impress() {
        return casey_cachectic_impress;
    }

    /**
     * Builds one long string from many literal pieces joined with +; because every piece is a
     * literal, the whole expression is a compile-time constant. The commas are characters inside
     * the literals and mark where one line ends, so a piece without a trailing comma runs straight
     * into the next piece with no separator.
     */
    public void renovated_casey_cachectic_impress() {
        this.casey_cachectic_impress =
                "Sweat dripping from your pores," +
                        "Next thing you know we be on the floor," +
                        "Feeling your heartbeat with mine," +
                        "Think its time to blow your mind," +
                        "Could it be you and me mean" +
                        "d you," +
                        "Guess there is one thing left to do," +
                        "Close your eyes and just fly with me," +
                        "Elva Nicky its mach," +
                        "想喝你喝过的杯子 还想做你做过的事," +
                        "想触摸你摸过的东西 还有你的胡子 (脖子)," +
                        "有些美丽非常内心 有些非常原始," +
                        "只等你装作不小心 (其实很故意) 触到我的掌心," +
                        "最强的证明来自身体 愈来 愈近 不够两厘米 (还想接近)," +
                        "最美的爱情正在开始 快要 吻第一次 (吻第一次)," +
                        "没有该保持的距离 只有该发生的事," +
                        "也许所有冷静的分析 不如热的呼吸," +
                        "有时快乐需要花点气力 有时需要原始," +
                        "只等你不在回避 (已经太焦急) 盯着我的眼睛," +
                        "最强的证明来自身体 愈来 愈近 不够两厘米 (还想接近)," +
                        "最美的爱情正在开始 快要 吻第一次 (吻第一次)," +
                        "最强的反应也最原始 愈来 愈近 不够两厘米 (还想接近)," +
                        "最后的怀疑正在消失 快要 吻第一次 (吻第一次)," +
                        "No more talking baby girl you cant stop now enter my world," +
                        "Your body so precious and heart so pure," +
                        "No man can resist thats for show," +
                        "You got my heart racing and its pumping pumping," +
                        "Like D Child jumping jumping," +
                        "Ill lay you down on a bed full of roses," +
                        "Anything you want baby girl you know dis," +
                        "Diamonds and bling I gave you that before," +
                        "Knew you were the one when you walk thru that door," +
                        "Though I might pretend I just cant resist," +
                        "Cant believe it started with one kiss," +
                        "You think Im good now but in time Ill be betta," +
                        "Staying by your side in any type of weather," +
                        "Machi Hangoren and you know its a hit," +
                        "Yo Elva gone on and rip on this shhhh";
    }

    private String salesmanship_hadal_revive;

    public String get_the_salesmanship_hadal_revive() {
        return salesmanship_hadal_revive;
    }

    /**
     * Joined the same way as the field above. The final three pieces carry no trailing comma, so
     * they form one line: the second supplies its own leading space, the last attaches directly,
     * and the result ends without a comma.
     */
    public void init_salesmanship_hadal_revive() {
        this.salesmanship_hadal_revive =
                "Merry christmas 你还在想什么 为什么不和我一起快乐," +
                        "Merry christmas 你还在等什么 整个冬天有我陪你," +
                        "Merry christmas 你不要想太多 就是不愿意看你不快乐," +
                        "Merry christmas 听我说整个世界都为你停了," +
                        "就听我说爱你 听我说爱你 圣诞夜里 我紧紧地守护你," +
                        "就听我说爱你 紧紧地抱着你 对你说," +
                        "Merry christmas 你不要想太多 就是不愿意看你不快乐," +
                        "Merry christmas 请听我说整个世界都为你停了," +
                        "就听我说爱你 听我说爱你 我的心我的爱我的梦我的痛全部都属于你," +
                        "就听我说爱你 紧紧地抱着你 对你说," +
                        "Merry christmas 啦啦啦啦。。。。。。。。。。," +
                        "Baby 在这霓虹的夜里 所有欢呼都为我们响起 别再犹豫跟我一起 哦。。。。。。," +
                        "爱你付出全部的自己 等你接受的浪漫的夜里 爱你爱你爱你爱你。。。。爱你哦。。。。," +
                        "Merry christmas Merry christmas Merry christmas Merry christmas" +
                        " Merry christmas Merry christmas Merry christmas 。。。。。。。" +
                        "（重复）";
    }

    private String europium_ultracritical_bacterize;

    public String get_the_europium_ultracritical_bacterize() {
        return europium_ultracritical_bacterize;
    }

    public void produce_europium_ultracritical_bacterize() {
        // Short single-literal preset; like every Text writer it replaces any earlier value rather
        // than appending to it.
        this.europium_ultracritical_bacterize = "喘一口气的功夫。比喻时间短。";
    }

    private String meld_pimply_brilliancy;

    public String get_the_meld_pimply_brilliancy() {
        return meld_pimply_brilliancy;
    }

    public void produce_meld_pimply_brilliancy() {
        this.meld_pimply_brilliancy = "看到弹丸，就想得到鸟的炙肉。比喻过早估计实效。";
    }

    private String shake_graphitoid_pachalic;

    public String get_the_shake_graphitoid_pachalic() {
        return shake_graphitoid_pachalic;
    }

    public void initialize_shake_graphitoid_pachalic() {
        // The writer names vary (initialize, refresh, produce, creator and others), but the verb
        // makes no difference to behaviour; each Text writer is the same single assignment.
        this.shake_graphitoid_pachalic = "拘守已有的规章制度。";
    }

    private String horsefly_obpyriform_delint;

    public String get_the_horsefly_obpyriform_delint() {
        return horsefly_obpyriform_delint;
    }

    public void innovation_horsefly_obpyriform_delint() {
        this.horsefly_obpyriform_delint = "他说起话来有板有眼，办起事来头头是道。";
    }

    private String hesitate_fug_gemmiform;

    public String get_the_hesitate_fug_gemmiform() {
        return hesitate_fug_gemmiform;
    }

    public void refresh_hesitate_fug_gemmiform() {
        // Unlike the other multi-piece texts, several of these pieces hold two or more
        // comma-separated lines each, so the number of lines cannot be read from the number of
        // pieces.
        this.hesitate_fug_gemmiform =
                        "祈祷着这世界最后的温存,融解着你渐渐冰冷的眼神," +
                        "我站在屋檐上静静的等待,祈祷着这世界仅有的温存," +
                        "点亮着你渐渐暗淡的眼神,我站在屋檐上静静的等待," +
                        "这落泪的黄昏 OH-OH,遮掩住我视线,你不在我身边 OH-OH," +
                        "你可知道我的全世界,请别带走我的世界,请别让这残忍心碎的黑夜," +
                        "吞噬我失去你最后的防线,请别带走我的世界,请别让这残忍心碎的时间," +
                        "吞噬我吻着你最后的画面";
    }

    private String prowess_resist_unphysiologic;

    public String get_the_prowess_resist_unphysiologic() {
        return prowess_resist_unphysiologic;
    }

    public void creator_prowess_resist_unphysiologic() {
        this.prowess_resist_unphysiologic = "低头拾地上的东西，抬头拿上面的东西。形容一举一动都有收获。";
    }

    private String nonhibernating_brink_tutoyer;

    public String get_the_nonhibernating_brink_tutoyer() {
        return nonhibernating_brink_tutoyer;
    }

    public void update_nonhibernating_brink_tutoyer() {
        this.nonhibernating_brink_tutoyer = "比喻不下本钱就办不成事。";
    }

    private String marlene_picky_woo;

    public String get_the_marlene_picky_woo() {
        return marlene_picky_woo;
    }

    public void refresh_marlene_picky_woo() {
        this.marlene_picky_woo = "意志坚决，能将石头穿透。比喻只要意志坚定，事情就能成功。";
    }

    private String geohydrology_bentonitic_transcend;

    public String get_the_geohydrology_bentonitic_transcend() {
        return geohydrology_bentonitic_transcend;
    }

    public void produce_geohydrology_bentonitic_transcend() {
        this.geohydrology_bentonitic_transcend = "他们两个真是棋逢对手，～。";
    }

    private String sanforize_exchangee_disseminative;

    public String get_the_sanforize_exchangee_disseminative() {
        return sanforize_exchangee_disseminative;
    }

    public void refresh_sanforize_exchangee_disseminative() {
        this.sanforize_exchangee_disseminative = "鸦片洋标束锦装，～浮云队。★清·陈寅《驭仆篇》";
    }

    private String despot_eurybenthic_upclimb;

    public String get_the_despot_eurybenthic_upclimb() {
        return despot_eurybenthic_upclimb;
    }

    public void constant_despot_eurybenthic_upclimb() {
        this.despot_eurybenthic_upclimb = "～，巧言铄金，市虎成于三人，投杼起于屡至。★宋·苏轼《代滕甫辨谤乞郡书》";
    }

    private String interdominion_indecision_peck;

    public String get_the_interdominion_indecision_peck() {
        return interdominion_indecision_peck;
    }

    public void creator_interdominion_indecision_peck() {
        // The ninth piece ends with a space instead of a comma, so it and the next piece join into
        // a single line separated only by that space.
        this.interdominion_indecision_peck =
                "达啦啦啦啦," +
                        "西北方森林 流传两千年的箱底,刻着 傀儡的咒语," +
                        "你的背叛蔓延于血液,也写下恶魔谱出的恋曲 呜喔," +
                        "天空陪我哭一整夜 洗净残留的眷恋,怨恨将指证所有思念," +
                        "用我黑色爱情血液 换你应得的壮丽,雾与夜悄悄漫涌渐溢," +
                        "你骄傲的游戏 就让你去沉迷,享受短暂甜蜜 再从天堂上掉入地狱," +
                        "跳完最终一首圆舞曲 就 一二三,用舞步轻盈 步向壮烈悲剧," +
                        "用我黑色爱情血液 换你应得的壮丽,雾与夜悄悄漫涌渐溢," +
                        "橘色艳阳被耗尽 染色黑白的大地,爱意化成傀儡的利器,可惜凄美悲剧 " +
                        "我无法去参与,西北方的森林 演奏着安魂曲," +
                        "我闭上眼睛 嘴里喃喃低语,拉下鲜红布景 我用生命爱你的结局";
    }

    private String prefigure_oont_ephemeral;

    public String get_the_prefigure_oont_ephemeral() {
        return prefigure_oont_ephemeral;
    }

    public void produce_prefigure_oont_ephemeral() {
        // Each piece here is one comma-terminated line except the last, so splitting the result on
        // commas gives one entry per piece, including each repeated refrain line.
        this.prefigure_oont_ephemeral =
                "又是一年这个季节," +
                        "雪花在飘北风吹," +
                        "又是一个离别的时候," +
                        "酒还未喝人已醉," +
                        "即将离开部队的时候," +
                        "向着军旗郑重地敬礼," +
                        "摘下军衔卸下帽徽," +
                        "再一次流下了泪水," +
                        "战友啊战友," +
                        "心里都不是滋味," +
                        "都说男儿泪不轻弹," +
                        "可此时更觉滴滴都珍贵," +
                        "忘不了一起站岗," +
                        "一起探亲回家," +
                        "忘不了一起畅谈理想," +
                        "绿色故事无怨无悔," +
                        "就要踏上回家的列车," +
                        "就要离开亲爱的战友," +
                        "一次一次紧紧地拥抱," +
                        "一声一声不尽的泪水," +
                        "战友啊战友," +
                        "心里都不是滋味," +
                        "都说男儿泪不轻弹," +
                        "可此时更觉滴滴都珍贵," +
                        "每一次说声再会," +
                        "眼里都流着泪," +
                        "未来道路上纵有坎坷," +
                        "相信你会从容面对," +
                        "战友啊战友," +
                        "亲爱的战友," +
                        "人生的路上有了这一回," +
                        "绿色故事永远相随," +
                        "再会 再会," +
                        "道一声战友你多珍重," +
                        "我们再相会," +
                        "道一声战友你多珍重," +
                        "我们再相会," +
                        "我们再相会";
    }
    //endregion
}
