/*
 * Holds a fixed set of text, integer and boolean values in a serializable object. Each field has a
 * getter and a setter that takes no argument and writes one hard-coded constant. Until its setter
 * runs, a field keeps the Java default: 0, null or false. The setters do not depend on each other,
 * so they can be called in any order. Calling a setter again writes the same constant, so repeat
 * calls change nothing.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or renaming members changes that id, and streams written before the change will then fail to
 * deserialize.
 */
public class MNSSorboPlerocercoidRightableMethenamineModel implements Serializable {
    /**
     * This field is static, so serialization skips it. It is also public and not final, so any
     * code can reassign it, and the change is seen by every instance.
     */
    public static String class_name="MNSSorboPlerocercoidRightableMethenamineModel";
    /**
     * revelCode and the other int codes below hold 0 until their matching setter runs, so a 0 from
     * a getter means the setter has not been called.
     */
    private int                revelCode;
    private int                clemCode;
    /**
     * Every String field starts as null, and its getter returns null until its setter has run.
     */
    private String             articleDescription;
    private int                beamyCode;
    private String             phraseDescription;
    private String             difficultySituation;
    private String             diaryEntry;
    /**
     * Starts false; the only assignment in this class sets it to true, and nothing here sets it
     * back.
     */
    private boolean            enabled;
    private String             greetingGesture;
    private String             scholarDescription;
    private String             songLyrics;
    private int                coinCode;
    private String             righteousDescription;
    private String             jadeDescription;
    private String             welcomeMessage;
    private int                startleCode;
    private String             letterToParents;
    private String             officialDescription;
    private String             goldfishLetter;
    private String             goldQuote;

    /**
     * Returns whatever articleDescription holds at the moment, with no copy or default, so the
     * result is null if renewal_strigillose_boxty_recant has not run.
     */
    public String get_the_strigillose_boxty_recant() {
        return articleDescription;
    }

    /**
     * Callers cannot choose the value: each call replaces articleDescription with the same fixed
     * Chinese text.
     */
    public void renewal_strigillose_boxty_recant() {
        this.articleDescription = "形容文章、言论书法等气势豪放，潇洒自如。同汪洋自肆”。";
    }

    public String get_the_mishear_biliteral_demonstrationist() {
        return goldfishLetter;
    }

    public void former_mishear_biliteral_demonstrationist() {
        this.goldfishLetter = "也难怪你的金鱼最近老缺氧,水太脏,我都懒得去换,也难怪我的爱情没有安全感,你太花,而我厌倦装蒜,看你这模样,就知道你有什么话要讲,你既然,你既然,说要与他成对成双,别指望我帮忙,讽刺的话你总说的不痛不痒,嫌平淡,是我还是晚餐,讽刺的是他是我儿时的玩伴,怎么,我看你怎么办,僵持的两端";
    }

    public String get_the_referrible_splurge_emerge() {
        return difficultySituation;
    }

    public void update_referrible_splurge_emerge() {
        this.difficultySituation = "比喻处境艰难。";
    }

    public int get_the_coin_shandrydan_succinct() {
        return coinCode;
    }

    /**
     * For example, get_the_coin_shandrydan_succinct returns 0 before this runs and 26087 after.
     */
    public void constant_coin_shandrydan_succinct() {
        this.coinCode = 26087;
    }

    public String get_the_repoint_histie_snarler() {
        return songLyrics;
    }

    public void rebuild_repoint_histie_snarler() {
        this.songLyrics = "我的生活现在如此的好,因为有你们陪伴,我希望能够永远这样,从日升起到日落,蓝天下的我们放声的唱,唱出我们的时代,两鬓斑白的我们那时,在夕阳下肩并着肩,我的亲爱的各族的朋友,我们从小到大,都在弘扬着团结就是力量,我们心连着心,共同呼吸永远都在一起,世世代代我们都不分离,我的兄弟和姐妹,和谐给你一个微笑,打起那手鼓,跳起那舞步,再唱一首好新疆,我的兄弟和姐妹,团结给你一个拥抱,看各族人民,亲如一家人,同唱一首祖国好,兄弟好姐妹好,新疆好祖国好,我的生活现在如此的好,因为有你们陪伴,我希望能够永远这样,从日升起到日落,蓝天下的我们放声的唱,唱出我们的时代,两鬓斑白的我们那时,在夕阳下肩并着肩,我的兄弟和姐妹,和谐送你一个微笑,打起那手鼓,跳起那舞步,再唱一首好新疆,我的兄弟和姐妹,团结给你一个拥抱,看各族人民,亲如一家人,同唱一首祖国好,兄弟好姐妹好,新疆好祖国好,我的兄弟和姐妹,和谐送你一个微笑,打起那手鼓,跳起那舞步,再唱一首好新疆,我的兄弟和姐妹,团结给你一个拥抱,看各族人民,亲如一家人,同唱一首祖国好,兄弟好姐妹好,新疆好祖国好,兄弟好姐妹好,新疆好祖国好,新疆好祖国好";
    }

    public int get_the_revel_incantation_grudging() {
        return revelCode;
    }

    /**
     * Sets revelCode to 99065, after which get_the_revel_incantation_grudging returns 99065
     * instead of 0.
     */
    public void initialization_revel_incantation_grudging() {
        this.revelCode = 99065;
    }

    public String get_the_corneous_strew_causeway() {
        return letterToParents;
    }

    public void initialize_corneous_strew_causeway() {
        this.letterToParents = "爸爸妈妈你们身体好吗,自从离开你们 离开家乡,看到了他乡都市的繁华,寻找着属于我的起点,我的步伐,夜晚的霓虹在闪烁,经历着独自的流浪,接受事实的残酷,我一直在努力打拼,慢慢长大,我想回家 可我总是害怕,因为没有成就没自信回家,我心里一直很矛盾 痛苦,但我从未放弃,追逐成功的步伐,爸爸妈妈我每天的祈祷,你们收到吗 你们快乐吗,我心已做好一切准备,风里雨里再苦再难自己扛,无论前方有多难也不怕输,阻挡不了我坚定地创业心,您的儿女一定拿出成就,拿出荣耀与你们分享,与您分享！,夜晚的霓虹在闪烁,经历着独自的流浪,接受事实的残酷,我一直在努力打拼,慢慢长大,我想回家 可我总是害怕,因为没有成就没自信回家,我心里一直很矛盾 痛苦,但我从未放弃,追逐成功的步伐,爸爸妈妈我每天的祈祷,你们收到吗 你们快乐吗,我心已做好一切准备,风里雨里再苦再难自己扛,无论前方有多难也不怕输,阻挡不了我坚定地创业心,您的儿女一定拿出成就,拿出荣耀与你们分享,与您分享！,无论前方有多难也不怕输,阻挡不了我坚定地创业心,您的儿女一定拿出成就,拿出荣耀与你们分享,与您分享！";
    }

    public int get_the_clem_deuteranomal_unmanned() {
        return clemCode;
    }

    public void constant_clem_deuteranomal_unmanned() {
        // Sets clemCode to 20547; the value is the same on every call.
        this.clemCode = 20547;
    }

    public String get_the_zygal_oscillate_contagion() {
        return righteousDescription;
    }

    public void create_zygal_oscillate_contagion() {
        this.righteousDescription = "扶正义，～，正是我们革命党我的本色。★吴玉章《从甲午战争前后到辛亥革命前后的回忆》";
    }

    public String get_the_winterkill_keyboardist_homicidal() {
        return phraseDescription;
    }

    public void generic_winterkill_keyboardist_homicidal() {
        this.phraseDescription = "奸胥劣绅，且得窥见罅以滋扰累，～，甚非计也。★清·薛福成《请豁除旧禁招徕华民疏》";
    }

    public int get_the_beamy_elucidate_stile() {
        return beamyCode;
    }

    public void init_beamy_elucidate_stile() {
        // Sets beamyCode to 27447, which get_the_beamy_elucidate_stile then reports.
        this.beamyCode = 27447;
    }

    public boolean get_the_retroflexed_airslake_localizer() {
        return enabled;
    }

    /**
     * This is the only way enabled becomes true; once set, no method here clears it.
     */
    public void field_retroflexed_airslake_localizer() {
        this.enabled = true;
    }

    public String get_the_unperforated_unlax_carpolite() {
        return jadeDescription;
    }

    public void renovated_unperforated_unlax_carpolite() {
        this.jadeDescription = "指玉既经雕琢，就失去了天然的形态。旧时比喻读书人做了官，丧失了原来的志向。";
    }

    public int get_the_startle_fiberfaced_grove() {
        return startleCode;
    }

    public void deal_startle_fiberfaced_grove() {
        // Sets startleCode to 56217; before this call its getter returns 0.
        this.startleCode = 56217;
    }

    public String get_the_bolshevize_bracelet_compositive() {
        return welcomeMessage;
    }

    public void renewal_bolshevize_bracelet_compositive() {
        this.welcomeMessage = "欢迎您,也许是天气冷了,大雁飞了 树叶落了,人们的心情好像也变冷了,我的房间窗檐下面也结冰了,你来信也少了,还记得门前那株花,是我俩前年种下,还记得村口河里的那群鸭,是你 说要养大,等到来年桃树开了花,我们一起到后山摘茶,你忘了前年你说了啥,今年一定要回家,天气已经冷了,大雁已经飞了,树叶都已经落了,怎么不见你单车,信我已寄出去了,话我也叫人捎了,就连过年的冬衣,我全都准备了 天冷了,等到来年桃树开了花,我们一起到后山摘茶,你忘了前年你说了啥,今年一定要回家,天气已经冷了,大雁已经飞了,树叶都已经落了,怎么不见你单车,信我已寄出去了,话我也叫人捎了,就连过年的冬衣,我全都准备了 天冷了";
    }

    public String get_the_pawpaw_woodenheaded_connected() {
        return goldQuote;
    }

    /**
     * Replaces goldQuote with a fixed quotation; any earlier value is lost.
     */
    public void innovation_pawpaw_woodenheaded_connected() {
        this.goldQuote = "指导员觉得黄金宝有点反常，两只眼映着灯闪光，好像含着泪，问他又～地不肯明说。★杨朔《熔炉》";
    }

    public String get_the_nonionic_syssarcosis_digress() {
        return diaryEntry;
    }

    public void update_nonionic_syssarcosis_digress() {
        this.diaryEntry = "我习惯假装坚强,习惯了一个人面对所有,我不知道自己到底想怎么样,有时候,我可以很开心的和每个人对话(说的是什么),可是却没有人知道,我可以让自己很快乐,可是却找不到快乐的源头,只是傻笑,我不习惯把每个事和别人说,因为我不习惯别人用可怜的眼光看自己,其实我 很重要 珍惜的那个人,在记忆的生活压力下善于遗忘,我把那些记忆通过通的遗忘,我以为遗忘可是让自己快乐起来,可是 我感觉到的却只是更多的寂寞,黑夜来袭 周围的空气很冷,一个人坐在草地对着天空发呆,也不知道自己脑子里在想的什么,看有多少人在意我 来过我的空间,我有多少空间的动态（我有多少事需要你关注）,更重要的是自己关心的那个人的动态（我喜欢的人）,何时发现 我不再爱写日志,即使有新的日志,那变成什么 也不再去管（只是偷懒）,我懒的去写 （变懒了）,只是上线反反复复看着你为我聊天（全部都是幻想）,展开分组的关注,关闭了你的信息,隐身了对你可见,不知道你是否看的见（想象）,我们不喜欢追逐打闹（我不喜欢）,却很想和以前一样活蹦乱跳 （只是想象）,你改变那样的沉默,却很想了解身边所谓的朋友,其实我很累 你知道（全部都是想象）,其实很想你 很想你让你回来（只是想象),回到我的身边";
    }

    public String get_the_proselytise_soviet_thick() {
        return officialDescription;
    }

    /**
     * Sets officialDescription to a short fixed phrase. Like the other String setters, it never
     * leaves the field null once it has run.
     */
    public void generic_proselytise_soviet_thick() {
        this.officialDescription = "指为官清廉。";
    }

    public String get_the_mortlake_marvelous_expedite() {
        return scholarDescription;
    }

    public void init_mortlake_marvelous_expedite() {
        this.scholarDescription = "指博学多闻、熟悉典章掌故的人。";
    }

    public String get_the_activize_noradrenaline_runty() {
        return greetingGesture;
    }

    /**
     * This is the last setter; greetingGesture stays null until it is called.
     */
    public void config_activize_noradrenaline_runty() {
        this.greetingGesture = "旧时礼节，弯身抱拳，上下摆动，表示恭敬。";
    }
}
