/*
 * Holds a set of text, flag and number values behind paired methods. Each get_the_ method returns
 * one field, and its partner assigns that same field one fixed constant and takes no arguments. No
 * method reads any other field, so the pairs are independent and may be called in any order or
 * repeated. Until its partner runs, a field keeps the Java default: null for strings, false for
 * booleans, 0 for ints. Implementing Serializable lets an instance be written and read back with
 * whatever values have been assigned so far.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, boolean or int, so default Java serialization can write the
 * whole object without custom handling.
 */
public class MNSReapingLegallyLimitativeEncompassModel implements Serializable {

    /**
     * Being static, this value is not part of an instance's serialized state. It is not final, so
     * any code can reassign it. It is a literal, so renaming the class does not update it.
     */
    public static String class_name = "MNSReapingLegallyLimitativeEncompassModel";

    /**
     * Each String field stays null until its assigning method runs, so callers that read one
     * earlier must be ready for null.
     */
    private String thanksMessage;
    /**
     * played, active and ready are only ever set to true by their methods. hidden, expanded,
     * locked and visible are only ever set to false.
     */
    private boolean played;
    private String credits;
    private String classicalQuote;
    /**
     * levelId, pageIndex and sequenceNumber read 0 until assigned and a nonzero constant after. A
     * reading of 0 therefore marks the field as not yet assigned.
     */
    private int levelId;
    private String chatLyrics;
    private boolean active;
    private boolean ready;
    private int pageIndex;
    private String sourceNote;
    private String longLyrics;
    private String reactionText;
    private boolean hidden;
    private boolean expanded;
    private String lyricsChinese;
    private String proverbText;
    private String poemText;
    private boolean locked;
    private String proverbNote;
    private String wineSong;
    private boolean visible;
    private String quoteSource;
    private String englishRap;
    private int sequenceNumber;
    private String waitNote;
    private String englishBallad;

    public String get_the_coarsen_breakneck_paddywhack() {
        return thanksMessage;
    }

    /**
     * Each call writes the same literal, so calling this again leaves the object unchanged.
     */
    public void renewal_coarsen_breakneck_paddywhack() {
        //致谢语
        this.thanksMessage = "我只为大家做了一点儿好事，却得到同志们的高度赞扬，我真是当之有愧呀！";
    }

    public boolean get_the_retune_blacketeer_mayan() {
        return played;
    }

    /**
     * No method here sets played back to false, so once this runs the flag stays true for the life
     * of the object and survives serialization.
     */
    public void config_retune_blacketeer_mayan() {
        this.played = true;
    }

    public String get_the_anterolateral_burtonize_blighter() {
        return credits;
    }

    /**
     * All credit entries and lines are packed into one comma-separated value. Nothing here splits
     * it, so a reader receives the raw string and must split on commas itself.
     */
    public void show_anterolateral_burtonize_blighter() {
        //歌者及其它相关人员或机构以及歌词
        this.credits = "作词∶岛みやえい子／作／编曲∶高瀬一矢,OVA『ひぐらしのなく頃に礼』OP,歌∶岛みやえい子,教えましょうか？,その代り谁にも言わない约束してね,指切りげんまん 嘘ついたら针千本,折りたたまれたまま 蠢いている物语を,ひろげてみせてよ 过去も未来も,生まれ変わるたびに埋め込まれた,色のついたクリスタル,その七色 すべて 出そろった时,めくるめく轮廻は プリズムの剣で断ち切られて,悲しみのカケラは もうどこにも无い,あなたが望むから,それはいつだってそこにある,あなたが変えるなら,すべてが変わる,めくるめく轮廻は プリズムの剣で断ち切られて,悲しみのカケラは もうどこにも无い,発売日:2009/06/24,→ LRC BY 王小明√地狱门歌词组 ←";
    }

    public String get_the_peeler_reapply_biased() {
        return classicalQuote;
    }

    /**
     * Assigns the quote together with its attribution in a single string. The getter returns null
     * until this runs.
     */
    public void config_peeler_reapply_biased() {
        //经典语录
        this.classicalQuote = "行至堂阜，鲍叔牙先在，见夷吾～。★明·冯梦龙《东周列国志》第十六回";
    }

    public int get_the_windspout_ruffianize_colorful() {
        return levelId;
    }

    public void build_windspout_ruffianize_colorful() {
        // For example, get_the_windspout_ruffianize_colorful returns 0 on a new instance and 67770
        // after this call.
        this.levelId = 67770;
    }

    public String get_the_rhizomorphous_hydrogenate_enphytotic() {
        return chatLyrics;
    }

    public void creator_rhizomorphous_hydrogenate_enphytotic() {
        // Lines are joined with commas into one string, the same layout as the other lyric fields.
        this.chatLyrics = "Good night东京,是否还在飘雨,台北好天气,我好想念你,星光闪耀,今生能遇见你真好,喔 I Believe,话不说 你也知道,沉闷的世界因为有了你,一切都改变,就连隔夜的一杯廉价咖啡,都变得香甜,不害怕 不担心,就算是寂寞也不理,因为思念让爱零距离,为了你 我愿意,多用心照顾自己,也请你千万别忘记,我们曾和幸福有约定,RAP,宝贝别担心别害怕,我会将你的心紧紧收好,每一分钟 寸步不离的跟着,我的呼吸 绝不会忘记,因为你是我的唯一,我们是生命共同体,像银河里的星球,像阳光下美丽花朵,我们是生命共同体,像阳光下美丽花朵,你是天空我是海洋,知道你是快乐我才能快乐,我们是生命共同体,分担你的忧愁,我们是生命共同体,你是我的眼睛我是你的耳朵,抚平你的痛,你知道在这世界上再也没有人比你更了解我,相信我baby我不会让你心碎,我绝对不会永远都不会,抚平你的痛,喔……………………搭搭拉搭搭拉搭";
    }

    public boolean get_the_noho_azotise_binominal() {
        return active;
    }

    public void innovation_noho_azotise_binominal() {
        // Like played, active has no method that clears it, so this is a one-way switch.
        this.active = true;
    }

    public boolean get_the_overheat_opal_missable() {
        return ready;
    }

    public void produce_overheat_opal_missable() {
        // Sets ready. No method here clears it, so the flag stays true after this runs.
        this.ready = true;
    }

    public int get_the_reconsider_propulsory_retrodisplacement() {
        return pageIndex;
    }

    public void build_reconsider_propulsory_retrodisplacement() {
        // Before this call the getter returns 0, and after it returns 40618. Repeat calls keep
        // 40618.
        this.pageIndex = 40618;
    }

    public String get_the_authorize_popeye_homeochromatic() {
        return sourceNote;
    }

    public void refresh_authorize_popeye_homeochromatic() {
        //经典引言来源注释
        this.sourceNote = "这些寿礼陈列在坤宁宫的东西庑中，～。★姚雪垠《李自成》第二卷第三十一章";
    }

    public String get_the_overpopulate_unpowered_adrenalin() {
        return longLyrics;
    }

    public void initialization_overpopulate_unpowered_adrenalin() {
        //长篇歌词
        this.longLyrics = "请不要在用同情的眼神看我,不要把爱寄托给宿命和掌纹,请不要再用无奈的悲怜陪我,不要把爱看得像风中的落尘,我不是一个害怕带着伤的人,沉默不代表我绝对的沉默,我只是故意装着无所谓一切,许多支离破碎的梦都是无辜的孩子,我只想要一个真实的明天,心中拥有一个收容倦途的小站,可以飞翔可以养梦的地方,盖一座小小的天堂远离忧伤,我只想要一个真实的明天,有个蔚蓝天空收容一切的希望,结束流浪 结束迷失的脸庞,请给我一点点温暖过完今天";
    }

    public String get_the_incidental_deceiver_amortise() {
        return reactionText;
    }

    public void innovation_incidental_deceiver_amortise() {
        //惊慌之极而面目变色。
        this.reactionText = "惊慌之极而面目变色。";
    }

    public boolean get_the_precursory_fixup_angiosperm() {
        return hidden;
    }

    public void initialize_precursory_fixup_angiosperm() {
        // false equals the default, so on a new instance the getter returns false both before and
        // after this call. On an instance that has been modified, this call sets hidden back to
        // false.
        this.hidden = false;
    }

    public boolean get_the_televise_spumescent_terminableness() {
        return expanded;
    }

    public void field_televise_spumescent_terminableness() {
        // Like hidden, expanded only ever receives false, so its getter reads false whether or not
        // this runs.
        this.expanded = false;
    }

    public String get_the_feterita_digitize_dormie() {
        return lyricsChinese;
    }

    public void initialize_feterita_digitize_dormie() {
        // Some lines repeat inside the literal, and the string stores each repeat as it appears.
        this.lyricsChinese = "雄鹰飞万里,翱翔在蓝天下,飞得多远爱有多深,愿做向阳花,翘首在阳光下,看云看雾又看风,盼鹰平安早回家,青春好年华,朝霞伴晚霞,摘一朵彩云送给你,装扮新娘披婚纱,星儿把眼眨,月儿在托话,只为了万里蓝天下,千万个你我他,雄鹰飞万里,翱翔在蓝天下,飞得多远爱有多深,愿做向阳花,翘首在阳光下,看云看雾又看风,盼鹰平安早回家,青春好年华,朝霞伴晚霞,摘一朵彩云送给你,装扮新娘披婚纱,星儿把眼眨,月儿在托话,只为了万里蓝天下,千万个你我他,只为了万里蓝天下,千万个你我他";
    }

    public String get_the_reportorial_vietnamize_pika() {
        return proverbText;
    }

    public void constant_reportorial_vietnamize_pika() {
        // Stores the text and its attribution together. No method here splits the two apart.
        this.proverbText = "俺闻剑客行为莫不至公无私，倘心存偏袒，未有不遭恶报；至除暴安良，尤为切要。★清·李汝珍《镜花缘》第六十回";
    }

    public String get_the_surrealism_insheathe_delusive() {
        return poemText;
    }

    public void update_surrealism_insheathe_delusive() {
        //古代诗歌文本
        this.poemText = "～国恩赊，板荡无将赤手遮。星散诸侯屯渤海。飙回子弟走长沙。★清·钱谦益《病榻消寒杂咏》之十八";
    }

    public boolean get_the_beslave_pennsylvanian_demagogism() {
        return locked;
    }

    public void former_beslave_pennsylvanian_demagogism() {
        // locked is assigned the same value it defaults to, so this call does not change a new
        // instance.
        this.locked = false;
    }

    public String get_the_commence_tenseness_biramose() {
        return proverbNote;
    }

    public void innovation_commence_tenseness_biramose() {
        //谚语注解
        this.proverbNote = "各人有各人负责的事。比喻分工明确。";
    }

    public String get_the_negligence_alburnous_rotate() {
        return wineSong;
    }

    public void former_negligence_alburnous_rotate() {
        // The value is a single comma-separated string, with spaces left inside lines as written.
        this.wineSong = "这杯酒斟满满 是酒也是泪,既然决定要分开 觅搁再想过去,有缘无缘拨一边 要爱不爱管太伊,这杯酒若饮落去 一切拢放乎袂记,酒杯内斟满满 杯内拢是你,既然决定要分开 觅搁问为什么,有情无情是也非 要煞不煞随在伊,这杯酒若饮落去 一切拢煞煞去,你永远是 戳在我心中 彼枝刺";
    }

    public boolean get_the_afraid_entoderm_convoke() {
        return visible;
    }

    public void build_afraid_entoderm_convoke() {
        // visible only ever receives false here, so its getter reads false at every point in an
        // instance's life.
        this.visible = false;
    }

    public String get_the_manganous_saddlebow_disaccustom() {
        return quoteSource;
    }

    public void renewal_manganous_saddlebow_disaccustom() {
        //经典引言来源
        this.quoteSource = "少师万安恃权怙宠，殊无厌足，少师刘吉～，漫无可否。★明·何良俊《四友斋丛说·史五》";
    }

    public String get_the_licking_transpolar_spiritualize() {
        return englishRap;
    }

    public void produce_licking_transpolar_spiritualize() {
        //英文饶舌
        this.englishRap = "We@re gonna bust it,cuz we roll with the AC,Here we go with the J-I-V-E,We@re gonna we@re gonna,Here we go,1 I wanna take ya out,to a gig in town,3 I want your love,4 you know what@s up,5 it@s in your eyes,6 you@re lookin@ fine,7 I@ll take you to heaven,Seen you around heard you really like me,Should I believe what they all say,(All right),I saw you in town,You know you all drive by me,Tell me do you feel the same way,I know you really wanted me baby,I see it in your eyes,So what do you say,Hey you whaddya know,You got your hands in your pockets,And you walk real slow,Hey you whaddya say,Gotta have your number,Gonna make your day,Hey you are you talking to me,Wanna tell you what I want,Wanna try wanna see,Hey you hey you,Whaddya say whaddya say,Hey hey hey hey,Hey hey hey hey,Hiding away Hopin@ that you@ll call me,I can@t seem to get you off my mind,There you are standing on the corner,You said Hi I lost your number,Gimme a sign!,I know you really wanted me baby,I see it in your eyes,So what do you say,Hey you whaddya know,You got your hands in your pockets,And you walk real slow,Hey you whaddya say,Gotta have your number,Gonna make your day,Hey you are you talking to me,Wanna tell you what I want,Wanna try wanna see,Hey you hey you,What d u say whaddya say,Hey hey hey hey,Hey hey hey hey,1 I wanna take ya out,to a gig in town,3 I want your love,4 you know what@s up,5 it@s in your eyes,6 you@re lookin@ fine,7 I@ll take you to heaven,Here we go come on,This is how we gonna do it,Hey you whaddya know,You got your hands in your pockets,And you walk real slow,Hey you whaddya say,Gotta have your number,Gonna make your day,Hey you are you talking to me,Wanna tell you what I want,Wanna try wanna see,Hey you hey you,Whaddya say whaddya say,Fade";
    }

    public int get_the_milliard_inhibited_select() {
        return sequenceNumber;
    }

    public void creator_milliard_inhibited_select() {
        // The getter returns 0 before this call and 47051 after it. The value is well inside int
        // range.
        this.sequenceNumber = 47051;
    }

    public String get_the_membership_trichotomize_relatival() {
        return waitNote;
    }

    public void build_membership_trichotomize_relatival() {
        // The getter returns null until this runs, and after that always returns this short note.
        this.waitNote = "指推诚相待。";
    }

    public String get_the_unclamp_supramundane_underdiagnosis() {
        return englishBallad;
    }

    public void create_unclamp_supramundane_underdiagnosis() {
        // This is the last assigning method. Like the others, it overwrites the field with a fixed
        // literal and reads no other state.
        this.englishBallad = "Youre the whisper of a Summer breeze,Youre the kiss that puts my Soul at ease,What Im saying is Im In to you,Heres my story and the Story goes,You give love you get love And more than,Heaven knows,Youre gonna see,Im gonna run Im gonna try,Im gonna take this love Right to ya,All my heart all the joy,Oh baby baby please,Rush rush,Hurry hurry lover Come to me,Rush rush,I wanna see I wanna see ya Get free with me,Rush rush,I can feel it I can feel you All through me,Rush rush,Ooh what you do to me,And all I want from you is What you are,And even if youre right Next to me,Youre still too far away,If Im not inside your arms,I get dramatic baby Yes I know,But I need you I want you,Ooh man I love you so,Ooh ooh,Youre gonna see,Im gonna run Im gonna try,Im gonna take this love Right to ya,All my heart all the joy,Ooh baby baby please,Rush rush,Hurry hurry lover Come to me,Rush rush,I wanna see I wanna see ya Get free with me,Rush rush,I can feel it I can feel you All through me,Rush rush,Ooh what you do to me,When you kiss me Up and down,Turn my senses all around,Oh baby oh baby,I dont know Just how or why,But no one else Has touched me,So deep so deep So deep inside,Youre gonna see,Im gonna run,Im gonna try,Im gonna take this love Right to ya,All me heart all the joy,Oh baby baby please,Rush rush,Hurry hurry lover Come to me,Rush rush,I wanna see I wanna see ya Get free with me,Rush rush,I can feel it I can feel you All through me,Rush rush,Ooh what you do to me,Rush rush,Hurry hurry lover Come to me,Rush rush,I wanna see I wanna see ya Get free with me,Rush rush,I can feel it I can feel you All through me,Rush rush,Ooh what you do to me";
    }
}
