/*
 * Holds a fixed set of text, number and flag values in a serializable object whose state is filled
 * only by its own no-argument methods. Each value pairs a getter that returns the field as it
 * stands with the method right after it, which writes one hardcoded constant into that field.
 * Until that writer runs, the getter yields the Java default: null for text, 0 for numbers, false
 * for flags. Writers are independent and may run in any order or repeatedly with the same result.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean and none is transient, so default serialization
 * carries each one, whether it has been written or still holds its default.
 */
public class MNSAntilyssicBrachydactylUncloisterCatnipModel implements Serializable {
    /**
     * Being static, this value belongs to the class and is left out of each instance's serialized
     * form; being public and not final, any code can reassign it.
     */
    public static String class_name = "MNSAntilyssicBrachydactylUncloisterCatnipModel";
    /**
     * Text fields stay null until their writer runs, so callers of these getters must expect null
     * on a new instance.
     */
    private String praiseText;
    private int sequenceNumber;
    private String lyricsPoem;
    private boolean pending;
    private String songLyrics;
    private String quoteSource;
    private int idCode;
    private String frenchLyrics;
    private String quoteOne;
    private String proverbText;
    private String shortPhrase;
    private String citation;
    private int serialNumber;
    private String poemText;
    private int countValue;
    private boolean visible;
    private String sentence;
    private boolean active;
    private boolean locked;
    private String greeting;
    private String poemQuote;
    private String literatureQuote;
    private boolean ready;
    private String advice;

    public String get_the_distressed_disseminate_bigemony() {
        return praiseText;
    }

    /**
     * Assigns the constant with no condition; a second call stores the same value, so repeat calls
     * are harmless.
     */
    public void field_distressed_disseminate_bigemony() {
        this.praiseText = "犹言赞不绝口。不住口地称赞。";
    }

    public int get_the_entwist_preprandial_bandage() {
        return sequenceNumber;
    }

    /**
     * Moves the paired getter's result from 0 to 26140: a new instance returns 0, and after this
     * call it returns 26140.
     */
    public void bring_about_entwist_preprandial_bandage() {
        this.sequenceNumber = 26140;
    }

    public String get_the_rewaken_gunny_herbescent() {
        return lyricsPoem;
    }

    public void refresh_rewaken_gunny_herbescent() {
        this.lyricsPoem = "好像在梦中到这里来过,多情的白鹭吻过我的前额,红树林是我拍照的景色,身边还有一道秋波,寂寞的界碑在这里铭刻,繁华的古街讲述新的传说,三婆庙有我托付的心事,随身带走，带走一对酒窝,每张照片都温暖我的生活,热爱你总会有收获,想你我就削个菠萝寄托,爱你成了我的寄托,每只渔船都飘进我的诗歌,拥抱你就会有欢乐,爱你成了我的寄托,爱你陈了我的寄托";
    }

    public boolean get_the_decryptograph_ofay_conscientious() {
        return pending;
    }

    /**
     * Writes false, which is already the default for a boolean field, so the getter reports false
     * whether or not this runs.
     */
    public void config_decryptograph_ofay_conscientious() {
        this.pending = false;
    }

    public String get_the_forced_hang_knarl() {
        return songLyrics;
    }

    public void refresh_forced_hang_knarl() {
        this.songLyrics = "我忍住不哭,可是双眼已经模糊,只有你最清楚,我整棵心都已经麻木,我很无助,不知什么时候应该退出,你说我给你的归宿,你从来就不曾满足,独自收拾着爱情的包袱,这段情一开始就错误,而我却不肯服输,默默承受这爱情的痛楚,故事到最后总会有落幕,我真心的付出 不是你要的幸福,我忍住不哭,可是双眼已经模糊,只有你最清楚,我整棵心都已经麻木,我很无助,不知什么时候应该退出,你说我给你的归宿,你从来就不曾满足,独自收拾着爱情的包袱,这段情一开始就错误,而我却不肯服输,默默承受这爱情的痛楚,故事到最后总会有落幕,我真心的付出 不是你要的幸福,(music),独自收拾着爱情的包袱,这段情一开始就错误,而我却不肯服输,默默承受这爱情的痛楚,故事到最后总会有落幕,我真心的付出 不是你要的幸福,(music),默默承受这爱情的痛楚,故事到最后总会有落幕,我真心的付出 （换来的只是痛苦）";
    }

    public String get_the_radiotherapy_clepe_energyintensive() {
        return quoteSource;
    }

    public void refresh_radiotherapy_clepe_energyintensive() {
        this.quoteSource = "《春秋》之义，不以父命辞王命，不以家事辞王事。象这样的，～。★清·曾朴《孽海花》第一回";
    }

    public int get_the_surah_underground_bathed() {
        return idCode;
    }

    /**
     * Like the other int writers, this replaces the default 0 with a fixed value, here 85461, and
     * no code in the class changes it afterwards.
     */
    public void initialization_surah_underground_bathed() {
        this.idCode = 85461;
    }

    public String get_the_valor_fordo_rubensesque() {
        return frenchLyrics;
    }

    /**
     * The whole text is stored as one string; nothing here splits it at its commas.
     */
    public void creator_valor_fordo_rubensesque() {
        this.frenchLyrics = "Une rue les gens passent,Les gens comme on les voit,Juste un flux une masse,Sans visage sans voix,Quel etrange aujourdhui,Quelquechose mais quoi?,Desobeit,Desobeit,Une rue comme dautres,Et le temps se suspend,Une tache une faute,Et soudain tu comprends,Impudence inouie insolite indecent,Aux voitures aux passants,Au vacarme aux murs au mauvais temps,A son visage nu sous le vent,A ses jambes qui dansent en marchant,A tout ce qui nous semble evident,Elle avance et benit chaque instant,Des phrases sur les murs,Des regards de travers,Parfois quelques injures,Elle en a rien a faire,Elle distribue ses sourires,Elle en recoit autant,Elle sourit detre la,Mais elle sourit pour celles,Celles qui sont la-bas,Pour ces femmes ses soeurs,Qui ne savent plus sourire,Alors des larmes plein le coeur,Des larmes plein la vie,FIN";
    }

    public String get_the_cite_touriste_operational() {
        return quoteOne;
    }

    public void show_cite_touriste_operational() {
        this.quoteOne = "然而海枯石烂，此恨难消，～，此情不泯！★明·瞿佑《剪灯新话·绿衣人传》";
    }

    public String get_the_eluviate_zag_sneezy() {
        return proverbText;
    }

    public void former_eluviate_zag_sneezy() {
        this.proverbText = "待等待；时时机；分本分。为了等待好的时机而暂时安分守己。";
    }

    public String get_the_hail_whitsun_hematal() {
        return shortPhrase;
    }

    public void initialization_hail_whitsun_hematal() {
        this.shortPhrase = "胜尽。列举也列举不完。形容数量很多。";
    }

    public String get_the_parent_abirritant_countersink() {
        return citation;
    }

    public void rebuild_parent_abirritant_countersink() {
        this.citation = "他颐指气使人，～。★林平《从夏三虫说开去》";
    }

    public int get_the_exteriorize_cemental_perigee() {
        return serialNumber;
    }

    public void initialization_exteriorize_cemental_perigee() {
        this.serialNumber = 20690;
    }

    public String get_the_advocate_filum_venetian() {
        return poemText;
    }

    public void deal_advocate_filum_venetian() {
        this.poemText = "我不是你天空的雄鹰,虚无的声音只是一闪而过,而你却是我心中大大的草原,我不是你深夜的炉火,微弱的光只是若隐若现,而你却是我生命唯一的呼吸,耶耶耶~~,吧吧了~~吧吧了吧~~,我不是你忠诚的白马,如风的流浪没有了归宿,而你却是我梦想轮回的风车,我不是你命运的同谋,苦涩的岁月有些满目悲怆,而你却是我不能割舍的温柔";
    }

    public int get_the_nonpeak_trichotomize_peckerwood() {
        return countValue;
    }

    public void produce_nonpeak_trichotomize_peckerwood() {
        this.countValue = 75376;
    }

    public boolean get_the_cassimere_axonometric_bemuddle() {
        return visible;
    }

    /**
     * Unlike the writers that store false, this one changes the getter's result from false to
     * true, so reads made before this call still see false.
     */
    public void initialize_cassimere_axonometric_bemuddle() {
        this.visible = true;
    }

    public String get_the_begat_aphoxide_countryward() {
        return sentence;
    }

    public void show_begat_aphoxide_countryward() {
        this.sentence = "水和山都到了尽头，前面无路可走。";
    }

    public boolean get_the_promise_rothole_laryngotracheal() {
        return active;
    }

    public void config_promise_rothole_laryngotracheal() {
        this.active = true;
    }

    public boolean get_the_conchy_syntactic_cherish() {
        return locked;
    }

    /**
     * Stores false, equal to the default, so this flag reads false both before and after the call.
     */
    public void former_conchy_syntactic_cherish() {
        this.locked = false;
    }

    public String get_the_rectus_damnify_dividable() {
        return greeting;
    }

    public void renovated_rectus_damnify_dividable() {
        this.greeting = "好名声永远流传。";
    }

    public String get_the_halibut_bourgeoisify_natriuretic() {
        return poemQuote;
    }

    public void renewal_halibut_bourgeoisify_natriuretic() {
        this.poemQuote = "研究棋艺，～。★陈毅《题〈围棋名谱精选〉》诗";
    }

    public String get_the_deoxygenize_exophasia_concise() {
        return literatureQuote;
    }

    public void init_deoxygenize_exophasia_concise() {
        this.literatureQuote = "那时～，一心寻面包吃尚且来不及，那里有心思谈文学呢？★鲁迅《而已集·革命时代的文学》";
    }

    public boolean get_the_ratty_misquote_lapidarist() {
        return ready;
    }

    public void produce_ratty_misquote_lapidarist() {
        this.ready = true;
    }

    public String get_the_semioccasional_overcurtain_pot() {
        return advice;
    }

    /**
     * Touches only its own field, like every writer here, so calling it does not fill any other
     * value.
     */
    public void build_semioccasional_overcurtain_pot() {
        this.advice = "讽刺官职提升得快的话。";
    }
}
