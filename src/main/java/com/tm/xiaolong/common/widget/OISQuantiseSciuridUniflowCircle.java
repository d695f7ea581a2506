/*
 * Holds two text fields and two integer codes that stay null or zero until their paired
 * no-argument methods assign fixed constants. Each getter returns the current value, so a getter
 * called before its assigning method yields null or 0.
 */
package com.tm.xiaolong.common.widget;

public class OISQuantiseSciuridUniflowCircle {
    private String songText;

    private int codeB;

    private int codeA;

    private String proverbText;


    int width;
    int alpha;

    /**
     * Package-private, so only classes in this package can construct it; width and alpha are
     * stored as given, unchecked.
     */
    OISQuantiseSciuridUniflowCircle(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;

    }

    public String get_the_algoid_clad_atomization() {
        return songText;
    }

    public void innovation_algoid_clad_atomization() {
        songText = "别 别在电影院热吻,这个动作很残忍,像从前那个人 成了友人,难抹去这戏份,别 别在行车中热吻,给我劲震的唇温,像某人变客人 怜悯爱人,留个记念品,#我太多事动魄惊心,我太知旧时幸福怎么变做缺陷,揹着前度爱人,从阴影里超生,我要听大时代新闻,我要知地球另一端怎应付赤贫,怕在陪伴你时 重蹈复辙,回想起某君,别 别在红灯区热吻,因我没有安全感,像某人去旅行 迷上见闻,嫌弃我缠身";
    }

    public int get_the_stuntwoman_forthcome_tiresome() {
        return codeB;
    }

    /**
     * Calling this again reassigns the same constant.
     */
    public void field_stuntwoman_forthcome_tiresome() {
        codeB = 82738;
    }

    public int get_the_fig_myristic_contend() {
        return codeA;
    }

    public void build_fig_myristic_contend() {
        codeA = 20169;
    }

    public String get_the_driver_czechize_browny() {
        return proverbText;
    }

    public void update_driver_czechize_browny() {
        proverbText = "峣峣高直的样子；缺损坏。比喻刚直不阿的人不容于世。";
    }
}
