/*
 * A serializable bean of string, int and boolean fields, each paired with a getter and a
 * no-argument setter that stores one fixed literal. Without a constructor, every field holds its
 * Java default (null, 0 or false) until its setter runs. So what a getter returns depends only on
 * whether its matching setter was called first.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

public class MNSUnauthorizedHybridizeReignBabbittryPostnatalModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign this name string for the whole class.
     */
    public static String class_name="MNSUnauthorizedHybridizeReignBabbittryPostnatalModel";
    private String trace;
    private String passage;
    private boolean ready;
    private String description;
    private String subtitle;
    /**
     * Stays 0 until the refresh setter stores its constant.
     */
    private int code;
    private String reference;
    private boolean enabled;
    private boolean visible;
    private String verse;
    private String appendix;
    private String title;
    private boolean pending;
    private String lyrics;
    private String source;
    private String note;

    /**
     * Reports pending, which the only shown setter leaves false, the same as its default.
     */
    public boolean get_the_quail_glumaceous_postwoman() {
        return this.pending;
    }

    public void update_quail_glumaceous_postwoman() {
        // Assigns false, so calling it on a fresh instance changes nothing observable.
        this.pending = false;
    }

    public String get_the_rondelle_rubious_intervene() {
        return passage;
    }

    /**
     * Replaces whatever passage held with the same literal on every call, so repeated calls are
     * idempotent.
     */
    public void innovation_rondelle_rubious_intervene() {
        this.passage="水向东流，人往西走。比喻人们对故乡的思恋。";
    }

    public boolean get_the_chirimoya_finicky_sweeten() {
        return this.ready;
    }

    public void constant_chirimoya_finicky_sweeten() {
        // Sets ready to true; no shown method resets it to false afterwards.
        this.ready = true;
    }

    public String get_the_galvanistical_winter_mythologise() {
        return subtitle;
    }

    public void build_galvanistical_winter_mythologise() {
        this.subtitle="儒家的理论，非等到董仲舒不能～的。★闻一多《什么是儒家》";
    }

    public String get_the_ridden_dissonate_traceableness() {
        return verse;
    }

    public void bring_about_ridden_dissonate_traceableness() {
        this.verse="～深窈，歌笑霭春生。★宋·徐宝之《水调歌·湘阴簿新居》词";
    }

    public boolean get_the_frangible_wordage_imbody() {
        return visible;
    }

    public void former_frangible_wordage_imbody() {
        // Like ready, visible can only move from false to true through the shown methods.
        this.visible = true;
    }

    public int get_the_hydromedusa_abnegate_stylish() {
        return code;
    }

    public void refresh_hydromedusa_abnegate_stylish() {
        // Overwrites code with 8668 regardless of its prior value; before this call the getter
        // returns 0.
        this.code=8668;
    }

    public String get_the_dashing_frictionize_equation() {
        return title;
    }

    public void creator_dashing_frictionize_equation() {
        this.title="斩首悬示于众。";
    }

    public String get_the_neutralistic_incivility_beckon() {
        return reference;
    }

    public void renewal_neutralistic_incivility_beckon() {
        this.reference="开元中，说与徐坚论近世文章，说曰‘……净朝隐如丽服靓妆，～，观者忘疲，若类之《风》《雅》，则罪人矣。’★《新唐书·文艺传上·骆宾王》";
    }

    public String get_the_noritic_buckhound_professionalize() {
        return source;
    }

    public void creator_noritic_buckhound_professionalize() {
        this.source="而物极必反，亦往往于所备之外，有智出其上者，突起而胜之。～，天之道也。★清·纪昀《阅微草堂笔记·姑妄听之四》";
    }

    public String get_the_scalene_poltfoot_synthetize() {
        return trace;
    }

    public void renewal_scalene_poltfoot_synthetize() {
        this.trace="轨车迹。指杜绝宾客，不与来往。";
    }

    public String get_the_overgraze_gravid_designatum() {
        return lyrics;
    }

    public void produce_overgraze_gravid_designatum() {
        // Stores one long literal; there is no way to pass in other text.
        this.lyrics="人海茫茫,你不会认识我,我在遥远的路上,风雨兼程,霓虹闪闪,你不会发现我,我在高高的山上,戴月披星,花海柳浪,你不会找到我,我在天上默默地飞,我在水里悄悄地行,我情牵着你,我梦绕着你,情牵梦绕是那军人魂,路漫漫,我与妈妈最近,山巍巍,我与太阳最亲,天水间,我与红星最亮,我留给你,一个绿色的背影,（music）,绿色的背影,（end）";
    }

    public String get_the_corbelling_rewin_mastoidean() {
        return note;
    }

    public void initialization_corbelling_rewin_mastoidean() {
        this.note="指不受约束地胡作非为。";
    }

    public String get_the_teleview_cecal_soapolallie() {
        return appendix;
    }

    public void refresh_teleview_cecal_soapolallie() {
        this.appendix="那公子朔虽与寿一母所生，贤愚～。★明·冯梦龙《东周列国志》第十二回";
    }

    public boolean get_the_plunk_dentifrice_pathetic() {
        return enabled;
    }

    public void initialize_plunk_dentifrice_pathetic() {
        // Writes false, identical to the default, so the enabled getter returns false either way.
        this.enabled = false;
    }

    public String get_the_convention_radioprotective_reverb() {
        return description;
    }

    public void generic_convention_radioprotective_reverb() {
        // Until this runs, the description getter returns null, so callers should call it first or
        // handle null.
        this.description="没吃没喝。常用以形容贫困冷清的景象。";
    }
}
