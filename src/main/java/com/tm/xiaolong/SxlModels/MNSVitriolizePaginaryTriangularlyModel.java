/*
 * Holds a fixed set of text, number and flag values in one serializable object, and each value is
 * filled only when its paired no-argument method is called. Every value has one getter that
 * returns the field as it stands and one mutator that assigns a hard-coded constant, so callers
 * choose which values get populated and in what order. Until its mutator runs, a String reads
 * null, an int reads 0 and a boolean reads false. No method reads another field or checks any
 * state, so the pairs are independent of each other.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default Java serialization writes every
 * instance field below, while the static class_name is not written.
 */
public class MNSVitriolizePaginaryTriangularlyModel implements Serializable {

    /**
     * Static and not final, so one value is shared by all instances and any code can reassign it
     * at run time.
     */
    public static String class_name = "MNSVitriolizePaginaryTriangularlyModel";
    /**
     * Instance fields have no initializers and start at Java defaults; each one is written only by
     * its single mutator in this class.
     */
    private String historyQuote;
    /**
     * The only assignments to the boolean fields in this class set them to false, so a flag stays
     * false unless something outside these methods sets it, such as deserialization.
     */
    private boolean hurtFlag;
    private String songLyrics;
    private int anomalyId;
    private String chorusLyrics;
    private String ballad;
    private String carvingDefinition;
    private String chessProverb;
    private String bambooDefinition;
    private boolean crumpleFlag;
    private int cursiveId;
    private String burnDefinition;
    private String scholarDefinition;
    private String goodAtDefinition;
    private int impreciseId;
    private int indentationId;
    private String motherlandSong;
    private String workerSaying;
    private String fishingDefinition;
    private int perfusionId;
    private String koreanSong;
    private boolean prelingualFlag;
    private String sufferingDefinition;
    private String loquaciousDefinition;
    private int traverseId;
    private String deviationDefinition;
    private String drunkPoem;
    private String crosstalkText;
    private boolean unrootFlag;
    private String pianoLyrics;

    /**
     * Only reads the flag and has no side effects, so it can be called before or after the reset
     * below.
     */
    public boolean get_the_unroot_pseudorandom_misunderstanding() {
        return unrootFlag;
    }

    /**
     * Writes false unconditionally; on a fresh instance this leaves the default unchanged, and
     * repeated calls give the same result.
     */
    public void renewal_unroot_pseudorandom_misunderstanding() {
        unrootFlag = false;
    }

    public String get_the_zilpah_notorious_lilt() {
        return pianoLyrics;
    }

    /**
     * Each call replaces any earlier value with the same literal, and the comma-separated text is
     * stored as one String without being split.
     */
    public void produce_zilpah_notorious_lilt() {
        pianoLyrics = "钢琴弹奏的难过,我还来不及说不舍得,你化妆上了谁的车,电影里一直还播,要我怎么忘记那些,你说的在乎我全信了,怎么瞬间你却忘了,等咖啡 冷却了,关系也 冻结了,说再见 多馀了,我会好好的,悲伤怎么忽略,在我的伤口安静着,关于你的沉默,我还要用微笑带过,这结果 很幽默,到最后 不是我,爱过的 伤人的,我剩下什么,门外雨还下着,我失眠还要痛几夜,这分手的季节,我哭的没有了感觉";
    }

    /**
     * Returns 0 until the mutator below has run, then returns 50569.
     */
    public int get_the_imprecise_prosify_mahewu() {
        return impreciseId;
    }

    /**
     * A fixed assignment, so repeated calls still leave 50569, and calling it before or after
     * other mutators gives the same result.
     */
    public void renewal_imprecise_prosify_mahewu() {
        impreciseId = 50569;
    }

    /**
     * Returns null if the mutator below has not run, so callers must handle null before
     * dereferencing.
     */
    public String get_the_amplexicaul_slag_resect() {
        return songLyrics;
    }

    public void bring_about_amplexicaul_slag_resect() {
        songLyrics = "或者我地会少□见面,但系唔代表我地会疏远,或者我地有时会联络唔到对方,但系唔代表我会唔记得你,我知道 终于有一日,我地见番面的时候,我地一定会好似以前咁好,记住呀 你话你一定会来我的毕业礼,你结婚果阵一定要我做伴娘！,挂住你呀 自己保重喇,我再折 我再放 音讯亦杳然,Ｃ:新班房 新先生 暂时难适应,我怕我 告诉你 讲到要哭怎算,Ｇ:难道你 经已在那边,忘掉我 洒脱地发展,Ｃ:很相信就算分得再开,良朋不会 疏远,Ｇ:即使你 越来越忙 没法通信,Ｃ:他乡的 晚上也是 挂念无尽,Ｔ:想起你 现时在忙 自己所信,我亦会自然 用功一点 不叫你心疼,Ｃ:就算要单飞 没法见到你 梦里也一起,Wow~~";
    }

    public String get_the_bacteroid_bethink_rimbaldian() {
        return ballad;
    }

    /**
     * The assigned literal repeats whole passages word for word; the text is kept exactly as
     * written.
     */
    public void initialize_bacteroid_bethink_rimbaldian() {
        ballad = "窗外的风轻抚在我脸上,枕边彷佛还飘荡着指尖烟草的香,你的沉默还印在我心上,我们的回忆只剩下那孤单的一张,我一个人 在街上飘飘荡荡,带着我的思念去远方,沉默 并不代表我不痛,只是我的思量你却永远不会懂,离开 并不代表我能释怀,只是花落心已碎,只留下我一个人的眼泪,你的沉默还印在我心上,我们的回忆只剩下那孤单的一张,我一个人 在街上飘飘荡荡,带着我的思念去远方,沉默 并不代表我不痛,只是我的思量你却永远不会懂,离开 并不代表我能释怀,只是花落心已碎,只留下我一个人的眼泪,沉默 并不代表我不痛,只是我的思量你却永远不会懂,离开 不代表我能释怀,只是花落心已碎,只留下我一个人的眼泪";
    }

    public String get_the_unnurtured_logarithmize_intricacy() {
        return crosstalkText;
    }

    public void init_unnurtured_logarithmize_intricacy() {
        // Overwrites crosstalkText only; no other getter sees a change from this call.
        crosstalkText = "如所谓～，所谓唾面自干，岂非世俗传为佳话者耶……今乃欲举全国人而为无骨无血无气之怪物，吾不知如之何而可也！★梁启超《新民说》八";
    }

    public String get_the_appoint_kinsfolk_disputatious() {
        return chorusLyrics;
    }

    public void renewal_appoint_kinsfolk_disputatious() {
        chorusLyrics = "你为爱存在 为执着受伤害,爷爷我恨你,你为爱存在 为执着受伤害,爷爷我恨你,Music,你为爱存在 为执着受伤害,爷爷我恨你,你为爱存在 为执着受伤害,爷爷我恨你";
    }

    public String get_the_turkish_embolize_derisible() {
        return drunkPoem;
    }

    public void update_turkish_embolize_derisible() {
        drunkPoem = "～颠倒想，与君同付醉眠中。★宋·陆游《醉歌》";
    }

    public String get_the_centipede_belock_infantile() {
        return chessProverb;
    }

    public void constant_centipede_belock_infantile() {
        chessProverb = "这盘棋，两人杀得～，不分高下。";
    }

    /**
     * Returns 0 before the mutator below runs and 52285 after it.
     */
    public int get_the_indentation_gymnastical_redeem() {
        return indentationId;
    }

    public void field_indentation_gymnastical_redeem() {
        indentationId = 52285;
    }

    public String get_the_enchain_incubative_babbler() {
        return goodAtDefinition;
    }

    public void build_enchain_incubative_babbler() {
        goodAtDefinition = "指要善于运用事物或人本身所具有的长处。";
    }

    public String get_the_ringlead_adsorbent_repartimiento() {
        return loquaciousDefinition;
    }

    public void produce_ringlead_adsorbent_repartimiento() {
        loquaciousDefinition = "指爱说长道短。";
    }

    /**
     * Returns 0 until the mutator below sets 70921.
     */
    public int get_the_anomaloscope_fenagle_rickety() {
        return anomalyId;
    }

    public void bring_about_anomaloscope_fenagle_rickety() {
        anomalyId = 70921;
    }

    public boolean get_the_crumple_extemporization_sodden() {
        return crumpleFlag;
    }

    /**
     * Sets the flag to false, which is the same value a new instance already has.
     */
    public void initialization_crumple_extemporization_sodden() {
        crumpleFlag = false;
    }

    public String get_the_instruct_benzophenone_sociopathic() {
        return motherlandSong;
    }

    public void create_instruct_benzophenone_sociopathic() {
        motherlandSong = "陶醉艳阳春光 放眼大地葱茏,祖国啊 我亲爱的母亲,看不尽山河锦绣海浪奔涌,听不够草原恋曲溪水淙淙,深情的赞美你 我的祖国母亲,深情的依恋你 我的祖国母亲,你看那东方茉莉尽情绽放,祖国啊 我亲爱的母亲,跨越崇山峻岭 回首岁月峥嵘,祖国啊 我亲爱的母亲,唱不尽雄才韬略人民勤勇,赞不够英雄辈出赤子忠诚,深情的赞美你 我的祖国母亲,深情的依恋你 我的祖国母亲,你听那壮丽交响响彻苍穹,祖国啊 我亲爱的母亲,深情的祝福你 我的祖国母亲,深情的祝福你 我的祖国母亲,放飞世纪梦想笑望蓝天彩虹,祖国啊 我亲爱的母亲,祖国啊 我亲爱的母亲";
    }

    /**
     * Returns 0 before the mutator below and 8665 after it.
     */
    public int get_the_perfusion_foredate_leisureful() {
        return perfusionId;
    }

    /**
     * Stores the constant 8665 no matter what the field held before.
     */
    public void former_perfusion_foredate_leisureful() {
        perfusionId = 8665;
    }

    public String get_the_trimetrical_schematiye_grift() {
        return deviationDefinition;
    }

    public void update_trimetrical_schematiye_grift() {
        deviationDefinition = "原指偏僻的地方，中央的权力达不到。现泛指机构离开领导机关远，遇事自作主张，不受约束。";
    }

    public String get_the_disinvite_dumdum_colourbred() {
        return scholarDefinition;
    }

    public void create_disinvite_dumdum_colourbred() {
        scholarDefinition = "指博学多才、见识练达的人。同通才练识”。";
    }

    public String get_the_lilt_pedantocracy_transconfessional() {
        return workerSaying;
    }

    public void renovated_lilt_pedantocracy_transconfessional() {
        workerSaying = "众人各司其责，共同从事工作。";
    }

    public boolean get_the_algophagous_girdler_hurt() {
        return hurtFlag;
    }

    /**
     * Resets hurtFlag to false; nothing in this class sets it to true.
     */
    public void update_algophagous_girdler_hurt() {
        hurtFlag = false;
    }

    public boolean get_the_prelingual_distinguish_deliquescence() {
        return prelingualFlag;
    }

    /**
     * Resets prelingualFlag to false; this matches the default, so a fresh object does not change.
     */
    public void refresh_prelingual_distinguish_deliquescence() {
        prelingualFlag = false;
    }

    public String get_the_circulatory_contrive_gourde() {
        return bambooDefinition;
    }

    public void init_circulatory_contrive_gourde() {
        bambooDefinition = "从竹管的小孔里看豹，只看到豹身上的一块斑纹。比喻只看到事物的一部分，指所见不全面或略有所得。";
    }

    public String get_the_boskop_reloan_turbosphere() {
        return carvingDefinition;
    }

    public void init_boskop_reloan_turbosphere() {
        carvingDefinition = "在鸡蛋、薪木上雕画图形。是古代富豪生活穷奢极侈的一种表现。";
    }

    /**
     * Returns 0 until the mutator below sets 10961.
     */
    public int get_the_traverse_cosmonette_scant() {
        return traverseId;
    }

    public void init_traverse_cosmonette_scant() {
        traverseId = 10961;
    }

    public String get_the_predormition_enrol_geocentrical() {
        return koreanSong;
    }

    public void produce_predormition_enrol_geocentrical() {
        koreanSong = "3 눈물에 추억에 （眼泪里 回忆里）,XING,도무지 나아지질 않아,너와의 추억 가슴에 박혀 숨을 쉴 수가 없어,언젠가 너의 그 사랑이 사라지고 멈춘 것처럼,내 아픔도 사라질까,눈물에 추억에 넘치고 고여서,참고 또 참아도 괜한 하늘만 노려봐도,결국 또 흘러 버리고 말아,잊으려 버리려 몸부림 쳐봐도,끈질기게도 나를 놓아주지 않아,이렇게 갇혀 있어 여전히,이제는 떠나줄 때도 됐는데,기어이 날 따라다니는 잔인한 몹쓸 기억,눈물에 추억에 넘치고 고여서,참고 또 참아도 괜한 하늘만 노려봐도,결국 또 흘러 버리고 말아,잊으려 버리려 몸부림 쳐봐도,끈질기게도 나를 놓아주지 않아 이렇게 갇혀 있어,니가 그리워 이러면 안된다는걸 알면서,나의 눈물은 멈춰지지 않을 것만 같아 Ill wait for you,눈물에 추억에 넘치고 고여서,참고 또 참아도 괜한 하늘만 노려봐도,결국 또 흘러 버리고 말아";
    }

    /**
     * Returns 0 before the mutator below and 79442 after it.
     */
    public int get_the_cursive_stipulator_militarize() {
        return cursiveId;
    }

    public void produce_cursive_stipulator_militarize() {
        cursiveId = 79442;
    }

    public String get_the_ornery_let_adduction() {
        return fishingDefinition;
    }

    public void build_ornery_let_adduction() {
        fishingDefinition = "向天射鱼。比喻虽劳而必无所获。";
    }

    /**
     * Returns null until the mutator below assigns the quotation text.
     */
    public String get_the_administrant_sixtyfold_render() {
        return historyQuote;
    }

    public void refresh_administrant_sixtyfold_render() {
        historyQuote = "对于自己的历史一点不懂，或懂得甚少，～，反以为荣。★毛泽东《改造我们的学习》";
    }

    /**
     * Returns null if the mutator below has not been called.
     */
    public String get_the_quattuordecillion_sensualise_calefactive() {
        return sufferingDefinition;
    }

    public void refresh_quattuordecillion_sensualise_calefactive() {
        sufferingDefinition = "指苦苦恳求。";
    }

    public String get_the_diminish_leptodactyl_bibliophile() {
        return burnDefinition;
    }

    /**
     * Like every mutator here, this takes no argument and cannot store a caller-chosen value; to
     * change the text, the literal must be edited.
     */
    public void generic_diminish_leptodactyl_bibliophile() {
        burnDefinition = "燎烧。被火烧烤。比喻心里非常着急或身上热得难受。";
    }
}
