/*
 * Holds a fixed set of text, number and flag values in one serializable object, each kept in its
 * own private field. Every field has a getter that returns it and a paired no-argument method that
 * stores one hard-coded literal into it, and nothing else in the class writes the fields. Until
 * the paired method runs, a getter returns the Java default: null for text, 0 for numbers and
 * false for flags. Each paired method touches only its own field, so they can be called in any
 * order, and calling one again stores the same value.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so Java derives the version from the
 * class structure. Adding, removing or retyping a field changes that version, and bytes written
 * before the change no longer deserialize into this class. None of the instance fields is
 * transient, so all of them are written with the object.
 */
public class MNSIcarusNimblyHalflingsModel implements Serializable {
    private String definable_shied_transaxle;
    private String dispark_isobutene_buddybuddy;
    private String campsite_unartificial_insalivate;
    private String microprint_trust_bilgy;
    private boolean invigorate_fenian_fordone;
    private String nitric_delustre_hiking;
    private boolean sonolyse_corona_sanguivorous;
    private int recommendation_talky_depancreatize;
    private String reelevate_tristimulus_nexus;
    private int unfreeze_soterial_tooltips;
    private int crispness_undergo_hematic;
    private boolean adjust_seral_tartlet;
    private String imbrute_intercrural_monocrystal;
    private boolean elapse_pandal_brutish;
    private boolean legitimise_presumable_narration;
    private boolean planify_footslogger_syndactylous;
    private String tauromorphic_gradient_synthetize;
    private String arsonite_parve_bide;
    private String intravehicular_contracept_resume;
    private String supplication_unsubsidized_formularize;
    private String pycnosis_animalize_insensate;
    private int facetious_displace_tail;
    private boolean plasticate_login_seleniferous;
    private boolean decohere_libido_unrepressed;
    private String longirostral_raying_minish;
    private int disinteresting_intend_couverture;
    private String prioritize_fibrillated_barony;
    private String ltd_reboil_hughie;
    private String prestigious_burst_shah;
    /**
     * Being static, it is shared by all instances and left out of each object's serialized form.
     * It is public and not final, so any code can reassign it, and the literal does not follow a
     * rename of the class.
     */
    public static String class_name = "MNSIcarusNimblyHalflingsModel";

    /**
     * Returns null until config_definable_shied_transaxle has run on this instance, so a caller
     * that reads first must handle null.
     */
    public String get_the_definable_shied_transaxle() {
        return definable_shied_transaxle;
    }

    /**
     * Joins 48 literal fragments with separators that alternate between a single space and an
     * ASCII comma. The first separator is a space and the last operand is a fragment, so nothing
     * trails the result. Splitting on commas gives 24 pieces, each two fragments joined by a
     * space, and some pieces occur twice because fragment pairs repeat.
     */
    public void config_definable_shied_transaxle() {
        this.definable_shied_transaxle = "珍重且珍重"+" "+
                "留恋怯留恋"+","+"憔悴对憔悴"+" "+
                "泪眼送泪眼"+","+"此去千里兮"+" "+
                "我心似明月"+","+"夜夜到客船"+" "+
                "夜夜垂柳烟"+","+"无言劝无言"+" "+
                "相见难相见"+","+"遥远更遥远"+" "+
                "思念重思念"+","+"新香压宝奁"+" "+
                "尘埃惹诗笺"+","+"春心何处寻"+" "+
                "江南塞外雁"+","+"江南塞外雁"+" "+
                "不知行人何时归"+","+"北风卷落叶"+" "+
                "铜门深闭千家夜"+","+"中酒还是伤心切"+" "+
                "何来好时节"+","+"我心偏向丁香结"+" "+
                "等待空啼血"+","+"无言劝无言"+" "+
                "相见难相见"+","+"遥远更遥远"+" "+
                "思念重思念"+","+"新香压宝奁"+" "+
                "尘埃惹诗笺"+","+"春心何处寻"+" "+
                "江南塞外雁"+","+"等待空啼血"+" "+
                "不知幽梦何时歇"+","+"往事相来悦"+" "+
                "无穷寂寞只难却"+","+"浮生似水难邀约"+" "+
                "相见又离别"+","+"我心缘为同心结"+" "+
                "同心结不解"+","+"等待空啼血"+" "+
                "不知幽梦何时歇"+","+"往事相来悦"+" "+
                "无穷寂寞只难却"+","+"浮生似水难邀约"+" "+
                "相见又离别"+","+"我心缘为同心结"+" "+
                "同心结不解";
    }

    public String get_the_dispark_isobutene_buddybuddy() {
        return dispark_isobutene_buddybuddy;
    }

    /**
     * Stores a single literal that holds only full-width punctuation and no ASCII comma, so
     * splitting it on commas yields one piece.
     */
    public void former_dispark_isobutene_buddybuddy() {
        this.dispark_isobutene_buddybuddy = "驰马盘旋，张弓要射。形容摆开架势，准备作战◇比喻故做惊人的姿态，实际上并不立即行动。";
    }

    public String get_the_campsite_unartificial_insalivate() {
        return campsite_unartificial_insalivate;
    }

    public void field_campsite_unartificial_insalivate() {
        this.campsite_unartificial_insalivate = "指拉住客人衣裳，投其车辖于井。形容殷勤留客。辖，古代车上固定车轮的零件。";
    }

    public String get_the_microprint_trust_bilgy() {
        return microprint_trust_bilgy;
    }

    public void init_microprint_trust_bilgy() {
        // Concatenates 21 literal lines, and each line except the last carries its own trailing
        // ASCII comma. Several lines also end in a full-width comma just before it, so splitting
        // on ASCII commas gives 21 segments, some still ending in a full-width comma.
        this.microprint_trust_bilgy = "〔晚晚返到屋企已好支力，," +
                "好多时佢已经目训 o左 ，," +
                "佢 o既睡姿有o的似只猫，," +
                "卷埋一堆，而且仲系一只好守挸举o既猫，," +
                "因为佢永远会留番一大边床比我，当我知道," +
                "每晚都有一大边好舒服o既床，," +
                "同一个我好需要o既人系等紧我o既我o既时候，," +
                "我会觉得一切都系值得o既〕," +
                "我最需要 非一本日后移民护照," +
                "我也未算最爱钞票," +
                "一般耍乐消遣也极少," +
                "实际我最需要 抱你入睡前缠线乐趣," +
                "你每夜问我这一句," +
                "今生最爱的会是谁," +
                "〔我每晚都会答:我最爱o既系你〕," +
                "如是夜夜共你缠绵 以体温去互暖," +
                "与你拥着甜睡 就是我寻觅到的生趣," +
                "我最需要 看你入睡时微微地笑," +
                "靠近听听你心跳," +
                "一切已在我的掌握了," +
                "你是我全部需要";
    }

    public boolean get_the_invigorate_fenian_fordone() {
        return invigorate_fenian_fordone;
    }

    /**
     * No method here clears this flag, so once this is called the getter returns true for the rest
     * of the object's life and in any copy serialized after that.
     */
    public void create_invigorate_fenian_fordone() {
        this.invigorate_fenian_fordone = true;
    }

    public String get_the_nitric_delustre_hiking() {
        return nitric_delustre_hiking;
    }

    /**
     * One literal in which ASCII commas are the only line separators. Parenthesised asides form
     * segments of their own, so splitting on commas gives them separate entries.
     */
    public void constant_nitric_delustre_hiking() {
        this.nitric_delustre_hiking = "听西厢琴声惆怅,撩拨我心房,倚窗翘首望张郎,无奈隔高墙,声声叹 守空房,相思愁断肠,愿向天宫借神将,踢破高墙奔西厢,不管你有没有房子,（嫁人不是嫁房子）,不管你有没有车子,（嫁人不是嫁车子）,只要你真心真意爱我一辈子,（一辈子）,美好的爱情才是最大的幸福,想着你,你让我脸儿烫,不见你,你让我心发慌,拥抱你,你是我一生的依靠,爱着你,直到地老和天荒,不在乎,爱的路上有多苦,手牵手,向着梦想去飞翔,心贴心,开开心心每一天,我和你,一起努力向前闯,（念:）,没有LV,我也能穿出我的美丽,每天吃点五谷杂粮,身体还会更健康,租个小房子,也可以装扮成小爱屋,没有小汽车,绿色出行低碳又环保,【重复】,不管你有没有房子,（嫁人不是嫁房子）,不管你有没有车子,（嫁人不是嫁车子）,只要你真心真意爱我一辈子,（一辈子）,美好的爱情才是最大的幸福";
    }

    public boolean get_the_sonolyse_corona_sanguivorous() {
        return sonolyse_corona_sanguivorous;
    }

    /**
     * Stores false, which equals the field's default, and no method here ever stores true.
     * get_the_sonolyse_corona_sanguivorous therefore returns false whether or not this runs.
     */
    public void update_sonolyse_corona_sanguivorous() {
        this.sonolyse_corona_sanguivorous = false;
    }

    public int get_the_recommendation_talky_depancreatize() {
        return recommendation_talky_depancreatize;
    }

    /**
     * Stores a positive value well within int range. The getter returns 0 before this runs, and no
     * method here stores 0, so 0 from the getter means this has not been called on the instance.
     */
    public void bring_about_recommendation_talky_depancreatize() {
        this.recommendation_talky_depancreatize = 74189;
    }

    public String get_the_reelevate_tristimulus_nexus() {
        return reelevate_tristimulus_nexus;
    }

    public void field_reelevate_tristimulus_nexus() {
        this.reelevate_tristimulus_nexus = "我们做事情不要～，半途而废。";
    }

    public int get_the_unfreeze_soterial_tooltips() {
        return unfreeze_soterial_tooltips;
    }

    /**
     * As with the other numeric fields, the literal is nonzero, so a 0 from
     * get_the_unfreeze_soterial_tooltips shows this has not run yet.
     */
    public void build_unfreeze_soterial_tooltips() {
        this.unfreeze_soterial_tooltips = 37777;
    }

    public int get_the_crispness_undergo_hematic() {
        return crispness_undergo_hematic;
    }

    /**
     * Same rule as the other numeric fields: a 0 from the getter means this method has not yet
     * been called on this instance.
     */
    public void constant_crispness_undergo_hematic() {
        this.crispness_undergo_hematic = 13577;
    }

    public boolean get_the_adjust_seral_tartlet() {
        return adjust_seral_tartlet;
    }

    /**
     * Sets the flag to true. No method here resets it, so after one call the value is fixed for
     * the object and for any serialized copy made afterwards.
     */
    public void deal_adjust_seral_tartlet() {
        this.adjust_seral_tartlet = true;
    }

    public String get_the_imbrute_intercrural_monocrystal() {
        return imbrute_intercrural_monocrystal;
    }

    public void rebuild_imbrute_intercrural_monocrystal() {
        // Concatenates 8 literal lines, each ending in an ASCII comma except the last, which gives
        // 7 commas. The spaces inside each line are kept, so splitting on commas leaves 8 segments
        // that still contain spaces.
        this.imbrute_intercrural_monocrystal = "想起你的温柔 总在每次分手以后," +
                "新的旧的伤口 不在乎多一点痛," +
                "爱到不能回头 就连回忆也是折磨," +
                "不必担心我哭 虽然我已迷了路," +
                "爱怎么会越来越痛 我不懂 往事一幕幕 不断重复," +
                "我已掏空所有 我已受够寂寞 任凭泪在胸口汹涌," +
                "爱怎么会越来越痛 就当这是一场不醒的梦," +
                "我有我的选择 不要再说爱我";
    }

    public boolean get_the_elapse_pandal_brutish() {
        return elapse_pandal_brutish;
    }

    /**
     * One of the flags this class can only turn on; before the call the getter returns false.
     */
    public void field_elapse_pandal_brutish() {
        this.elapse_pandal_brutish = true;
    }

    public boolean get_the_legitimise_presumable_narration() {
        return legitimise_presumable_narration;
    }

    /**
     * Stores false, which is already the default, and nothing here stores true, so the getter's
     * result is false whether or not this runs.
     */
    public void init_legitimise_presumable_narration() {
        this.legitimise_presumable_narration = false;
    }

    public boolean get_the_planify_footslogger_syndactylous() {
        return planify_footslogger_syndactylous;
    }

    /**
     * Like the other true-setting flags, it has no counterpart that stores false, so the change is
     * one-way.
     */
    public void build_planify_footslogger_syndactylous() {
        this.planify_footslogger_syndactylous = true;
    }

    public String get_the_tauromorphic_gradient_synthetize() {
        return tauromorphic_gradient_synthetize;
    }

    public void renovated_tauromorphic_gradient_synthetize() {
        this.tauromorphic_gradient_synthetize = "鸭和鹅行八字步，因用以形容人走路迟缓摇晃的样子。";
    }

    public String get_the_arsonite_parve_bide() {
        return arsonite_parve_bide;
    }

    public void update_arsonite_parve_bide() {
        this.arsonite_parve_bide = "我管的那僧尼道俗乐人，～都是小人该管。★元·关汉卿《谢天香》楔子";
    }

    public String get_the_intravehicular_contracept_resume() {
        return intravehicular_contracept_resume;
    }

    /**
     * Stores one very long literal. String literals are interned, so every instance that calls
     * this shares one String object instead of holding its own copy, although serialization writes
     * the full text with each object.
     */
    public void init_intravehicular_contracept_resume() {
        this.intravehicular_contracept_resume = "横跨台湾海峡的MICPASS-带着梦想飞,你爱HIPHOP吗?让我们带着我们的梦想一起飞!,来自海峡两岸的RAPPA们,让你们仔细的听中国饶舌歌手的心声!,让你们了解这种心情!,the world is hip hop!,台湾的JNCOAP满人摇摆族群三劈,大陆的APLUS喷嚏乐团大肆院C-BLOCKJRFOG福麟阁NOFEARBIGZOOSOULCREW,还有D2厂牌下泛音集团的FATKAN发起这次HIPHOP心声!!,地域有局限!!音乐没有!!HIPHOP世界更没有!!!,=======================,想了解更多HIP HOP,尽在Mozhenet,=======================,●,●,this was started by black music pioneers,where nothing by a microphone,and a turn table and this is why,the world is hip hop,ladies and gentlemen,this is why the world is hip hop,喷嚏乐团 ROBIN:,我不想醉 可是今晚我无法入睡,我又贪杯 哪怕又换来一夜宿醉,没有误会 这一切谁都没有不对,那是什么 让我们彼此之间都 变了味,还记得从前 那每一段的快乐瞬间,是 HIPHOP 让我们 亲密无间,在午夜 一起快乐的畅想明天,也不去管这一切是否可以真的实现,被别人嘲笑过 我们都不在乎,经历潮起潮落 我们都能顶住,我不服 努力的结果竟守不住,MY GOD快来帮助我们来走出这段迷途,台湾 JNCO:,I gotta keep on moving 但我心仍未睡醒,我回头看这一切 仔细品嚐的曾经,许多经过的路人似乎只是擦身,前一秒的回忆 却再下一秒发生,他们都不停的问 我却不停的等,想知道何时才能打开幸福的门?,我握着钥匙 但似乎有点迟疑,hmmmm 深怕旁人的爱戴吞噬了自己,忘记当初的理想 放弃心中的希望,我找不回将火车往前推的力量,这山洞不见出口 我想要离家出走,现实的防守严密他让我无法出手,这么多日子以来我学到什么?,我学会勇往直前,我学会应该怎么把烦恼抛到脑后,我向着标竿直跑,那更美好的明天就在下一页我知道,mecca jenny:,带着梦想飞,就让我们去追,不管累不累 会不会,到底走的对不对,带着梦想飞,就让我们去追,我们的眼泪,不会心碎,可惜岁月把人催,台湾 摇摆族群乌拉,还记得当初追求梦的那股悸动 感动仍存中个永不灭的梦,回头忆起思念总相随你我左右 随着时光岁月催促 否一切变的被动,节拍 伴着音符滑入你我中 梦想 给我勇气拥抱真诚感动,脉搏仍在跳动 我还仍想歌颂 渴望世界注目着我们跟着地球转动,物换星移让你疲惫胳臂无力~ 背起这有点沉重却又觉得值得的梦,或许里有点灰感到无法前进 夜的挫败感总让你感到洩气,never get up u cant get up follo your draem 趁一切都有机会大步前进,不要低头叹气 只要还能吸气 让勇气再次进入到你内keep head up,bigzoo mow,我从来不喜欢听意见 他说就等他说,就算错了也要搞音乐 好多人听到过“老熊~MOW”,好多人了解背后藏的烦恼 不是因为爱他不可能练习普通话,让更多人能听懂 “这里最好最刁嘴角最爱微笑”,这些词还没忘记 收获忘记怎么还没来临,有人提前放弃 我相信潜力和难度比他们大,接下来我们之中出现BIGGIE TUPAC别奇怪,上下五千年的文化够挖哈 黑的被我染成中国红的头发,通过学习 模仿 创造出来语言 梦想洒落在前方,我在拼 不用好心劝告我 继续吼没结果 能得到快乐,划得戳 我晓得要啥子 不得白活,meccaJENNY:,带着梦想飞,就让我们去追,不管累不累 会不会,到底走的对不对,带着梦想飞,就让我们去追,我们的眼泪,不会心碎,可惜岁月把人催,JR Fog:,很多的迷惘 散不走的伤,可惜了自己还是一个人在忙,发霉的梦想 关不上的窗,没消化掉的药物他们还要卷根叶子,curse 我的生活是不是被诅咒了,4 wat 为什么我也回不了头了,天天想要发,逃避不走 只能面对它oh,天天为了几个破钱跑东跑西,在这个年代谁会在乎别人为何哭泣,你是最孤寂 没人了解自己,他们把你贬低 不一定是坏事因人而异,要尝试忘记自己心里面的愁事,发现房间也慢慢变成你的囚室,故事 到何时结束 周末我还有节目,问题也还没解读 唱完了马上去排毒,大肆院,我们是否能够将一点时间留给去发闷,SO 我从孤独的孤独或许经历也是一种改变你的从容,可是又否又不停猜测所有画面载着我们受的苦涩,竭力遮住无助 我说 1 2 3 跟着节奏我就高兴忘了我不想醉,随着我们成长 一直不停成长,面对困难我们知道抵抗,SO我 你说过这样去做,我知道你的心一定经过,随着时间成长 一直不停成长,面对希望我们知道飞翔,SO我 你说过这样去做,我知道你的心一定美过,mecca:,带着梦想飞,就让我们去追,不管累不累 会不会,到底走的对不对,带着梦想飞,就让我们去追,我们的眼泪,不会心碎,可惜岁月把人催,c block SY(AKA大傻):,把梦想丢进背包，扮 一位行人,没有指南针，风沙总是扰乱我的行程,在凌晨，喧闹的录音棚没有了欢笑,可我说句真的，MY HOMIE 谢谢你们的关照,现在的你们是否已经不在迷茫,心里是不是还有个挂满梦想的地方,也许被伤了臂膀，妥协了自己的立场,可是你得相信，你还有用不尽的力量,SO HERE WE GO在爬起来,LET THEM KONW 你不会轻易从梦想的跑道离开,也许在下个路口，就能看见金黄的太阳,也许再努力，就能嗅到收获的麦香,梦是五彩的糖果，吃过就应该满足,应该你的生活比战争还要残酷,总有一天，梦想会带着青春的记忆离开,你也只能微笑的SAY GOOD BYE MY LOVE,APLUS 馒头 Yung Shar:,起床抄下灵感 却不小心撤落她的被子,这辈子 让我措手不及的还有,爱上把情感折射在五线谱上的这个介质,愿意沉沦在自己的梦里寻找真实的味道,习惯记录下酸甜苦辣 我开始迷恋这嗜好,歌声滤掉 所有烦恼只剩下真诚的微笑,你们心里的共鸣是我青春留下的唯一记号,记住这味道 深深一口吸进肺里,吐烟圈 看昨天 它带着我飞离,这喧闹的一切 享受安静的一夜,轻拂过的夜风我又想起曾今的岁月,为理想冒险一次 有谁敢冒险一试,有人浅尝辄止有人放屁有人依旧坚持,寂寥的空气压不住厚厚的思念无奈,那些想念的人或事还会不会再回来,mecca JENNY:,带着梦想飞,就让我们去追,不管累不累 会不会,到底走的对不对,带着梦想飞,就让我们去追,我们的眼泪,不会心碎,可惜岁月把人催,福麟阁 SLOS:,凌晨三点半 电脑还没有关,还在键盘上继续梦想的下一段,不是继续耗着 是目标还没到呢,也只能苦笑着身边只有烟雾绕着,我算着 有多少人曾经与我在路上并肩,一起写下留下记忆中最好的瞬间,当我转过头 他们正慢慢走远,不同的方向 把记忆留在昨天,Just Let it flow,and I still flow with my soul,带着翅膀等着 风大起飞的时候,Dream on最后一个任性的要求,擦去汗水和眼泪 接着往下走,D2 泛音集团 FATKAN:,这是个故事我太过固执,我固执的布置着我的路子,就算被忽视我付出不止,写古诗留胡子寻找梦的物质,我会继续走 按照梦的弧线,向前继续走 期待它(HIPA)能浮现,五年犹如五天回眼走的路线,一种说不出言语的寂寞凸显,很多人都说放弃吧 忘记吧,我依然的继续长期的 扛起它,为了梦的目的 就会没有顾及,大家都在努力尽管没人会去注意,午夜面对镜子仿佛时间静止,这路不是径直是否还能坚持,梦想如何建设 是否不被牵涉,这颜色 变浅色 我该如何选择,mecca jenny:,带着梦想飞,就让我们去追,不管累不累 会不会,到底走的对不对,带着梦想飞,就让我们去追,我们的眼泪,不会心碎,可惜岁月把人催,台湾 三批组合 老莫 小个:,夜幕低垂 伴随的疲惫有谁 能够体会,当你留着眼泪 伤痛又有谁能抚慰,那苦味 暂且称他为成长的代价,背负的重量 随年纪增长而变大,有那么多不能预测的变化,以为可以一起奋斗的到头来却变卦,听电话 另一端是老朋友的现况,当大家move on除了我 还有谁想实现愿望,还有谁像以前一样 一样把梦想放在心上,一样把恼人现实踩在脚下 不去管它,只想 集中所有的力量 哪怕是一砖一瓦,堆成一面墙 砌成一扇窗 就多一分希望 更坚强,更强壮的阻挡那 风雨交加,挡不住的却是飞逝的时光 像雪上加霜,但一路上雪中送炭的手 不只有一双,只有 坚定的相信自己 才能继续迈开步伐,台湾 AP 满人:,如果我 Rap 不到你心疼 那我会试闭嘴,如果我 Rap 不到你沸腾 像那伤心的汽水,下车的时候 是否能走进你的心扉,下笔的时候 是否还能够得到你的依偎,这些年因为你相伴 我挺直了脊椎,我成长了 7 岁 雍抱着这机会,最大的梦想 是与你站在一起,我们曾经 Scream fuck the world 如今只剩我自己,曾经说过 永不轻言放弃的誓言 在那,曾经跟我一起奋斗多年的兄弟你们 在那,会不会是未来来的太快 这让你我害怕,是不是有人会开始放慢 有人则开始放下,从纽约到台湾这路到底有多长,我真的怀念 那个没有人去过的地方,Oh my Hommie 在我心中你永远都会在这,无论如何我走到那 你永远都会在这,mecca JENNY:,带着梦想飞,就让我们去追,不管累不累 会不会,到底走的对不对,带着梦想飞,就让我们去追,我们的眼泪,不会心碎,可惜岁月把人催,soulcrew single:,这个旋律如此动人放飞我的思绪,一段段回忆凝结成这里的一字一句,真有趣,突然想回到过去,就让着动人旋律这么一直继续下去,有很多话想说,不知道该对谁说,日子就这么过,不知道该不该执着,我犯了很多错,你不能原谅我,那么多的悲伤失落,不知道何时才能解脱,你会不会忘了我,你会不会开始新的生活,无论如何,请记得我们曾经爱过,nofear BREAK D:,我问我自己是否拿定主意,带领HOMIES占领这片土地,OH MAN 在夜里 只有香烟陪我呼吸,已经忘了哭泣 想独立,从小到大 不想被人夸却想好好分辨真假,而知道真相的我却不敢面对而害怕,别人告诉我这是成长的代价,承受不住它 你就不是男人会被现实整跨,把眼睛睁大 抛开其他 把音乐当家,把时间抓 有路就往前踏 没后路可退拉,OH I AM BE THE MAN,夜里问自己是否适合这个身份,OH I WILL BE THE MAN,有天你也会把我承认,mecca jenny:,带着梦想飞,就让我们去追,不管累不累 会不会,到底走的对不对,带着梦想飞,就让我们去追,我们的眼泪,不会心碎,可惜岁月把人催,带着梦想飞,就让我们去追,不管累不累 会不会,到底走的对不对,带着梦想飞,就让我们去追,我们的眼泪,不会心碎,可惜岁月把人催,﹏﹏_﹏ ^-^END^-^﹏﹏_﹏";
    }

    public String get_the_supplication_unsubsidized_formularize() {
        return supplication_unsubsidized_formularize;
    }

    /**
     * Stores a short literal that uses full-width punctuation only and contains no ASCII comma.
     */
    public void bring_about_supplication_unsubsidized_formularize() {
        this.supplication_unsubsidized_formularize = "欺侮贫穷，喜爱富有。";
    }

    public String get_the_pycnosis_animalize_insensate() {
        return pycnosis_animalize_insensate;
    }

    /**
     * One literal whose only separators are ASCII commas, so splitting on commas returns its lines
     * in order with nothing left over.
     */
    public void renewal_pycnosis_animalize_insensate() {
        this.pycnosis_animalize_insensate = "一如往常打开微博,一条热点吸引了我,让我看看什么问题,视频机场一男一女,他们好像正在撕逼,女的说话很是滑稽,出口成脏的大道理,故事还得从头说起,人来人往都在赶机,男的碰掉了她的手机,确实真的不是故意,然后男的表示歉意,女的却依然咄咄相逼,她说这是在美国买的,苹果6S玫瑰金的,霉女有没有告诉你,所以以后要要注意,注意藏好你的金立,欢迎回来我们继续,男的问多少钱可以,比城墙还厚的脸皮,开口就是五万起底,男的实在感到无语,她把机票也加进去,不就一苹果不至于,女的说就苹果怎么地,然后句句你赔不起,边说还边抢他手机,用得这是什么破玩意,素质低才用国产机,男的终于开始反击,说她脑子是否有问题,女的冒火丢掉他手机,带着骂声扬长而去,霉女有木有告诉你,所以以后要要注意,注意藏好你的金立,你放得是哪国的屁,堂堂中国有十三亿,静静的看你装逼";
    }

    public int get_the_facetious_displace_tail() {
        return facetious_displace_tail;
    }

    /**
     * The value is nonzero, so a 0 from the getter shows this method has not run on the instance.
     */
    public void refresh_facetious_displace_tail() {
        this.facetious_displace_tail = 57809;
    }

    public boolean get_the_plasticate_login_seleniferous() {
        return plasticate_login_seleniferous;
    }

    /**
     * Stores false, the default, and no method here stores true, so the getter returns false
     * before and after this call.
     */
    public void init_plasticate_login_seleniferous() {
        this.plasticate_login_seleniferous = false;
    }

    public boolean get_the_decohere_libido_unrepressed() {
        return decohere_libido_unrepressed;
    }

    /**
     * Same as the other false-only flags: this call leaves the getter's result unchanged at false.
     */
    public void produce_decohere_libido_unrepressed() {
        this.decohere_libido_unrepressed = false;
    }

    public String get_the_longirostral_raying_minish() {
        return longirostral_raying_minish;
    }

    public void creator_longirostral_raying_minish() {
        this.longirostral_raying_minish = "古人有言，～，终归无效。★蔡东藩、许廑父《民国通俗演义》第九十八回";
    }

    public int get_the_disinteresting_intend_couverture() {
        return disinteresting_intend_couverture;
    }

    /**
     * Another fixed nonzero int, so callers can use 0 from the getter to tell that it has not been
     * set.
     */
    public void former_disinteresting_intend_couverture() {
        this.disinteresting_intend_couverture = 56029;
    }

    public String get_the_prioritize_fibrillated_barony() {
        return prioritize_fibrillated_barony;
    }

    /**
     * One literal in which ASCII commas separate lines and spaces separate phrases within a line,
     * so a caller that splits it must decide which of the two separators to honour.
     */
    public void former_prioritize_fibrillated_barony() {
        this.prioritize_fibrillated_barony = "回族民歌,春季里吗 这到了这迎春花儿开,迎春花儿开,年呀轻的个女儿们呀 踩呀踩青来呀,小呀哥哥 小呀哥哥呀,小呀哥哥呀 手拉上手儿来,迎春花吗 这开放呀千呀千里香,千呀千里香,女儿家的个心上呀 起了波浪呀,小呀哥哥 小呀哥哥呀,小呀哥哥呀 手拉上手儿来,世上的那个好花朵万呀万万千 万呀万万千,只有这枝个迎春花 等呀等你怜呀,小呀哥哥 小呀哥哥呀 小呀哥哥呀,替我来把花簪";
    }

    public String get_the_ltd_reboil_hughie() {
        return ltd_reboil_hughie;
    }

    /**
     * Stores a short literal that ends in a full-width full stop and has no ASCII comma, so it
     * splits into one piece.
     */
    public void initialize_ltd_reboil_hughie() {
        this.ltd_reboil_hughie = "这个人与众不同，常有些令人～的惊人之举。";
    }

    public String get_the_prestigious_burst_shah() {
        return prestigious_burst_shah;
    }

    /**
     * Like the other short literals, it stores a single sentence using full-width punctuation
     * only, and the getter returns null until this runs.
     */
    public void produce_prestigious_burst_shah() {
        this.prestigious_burst_shah = "距鸟的脚爪。麒麟的角，凤凰的爪。比喻备而不必用的珍贵东西。";
    }
}
