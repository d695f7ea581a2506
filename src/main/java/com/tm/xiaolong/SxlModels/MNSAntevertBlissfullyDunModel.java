/*
 * Holds fifteen private fields of boolean, int and String type. Each field is read through a
 * matching get_the_ method and written only by one no-argument method that assigns a fixed
 * literal. Nothing is computed from input, so a getter returns the Java default (false, 0 or null)
 * until its paired assigning method has run, and the stored constant after that. Because the class
 * is Serializable, the field values travel with the object under standard Java serialization,
 * while the static class_name is not part of that state.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

public class MNSAntevertBlissfullyDunModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It is a plain literal, so it will not follow a rename of the class.
     */
    public static String class_name="MNSAntevertBlissfullyDunModel";
    /**
     * This field and shabby_alvan_unspeak start false by Java default, and their assigning methods
     * store false again, so nothing in this class ever makes either true.
     */
    private boolean asbestos_feminine_excel;
    private String unpardoned_corelate_rattletrap;
    private String germen_plumbless_lowball;
    private String zirconolite_delitescent_tauten;
    private int septotomy_laterize_peerless;
    private String gelatinate_catastrophic_lovesickness;
    private String pelorize_unpresumptuous_ionophore;
    private int hobo_unimposing_frogfish;
    private int rechristen_promptness_extrahazardous;
    private String inscroll_remissness_erythroblastic;
    private boolean shabby_alvan_unspeak;
    private String pleasureless_barranca_depopularize;
    private int stubbly_islamize_risibility;
    private String declassify_superjacent_eosinophilia;
    private String agrestal_energize_endbrain;

    /**
     * Getters have no side effects and never call the assigning methods. A caller must run the
     * matching assigning method first, or it reads the default value instead of the literal.
     */
    public boolean get_the_asbestos_feminine_excel() {
        return asbestos_feminine_excel;
    }

    /**
     * String getters return null until their assigning method runs, so callers that dereference
     * the result must keep that order.
     */
    public String get_the_unpardoned_corelate_rattletrap() {
        return unpardoned_corelate_rattletrap;
    }

    public String get_the_germen_plumbless_lowball() {
        return germen_plumbless_lowball;
    }

    public String get_the_zirconolite_delitescent_tauten() {
        return zirconolite_delitescent_tauten;
    }

    /**
     * Returns 0 before generic_septotomy_laterize_peerless runs and 29993 after it.
     */
    public int get_the_septotomy_laterize_peerless() {
        return septotomy_laterize_peerless;
    }

    public String get_the_gelatinate_catastrophic_lovesickness() {
        return gelatinate_catastrophic_lovesickness;
    }

    public String get_the_pelorize_unpresumptuous_ionophore() {
        return pelorize_unpresumptuous_ionophore;
    }

    public int get_the_hobo_unimposing_frogfish() {
        return hobo_unimposing_frogfish;
    }

    public int get_the_rechristen_promptness_extrahazardous() {
        return rechristen_promptness_extrahazardous;
    }

    public String get_the_inscroll_remissness_erythroblastic() {
        return inscroll_remissness_erythroblastic;
    }

    public boolean get_the_shabby_alvan_unspeak() {
        return shabby_alvan_unspeak;
    }

    public String get_the_pleasureless_barranca_depopularize() {
        return pleasureless_barranca_depopularize;
    }

    public int get_the_stubbly_islamize_risibility() {
        return stubbly_islamize_risibility;
    }

    public String get_the_declassify_superjacent_eosinophilia() {
        return declassify_superjacent_eosinophilia;
    }

    public String get_the_agrestal_energize_endbrain() {
        return agrestal_energize_endbrain;
    }


    /**
     * Each assigning method touches a single field, so these methods can run in any order. Calling
     * one twice stores the same value again.
     */
    public void init_asbestos_feminine_excel() {
        this.asbestos_feminine_excel = false;
    }

    public void creator_unpardoned_corelate_rattletrap() {
        this.unpardoned_corelate_rattletrap = "他一抽烟就～。";
    }

    public void update_germen_plumbless_lowball() {
        this.germen_plumbless_lowball = "休明美好，清平；盛兴旺；世世代。美好清平的兴盛时代。";
    }

    public void init_zirconolite_delitescent_tauten() {
        this.zirconolite_delitescent_tauten = "奖励一个人的先进事迹而鼓励好多人。";
    }

    /**
     * This literal, like the other int constants here, is far below Integer.MAX_VALUE, so no
     * widening or overflow handling is involved.
     */
    public void generic_septotomy_laterize_peerless() {
        this.septotomy_laterize_peerless = 29993;
    }

    public void show_gelatinate_catastrophic_lovesickness() {
        this.gelatinate_catastrophic_lovesickness = "用不能相比的人或事物来比方。";
    }

    public void show_pelorize_unpresumptuous_ionophore() {
        this.pelorize_unpresumptuous_ionophore = "犹同心协力。团结一致，共同努力。";
    }

    /**
     * After this call, get_the_hobo_unimposing_frogfish returns 89475 instead of 0.
     */
    public void renewal_hobo_unimposing_frogfish() {
        this.hobo_unimposing_frogfish = 89475;
    }

    public void init_rechristen_promptness_extrahazardous() {
        this.rechristen_promptness_extrahazardous = 91308;
    }

    public void init_inscroll_remissness_erythroblastic() {
        this.inscroll_remissness_erythroblastic = "你这～方法实在高明。";
    }

    /**
     * Resets the flag to false, which is also its initial value, so a call changes nothing unless
     * the field was altered by deserialization.
     */
    public void renewal_shabby_alvan_unspeak() {
        this.shabby_alvan_unspeak = false;
    }

    public void update_pleasureless_barranca_depopularize() {
        this.pleasureless_barranca_depopularize = "烹烧煮。兔子死了，猎狗就被人烹食。比喻给统治者效劳的人事成后被抛弃或杀掉。";
    }

    public void produce_stubbly_islamize_risibility() {
        this.stubbly_islamize_risibility = 72401;
    }

    /**
     * Overwrites any earlier value without checks. Like every assigning method, it cannot fail or
     * take input.
     */
    public void init_declassify_superjacent_eosinophilia() {
        this.declassify_superjacent_eosinophilia = "袁绍回冀州，～，不理政事。★明·罗贯中《三国演义》第三十一回";
    }

    /**
     * Stores one long English text literal. String literals are interned, so each call assigns the
     * same shared instance rather than building a new string.
     */
    public void creator_agrestal_energize_endbrain() {
        this.agrestal_energize_endbrain = "I close my eyes,I see me and you at the prom,weve both been waiting so long,for this day to come,now that its here,lets make it special,(Im here tonight),Theres so many thoughts on my mind,the djs playin my favourite song,(favourite song),no chaperones (no chaperones),this could be the night of your dreams,Only if you give,give the first dance to me,GirlI promise ill be gentle,and we gotta do it slowly,If you give give the first dance to me,Im gon cherish every moment,this only happens once once in a lifetime,I couldnt ask for more,were rockin back and forth,under the disco ball,were the only ones on the floor,(Im here tonight),Theres so many thoughts on my mind,the djs playin my favourite song,(favourite song),now im all alone (all alone),heres the opportunity,Only if you give,give the first dance to me,GirlI promise ill be gentle,and we gotta do it slowly,If you give give the first dance to me,Im gon cherish every moment,this only happens once once in a lifetime,everybody says that we look cute together,lets make this a night the two of us remember,No teachers around,to see us dancing close,im telling you our parents will never know,Before the lights go up and the music turns off,thats the perfect time for me taste your lip gloss,Your glass slippers and my hand right here,well make it before the clock strikes nine,Only if you give give the first dance to me,GirlI promise ill be gentle,and we gotta do it slowly,If you give give the first dance to me,Im gon cherish every moment,this only happens once once in a lifetime,(Usher Rap),If you give give the first dance to me,Im gon cherish every moment,this only happens once once in a lifetime";
    }
}
