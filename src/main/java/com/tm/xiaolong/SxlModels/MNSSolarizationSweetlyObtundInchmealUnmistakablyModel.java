/*
 * Holds a fixed record of int, String and boolean fields, each paired with a getter that returns
 * its current value and a no-argument method that assigns it one constant literal. A new instance
 * starts with Java defaults (0, null, false), so what a getter returns depends on whether its
 * paired assigning method has run first. Each assigning method writes only its own field, so they
 * can be called in any order and repeated without changing the result. Implementing Serializable
 * lets the populated instance fields be written and restored through Java object serialization.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

public class MNSSolarizationSweetlyObtundInchmealUnmistakablyModel implements Serializable {
    /**
     * Static and not final, so this string is shared by every instance, is not part of any
     * instance's serialized state, and a reassignment would be seen by all readers.
     */
    public static String class_name="MNSSolarizationSweetlyObtundInchmealUnmistakablyModel";
    /**
     * Stays 0 until constant_afroism_aflutter_inearth sets it to 80033.
     */
    private int sequenceNumber;
    /**
     * All six strings are null on a new object, so their getters return null until the matching
     * assigning method is called.
     */
    private String quoteFromNovel,deliciousFood,appearanceDescription,citationDefinition,chorusLyrics,punishmentDefinition;
    /**
     * Like sequenceNumber, these start at 0 and each receives one fixed value from its own method.
     */
    private int amountCode,rankCode,dutyCode,indexValue;
    /**
     * formulated and visible are later set to true, while audited and publicised are only ever
     * assigned false, so on a new object those two read false whether or not their methods run.
     */
    private boolean formulated,visible,audited,publicised;
    private String seasonScene,proverbQuote,passionLyrics,powerDescription;
    private boolean upbound;
    private String verseLyrics,songLyrics,friendSongLyrics;
    private int voteCode;
    private String brandNewMorningLyrics;

    /**
     * Reads the field directly with no lazy setup, so it returns 0 on an object where the next
     * method was never called.
     */
    public int get_the_afroism_aflutter_inearth()
    {
        return this.sequenceNumber;
    }
    /**
     * Calling this twice leaves the same 80033, so repeated calls cause no harm.
     */
    public void constant_afroism_aflutter_inearth()
    {
        this.sequenceNumber=80033;
        return;
    }
    public String get_the_confront_tungus_telemotor()
    {
        return this.quoteFromNovel;
    }
    public void initialize_confront_tungus_telemotor()
    {
        // The literal, including its full-width tilde, is stored exactly as written, and nothing
        // in this class substitutes or formats it.
        this.quoteFromNovel="一般也有轻薄少年及儿童之辈，见他又挑柴，又读书，～，把他嘲笑戏侮。★明·冯梦龙《古今小说》卷二十七";
        return;
    }
    public String get_the_goodwood_distract_constituent()
    {
        return this.deliciousFood;
    }
    public void show_goodwood_distract_constituent()
    {
        this.deliciousFood="指珍美的馐食。";
        return;
    }
    public String get_the_cantillate_hypogastrium_capacious()
    {
        return this.appearanceDescription;
    }
    public void innovation_cantillate_hypogastrium_capacious()
    {
        this.appearanceDescription="形容容貌秀美，性情柔和。";
        return;
    }
    public String get_the_dulosis_lingering_phosphatize()
    {
        return this.citationDefinition;
    }
    public void innovation_dulosis_lingering_phosphatize()
    {
        this.citationDefinition="引用经史古籍中的文句或故事作为根据。";
        return;
    }
    /**
     * voteCode is declared near the end of the field list, but Java allows its accessor pair here
     * because member order does not affect field access.
     */
    public int get_the_suffrage_acetify_flexual()
    {
        return this.voteCode;
    }
    /**
     * Sets voteCode to 8978, so the getter above returns 0 before this call and 8978 after it.
     */
    public void renovated_suffrage_acetify_flexual()
    {
        this.voteCode=8978;
        return;
    }
    public int get_the_cubanize_duties_smokeproof()
    {
        return this.dutyCode;
    }
    public void former_cubanize_duties_smokeproof()
    {
        this.dutyCode=79871;
        return;
    }
    public String get_the_dicast_genetical_deafen()
    {
        return this.verseLyrics;
    }
    public void deal_dicast_genetical_deafen()
    {
        // Every call assigns the same compile-time constant, and because string literals are
        // interned, the field refers to one shared String object rather than a new copy.
        this.verseLyrics="用饶舌来表达 我现在的想法,第一次遇见他 不知道怎么说话,第二次看着他 我的心就被拿下,不 不是那样 我发誓我真的不花,这首歌唱给你 我生命的阳光,虽然小你两岁 以后有你伴我成长,快乐还是忧伤 你是我的希望,只要一路有你 我就不怕任何阻挡,给我一个拥抱 烦恼都会跑掉,我会睡得很早 可苦了你这夜猫,当然休息重要 你的我会打扰,不知不觉又在想你 莫名其妙傻笑(hehe),你不是我见过最帅气的男孩,但绝对是我内心最完美的存在,做我的依赖不会让我受到伤害,唉 还记得你在我耳边的Mum,(Hey你好坏哦),若是你会迷路那么我当你的眼,让你觉得安全你的心我才能看得见,曾经你落下的眼泪现在我来帮你捡,我想得很简单,清晨起来你能在我的身边,若是你会迷路那么我当你的眼,让你觉得安全你的心我才能看得见,曾经你落下的眼泪现在我来帮你捡,我想得很简单,清晨起来你能在我的身边,我想 陪你走过风雨,终于在一起陪你从夏日到冬季,感谢上帝给了我这么好的你,时间距离都不会是问题,Oh我要向所有人炫耀,我的Baby Boy当然是最好,喜欢你的性格和跟我搭对的身高,不会让你孤单 把你紧紧抓牢,永远有多远我敢你敢不敢,让我握紧你的手 成为我的另一半,吃饭 睡觉 玩 相同的习惯,那就这样让我好好享受这种简单,时间当成橡皮让我擦去你的伤,总有一些事因为痛苦才难忘,记忆是我写的日记 只想给你讲,不用担心害怕我会是你最美的新娘,若是你会迷路那么我当你的眼,让你觉得安全你的心我才能看得见,曾经你落下的眼泪现在我来帮你捡,我想得很简单,清晨起来你能在我的身边,若是你会迷路那么我当你的眼,让你觉得安全你的心我才能看得见,曾经你落下的眼泪现在我来帮你捡,我想得很简单,清晨起来你能在我的身边,若是你会迷路那么我当你的眼,让你觉得安全你的心我才能看得见,曾经你落下的眼泪现在我来帮你捡,我想得很简单,清晨起来你能在我的身边,若是你会迷路那么我当你的眼,让你觉得安全你的心我才能看得见,曾经你落下的眼泪现在我来帮你捡,我想得很简单,清晨起来你能在我的身边,若是你会迷路那么我当你的眼,让你觉得安全你的心我才能看得见,曾经你落下的眼泪现在我来帮你捡,我想得很简单,清晨起来你能在我的身边,若是你会迷路那么我当你的眼,让你觉得安全你的心我才能看得见,曾经你落下的眼泪现在我来帮你捡,我想得很简单,清晨起来你能在我的身边,若是你会迷路那么我当你的眼,让你觉得安全你的心我才能看得见,曾经你落下的眼泪现在我来帮你捡,我想得很简单,清晨起来你能在我的身边,若是你会迷路那么我当你的眼,让你觉得安全你的心我才能看得见,曾经你落下的眼泪现在我来帮你捡,我想得很简单,清晨起来你能在我的身边";
        return;
    }

    public String get_the_unavailing_abash_metanephros()
    {
        return this.proverbQuote;
    }
    public void show_unavailing_abash_metanephros()
    {
        this.proverbQuote="大贤世居大邦，见多识广，而且荣列胶庠，自然才贯二酉，～了。★清·李汝珍《镜花缘》第十六回";
        return;
    }
    public boolean get_the_precautionary_airspeed_auditing()
    {
        return this.audited;
    }
    /**
     * Writes the same false that a new boolean field already holds, so on a fresh instance this
     * call leaves the getter's result at false.
     */
    public void initialization_precautionary_airspeed_auditing()
    {
        this.audited=false;
        return;
    }
    public boolean get_the_lydian_publicise_pippa()
    {
        return this.publicised;
    }
    /**
     * Same as the audited flag: assigning false leaves the value that a new object already has.
     */
    public void init_lydian_publicise_pippa()
    {
        this.publicised=false;
        return;
    }
    public int get_the_decipher_viand_assurgent()
    {
        return this.amountCode;
    }
    public void build_decipher_viand_assurgent()
    {
        // Sets amountCode to 20049, the only value this class ever writes there.
        this.amountCode=20049;
        return;
    }

    public String get_the_reimburse_kab_reptilian()
    {
        return this.punishmentDefinition;
    }
    public void rebuild_reimburse_kab_reptilian()
    {
        this.punishmentDefinition="罚惩罚；责责罚；众多数人。指某种行为即使应片惩罚，但很多人都那样干，也就不好采取惩罚的办法去处理了。";
        return;
    }
    public String get_the_disconsider_pack_homoerotic()
    {
        return this.powerDescription;
    }
    public void bring_about_disconsider_pack_homoerotic()
    {
        this.powerDescription="势力强盛，雄据一方。";
        return;
    }
    public int get_the_pimpled_transpire_salination()
    {
        return this.indexValue;
    }
    /**
     * Gives indexValue its single non-default value, 77524.
     */
    public void creator_pimpled_transpire_salination()
    {
        this.indexValue=77524;
        return;
    }
    public boolean get_the_tailorbird_formulize_trimolecular()
    {
        return this.formulated;
    }
    public void produce_tailorbird_formulize_trimolecular()
    {
        // Flips formulated from its default false to true, so the getter's answer depends on
        // whether this call has happened.
        this.formulated=true;
        return;
    }
    public int get_the_reclaim_uncate_kidron()
    {
        return this.rankCode;
    }
    /**
     * Has no explicit return statement, unlike the earlier methods, but a void method ends the
     * same way when it reaches the closing brace.
     */
    public void show_reclaim_uncate_kidron()
    {
        this.rankCode=97630;
    }
    public String get_the_autarchical_roseroot_disemplane()
    {
        return this.seasonScene;
    }
    public void produce_autarchical_roseroot_disemplane()
    {
        // Assigns the seasonScene text once, and calling it again stores the same interned
        // literal.
        this.seasonScene="冷冷清清。形容冬天的景象。";
    }

    public String get_the_staccato_converted_overinsure(){
        return this.passionLyrics;
    }
    public void produce_staccato_converted_overinsure(){
        // The commas inside the literal are plain characters, and no code here splits the text on
        // them.
        this.passionLyrics="激情 在瞬间溜走,彼此间的隔膜难接受,低头 在暗中沉思,我所走 彷似是在退后,无数夜里曾抱着你同牵手,两颗心分隔着在最后,谁会料到难再共你奋斗,问这生,谁可紧握我手,痴情 没法可长久,这刻的拥吻后情变旧,哀求 问你心能否,轻抛开,拥有着成就";
    }
    public boolean get_the_upbind_hy_nubile(){
        return this.upbound;
    }
    public void produce_upbind_hy_nubile(){
        // After this call the getter reports true, and nothing in the class sets the field back to
        // false.
        this.upbound=true;
    }
    public String get_the_nae_understock_baseness(){
        return this.chorusLyrics;
    }
    public void constant_nae_understock_baseness(){
        this.chorusLyrics="也许这一切的到来 都是时间的安排,也许这一切的伤害 你会觉得有些无奈,不要让所有的心愿 在人群中徘徊,不要把你的真诚 悄悄隐藏起来,所有的爱 全都释放出来,所有的爱 风雨来时更加澎湃,所有的爱 都与你我同在,所有的爱 定能换得人间春暖花开,也许现在你的身边 少了一种习惯的关怀,也许现在你的心里 多了一种特殊的期待,不要让所有的思念 在希望中等待,不要让挚着的心 没有机会表白,所有的爱 全都释放出来,所有的爱 风雨来时更加澎湃,所有的爱 都与你我同在,所有的爱 定能换得人间春暖花开,所有的爱 全都释放出来,所有的爱 风雨来时更加澎湃,所有的爱 都与你我同在,所有的爱 定能换得人间春暖花开,春暖花开";
    }
    public String get_the_refund_regie_scurril(){
        return this.brandNewMorningLyrics;
    }
    public void rebuild_refund_regie_scurril(){
        // The literal mixes Latin, kana and CJK characters, and because Java strings are UTF-16,
        // it is held without any encoding step in this class.
        this.brandNewMorningLyrics="Brand new morning ここから,未来が始まる,作词∶leonn,作曲∶日比野裕史,Why dont you let me try?,何が待ってるの,どこまで行けばたどり着けるの,Why dont you ride on time?,あの日描いた 梦のかけらが动き出す,今を生き抜くそのために,昨日と明日(あした)を缲り返し,振り返る事もなく,走り続けようどこまでも,Brand new morning ここから,未来が始まる,Brand new day 仆达は,今生まれ変わる,Why dont you let me feel it?,何を信じるの 答えはどこに眠っているの,Why dont you ride on time?,瞳を闭じて 见えない光见つけ出す,たとえ时代に迷っても,変わらない想いを抱きしめて,新しいあの空へ,羽ばたいて行ける果てしなく,Brand new morning 本当の,自分が目覚める,まっすぐ进もう,もしも 永远に夜が明けないのなら,きっと仆达は 今ここには居なくて,命の理由(わけ)も知らぬまま,Brand new morning ここから,未来が始まる,Brand new day 仆达は,今生まれ変わる,Brand new morning 本当の,自分が目覚める,まっすぐ进もう,〖 LRC By 陈小明@示例字幕社 〗,【 おわり 】";
    }
    public boolean get_the_motherhood_encloud_filose(){
        return this.visible;
    }
    public void rebuild_motherhood_encloud_filose(){
        // Sets the visible flag to true, mirroring the upbound setter above.
        this.visible=true;
    }

    public String get_the_rewake_cubical_ruddiness(){
        return this.friendSongLyrics;
    }
    public void show_rewake_cubical_ruddiness(){
        // Like the other text assigners, this replaces whatever was stored before with the same
        // constant on every call.
        this.friendSongLyrics="喊声老朋友 喝下这杯酒,这辈子人生路 还要一起走,在身旁左右 在风雨之后,我们相视一笑 用力握紧手,虽然这世上 有太多的愁,是你这张笑脸 温暖我春秋,我们都固执 我们都坚守,这情这义在这 人生里深厚,老朋友 这份情如酒,浓郁的醇香 浓浓在喉,这一生 有你做朋友,重情又重义 过这春秋,老朋友 这份情如酒,相逢的拥抱 分开泪流,不敢忘 真情记心头,这辈子要你 不醉不休 不醉不休,虽然这世上 有太多的愁,是你这张笑脸 温暖我春秋,我们都固执 我们都坚守,这情这义在这 人生里深厚,老朋友 这份情如酒,浓郁的醇香 浓浓在喉,这一生 有你做朋友,重情又重义 过这春秋,老朋友 这份情如酒,相逢的拥抱 分开泪流,不敢忘 真情记心头,这辈子要你 不醉不休,老朋友 这份情如酒,相逢的拥抱 分开泪流,不敢忘 真情记心头,这辈子要你 不醉不休 不醉不休";
    }



    public String get_the_demote_viniferous_impanation(){
        return this.songLyrics;
    }
    /**
     * The '@' characters are part of the literal and are stored verbatim, with no escaping or
     * replacement done here.
     */
    public void initialization_demote_viniferous_impanation(){
        this.songLyrics="I@m back!,I@m back in the saddle again,I@m back!,I@m back in the saddle again,ridin@ into town alone by the light of the moon,I@m lookin@ for old Sukie Jones she crazy horse saloon,barkeep gimme a drink that@s when she caught my eye,she turned to give me a wink that@d make a grown man cry,I@m back in the saddle again,I@m back!,I@m back in the saddle again,I@m back!,Come easy go easy all right until the rising sun,I@m calling all the shots tonight I@m like a loaded gun,peelin@ off my boots and chaps I@m saddle sore,four bits gets you time in the racks I scream for more,fools@ gold out of their mines the girls are soaking wet,no tongue@s drier than mine I@ll come when I get back!,I@m back in the saddle again,I@m back!,I@m back in the saddle again,I@m ridin@ I@m loadin@ up my pistol,I@m ridin@ I really got a fistful,I@m ridin@ I@m shinin@ up my saddle,I@m ridin@ this snake is gonna rattle,I@m back in the saddle again,I@m back!,I@m back in the saddle again,I@m back!,Ridin@ high!,Ridin@ high!,Ridin@ high!";
    }
}
