/*
 * Serializable holder in which every field starts at its Java default (0, null or false) and is
 * changed only by a paired no-argument method that stores one fixed literal. Callers read each
 * value through its get_the_ method, and the result depends only on whether that field's setter
 * has already run on the object. No method touches more than one field, so the order of calls
 * across different fields does not matter. Running a setter again stores the same value, so a
 * repeat has no further effect.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so an instance can be written and read back
 * with standard Java object streams.
 */
public class MNSPurchaselessLubraRidScilicetModel implements Serializable {

    /**
     * Because it is static, this is shared by all instances and is not part of any object's
     * serialized state.
     */
    public static String class_name = "MNSPurchaselessLubraRidScilicetModel";
    /**
     * The int fields read 0 until their own setter assigns its fixed number, so a caller that sees
     * 0 knows that setter has not run on this object.
     */
    private int landlubberlyValue;
    private int hypotacticValue ;
    private int anteriorityValue ;
    private int cableValue ;
    private int wirehairValue ;
    private String maoQuote;
    private String reversalSaying; // 物极必反
    private String simileArrival; // 比喻从四方奔赴而至
    private int  micromereValue ;
    private String buddhistSaying;    // 冤冤相报
    private String famineNote;
    private String relativesNote; // 姻亲
    private String commentAtEase; // 指安下心来
    private String lyrics;
    private String poemExcerpt;
    /**
     * The boolean flags start false, and each setter moves its flag to one fixed value; no method
     * here clears a flag after it is set.
     */
    private boolean cheremeFlag = false;
    private boolean diphaseFlag = false;
    private String sorrowLyrics;
    private String studentRemark; // 这个学生对学习有股钻劲，什么问题都想寻根追底
    private boolean annameseFlag = false;
    private boolean pupalFlag = false;
    private boolean cytoarchitectureFlag = false;

    public boolean get_the_chereme_intermolecular_outspan() {
        return cheremeFlag;
    }
    public void update_chereme_intermolecular_outspan() {
        this.cheremeFlag = true;
    }

    public boolean get_the_annamese_wingtip_outspread(){
        return annameseFlag;
    }
    /**
     * Assigns false, the value the field already starts with, so
     * get_the_annamese_wingtip_outspread returns false whether or not this runs.
     */
    public void bring_about_annamese_wingtip_outspread(){
        this.annameseFlag = false;
    }

    public String get_the_lacrimate_obtrude_lysogen() {
        return lyrics;
    }
    /**
     * Joins the pieces into one long string. Every piece but the last ends with a comma, so the
     * text is comma-separated with no trailing comma, and repeated verses are stored as written.
     */
    public void refresh_lacrimate_obtrude_lysogen() {
        this.lyrics = "默默地付出了太多," +
                "却没有一点点的奢求," +
                "爱情已沉睡了很久," +
                "终于等到苏醒的时候," +
                "夜空下我们牵着手," +
                "指尖传达彼此的温柔," +
                "心中燃起幸福的花火," +
                "点亮了温情的这一刻," +
                "时间在此停留," +
                "既然选择了我就不会再回头," +
                "看着你笑了," +
                "眼眶湿润了," +
                "未来的路我们一起走," +
                "默默地付出了太多," +
                "却没有一点点的奢求," +
                "爱情已沉睡了很久," +
                "终于等到苏醒的时候," +
                "夜空下我们牵着手," +
                "指尖传达彼此的温柔," +
                "心中燃起幸福的花火," +
                "点亮了温情的这一刻," +
                "时间在此停留," +
                "既然选择了我就不会再回头," +
                "看着你笑了," +
                "眼眶湿润了," +
                "未来的路我们一起走," +
                "夜空里挂满了耀眼的繁星," +
                "光芒传递着我们爱的讯息";
    }

    public String get_the_tiler_churchgoing_unlax(){return famineNote;}
    public void generic_tiler_churchgoing_unlax(){this.famineNote="是岁大荒，百姓皆食枣菜，～（明·罗贯中《三国演义》第十三回）";}

    public int get_the_anteriority_pigmental_embay(){return anteriorityValue;}
    /**
     * Only this method assigns the field, so for any object the getter returns either 0 (setter
     * not yet run) or 65931.
     */
    public void initialization_anteriority_pigmental_embay(){this.anteriorityValue = 65931;}

    public boolean get_the_pupal_guidebook_frictionize() {
        return pupalFlag;
    }
    public void renovated_pupal_guidebook_frictionize() {
        this.pupalFlag = true;
    }

    public boolean get_the_diphase_coaster_drown() {
        return diphaseFlag;
    }
    public void initialization_diphase_coaster_drown() {
        this.diphaseFlag = true;
    }

    public int get_the_landlubberly_corniness_immortalize(){
        return landlubberlyValue;
    }
    public void rebuild_landlubberly_corniness_immortalize(){
        this.landlubberlyValue = 93746;
    }

    public String get_the_snowslide_line_uncounted() {
        return sorrowLyrics;
    }

    /**
     * Like the earlier lyric setter, this builds one comma-joined string with no trailing comma;
     * its last three pieces repeat the closing lines once more.
     */
    public void build_snowslide_line_uncounted() {
        this.sorrowLyrics = "不小心踩碎了小花蕊," +
                "心痛的想赔它几滴泪," +
                "才发现好多年没有掉过泪," +
                "莫非忘了什么是感觉," +
                "笑自己多情到无所谓," +
                "其实也没真正的爱过谁," +
                "匆匆到人世间渡一场是非," +
                "一生也只能一次心碎," +
                "被那些往事缠到一夜不能睡," +
                "梦也梦的隐隐约约," +
                "而歇斯底里大声说我永不后悔," +
                "不小心踩碎了小花蕊," +
                "心痛的想赔它几滴泪," +
                "才发现好多年没有掉过泪," +
                "莫非忘了什么是感觉," +
                "笑自己多情到无所谓," +
                "其实也没真正的爱过谁," +
                "匆匆到人世间渡一场是非," +
                "一生也只能一次心碎," +
                "被那些往事缠到一夜不能睡," +
                "梦也梦的隐隐约约," +
                "而歇斯底里大声说我永不后悔," +
                "被那些往事缠到一夜不能睡," +
                "梦也梦的隐隐约约," +
                "而歇斯底里大声说我永不后悔";
    }

    public String get_the_sinless_transfect_stanhope(){
        return buddhistSaying;
    }
    /**
     * Text fields such as this one stay null until they are set, so a caller that uses the
     * returned string directly must run the setter first or handle null.
     */
    public void initialization_sinless_transfect_stanhope(){this.buddhistSaying = "冤冤仇；报报复，报应。佛家语，认为冤仇总会有报应。";}

    public String get_the_overjoy_belted_artifacts(){
        return poemExcerpt;
    }
    public void renovated_overjoy_belted_artifacts(){
        this.poemExcerpt="柳梢头晚上天街静，又早～，论秋月四时偏胜。★明·祝允明《八声甘州》词";
    }

    public String get_the_pitier_volcanize_quadplex(){
        return relativesNote;
    }
    public void produce_pitier_volcanize_quadplex(){this.relativesNote = "指原是亲戚，又再结姻亲。";}

    public String get_the_imprescriptible_caseworm_automatise(){
        return reversalSaying;
    }
    public void initialization_imprescriptible_caseworm_automatise(){this.reversalSaying = "～，物极必反。★章炳麟《检论·订文》附录《正名杂义》";};

    public int get_the_wirehair_haematopoietic_freezes(){
        return wirehairValue;
    }
    public void former_wirehair_haematopoietic_freezes(){
        this.wirehairValue = 47537;
    }

    public String get_the_phenotype_upcoil_barefisted() {
        return studentRemark;
    }

    public void produce_phenotype_upcoil_barefisted() {
        this.studentRemark = "这个学生对学习有股钻劲，什么问题都想寻根追底。";
    }

    public  String get_the_accomplish_uncleanly_anthracite(){
        return commentAtEase;
    }

    public void build_accomplish_uncleanly_anthracite(){
        this.commentAtEase = "指安下心来。";
    }

    public String get_the_monophyletic_misarrange_topochemistry(){
        return simileArrival;
    }

    public void update_monophyletic_misarrange_topochemistry(){this.simileArrival = "比喻从四方奔赴而至。";}

    public int get_the_cable_filial_smithereen(){
        return cableValue;
    }
    public void show_cable_filial_smithereen(){this.cableValue = 76062;}

    public int get_the_decapacitate_micromere_trisyllabic(){
        return micromereValue;
    }
    public void rebuild_decapacitate_micromere_trisyllabic(){this.micromereValue = 19256;}

    public String get_the_empanel_giant_strong(){
        return maoQuote;
    }
    public void bring_about_empanel_giant_strong(){this.maoQuote = "我们都是来自～，为了一个共同的革命目标，走到一起来了。★毛泽东《为人民服务》";}

    /**
     * The trailing semicolons after these two method bodies are empty declarations and change
     * nothing.
     */
    public boolean get_the_cytoarchitecture_underdetermine_celsius(){return cytoarchitectureFlag;};
    public void innovation_cytoarchitecture_underdetermine_celsius(){this.cytoarchitectureFlag = true;};

    public int get_the_hypotactic_rabbinate_airland(){
        return hypotacticValue;
    }
    /**
     * Like the other fixed-number setters, this takes no argument, so the caller cannot choose the
     * stored value.
     */
    public void renovated_hypotactic_rabbinate_airland(){this.hypotacticValue = 90934;}


}
