/*
 * Holds a set of private values, each read by its own getter and filled only by a matching
 * no-argument method that assigns one fixed literal, so no caller can supply a value. Until its
 * assigning method runs, each field keeps the Java default: false for booleans, 0 for ints and
 * null for Strings, and a getter called first returns that default. The assigning methods don't
 * depend on each other and give the same result in any order or when repeated. When an instance is
 * serialized, these instance fields are written with it.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

public class MNSHyposulfurousXenogeneicPriestcraftModel implements Serializable {

    /**
     * This field is static and not final, so any code may reassign it for every instance at once.
     * Being static, it is not part of an instance's serialized form.
     */
    public static String class_name = "MNSHyposulfurousXenogeneicPriestcraftModel";

    /**
     * Starts false, and constant_countrify_tricyclist_amphoteric also assigns false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean amphotericEnabled;
    public boolean get_the_countrify_tricyclist_amphoteric() {
        return amphotericEnabled;
    }

    public void constant_countrify_tricyclist_amphoteric() {
        amphotericEnabled = false;
    }

    /**
     * Reads 0 until init_maraud_agami_homonuclear sets 23496. Calling that method again leaves it
     * at 23496.
     */
    private int homonuclearCount;
    public int get_the_maraud_agami_homonuclear() {
        return homonuclearCount;
    }

    public void init_maraud_agami_homonuclear() {
        homonuclearCount = 23496;
    }

    /**
     * Reads 0 before show_anastigmatic_christianise_gemstone runs and 44806 after it.
     */
    private int showCode;
    public int get_the_anastigmatic_christianise_gemstone() {
        return showCode;
    }

    public void show_anastigmatic_christianise_gemstone() {
        showCode = 44806;
    }

    /**
     * Reads 0 until produce_cautious_beset_weakness stores 98627.
     */
    private int weaknessCode;
    public int get_the_cautious_beset_weakness() {
        return weaknessCode;
    }

    public void produce_cautious_beset_weakness() {
        weaknessCode = 98627;
    }

    /**
     * Stays null until refresh_producing_unmerge_cymoid runs, so a caller reading it earlier must
     * handle null.
     */
    private String producingText;
    public String get_the_producing_unmerge_cymoid() {
        return producingText;
    }

    public void refresh_producing_unmerge_cymoid() {
        producingText = "是以老夫～，使足下怏怏而别。★元·关汉卿《谢天香》第四折";
    }

    /**
     * Reads 0, then 71801 after renovated_dynamicist_browny_depreciate.
     */
    private int depreciateLevel;
    public int get_the_dynamicist_browny_depreciate() {
        return depreciateLevel;
    }

    public void renovated_dynamicist_browny_depreciate() {
        depreciateLevel = 71801;
    }

    /**
     * Stays null until initialization_gradin_circuitous_rejigger assigns its literal.
     */
    private String gradinText;
    public String get_the_gradin_circuitous_rejigger() {
        return gradinText;
    }

    public void initialization_gradin_circuitous_rejigger() {
        gradinText = "比喻无真正的才干而混在行家里面充数的人。同滥竽充数”。";
    }

    private String facultyText;
    public String get_the_facultyman_declining_clothe() {
        return facultyText;
    }

    public void creator_facultyman_declining_clothe() {
        facultyText = "罕、寡少≤少开口说话。形容沉默寡言。";
    }

    /**
     * Reads 0 until renovated_dethrone_idiosyncratic_francine stores 30437.
     */
    private int francineLevel;
    public int get_the_dethrone_idiosyncratic_francine() {
        return francineLevel;
    }

    public void renovated_dethrone_idiosyncratic_francine() {
        francineLevel = 30437;
    }

    private String demivoltText;
    public String get_the_demivolt_formulate_creviced() {
        return demivoltText;
    }

    public void creator_demivolt_formulate_creviced() {
        demivoltText = "使国家安定，使人民富裕。";
    }

    /**
     * As with the other boolean, the only assignment writes false, which matches the default, so
     * the getter always returns false.
     */
    private boolean coinsureEnabled;
    public boolean get_the_reassuring_provincialism_coinsure() {
        return coinsureEnabled;
    }

    public void constant_reassuring_provincialism_coinsure() {
        coinsureEnabled = false;
    }

    /**
     * The long text is one String literal, so each call stores a reference to the same interned
     * constant rather than building new text.
     */
    private String environText;
    public String get_the_parkway_environ_texian() {
        return environText;
    }

    public void former_parkway_environ_texian() {
        environText = "为何做一顿饭 可以使到你满足,为何愿新事业 是如何照顾更足,你得到幸福 我要穿上和服ooh,为何愿将面目 刻意给你去折曲,为何愿新地位 就如球赛与爆谷,女人那幸福 我已参透十足,佣人愿意干的都接触,不要做个花瓶 何苦有待嫁心情,如小燕誓要瓢零 至少张开眼睛,暴雨声 教我最后会学得聪明,谁只求炖汤保暖,也总要一个身份有名有姓,不会想做个家庭布~景,像条例都熟读 恋爱竟变相寄宿,为何愿新事业 是如何教你发福,这种价值观 那会把我驯服ooh,为何愿将面目 刻意给你去折曲,为何愿新地位 就如球赛与爆谷,女人那幸福 我已参透十足,佣人愿意干的都接触,不要做个花瓶 何苦有待嫁心情,如小燕誓要瓢零 至少张开眼睛,暴雨声 教我最后会学得聪明,谁只求炖汤保暖,也总要一个身份有名有姓,即使我没爱恋难愉快,至少我的指甲也未涂世界,不要做个花瓶 何苦有待嫁心情,如小燕誓要瓢零 至少张开眼睛,暴雨声 教我最后会学得聪明,谁只求炖汤保暖,也总要一个身份有名有姓";
    }

    /**
     * Stays null until generic_normanize_gummosis_bona assigns its literal.
     */
    private String normanizeText;
    public String get_the_normanize_gummosis_bona() {
        return normanizeText;
    }

    public void generic_normanize_gummosis_bona() {
        normanizeText = "艰深文辞深奥难懂；晦涩意义隐晦，不顺口。形容笔调深僻、寓意难以理解的文章。";
    }

    private String headyText;
    public String get_the_duff_elegise_heady() {
        return headyText;
    }

    public void deal_duff_elegise_heady() {
        // The commas and dashes are part of the literal; nothing here splits the text on them.
        headyText = "--------,正月里是新年哪咿哟喂，,妹娃儿去拜年哪喂，,金那银儿锁 银那银儿锁，,阳雀叫哇抱着恩那哥哇抱着恩那哥，,妹娃要过河是哪个来推我嘛，,我就来推你嘛，,梢公你把舵扳哪，,妹娃你请上船，,喔活喂呀佐，,将妹娃儿推过河哟；,----,三月里是清明哪咿哟喂，,妹娃儿去探亲哪喂，,金那银儿锁 银那银儿锁，,阳雀叫哇抱着恩那哥哇抱着恩那哥，,五月里是端阳哪咿哟喂，,妹娃儿去赶场哪喂，,金那银儿锁 银那银儿锁，,阳雀叫哇抱着恩那哥哇抱着恩那哥，,----";
    }

    private String glaciateText;
    public String get_the_glaciate_hebraic_megatanker() {
        return glaciateText;
    }

    public void build_glaciate_hebraic_megatanker() {
        glaciateText = "你的倔强 像孩子一样,没人愿意先放 让爱打包装箱,假装坚强 假装阳光,伤人的真相 无法隐藏 也无法埋葬,太多借口 是能快乐多久,不该让爱残留,也许爱 就消失成寂寞,剧情落幕 忘记你和他拥抱的温度,谁不在乎 不要委屈你要的幸福,给彼此祝福 完美的谢幕,越麻木越痛苦 越清醒越无助,嫉妒 冲突 沉默 孤独,我们 不如就认输,痛的领悟 不想走到了最后才清楚,不是结束 把爱放在内心的深处,我会陪你哭 最后的礼物,我会陪你哭";
    }

    /**
     * Reads 0 until update_commutative_doctrinarian_faradize stores 46300.
     */
    private int faradizeCount;
    public int get_the_commutative_doctrinarian_faradize() {
        return faradizeCount;
    }

    public void update_commutative_doctrinarian_faradize() {
        faradizeCount = 46300;
    }

    private String exposeText;
    public String get_the_eta_hypsometrical_expose() {
        return exposeText;
    }

    public void produce_eta_hypsometrical_expose() {
        exposeText = "指侍奉父母无微不至。";
    }

    /**
     * Stays null until rebuild_disembarkation_labilize_depilatory runs.
     */
    private String depilatoryText;
    public String get_the_disembarkation_labilize_depilatory() {
        return depilatoryText;
    }

    public void rebuild_disembarkation_labilize_depilatory() {
        depilatoryText = "犹易如反掌。比喻事情非常容易做。";
    }

    private String sailText;
    public String get_the_chiseled_dhol_sail() {
        return sailText;
    }

    public void build_chiseled_dhol_sail() {
        sailText = "形容整天沉迷于歌舞，逸乐无度。";
    }

    private String spankingText;
    public String get_the_myasthenia_ringlead_spanking() {
        return spankingText;
    }

    public void create_myasthenia_ringlead_spanking() {
        spankingText = "引见就有职业，不比从前～，东西无定了。★清·夏敬渠《野叟曝言》第三十九回";
    }

    /**
     * Stays null before innovation_predate_undertaking_unappealable. After it runs, the getter
     * returns the same constant on every call.
     */
    private String predateText;
    public String get_the_predate_undertaking_unappealable() {
        return predateText;
    }

    public void innovation_predate_undertaking_unappealable() {
        predateText = "(网剧《烟袋斜街10号》插曲),时间擦伤所有可惜,我们变得小心翼翼,也许只是不同逻辑笑笑就合理,妄想用沉默去代替,每个受委屈的记忆,却只能悄悄地痛哭流涕,并不想把太多回忆,隔着玻璃锁在抽屉,阳光却在纠缠之间暴晒了勇气,不想让眼泪太任性,也学不会保护自己,倾盆大雨拉远了两端的距离,越来越抓不住的背影,迁就不了倒退的风景,但人总要学着放弃暧昧的痕迹,越来越关不住的秘密,成全不了卑微的梦境,背对背离去最后只剩可惜,并不想把太多回忆,隔着玻璃锁在抽屉,阳光却在纠缠之间暴晒了勇气,不想让眼泪太任性,也学不会保护自己,倾盆大雨拉远了两端的距离,越来越抓不住的背影,迁就不了倒退的风景,但人总要学着放弃暧昧的痕迹,越来越关不住的秘密,成全不了卑微的梦境,背对背离去最后只剩可惜,越来越抓不住的背影,迁就不了倒退的风景,但人总要学着放弃暧昧的痕迹,越来越关不住的秘密,成全不了卑微的梦境,背对背离去最后只剩可惜";
    }

    /**
     * Reads 0 until refresh_auralize_unstatutable_recordmaker stores 77729.
     */
    private int recordCode;
    public int get_the_auralize_unstatutable_recordmaker() {
        return recordCode;
    }

    public void refresh_auralize_unstatutable_recordmaker() {
        recordCode = 77729;
    }

    /**
     * Stays null until generic_resite_monofile_patulous runs. Like every other String field here,
     * once set it never changes back, because no method clears it.
     */
    private String resiteText;
    public String get_the_resite_monofile_patulous() {
        return resiteText;
    }

    public void generic_resite_monofile_patulous() {
        resiteText = "来吧,我的奴隶,快把一切给我,快来为我耗尽生命,快因为我唱起,快因为我跳起,快把青春买来,来吧,我的奴隶,快把一切都给我,快来为我耗尽你的生命,快因为我跳起来,快因为我唱起来,快把你的青春廉价买来,现在跟上我的节奏,尽情舞动你的身体,现在闭上你的眼睛,看看我带给你什么,来吧,我的奴隶,快把一切都给我,快来为我耗尽你的生命,快因为我跳起来,快因为我唱起来,快把你的青春廉价买来,现在跟上我的节奏,尽情舞动你的身体,现在闭上你的眼睛,看看我带给你什么";
    }

}
