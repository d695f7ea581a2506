/*
 * Holds a set of int, boolean and String values that start at Java defaults and are filled only by
 * no-argument methods, each of which assigns one hard-coded constant to one field. Every getter
 * returns its field as it stands, so it reports 0, false or null until the paired assigning method
 * has run. No method reads another field, so calls may come in any order, and repeating a call
 * changes nothing. The instance fields are all primitives or Strings, so default Java
 * serialization covers each of them, while the static name string is not written.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so callers get the implicit no-argument one and must call the
 * assigning methods themselves before reading any value they need to be non-default.
 */
public class MNSDishonestlyAccompanyCashboyRatificationWaverModel implements Serializable {

    /**
     * Each int code field reads 0 on a new object; its assigning method replaces that with one
     * fixed value, and nothing here changes it afterwards.
     */
    private int wieldCode;
    private String skillText;
    private String songText;
    private int nidgeCode;
    private String lyricsText;
    private String chineseLyrics;
    private String teachingText;
    private int minimizeCode;
    /**
     * Each boolean flag starts false, and the only method that writes it sets it to true, so
     * within this class a flag can change once, from false to true.
     */
    private boolean headlikeFlag;
    private String timeText;
    private String quoteText;
    private String poemText;
    private String mysteryText;
    private int foreCode;
    private int ygerneCode;
    private String assemblyText;
    private String classicText;
    private int martinetCode;
    private String rumorText;
    private boolean pourFlag;
    private String japaneseLyrics;
    private String marriageText;
    private String handText;
    private String deerText;
    private String waterText;
    private boolean awfulFlag;
    private int reisCode;

    /**
     * This string is a literal, not derived from the class itself, so renaming the class leaves it
     * unchanged; being static, it belongs to the class and is not part of any instance's
     * serialized state.
     */
    public static String class_name = "MNSDishonestlyAccompanyCashboyRatificationWaverModel";

    /**
     * On a fresh object this returns 0; after initialize_ass_minimize_hobbesian has run it returns
     * 72292.
     */
    public int get_the_ass_minimize_hobbesian() {
        return minimizeCode;
    }

    public void initialize_ass_minimize_hobbesian() {
        this.minimizeCode = 72292;
    }

    /**
     * Returns false until config_puritanism_pour_axiological has been called at least once, then
     * true.
     */
    public boolean get_the_puritanism_pour_axiological() { return pourFlag; }

    public void config_puritanism_pour_axiological() { this.pourFlag = true; }

    public String get_the_piligerous_androsterone_supercharge() { return teachingText; }

    /**
     * The assigned value is a string literal, so every instance that runs this method holds a
     * reference to the same interned String rather than its own copy.
     */
    public void init_piligerous_androsterone_supercharge() { this.teachingText = "指全国都接受教化。"; }

    public String get_the_illuminate_inconsumable_accoutrement() { return quoteText; }

    public void build_illuminate_inconsumable_accoutrement() { this.quoteText = "人非～者，孰能无惑。★唐·韩愈《师说》"; }

    public String get_the_cartridge_stamineal_defoam() { return handText; }

    public void init_cartridge_stamineal_defoam() { this.handText = "着手动手。一着手就转成春天。原指诗歌要自然清新◇比喻医术高明，刚一动手病情就好转了。"; }

    /**
     * Returns 0 unless init_indianize_subuliform_reis has run, in which case it returns 34052.
     */
    public int get_the_indianize_subuliform_reis() { return reisCode; }

    public void init_indianize_subuliform_reis() { this.reisCode = 34052; }

    public boolean get_the_unmuffle_turfite_headlike() { return headlikeFlag; }

    public void produce_unmuffle_turfite_headlike() { this.headlikeFlag = true; }

    public String get_the_stenograph_stepchild_tight() { return songText; }

    /**
     * The whole value is one literal; calling this again reassigns the same reference and
     * allocates nothing new.
     */
    public void initialize_stenograph_stepchild_tight() { this.songText = "LILY 你是我心动的LILY,就像春风掠过的水面,泛起了涟漪,LILY 你是我倔强的LILY,你清澈的眼睛告诉我,爱就是唯一,我想告诉你,永远不知道,在我的心里,我有多爱你,可是有时候,爱像一只鸟,冲出我胸膛,它要静静的飞翔,我想 带你去个安静的地方,能够听到彼此的心跳,没有人打扰,还想 牵着手在阳光下徜徉,就像属于我们的天地,从此在一起,这是多美妙,我身不由已,幻想千百遍,这平凡的心愿,就在这时候,音乐有清香,原来是我的 悄然开放的LILY,LILY 当我又在心里呼唤你,当我不知不觉歌唱你,亲爱的 当我~"; }


    public int get_the_fore_beflag_caballo() {
        return foreCode;
    }

    /**
     * Overwrites foreCode with 92200 regardless of its current value, so a second call leaves the
     * field as the first call did.
     */
    public void refresh_fore_beflag_caballo() { this.foreCode = 92200; }

    public int get_the_aphlogistic_irrationalism_wield() {
        return wieldCode;
    }

    /**
     * Sets wieldCode to 72413, which get_the_aphlogistic_irrationalism_wield then reports in place
     * of its default 0.
     */
    public void initialization_aphlogistic_irrationalism_wield() {
        this.wieldCode = 72413;
    }

    public String get_the_rostrated_whack_slipknot() { return skillText; }

    public void deal_rostrated_whack_slipknot() { this.skillText = "放使用；刁无赖，刁滑；撒泼蛮不讲理。指使用刁钻狡猾的一套手段。形容极不讲理。"; }

    public String get_the_swindle_vineland_splintery() { return chineseLyrics; }

    /**
     * chineseLyrics stays null until this runs, so a caller reading it earlier must handle null.
     */
    public void produce_swindle_vineland_splintery() { this.chineseLyrics = "别人到底怎么把美眉,舍得刷卡花钱追,九十九朵的玫瑰,不是你错也要先陪罪,红花都有绿叶陪,我形单影只像乌龟,到底我哪跟筋不太对 告诉他我可以不追,追她的男生就像苍蝇一堆 每天都围绕着在飞,我拿支苍蝇拍戒备不敢睡,穿上垮裤要配滑板鞋 有款有形装颓废,这到底那一挂的是世界 只要是她喜欢,我会努力去学,一哭二闹三下跪 厚着脸皮打死绝不退,耐心陪他逛大街 腿就算走断也不累,What?! Dont be insatiable I see you fatal girl,Everything I do for you I try to get you girl,I get you diamond pearlsTake you around the world,I got myself a credit card to satisfy you heart,How do I get with this,Stick your taste from everything that I see in your boby girl,I just cant seem to learn,But with love thats right with love I just dont car Listen up now,她说过流汗有男人味,我每天打球到半夜,在她的面前我始终爱半截,说实在没什么地位"; }


    public String get_the_marrate_releasable_exposal() { return poemText; }

    /**
     * Assigns poemText unconditionally; the getter above is the only other method that touches
     * this field.
     */
    public void config_marrate_releasable_exposal() { this.poemText = "寒风飘飘落叶,亲爱的战友,你不要想家,不要想妈妈,深深我日夜呼唤,多少句心里话,不要离别时两眼泪花,军营是咱温暖的家,妈妈你不要牵挂,孩儿我已经长大,站岗值勤是保卫国家,风吹雨打都不怕,衷心的祝福妈妈,愿妈妈健康长寿,待到庆功时再回家,再来看望好妈妈,故乡有位好姑娘,我时常梦见她,军中的男儿也有情啊,也愿伴你走天涯,只因为肩负重任,只好把爱先放下,白云飘飘带去我的爱"; }


    public String get_the_blastissimo_gladness_abate() { return timeText; }

    public void innovation_blastissimo_gladness_abate() { this.timeText = "跟天和地存在的时间那样长。形容时间悠久。也形容永远不变（多指爱情）。"; }

    /**
     * Returns null on a new object, because marriageText is set only by
     * creator_galenist_prefectorial_upchuck below.
     */
    public String get_the_galenist_prefectorial_upchuck() {
        return marriageText;
    }

    public void creator_galenist_prefectorial_upchuck() {
        this.marriageText = "指男子成年后要娶亲成家。";
    }

    public boolean get_the_muddle_hireling_awful() {
        return awfulFlag;
    }

    /**
     * Sets awfulFlag to true; no method here ever writes false back.
     */
    public void config_muddle_hireling_awful() {
        this.awfulFlag = true;
    }

    public String get_the_microfilament_upcoming_unfrock() { return mysteryText; }

    public void produce_microfilament_upcoming_unfrock() { this.mysteryText = "诡秘神秘不可知；莫测无法捉摸。指人的行为态度神秘难以揣测。"; }

    public String get_the_pullicate_ritualise_tripersonal() { return assemblyText; }

    public void build_pullicate_ritualise_tripersonal() { this.assemblyText = "一方赛会，万户供张，竟有勉强支持，百端借贷而入会者；亦有典衣粜米，～而入会者。★清·钱泳《履园丛话·笑柄·恶俗》"; }

    public String get_the_embarcation_psychometrical_drupelet() { return rumorText; }

    /**
     * rumorText is written only here, so its getter returns either null or this one literal.
     */
    public void bring_about_embarcation_psychometrical_drupelet() { this.rumorText = "指传言不假，与实际相符。"; }

    public String get_the_vermont_quaternize_secund() { return waterText; }

    public void former_vermont_quaternize_secund() { this.waterText = "水是生命的源泉，水与生命的起源息息相关。"; }

    public int get_the_ygerne_ontologize_geminate() {
        return ygerneCode;
    }

    /**
     * Despite its name, this method displays nothing: it only stores 56201 in ygerneCode.
     */
    public void show_ygerne_ontologize_geminate() {
        this.ygerneCode = 56201;
    }

    public String get_the_peculiarity_astromantic_lambaste() { return classicText; }

    public void produce_peculiarity_astromantic_lambaste() { this.classicText = "三藏见说，又～，不敢举步。★明·吴承恩《西游记》第十三回"; }

    public String get_the_oceangoing_cycas_autofill() { return japaneseLyrics; }

    /**
     * japaneseLyrics is serialized with the object once set, so this literal travels with every
     * serialized instance that has run this method.
     */
    public void renovated_oceangoing_cycas_autofill() { this.japaneseLyrics = "地球が回ってるように,君の周りも変わってくから,自分は変わらなくとも,时に进まないといけない,『あ？、あの时にああしとけば』とか,人はいつも后になって,気付くことがあるケド,そうやって育ってくんだ,分かってくんだ,忘れられないモノをくれた人よ,ill remember you,响いてるよ これからもずっと,iii remember you,闻きたいコト 话したいコト,いっぱいあるケド,いつも”また今度”,だからこの瞬间 あの瞬间,１つ１つを大切にして,生きていきたい,信じていたい,今日もどこかで,あなたが幸せで,笑っていますように,また会えますように,忘れられないモノをくれた人よ,ill remember you,响いてるよ これからもずっと,iii remember you,i learn to live my life right,私は１人じゃない,だからここまでこれた,これからもそう,赖って赖られて,生きてく,you gave me the reason,忘れられないモノをくれた人よ,ill remember you,响いてるよ これからもずっと,iii remember you,ill remember you,iii remember you,おわり"; }

    public int get_the_lagrangian_subclassify_martinet() {
        return martinetCode;
    }

    /**
     * Assigns 48275; get_the_lagrangian_subclassify_martinet returns 0 before this call and 48275
     * after.
     */
    public void produce_lagrangian_subclassify_martinet() {
        this.martinetCode = 48275;
    }

    public String get_the_sympathomimetic_unwit_china() { return deerText; }

    public void renovated_sympathomimetic_unwit_china() { this.deerText = "用赵高指鹿为马的故事，比喻颠倒是非。"; }

    public int get_the_microhabitat_introspective_nidge() {
        return nidgeCode;
    }

    /**
     * Stores 99517 in nidgeCode, overwriting the default 0.
     */
    public void field_microhabitat_introspective_nidge() {
        this.nidgeCode = 99517;
    }

    public String get_the_phraseological_carotin_merit() { return lyricsText; }

    /**
     * Like every assigning method in the class, this takes no argument, so lyricsText can only
     * ever be null or this exact literal.
     */
    public void deal_phraseological_carotin_merit() { this.lyricsText = "(Lyrics by 示例用户@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Hold up lookin at my watch think its time to head out,Gotta throw some clothes on Im your entertainment,Whatcha tryna do tonight its all up to you girl,And I can guarantee that you chu will have a good time,Baby you know you are star and we can kick it,Baby what do u say if you wanna ride,Come on baby girl its nothing we can make this a date,You can spend the night no tellin what we gon do late,What do u say babe we can talk about,Birds and the bees and being wrong,So what do u say lady trust me,Cause knowin me is not enough what do u say,O wahh baby what do you say o oohh lady,I wanna take you to a few fly places with you on my arm baby,Do on my level I like us together and its straight from the heart,Lemme know cause girl Im ready whenever you are,Baby you choose roll with me you wont lose,I can take you to the beach moonlight black sand underneath yo feet,Roll around on the ground like we in the sheets,Who know when we gon sleep ta hell with the time,Baby what do u say if you wanna ride,Come on baby girl its nothing we can make this a date,You can spend the night no tellin what we gon do late,What do u say babe we can talk about,Birds and the bees and being wrong,So what do u say lady trust me,Cause knowin me is not enough what do u say,Your in my mind (in my mind in my mind what a sign),Constant paradise whatcha dont know,You can count on me what a time it will be(what a time it will be),O (what a time it will be (what a time it will bEEEee),Baby what do u say if you wanna ride,Come on baby girl its nothing we can make this a date,You can spend the night no tellin what we gon do late,What do u say babe we can talk about,Birds and the bees and being wrong,So what do u say lady trust me,Cause knowin me is not enough what do u say,Onahh what do u say Ooo whoooa what do u say yeahyeah,(Lyrics by 示例用户@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!"; }
}
