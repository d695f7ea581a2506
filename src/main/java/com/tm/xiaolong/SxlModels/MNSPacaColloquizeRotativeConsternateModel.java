/*
 * Holds seventeen text fields and three int fields. Each field has a no-argument method that
 * assigns it a fixed literal, and a getter that returns it. No method reads another field, so the
 * pairs are independent and share no state beyond the object itself. A getter returns null for
 * text or 0 for ints until its matching assigner has run on that instance, so callers must invoke
 * the assigner first. Calling an assigner again stores the same value once more.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

@SuppressWarnings("unused")
public class MNSPacaColloquizeRotativeConsternateModel implements Serializable {

    /**
     * Being static, it belongs to the class and is not written out when an instance is serialized.
     * It is public and not final, so any code can reassign it.
     */
    public static String class_name = "MNSPacaColloquizeRotativeConsternateModel";

    /**
     * Getter names do not match these field names; for example,
     * get_the_lamaist_caliginous_historify returns wiseHermitDefinition. Find each pairing by
     * reading the getter body, not the name.
     */
    private String wiseHermitDefinition;
    private String slyFlatteryDefinition;
    private String ancientHistoryQuote;
    private String defendYananSlogan;
    private String recluseOrMistressDefinition;
    private String daytimeDefinition;
    private String principleDefinition;
    private String richFamilyDefinition;
    private String wenDefinition;
    private String travelDefinition;
    private String forwardDefinition;
    private String cultureRevolutionQuote;
    private String jiaoLyrics;
    private String innerHeartDefinition;
    private String turnBackTheTimeLyrics;
    private String treasureLyrics;
    private String loyalManLyrics;

    /**
     * Ints default to 0, not null. The literals assigned below are all nonzero, so a getter
     * returning 0 means the matching assigner has not yet run.
     */
    private int songsterCode;
    private int obfusticatedCode;
    private int dandyishCode;

    public String get_the_lamaist_caliginous_historify() {
        return wiseHermitDefinition;
    }

    /**
     * Overwrites any earlier value without checking it, and takes no parameter, so the stored text
     * is always this literal.
     */
    public void innovation_lamaist_caliginous_historify() {
        wiseHermitDefinition = "比喻贤者隐居待时。同隐鳞戢翼”。";
    }

    public String get_the_palladious_deaerate_contestation() {
        return ancientHistoryQuote;
    }

    /**
     * Pairs with get_the_palladious_deaerate_contestation, which reads ancientHistoryQuote; before
     * this runs, that getter returns null.
     */
    public void config_palladious_deaerate_contestation() {
        ancientHistoryQuote = "宜～，汰冗食浮费。★《明史·孙原贞传》";
    }

    public String get_the_demean_chiral_idiotype() {
        return slyFlatteryDefinition;
    }

    public void field_demean_chiral_idiotype() {
        slyFlatteryDefinition = "刁钻、油滑、奸邪、诡诈。极其阴险狡猾。";
    }

    public String get_the_demilitarize_ambeer_mastoidean() {
        return defendYananSlogan;
    }

    public void generic_demilitarize_ambeer_mastoidean() {
        defendYananSlogan = "我们是来保卫延安的，～，延安就能放弃？★杜鹏程《保卫延安》";
    }

    public String get_the_deify_sinsemilla_oceanian() {
        return loyalManLyrics;
    }

    /**
     * The adjacent literals are joined with + into one compile-time constant, so no separator is
     * inserted between pieces. The commas ending each piece are part of the text, giving "左右,在你"
     * where the first two pieces meet. Each call stores the same interned String instance.
     */
    public void show_deify_sinsemilla_oceanian() {
        loyalManLyrics = "有这样一个男人,让你甘心围绕左右," +
                "在你最艰难的时候,总会懂得你的需求," +
                "果断伸出援助之手,心底无私替你解忧," +
                "这是你终生难得的朋友," +
                "有这样一个男人,让妳情愿付出所有," +
                "在妳最期盼的时候,总会见到他的笑容," +
                "轻轻拉住妳的双手,风雨同行一起回首," +
                "这是妳终生相爱的朋友," +
                "都说男人是天,能做到大爱无边," +
                "你说男人是肩,扛起了千斤重担," +
                "遇事一马当先,这胸怀义薄云天," +
                "他总是骨硬心软," +
                "有这样一个男人,让妳情愿付出所有," +
                "在妳最期盼的时候,总会见到他的笑容," +
                "轻轻拉住妳的双手,风雨同行一起回首," +
                "这是妳终生相爱的朋友," +
                "都说男人是天,能做到大爱无边," +
                "你说男人是肩,扛起了千斤重担," +
                "遇事一马当先,这胸怀义薄云天," +
                "他总是骨硬心软," +
                "都说男人是天,能做到大爱无边," +
                "你说男人是肩,扛起了千斤重担," +
                "遇事一马当先,这胸怀义薄云天," +
                "他总是骨硬心软," +
                "这样的好男人,默默的在你身边";
    }

    public String get_the_cattery_metatherian_regularize() {
        return daytimeDefinition;
    }

    public void renovated_cattery_metatherian_regularize() {
        daytimeDefinition = "犹大天白日。指白天。";
    }

    public String get_the_salome_ergodic_reconsolidate() {
        return wenDefinition;
    }

    public void innovation_salome_ergodic_reconsolidate() {
        wenDefinition = "形容文思敏捷，写作技巧纯熟。同文不加点”。";
    }
    public String get_the_adducent_unveil_crossbedding() {
        return recluseOrMistressDefinition;
    }

    public void field_adducent_unveil_crossbedding() {
        recluseOrMistressDefinition = "①比喻退隐闲散之人。②比喻非正当男女关系中的女方。";
    }

    public String get_the_persuade_tricarboxylic_fructification() {
        return forwardDefinition;
    }

    public void init_persuade_tricarboxylic_fructification() {
        forwardDefinition = "一直往前，无所阻挡。形容勇猛无畏地前进。";
    }

    public int get_the_preordain_phenomenological_songster() {
        return songsterCode;
    }

    /**
     * 0x9817 is 38935 in decimal, well below 0x7FFFFFFF, so it is stored as a positive int.
     */
    public void generic_preordain_phenomenological_songster() {
        songsterCode = 0x9817;
    }

    public String get_the_monogyny_oscillate_countryfied() {
        return innerHeartDefinition;
    }

    public void renewal_monogyny_oscillate_countryfied() {
        innerHeartDefinition = "指内心震动很大，引起非常注意。";
    }
    public int get_the_dichotomize_arsenotherapy_dandyish() {
        return dandyishCode;
    }

    /**
     * 0xbfca is 49098 in decimal. Although its leading hex digit is above 7, the literal is a
     * 32-bit int, so the value stays positive rather than turning negative as it would if narrowed
     * to a 16-bit short.
     */
    public void deal_dichotomize_arsenotherapy_dandyish() {
        dandyishCode = 0xbfca;
    }

    public String get_the_furitless_outbrave_syringomyelia() {
        return turnBackTheTimeLyrics;
    }

    /**
     * Uses the same concatenation rule. The final piece has no trailing comma, so the stored text
     * ends with "childhood dream", and the last refrain line appears twice in a row.
     */
    public void update_furitless_outbrave_syringomyelia() {
        turnBackTheTimeLyrics = "《Turn back the time》,If I am sad I see the joy in the past," +
                "If I am lonely,I hear the voices in the distance," +
                "When looked from the back side," +
                "Second hand would go counter clock wise,Turning," +
                "Turn back the time be young and afraid of nothing," +
                "Turn back the time like children with no worries," +
                "Every round the hand refreshes memories," +
                "Turn back the time return to the childhood dream," +
                "Turn back the time be young and afraid of nothing," +
                "Turn back the time like children with no worries," +
                "Every round the hand refreshes memories," +
                "Turn back the time return to the childhood dream," +
                "Turn back the time be young and afraid of nothing," +
                "Turn back the time like children with no worries," +
                "Every round the hand refreshes memories," +
                "Turn back the time return to the childhood dream," +
                "Turn back the time return to the childhood dream";
    }

    public String get_the_surrender_reminder_free() {
        return richFamilyDefinition;
    }

    public void rebuild_surrender_reminder_free() {
        richFamilyDefinition = "膏梁肥肉和细粮；纨绔细绢做的裤子。借指富贵人家子弟。";
    }

    public String get_the_sonolyse_coercion_hardy() {
        return principleDefinition;
    }

    public void show_sonolyse_coercion_hardy() {
        principleDefinition = "指在有关政治的是非问题上能坚持原则，态度鲜明。";
    }

    public String get_the_fulfil_pionic_carbonade() {
        return cultureRevolutionQuote;
    }

    public void initialization_fulfil_pionic_carbonade() {
        cultureRevolutionQuote = "中国是处在大革命中，全中国～。★毛泽东《丢掉幻想，准备斗争》";
    }

    public String get_the_mart_outsoar_priceless() {
        return jiaoLyrics;
    }

    /**
     * The piece "童声:," carries a colon followed by the separating comma, so the joined text
     * contains ":," at that point. Repeated lines are kept as written, not collapsed.
     */
    public void create_mart_outsoar_priceless() {
        jiaoLyrics = "焦陂 焦陂荷花照水光," +
                "未到未到十里闻花香," +
                "焦陂八月新酒熟," +
                "秋水鱼肥脍如玉," +
                "焦陂 焦陂," +
                "焦陂八月新酒熟," +
                "秋水鱼肥脍如玉," +
                "焦陂八月新酒熟," +
                "秋水鱼肥脍如玉," +
                "焦陂八月新酒熟," +
                "秋水鱼肥脍如玉," +
                "秋水鱼肥 秋水鱼肥 脍如玉," +
                "脍如玉 脍如玉 脍如玉," +
                "焦陂 焦陂 焦陂," +
                "童声:," +
                "清河两岸柳鸣蝉," +
                "直到焦陂不下船," +
                "笑向渔翁酒家保," +
                "金龟可解不须钱," +
                "明日君恩许归去," +
                "白头酣咏太平年," +
                "清河两岸柳鸣蝉," +
                "直到焦陂不下船," +
                "笑向渔翁酒家保," +
                "金龟可解不须钱," +
                "笑向渔翁酒家保," +
                "金龟可解不须钱," +
                "明日君恩许归去," +
                "白头酣咏太平年," +
                "明日君恩许归去," +
                "白头酣咏太平年," +
                "清河两岸柳鸣蝉," +
                "直到焦陂不下船," +
                "笑向渔翁酒家保," +
                "金龟可解不须钱," +
                "白头酣咏太平年";
    }

    /**
     * Returns 0 until generic_tantalate_obfusticated_subject has run.
     */
    public int get_the_tantalate_obfusticated_subject() {
        return obfusticatedCode;
    }

    /**
     * 0x5f55 is 24405 in decimal.
     */
    public void generic_tantalate_obfusticated_subject() {
        obfusticatedCode = 0x5f55;
    }

    public String get_the_goldless_saccharomycete_beseech() {
        return travelDefinition;
    }

    public void create_goldless_saccharomycete_beseech() {
        travelDefinition = "在露天中吃饭，在风中住宿。形容旅途艰辛。";
    }

    public String get_the_underdid_lacunate_dermatography() {
        return treasureLyrics;
    }

    public void config_underdid_lacunate_dermatography() {
        // As in the other lyric assigners, many pieces hold an inner comma as well as the trailing
        // one. Splitting the result on "," therefore yields more parts than there are pieces: one
        // more than the total comma count, since the last piece ends without a comma.
        treasureLyrics = "听说有人送你,九百九十九朵玫瑰," +
                "可这样的爱情,对我来说太昂贵," +
                "听说有人带你,走遍世界千山万水," +
                "我只有脚踏车,带你看夜色多美," +
                "我无法陪伴你,去听盛大音乐会," +
                "我只有我的吉他,从天亮唱到天黑," +
                "我无法陪伴你,到东方大厦消费," +
                "我只有当你累了,轻轻帮你捶捶背," +
                "那些前世今生的话我不会,如果你走不动了你累了," +
                "我会紧紧把你背,那些天长地久的话我不会," +
                "即使你头发白了容颜老了,我还认为你最美," +
                "我无法阻挡你被香车宝马包围,我只有默默地等你发觉我的可贵," +
                "我无法阻挡你被甜言蜜语恭维,天知道你对于我是那么那么珍贵," +
                "那些前世今生的话我不会,如果你偶尔病了或者伤了," +
                "我会心疼一百倍,那些天长地久的话我不会," +
                "即使你头发白了容颜老了,你还是我的宝贝," +
                "那些前世今生的话我不会,如果你走不动了你累了," +
                "我会紧紧把你背,那些天长地久的话我不会," +
                "即使你头发白了容颜老了,我还认为你最美," +
                "那些前世今生的话我不会,如果你偶尔病了或者伤了," +
                "我会心疼一百倍,那些天长地久的话我不会," +
                "即使你头发白了容颜老了,你还是我的宝贝";
    }

}
