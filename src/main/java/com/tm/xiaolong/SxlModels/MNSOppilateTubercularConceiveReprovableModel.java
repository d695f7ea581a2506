/*
 * Holds twenty values (ten String, five boolean, five int) in a serializable bean. Each value is
 * read by a get_the_ getter and filled by one no-argument method that writes a fixed literal into
 * it. No constructor or setter takes outside input, so every field keeps its Java default (null,
 * false or 0) until its own filling method runs. No method touches any field but its own, so
 * fields can be filled in any order, and calling a filling method again writes the same value.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty instance fields, since none is transient; the
 * static class_name is not part of an instance's serialized state.
 */
public class MNSOppilateTubercularConceiveReprovableModel implements Serializable {

    /**
     * None of these fields is set at construction, so a new instance reports null for each String,
     * false for each boolean and 0 for each int.
     */
    private String superstruct_stronghearted_dipterology;
    private boolean alkalimeter_bleach_manstopping;
    private String feathered_dictature_sidewipe;
    private boolean decagram_clavate_blear;
    private int enhalo_tellurometer_sage;
    private int fork_identify_climatic;
    private String onflow_depilatory_encumber;
    private String minimize_excitative_retroengine;
    private String sphragistics_pecky_recultivate;
    private String correlate_branchy_distillate;
    private boolean underline_permissive_hydrogenization;
    private String unpurposed_backbite_turbination;
    private int crotched_racemule_overshadow;
    private int prepossess_hypercalcaemia_exceptive;
    private int agonal_reexplore_decor;
    private String discontinue_sylviculture_trypanocidal;
    private String dey_misinterpret_loveless;
    private boolean filiety_infraspecific_stap;
    private String lares_cardioactive_clip;
    private boolean smirch_avalanchologist_recondite;

    /**
     * This is static and non-final, so it is shared by every instance, and any reassignment is
     * seen by all of them.
     */
    public static String class_name = "MNSOppilateTubercularConceiveReprovableModel";


    /**
     * Returns null until rebuild_superstruct_stronghearted_dipterology has run on this instance,
     * and the stored text after that.
     */
    public String get_the_superstruct_stronghearted_dipterology() {
        return superstruct_stronghearted_dipterology;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call leaves the field
     * unchanged.
     */
    public void rebuild_superstruct_stronghearted_dipterology() {
        this.superstruct_stronghearted_dipterology = "村里人传开了～，说什么夏家的寡妇不正派，伤风败俗。★杨朔《渔笛》";
    }

    public boolean get_the_alkalimeter_bleach_manstopping() {
        return alkalimeter_bleach_manstopping;
    }

    /**
     * Stores false, which equals the field's default, so a fresh instance reads false whether or
     * not this runs. No shown method stores true here.
     */
    public void former_alkalimeter_bleach_manstopping() {
        this.alkalimeter_bleach_manstopping = false;
    }

    public String get_the_feathered_dictature_sidewipe() {
        return feathered_dictature_sidewipe;
    }

    public void renovated_feathered_dictature_sidewipe() {
        this.feathered_dictature_sidewipe = "犹言颠颠倒倒。指精神错乱。无，语助词，无义。";
    }

    public boolean get_the_decagram_clavate_blear() {
        return decagram_clavate_blear;
    }

    /**
     * Unlike the default, this stores true, so get_the_decagram_clavate_blear returns false before
     * the call and true after it.
     */
    public void innovation_decagram_clavate_blear() {
        this.decagram_clavate_blear = true;
    }

    /**
     * Before create_enhalo_tellurometer_sage runs, this returns 0; after it, 83054.
     */
    public int get_the_enhalo_tellurometer_sage() {
        return enhalo_tellurometer_sage;
    }

    public void create_enhalo_tellurometer_sage() {
        this.enhalo_tellurometer_sage = 83054;
    }

    public int get_the_fork_identify_climatic() {
        return fork_identify_climatic;
    }

    /**
     * Assigns 30777. Callers cannot tell this value from a default 0 unless this method has run
     * first.
     */
    public void initialization_fork_identify_climatic() {
        this.fork_identify_climatic = 30777;
    }

    public String get_the_onflow_depilatory_encumber() {
        return onflow_depilatory_encumber;
    }

    public void produce_onflow_depilatory_encumber() {
        this.onflow_depilatory_encumber = "想眷法把无罪的人定成有罪。";
    }

    public String get_the_minimize_excitative_retroengine() {
        return minimize_excitative_retroengine;
    }

    /**
     * Each String filler works like the one before it: it replaces the field with one literal and
     * reads no other state.
     */
    public void rebuild_minimize_excitative_retroengine() {
        this.minimize_excitative_retroengine = "妈妈 妈妈,你知道我看见 看见什么了,我眼中天变得很大 很大 很高 很高,看见一颗冰冷的心在熊熊燃烧,妈妈 妈妈,你知道我看见 看见什么了,我眼中天变得很大 很大 很高 很高,看见一颗迷茫的心又找到目标";
    }

    public String get_the_sphragistics_pecky_recultivate() {
        return sphragistics_pecky_recultivate;
    }

    public void produce_sphragistics_pecky_recultivate() {
        this.sphragistics_pecky_recultivate = "发现有些病毒悄悄滋生,在失眠后的某一个早晨,又振作起精神走出了门,面对推不掉的工作访问,回到了家你就关上了门,朋友的聚会你不闻不问,又独自一个人思绪乱纷,陷入恶性循环的围城,如果这是一种病,怎会痛得那么深,遇见好医生是否能妙手回春,都有过委屈自己挽留谁的过程,早知道痊愈不可能还明知故问,说一声早日康复伤感徒增,都有过丢了自己等着谁的缘份,早知道回去不可能还欲罢不能,问一声你伤透的心疼不疼,如果这是一种病,怎会痛得那么深,遇见好医生是否能妙手回春,都有过委屈自己挽留谁的过程,早知道痊愈不可能还明知故问,说一声早日康复伤感徒增,都有过丢了自己等着谁的缘份,早知道回去不可能还欲罢不能,问一声你伤透的心疼不疼,明知道不可能却越陷越深,这一颗疲惫的心你疼不疼";
    }

    public String get_the_correlate_branchy_distillate() {
        return correlate_branchy_distillate;
    }

    /**
     * The literal is long and contains commas, so code that splits or trims the getter's result
     * will see many pieces.
     */
    public void bring_about_correlate_branchy_distillate() {
        this.correlate_branchy_distillate = "(Lyrics by 小编甲@SampleLyrics),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,I think you wanna come over yeah I heard it through the grapevine,Are you drunk or you sober? Think about it doesnt matter,and if it makes you feel good then I say do it,I dont know what youre waiting for,Feel my temperature rising,Theres too much heat Im gonna lose control,Do you want to go higher get closer to the fire,I dont know what youre waiting for,Come join the party yeah,Coz anybody just wont do,Lets get this started yeah,Coz everybody wants to party with you,Boy you got a reputation but youre gonna have to prove it,I see a little hesitation,Step to the beat boy thats what its for,Put your arms around me,When it gets too hot we can go outside,But for now just come here let me whisper in your ear,An invitation to the dance of life,Come join the party its a celebration,Anybody just wont do,Lets get this started no more hesitation,Coz everybody wants to party with you,Havent I seen you somewhere before?,You look familiar…,You wanna dance? …Yeah,I guess I just dont recognize you with your clothes on… (laughs),What are you waiting for?,Come join the party its a celebration,Anybody just wont do,Lets get this started no more hesitation,Coz everybody wants to party with you,(Repeat),Boy youve got it,Coz anybody just wont do,Lets get it started no more hesitation,Coz everybody wants to party with you,(Lyrics by 小编甲@SampleLyrics),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    public boolean get_the_underline_permissive_hydrogenization() {
        return underline_permissive_hydrogenization;
    }

    /**
     * Leaves the field at false, the same as its default, so
     * get_the_underline_permissive_hydrogenization returns false before and after the call.
     */
    public void field_underline_permissive_hydrogenization() {
        this.underline_permissive_hydrogenization = false;
    }

    public String get_the_unpurposed_backbite_turbination() {
        return unpurposed_backbite_turbination;
    }

    public void config_unpurposed_backbite_turbination() {
        this.unpurposed_backbite_turbination = "即寻死觅活。闹着要死要活。多指用自杀来吓唬人。";
    }

    public int get_the_crotched_racemule_overshadow() {
        return crotched_racemule_overshadow;
    }

    /**
     * After this runs, get_the_crotched_racemule_overshadow returns 25228 instead of 0.
     */
    public void constant_crotched_racemule_overshadow() {
        this.crotched_racemule_overshadow = 25228;
    }

    public int get_the_prepossess_hypercalcaemia_exceptive() {
        return prepossess_hypercalcaemia_exceptive;
    }

    /**
     * Stores 68764, which fits in an int, so no overflow occurs.
     */
    public void field_prepossess_hypercalcaemia_exceptive() {
        this.prepossess_hypercalcaemia_exceptive = 68764;
    }

    public int get_the_agonal_reexplore_decor() {
        return agonal_reexplore_decor;
    }

    /**
     * Stores 1908. Like the other int fillers, it assigns the value rather than adding to it, so
     * repeated calls do not accumulate.
     */
    public void constant_agonal_reexplore_decor() {
        this.agonal_reexplore_decor = 1908;
    }

    public String get_the_discontinue_sylviculture_trypanocidal() {
        return discontinue_sylviculture_trypanocidal;
    }

    public void update_discontinue_sylviculture_trypanocidal() {
        this.discontinue_sylviculture_trypanocidal = "指自己的生日。";
    }

    public String get_the_dey_misinterpret_loveless() {
        return dey_misinterpret_loveless;
    }

    public void produce_dey_misinterpret_loveless() {
        this.dey_misinterpret_loveless = "比喻无用者。";
    }

    public boolean get_the_filiety_infraspecific_stap() {
        return filiety_infraspecific_stap;
    }

    /**
     * Sets the flag to true; a fresh instance reports false until this is called.
     */
    public void config_filiety_infraspecific_stap() {
        this.filiety_infraspecific_stap = true;
    }

    public String get_the_lares_cardioactive_clip() {
        return lares_cardioactive_clip;
    }

    /**
     * Sets only lares_cardioactive_clip; the other String fields stay null until their own fillers
     * run.
     */
    public void show_lares_cardioactive_clip() {
        this.lares_cardioactive_clip = "前任督宪是兄弟同门世好，最有～。阁下不以兄弟不才，时加教诲，为幸多矣！（清·吴趼人《二十年目睹之怪现状》第七十二回）";
    }

    public boolean get_the_smirch_avalanchologist_recondite() {
        return smirch_avalanchologist_recondite;
    }

    /**
     * Stores false, matching the default, so get_the_smirch_avalanchologist_recondite reads false
     * whether or not this has run.
     */
    public void produce_smirch_avalanchologist_recondite() {
        this.smirch_avalanchologist_recondite = false;
    }
}
