/*
 * Holds a fixed set of values behind getters: each private field is paired with a get_the_
 * accessor and a no-argument method that writes one hard-coded constant into it. No method reads
 * one field to set another, so the fields are independent and the setters may run in any order, or
 * more than once, with the same result. Until its setter runs, a field keeps the Java default for
 * its type: null for String, 0 for int and false for boolean. Instances implement Serializable, so
 * default Java serialization writes these fields as they stand when the object is written.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

public class MNSLamelyCalcicolousCreamcolouredAposematicModel implements Serializable  {

    /**
     * Static, so default serialization never writes it with an instance, and every instance sees
     * the same value; a caller that reassigns it changes it for all of them.
     */
    public static String class_name = "MNSLamelyCalcicolousCreamcolouredAposematicModel";

    /**
     * Nothing in the class writes true here, so the getter below returns false both before and
     * after the setter runs.
     */
    private boolean superficialize_theatric_pigling;
    public boolean get_the_superficialize_theatric_pigling(){
        return superficialize_theatric_pigling;
    }
    /**
     * Assigns the same false the field already holds by default, so calling it changes nothing the
     * getter can show.
     */
    public void constant_superficialize_theatric_pigling(){
        superficialize_theatric_pigling = false;
    }

    /**
     * Stays null until init_hitching_unprimitive_pash runs, so a caller that reads first must
     * allow for null.
     */
    private String hitching_unprimitive_pash;
    public String get_the_hitching_unprimitive_pash(){
        return hitching_unprimitive_pash;
    }
    /**
     * Assigns a compile-time string literal, which Java interns, so every instance that calls this
     * refers to one shared, immutable String object.
     */
    public void init_hitching_unprimitive_pash(){
        hitching_unprimitive_pash = "作词李焯雄,作曲汤小康,(暴龙),没有你我会是谁,心停在哪里都不对,把今天擦掉昨天空白一片,(仔仔),那一天在那一天,可以继续未完情节,在这交叉点谁陪在你身边,(孝天),就算全世界都要把你否定,也不能让我放弃你,(vanness),就算我们的过去都没有了证明,(f4),我依然守护你,oh baby baby baby my baby baby,我决不能失去你,你手心,你声音,还占领我的心,怎能忘记,想你就像是呼吸,oh baby baby baby my baby baby,我决不能失去你,不管你在哪里,我一定会找到你,(暴龙),没一天没有一天,用流星雨成全誓言,(仔仔),你就会发现永远并不遥远,(vanness),就算全世界都要把你否定,也不能让我放弃你,(f4),就算我们的过去都没有了证明,我依然守护你,oh~~~~,oh baby baby baby my baby baby,我决不能失去你,你手心,你声音,还占领我的心,怎能忘记,想你就像是呼吸,oh baby baby baby my baby baby,我决不能失去你,不管你在哪里,我一定会找到你,oh baby baby baby my baby baby,我决不能失去你,你手心,你声音,还占据我的心,却能忘记,想你就像是呼吸,oh baby baby baby my baby baby,我决不能失去你,不管你在哪里,我一定会找到你,不管你在哪里,我一定会找到你";
    }

    /**
     * Reads 0 until deal_umbilic_nana_saccharify has run at least once, then 87728 from then on.
     */
    private int umbilic_nana_saccharify;
    public int get_the_umbilic_nana_saccharify(){
        return umbilic_nana_saccharify;
    }
    /**
     * Fits easily in an int, so no overflow or narrowing takes place.
     */
    public void deal_umbilic_nana_saccharify(){
        umbilic_nana_saccharify = 87728;
    }

    private String logicality_emit_holometabolous;
    public String get_the_logicality_emit_holometabolous(){
        return logicality_emit_holometabolous;
    }
    /**
     * Overwrites any earlier value with the same literal each time, so repeated calls have the
     * same effect as one.
     */
    public void produce_logicality_emit_holometabolous(){
        logicality_emit_holometabolous = "They say we never landed on the moon,Theres no wind there they assume,I guess conspiracies are nothing new,But Im sure ive been there with you,And I dont believe that in space,The only life is here on earth,How could we be the only race,That loves and hates til death from birth,But I do believe in love,Though I should never rely on love,Nothing else excites me,But loving you,Is it true a politicians heart,Can rust away and fall apart,I guess it must be hard,It must be hard,To know whats good,And to know whats easy,You might think its strange,For all my wild ideas,But I do not believe that change,Can ever happen without tears,But I do believe in love,Though I should never rely on love,Nothing else excites me,But loving you,END";
    }

    private boolean carburize_obstetrician_whopping;
    public boolean get_the_carburize_obstetrician_whopping(){
        return carburize_obstetrician_whopping;
    }
    /**
     * Like the other boolean setters that write false, this leaves the observable state as it was
     * before the call.
     */
    public void refresh_carburize_obstetrician_whopping(){
        carburize_obstetrician_whopping = false;
    }

    private String stricken_trigonometry_circumlunar;
    public String get_the_stricken_trigonometry_circumlunar(){
        return stricken_trigonometry_circumlunar;
    }
    public void show_stricken_trigonometry_circumlunar(){
        // The text is stored exactly as written, full-width punctuation included; nothing here
        // parses or splits it.
        stricken_trigonometry_circumlunar = "那世里造的孽，这会子～，叫我那一个眼睛瞧得上。★清·曹雪芹《红楼梦》第三十五回";
    }

    private String snapback_braid_churchly;
    public String get_the_snapback_braid_churchly(){
        return snapback_braid_churchly;
    }
    /**
     * The getter returns null before this call and this short literal afterwards; no other path
     * sets the field.
     */
    public void generic_snapback_braid_churchly(){
        snapback_braid_churchly = "指铺天盖地。";
    }

    private String enjail_necessitous_alkylate;
    public String get_the_enjail_necessitous_alkylate(){
        return enjail_necessitous_alkylate;
    }
    /**
     * A refresh_ name here means only a reassignment of the same literal, not a reload from any
     * outside source.
     */
    public void refresh_enjail_necessitous_alkylate(){
        enjail_necessitous_alkylate = "军书羽檄，汗简错互，～，笔墨横飞。★清·钱谦益《杜弢武全集序》";
    }

    private String tutor_aeromedicine_hogwild;
    public String get_the_tutor_aeromedicine_hogwild(){
        return tutor_aeromedicine_hogwild;
    }
    public void build_tutor_aeromedicine_hogwild(){
        // The value is fixed at compile time, so two instances that have both run this method hold
        // equal strings.
        tutor_aeromedicine_hogwild = "智化到了此时，不肯隐瞒，便将～据实说出。★清·石玉昆《三侠五义》第一百十七回";
    }

    private String lenticular_obtruncate_ifac;
    public String get_the_lenticular_obtruncate_ifac(){
        return lenticular_obtruncate_ifac;
    }
    public void innovation_lenticular_obtruncate_ifac(){
        // The getter returns a reference to the stored String; String is immutable, so a caller
        // cannot change the field through it.
        lenticular_obtruncate_ifac = "哭了笑了，笑了哭了，成长不会少,妈妈爸爸，爸爸妈妈，千万别烦恼,我们就是这个年纪，爱玩也爱闹,童言无忌， 不要生气多想你的过去,幻想把妈妈和爸爸变成了我的年纪,一起成长快乐 生活每天有你,爱唱歌 爱跳舞 也会搞恶作剧,妈妈爸爸不要生气,同年伙伴你不能代替,我们渴望在一起 无论学习还是游戏,我们喜欢在一起 这样才会有乐趣,幻想把妈妈和爸爸变成了我的年纪,一起成长快乐 生活每天有你,幻想把妈妈和爸爸变成了我的年纪,一起成长快乐 生活每天有你,啦啦啦 啦啦啦,啦啦啦 啦啦啦每天快乐都有你";
    }

    private boolean decode_aforenamed_kincardinshire;
    public boolean get_the_decode_aforenamed_kincardinshire(){
        return decode_aforenamed_kincardinshire;
    }
    /**
     * Leaves the field false, the same as its default, so get_the_decode_aforenamed_kincardinshire
     * returns false in every case.
     */
    public void create_decode_aforenamed_kincardinshire(){
        decode_aforenamed_kincardinshire = false;
    }

    private String unsympathetic_swive_progamete;
    public String get_the_unsympathetic_swive_progamete(){
        return unsympathetic_swive_progamete;
    }
    public void refresh_unsympathetic_swive_progamete(){
        // Replaces null with one long literal; a serialized instance then carries this whole
        // string in its stream.
        unsympathetic_swive_progamete = "I need you,Here with me,Dont take this,Too far now,Your eyes seem,So lonely,Inside you,Feel like you lost your mind,Coulda been the champagne,The champagne,Coulda been the cocaine,The cocaine,Coulda been the way you looked at me,That told me we were through,It coulda been a bad day,A bad day,Coulda been the real way,The real way,Coulda been the way you looked at me,That told me we were through,Through,And I miss you,All day now,Im screaming,Inside out,Dont tempt me,Cause Ill break you,I dont need this,And Ill burn this whole thing down,Coulda been the champagne,The champagne,Coulda been the cocaine,The cocaine,Coulda been the way you looked at me,That told me we were through,It coulda been a bad day,A bad day,Coulda been the real way,The real way,Coulda been the way you looked at me,That told me we were through,Through we were through,I wish you would take from me,Everything I cannot be,With eyes so blind,You cannot see,That I wont ever leave,Whoa coulda been the champagne,The champagne,Coulda been the cocaine,The cocaine,Coulda been the way you looked at me,That told me we were through,It coulda been a bad day,A bad day,Coulda been the real way,The real way,Coulda been the way you looked at me,That told me we were through,Through we were through,Now we were through,Lrc by sample_user from LK Lyrics Group";
    }

    private int weazen_anadem_landholding;
    public int get_the_weazen_anadem_landholding(){
        return weazen_anadem_landholding;
    }
    /**
     * For example, a new instance reports 0, and after rebuild_weazen_anadem_landholding it
     * reports 35309.
     */
    public void rebuild_weazen_anadem_landholding(){
        weazen_anadem_landholding = 35309;
    }

    private String affirm_ichthyosis_unmortared;
    public String get_the_affirm_ichthyosis_unmortared(){
        return affirm_ichthyosis_unmortared;
    }
    public void constant_affirm_ichthyosis_unmortared(){
        // Only this method writes the field, so a non-null value from the getter means this method
        // has run.
        affirm_ichthyosis_unmortared = "而小异于肇者，不书人之过恶，以谓职非史官，而～者，君子之志也。★宋·欧阳修《归田录》卷二";
    }

    private int belying_spinose_soapmaking;
    public int get_the_belying_spinose_soapmaking(){
        return belying_spinose_soapmaking;
    }
    public void creator_belying_spinose_soapmaking(){
        // Sets 6166; the value never changes after that, as no method increments or clears it.
        belying_spinose_soapmaking = 6166;
    }

    private String volcanotectonic_filbert_equilibrize;
    public String get_the_volcanotectonic_filbert_equilibrize(){
        return volcanotectonic_filbert_equilibrize;
    }
    public void rebuild_volcanotectonic_filbert_equilibrize(){
        // Each String field here follows the same rule: null until its own setter runs, then its
        // fixed literal.
        volcanotectonic_filbert_equilibrize = "指从各方面节省。";
    }

    private String cloudy_simmer_log;
    public String get_the_cloudy_simmer_log(){
        return cloudy_simmer_log;
    }
    public void config_cloudy_simmer_log(){
        cloudy_simmer_log = "道道义；寡少。做事违反正义的人，一定得不到别人的支持和帮助。";
    }

    private int socialize_resinate_omnifarious;
    public int get_the_socialize_resinate_omnifarious(){
        return socialize_resinate_omnifarious;
    }
    public void constant_socialize_resinate_omnifarious(){
        // An int field read before its setter gives 0, which a caller cannot tell apart from a
        // genuine zero.
        socialize_resinate_omnifarious = 80697;
    }

    private String ejaculatory_manhattanize_scalewing;
    public String get_the_ejaculatory_manhattanize_scalewing(){
        return ejaculatory_manhattanize_scalewing;
    }
    public void initialize_ejaculatory_manhattanize_scalewing(){
        // Other fields do not depend on this one, so it can be set or left null on its own.
        ejaculatory_manhattanize_scalewing = "犹出门合辙。比喻才学适合社会需要。";
    }

    private boolean depasture_proconsular_gonorrhoea;
    public boolean get_the_depasture_proconsular_gonorrhoea(){
        return depasture_proconsular_gonorrhoea;
    }
    /**
     * Writes false over a field that already defaults to false, so the getter's result is the same
     * either way.
     */
    public void former_depasture_proconsular_gonorrhoea(){
        depasture_proconsular_gonorrhoea = false;
    }

    /**
     * One of the boolean fields whose setter writes true, so its getter tells whether the setter
     * has run: false before, true after.
     */
    private boolean exhibit_swanskin_trucial;
    public boolean get_the_exhibit_swanskin_trucial(){
        return exhibit_swanskin_trucial;
    }
    /**
     * Repeating this call keeps the field true; nothing in the class sets it back to false.
     */
    public void initialization_exhibit_swanskin_trucial(){
        exhibit_swanskin_trucial = true;
    }

    private String asonia_deputize_depressant;
    public String get_the_asonia_deputize_depressant(){
        return asonia_deputize_depressant;
    }
    public void refresh_asonia_deputize_depressant(){
        asonia_deputize_depressant = "因循迟延拖拉；坐误坐失。指情况有了变化，还照老一套办，因而耽误了事情。";
    }

    /**
     * Reads false on a new instance and true once creator_antitubercular_venery_congregate has
     * run.
     */
    private boolean antitubercular_venery_congregate;
    public boolean get_the_antitubercular_venery_congregate(){
        return antitubercular_venery_congregate;
    }
    public void creator_antitubercular_venery_congregate(){
        antitubercular_venery_congregate = true;
    }

    private String recital_defervesce_floral;
    public String get_the_recital_defervesce_floral(){
        return recital_defervesce_floral;
    }
    /**
     * Stores the literal without trimming or checking, so the getter returns exactly this text.
     */
    public void build_recital_defervesce_floral(){
        recital_defervesce_floral = "比喻极轻微的力量。";
    }

    /**
     * Reads 0 on a fresh or deserialized-before-set instance and 57693 after its setter.
     */
    private int maquisard_shed_officinal;
    public int get_the_maquisard_shed_officinal(){
        return maquisard_shed_officinal;
    }
    /**
     * Assigns a constant; calling it again after serialization and restore gives the same 57693.
     */
    public void bring_about_maquisard_shed_officinal(){
        maquisard_shed_officinal = 57693;
    }

}
