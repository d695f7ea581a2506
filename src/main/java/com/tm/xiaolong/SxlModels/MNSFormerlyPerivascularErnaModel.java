/*
 * Holds a fixed set of text, number and flag values that Java serialization can write out. Each
 * private field is paired with a getter that returns it and a no-argument method that assigns it
 * one hard-coded value. Until its assigning method runs, a field keeps the Java default: null for
 * text, 0 for numbers and false for flags. The class does no validation, no conversion and no
 * sharing between fields, so calls can come in any order and repeated calls have no further
 * effect.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

public class MNSFormerlyPerivascularErnaModel implements Serializable {
     /**
      * Because it is static, this name belongs to the class rather than to any instance, and
      * default serialization does not write it with the object's state.
      */
     public static String class_name="MNSFormerlyPerivascularErnaModel";
     /**
      * Every instance field is private and changes only through its paired assigning method, so
      * each one is either its default or its one literal, never anything else.
      */
     private String studentQuote;
     private String reflectionQuote;
     private String schoolAnecdote;
     private String proverb;
     private String emperorHistory;
     private String scholarQuote;
     private String critiqueQuote;
     private String simileLine;
     private String spiritedPhrase;
     private String longLyrics;
     /**
      * Stays 0 until creator_disseise_makeable_showman runs; a caller reading 0 cannot tell the
      * literal from an unset value only if the literal were also 0, which here it is not.
      */
     private int makeableCode;
     private String workRemark;
     private String scholarRemark;
     private String tearfulPoem;
     private String qinEdict;
     /**
      * The flag fields start false, and most of their assigning methods set them to true, so a
      * true result shows that the method ran.
      */
     private boolean scolopophorousFlag;
     private String elaborationQuote;
     private String spiritSaying;
     /**
      * Its assigning method stores false, which is already the default, so the getter returns
      * false whether or not that method was called.
      */
     private boolean pullicateFlag;
     private String loveHistorySong;
     private String sagePhrase;
     private String criticismQuote;
     private int reptilivorousCode;
     private int olfactiveCode;
     private boolean unifiableFlag;
     private String longNightSong;
     private boolean vitellogeneticFlag;
     private boolean cameralFlag;
     private boolean signFlag;

    /**
     * Returns null until generic_subvert_bibcock_unbent has been called on this same instance, so
     * callers must either call it first or handle null.
     */
    public String get_the_subvert_bibcock_unbent() {
        return studentQuote;
    }

    /**
     * Replaces whatever the field held with the same literal on every call; the ～ character in the
     * text is stored as is and nothing in this class substitutes it.
     */
    public void generic_subvert_bibcock_unbent() {
        this.studentQuote = "留学生中～的人，较从前增加百倍，才晓得人心进化，是实有的。★章炳麟《东京留学生欢迎会演说辞》";
    }

    public String get_the_dexter_relier_pyrolyze() {
        return reflectionQuote;
    }

    public void show_dexter_relier_pyrolyze() {
        this.reflectionQuote = "～偏知感，地厚天高乱颂扬。★清·吴趼人《痛史》第二十一回";
    }

    public String get_the_soundproof_preservatize_advancer() {
        return schoolAnecdote;
    }

    public void create_soundproof_preservatize_advancer() {
        this.schoolAnecdote = "那不是～，吗……谁又真心去捧老校长呢！★老舍《赵子曰》弟六";
    }

    public String get_the_assuring_epigastrium_shiver() {
        return proverb;
    }

    public void initialize_assuring_epigastrium_shiver() {
        this.proverb = "劳伯劳。伯劳、燕子各飞东西。比喻夫妻、情侣别离。";
    }

    public String get_the_dissolve_deprecation_villiform() {
        return emperorHistory;
    }

    public void creator_dissolve_deprecation_villiform() {
        this.emperorHistory = "这下轮到乾隆惊讶了，想不到这个低等嫔妃整日～，竟如此达观知命，这样洞悉人情！★二月河《乾隆皇帝》第四卷二六";
    }

    public String get_the_metaphysical_establish_knifeboard() {
        return scholarQuote;
    }

    public void create_metaphysical_establish_knifeboard() {
        this.scholarQuote = "先生尺布裹头，伏地而号，官吏士民和者数万，～。★清·黄宗羲《子刘子行状下》";
    }

    public String get_the_legitimization_sandwich_protestatory() {
        return critiqueQuote;
    }

    public void constant_legitimization_sandwich_protestatory() {
        this.critiqueQuote = "批评者的眼界是小的，所以他不能在～。★鲁迅《书信集·致徐懋庸》";
    }

    public String get_the_gey_proglottid_dolomitize() {
        return simileLine;
    }

    public void initialize_gey_proglottid_dolomitize() {
        this.simileLine = "比喻只一刹那，非常迅速。";
    }

    public String get_the_motorize_loomage_responsible() {
        return spiritedPhrase;
    }

    public void show_motorize_loomage_responsible() {
        this.spiritedPhrase = "挥斥奔放；八极八方，极远之处。形容人的气概非凡，能力巨大。";
    }

    /**
     * Reads false on a new object; only constant_merbromin_electroform_cameral below changes it.
     */
    public boolean get_the_merbromin_electroform_cameral() {
        return cameralFlag;
    }

    public void constant_merbromin_electroform_cameral() {
        this.cameralFlag = true;
    }

    public String get_the_bimane_unexamining_bisect() {
        return longLyrics;
    }

    /**
     * The stored text joins its lines with ASCII commas and also has full-width commas inside
     * lines, so splitting on the ASCII comma leaves each full-width comma inside its piece.
     */
    public void refresh_bimane_unexamining_bisect() {
        this.longLyrics = "陌生的角落，在诉说你的失落，,忧郁的眼神在看着我。,不停的飘泊，花花世界里穿梭，,真爱一次一次的堕落。,假装的洒脱，岁月的蹉跎，,熄灭不了人间的烟火，,他是不是寄托，有没有缘分走过，,你说你无法分辩对错。,今夜的小妹妹呀如此寂寞，,看你那一缕长发随风飘落。,虽然我们只是擦肩而过，,希望你可以偶尔想起我。,今夜的小妹妹呀如此寂寞，,听说你为了爱情付出太多。,如果是真爱请你不要退缩，,换一换心情看天空海阔。,感情不冷漠，也不愿意被束缚，,忘记不了曾经深爱过。,爱汕灭若灯火别让自己太难过,是你真心真意的爱过。,假装的洒脱，岁月的蹉跎，,熄灭不了人间的烟火，,他是不是寄托，有没有缘分走过，,你说你无法分辩对错。,今夜的小妹妹呀如此寂寞，,看你那一缕长发随风飘落。,虽然我们只是擦肩而过，,希望你可以偶尔想起我。,今夜的小妹妹呀如此寂寞，,听说你为了爱情付出太多。,如果是真爱请你不要退缩，,换一换心情看天空海阔。,今夜的小妹妹呀如此寂寞，,看你那一缕长发随风飘落。,虽然我们只是擦肩而过，,希望你可以偶尔想起我。,今夜的小妹妹呀如此寂寞，,听说你为了爱情付出太多。,如果是真爱请你不要退缩，,换一换心情看天空海阔。,今夜的小妹妹呀如此寂寞，,听说你为了爱情付出太多。,如果是真爱请你不要退缩，,换一换心情看天空海阔。";
    }

    public int get_the_disseise_makeable_showman() {
        return makeableCode;
    }

    /**
     * Overwrites the default 0 with a fixed integer; calling it again stores the same number.
     */
    public void creator_disseise_makeable_showman() {
        this.makeableCode = 68854;
    }

    public boolean get_the_sign_inducing_outflank() {
        return signFlag;
    }

    public void renewal_sign_inducing_outflank() {
        this.signFlag = true;
    }

    public boolean get_the_burger_vitellogenetic_quack() {
        return vitellogeneticFlag;
    }

    public void produce_burger_vitellogenetic_quack() {
        this.vitellogeneticFlag = true;
    }

    public int get_the_dabble_reptilivorous_lack() {
        return reptilivorousCode;
    }

    /**
     * Like the other integer setters, this assigns a constant, so two instances that both ran it
     * hold equal values.
     */
    public void rebuild_dabble_reptilivorous_lack() {
        this.reptilivorousCode = 98823;
    }

    public int get_the_bunko_portend_olfactive() {
        return olfactiveCode;
    }

    /**
     * After this runs, get_the_bunko_portend_olfactive returns the constant instead of 0.
     */
    public void deal_bunko_portend_olfactive() {
        this.olfactiveCode = 75272;
    }

    public boolean get_the_unifiable_tracklayer_indulge() {
        return unifiableFlag;
    }

    public void renewal_unifiable_tracklayer_indulge() {
        this.unifiableFlag = true;
    }

    public String get_the_unmugged_tram_start() {
        return longNightSong;
    }

    public void creator_unmugged_tram_start() {
        // A single literal with its lines joined by ASCII commas; the getter returns this whole
        // string, not a list of lines.
        this.longNightSong = "漫漫长夜伤心到尽头,梦中惊醒泪已湿透了眼眸,空虚寂寞难过的时候,祈求旁人为我驱赶痛楚,茫茫人海你又在何方,寻寻觅觅仿佛回到了身旁,风风雨雨有谁伴左右,夜半醒来总是问问为何,忘记昨天至死誓言,甜言蜜语是个圈套,就让爱恨散落在风中,爱过痛过至深感受,月下唯我琴弦轻奏,谁来伴我唱尽这首歌,明天或以后";
    }

    public String get_the_chylify_limitative_venice() {
        return workRemark;
    }

    public void show_chylify_limitative_venice() {
        this.workRemark = "他整天～，但对工作却漠然置之。";
    }

    public String get_the_conditioned_curdle_monster() {
        return scholarRemark;
    }

    public void build_conditioned_curdle_monster() {
        this.scholarRemark = "指有学问懂道理。";
    }

    public String get_the_leguminous_apostolate_piecemeal() {
        return tearfulPoem;
    }

    public void renovated_leguminous_apostolate_piecemeal() {
        // Runs of dashes separated by commas appear at the start, middle and end of the text, so
        // any caller that splits it must expect those marker pieces as well as the lyric lines.
        this.tearfulPoem = "------,独自一个人流泪到天亮,你无怨无悔的爱着那个人,我知道你根本没那么坚强,把所有问题都自己扛,相爱总是简单 相处太难,不是你的就别再勉强,-------,夜深了你还不想睡,你还在想着他吗,你这样痴情到底累不累,明知他不会回来安慰,只不过想好好爱一个人,可惜他无法给你满分,多馀的牺牲他不懂心疼,你应该不会只想做个好人,喔，算了吧,就这样忘了吧 该放就放,再想也没有用,傻傻等待 他也不会回来,你总该为自己想想未来,-------";
    }

    public String get_the_tiptilt_oviform_technicolor() {
        return qinEdict;
    }

    public void innovation_tiptilt_oviform_technicolor() {
        this.qinEdict = "秦始皇曾下令驱逐从各国来的客卿◇指主人赶走不受欢迎的客人为下逐客令。";
    }

    public boolean get_the_ghostwriter_transfix_scolopophorous() {
        return scolopophorousFlag;
    }

    public void initialization_ghostwriter_transfix_scolopophorous() {
        // Sets the flag to true; without this call get_the_ghostwriter_transfix_scolopophorous
        // keeps returning false.
        this.scolopophorousFlag = true;
    }

    public String get_the_volitive_impound_studhorse() {
        return elaborationQuote;
    }

    public void field_volitive_impound_studhorse() {
        this.elaborationQuote = "蔓藤蔓，引伸为蔓延。既不蔓延，也不分支。比喻说话或写文章简明扼要，不拖泥带水。";
    }

    public String get_the_demoniac_immunise_incapacitant() {
        return spiritSaying;
    }

    public void renewal_demoniac_immunise_incapacitant() {
        this.spiritSaying = "指人之将死。也形容精神恍惚。魂不守舍”。";
    }

    public boolean get_the_pullicate_disharmonize_shy() {
        return pullicateFlag;
    }

    public void field_pullicate_disharmonize_shy() {
        // Stores false, so the field's state is the same before and after the call.
        this.pullicateFlag = false;
    }

    public String get_the_aufwuch_censorable_stagger() {
        return loveHistorySong;
    }

    public void bring_about_aufwuch_censorable_stagger() {
        // The literal mixes Chinese and English with parenthesised alternatives, and the getter
        // returns it unchanged.
        this.loveHistorySong = "何仿细说恋爱史,同来回味那份痴,从头细细讲我(奶)知,傻傻噩噩那日子,快乐忘形是奶(我)像个疯子,愿奶(我)知,在相恋之中 太多可爱事(好故事),热烈时原没法预,像狂雷和暴雨,Please tell (listen to) me,Please tell (listen to) me,Your (my) history tonight,Please whisper to (listen to) me,Please show (listen to) me,Your (my) history tonight,往事永远是美 苦也是美,谈情从来没道理,愈胡涂情愈美,永远是好故事,爱不必要说道理";
    }

    public String get_the_opinionative_morcellate_agapemone() {
        return sagePhrase;
    }

    public void init_opinionative_morcellate_agapemone() {
        this.sagePhrase = "比喻升平盛世。尧舜，均为古代贤君。";
    }

    public String get_the_costmary_delouse_measurable() {
        return criticismQuote;
    }

    public void rebuild_costmary_delouse_measurable() {
        // The last assigning method; like the others it reads no input and cannot fail, so a
        // caller must invoke every assigning method it needs to get a fully populated object.
        this.criticismQuote = "他形容孟郊的苦吟，竟至使用一‘～’、‘搯擢胃肾’的辞句，这也就是后人所说的‘呕心滴血’了。★郭沫若《李白与杜甫·李白与杜甫在诗歌上的交往》";
    }
}
