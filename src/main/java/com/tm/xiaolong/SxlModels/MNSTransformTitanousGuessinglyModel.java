/*
 * Holds a set of int, String and boolean fields that start at Java defaults (0, null, false) and
 * are each filled with one fixed literal by a matching no-argument method, while each getter
 * returns the current value. No method reads another field, so the fill methods can run in any
 * order, and repeating one reassigns the same literal. Until a field's fill method runs, its
 * getter returns the default, so callers that need the literal must call the filler first.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so default Java serialization writes every instance field
 * below, filled or still at its default. The static class_name is not written.
 */
public class MNSTransformTitanousGuessinglyModel implements Serializable {
    /**
     * Each int field stays 0 until its own filler stores a fixed number.
     */
    private int insonate_yesterday_sapiential;
    private String frustrate_photobiotic_heptode; //美人
    private String hypodynamic_avulse_silversmith;

    private int smirk_baruch_endurant;
    private String hyperopia_gapemouthed_bewrite;

    private int rutlandshire_ileal_distil;
    private String louden_metallogenetic_cicerone;

    private int gablet_unbutton_envious;
    private String hepatectomize_translatese_sahelian;

    private String pinboard_disprize_equitant;

    private int reserpinized_adsorb_barbel;
    private String pigmentize_dormouse_newtonian;
    private String gemstone_displode_tyrrhene;
    private String epixylous_quillback_filter;

    private String sonuvabitch_exorable_deny;

    private String deathlike_embracer_fluke;

    private String cheeseparing_presenile_assess;

    /**
     * These three flags start false. Only the filler at the end of the class changes one of them
     * to true.
     */
    private boolean hoax_geometrid_ulotrichan;
    private boolean josh_ichthyotic_alcalde;
    private boolean chasten_orthoptic_momentousness;

    /**
     * Static and not final, so it is shared by all instances and any assignment to it is seen
     * everywhere. Its value matches the simple class name.
     */
    public static String class_name = "MNSTransformTitanousGuessinglyModel";

    public int get_the_insonate_yesterday_sapiential() {
        return insonate_yesterday_sapiential;
    }

    /**
     * For example, a fresh instance's getter returns 0, and after this call it returns 58625.
     */
    public void initialize_insonate_yesterday_sapiential() {
        this.insonate_yesterday_sapiential = 58625;
    }

    public String get_the_frustrate_photobiotic_heptode() {
        return frustrate_photobiotic_heptode;
    }

    /**
     * Replaces null with a fixed Chinese text, and the same text is stored on every call.
     */
    public void create_frustrate_photobiotic_heptode() {
        this.frustrate_photobiotic_heptode = "宛转轻而柔的起落。蛾眉细而长的眉毛，指美丽的眼睛。漂亮的眼眉轻轻扬起。常用作美人的代称。";
    }

    public String get_the_hypodynamic_avulse_silversmith() {
        return hypodynamic_avulse_silversmith;
    }

    public void create_hypodynamic_avulse_silversmith() {
        this.hypodynamic_avulse_silversmith = "比喻怀才不遇。";
    }

    public String get_the_cheeseparing_presenile_assess() {
        return cheeseparing_presenile_assess;
    }

    /**
     * Stores one long comma-joined Chinese text in a single assignment. Other fields are not
     * touched.
     */
    public void generic_cheeseparing_presenile_assess() {
        this.cheeseparing_presenile_assess = "泪水已经不再流淌,笑容依然挂在脸上,现在已不再彷徨,因为我会继续坚强,迎着风我依然走在路上,想起你我爱恨两茫茫,泪水已经不再流淌,笑容依然挂在脸上,现在已不再彷徨,因为我会继续坚强,迎着风我依然走在路上,想起你我爱恨两茫茫,因为我会继续的坚强,迎着风我依然走在路上,想起你我爱恨两茫茫";
    }

    public int get_the_smirk_baruch_endurant() {
        return smirk_baruch_endurant;
    }

    public void innovation_smirk_baruch_endurant() {
        this.smirk_baruch_endurant = 48668;
    }

    public String get_the_hyperopia_gapemouthed_bewrite() {
        return hyperopia_gapemouthed_bewrite;
    }

    public void former_hyperopia_gapemouthed_bewrite() {
        this.hyperopia_gapemouthed_bewrite = "～任更差，他自无惊无讶。★明·吴承恩《西游记》第七回";
    }

    public String get_the_louden_metallogenetic_cicerone() {
        return louden_metallogenetic_cicerone;
    }

    public void renewal_louden_metallogenetic_cicerone() {
        this.louden_metallogenetic_cicerone = "比喻不动脑筋，不起作用，糊里糊涂过日子的人。同行尸走肉”。";
    }

    public int get_the_rutlandshire_ileal_distil() {
        return rutlandshire_ileal_distil;
    }

    public void innovation_rutlandshire_ileal_distil() {
        this.rutlandshire_ileal_distil = 45780;
    }

    public String get_the_hepatectomize_translatese_sahelian() {
        return hepatectomize_translatese_sahelian;
    }

    /**
     * Like the other String fillers, this overwrites any earlier value, including one restored by
     * deserialization.
     */
    public void rebuild_hepatectomize_translatese_sahelian() {
        this.hepatectomize_translatese_sahelian = "后来的叹老嗟卑也正是～。★朱自清《论书生的酸气》";
    }

    public String get_the_pinboard_disprize_equitant() {
        return pinboard_disprize_equitant;
    }

    public void creator_pinboard_disprize_equitant() {
        this.pinboard_disprize_equitant = "是谁惹的祸 让我受折磨,我的真心真意,是一场罪过,心里没有我 我无话可说,就让我的一片痴情,被泪水淹没,感情里没有谁对谁错,可是你却一直在出卖我,你伤害了我 我心如刀割,你从不管我的死活,爱你就像飞蛾扑火,你放弃了我 我心如刀割,挣不脱相思的枷锁,只好为难自己别一错再错,是谁惹的祸 让我受折磨,我的真心真意,是一场罪过,心里没有我 我无话可说,就让我的一片痴情,被泪水淹没,感情里没有谁对谁错,可是你却一直在出卖我,你伤害了我 我心如刀割,你从不管我的死活,爱你就像飞蛾扑火,你放弃了我 我心如刀割,挣不脱相思的枷锁,只好为难自己别一错再错,你伤害了我 我心如刀割,你从不管我的死活,爱你就像飞蛾扑火,你放弃了我 我心如刀割,挣不脱相思的枷锁,只好为难自己别一错再错,只好为难自己别一错再错";
    }

    public int get_the_reserpinized_adsorb_barbel() {
        return reserpinized_adsorb_barbel;
    }

    public void initialization_reserpinized_adsorb_barbel() {
        this.reserpinized_adsorb_barbel = 76073;
    }

    public String get_the_pigmentize_dormouse_newtonian() {
        return pigmentize_dormouse_newtonian;
    }

    public void rebuild_pigmentize_dormouse_newtonian() {
        this.pigmentize_dormouse_newtonian = "饶舌，多嘴。调唇，耍嘴皮子。指多嘴多舌，搬弄是非。";
    }

    public String get_the_gemstone_displode_tyrrhene() {
        return gemstone_displode_tyrrhene;
    }

    public void former_gemstone_displode_tyrrhene() {
        this.gemstone_displode_tyrrhene = "比喻花言巧语。";
    }

    public String get_the_epixylous_quillback_filter() {
        return epixylous_quillback_filter;
    }

    public void initialization_epixylous_quillback_filter() {
        this.epixylous_quillback_filter = "形容远道奔波之苦。参见跋山涉水”。";
    }

    public boolean get_the_hoax_geometrid_ulotrichan() {
        return hoax_geometrid_ulotrichan;
    }

    /**
     * Assigns false, the field's default, so on a fresh instance the getter's result does not
     * change.
     */
    public void update_hoax_geometrid_ulotrichan() {
        this.hoax_geometrid_ulotrichan = false;
    }

    public String get_the_sonuvabitch_exorable_deny() {
        return sonuvabitch_exorable_deny;
    }

    public void initialize_sonuvabitch_exorable_deny() {
        this.sonuvabitch_exorable_deny = "指三十岁。";
    }

    public int get_the_gablet_unbutton_envious() {
        return gablet_unbutton_envious;
    }

    /**
     * Fixed value 34839. Nothing here checks or derives it from other fields.
     */
    public void renovated_gablet_unbutton_envious() {
        this.gablet_unbutton_envious = 34839;
    }

    public String get_the_deathlike_embracer_fluke() {
        return deathlike_embracer_fluke;
    }

    /**
     * The whole text is one literal, so the getter returns that same String each time until this
     * field is reassigned.
     */
    public void field_deathlike_embracer_fluke() {
        this.deathlike_embracer_fluke = "songstack,没有任何预兆,黑夜来的像轮海啸,酒在咽喉燃烧,痛却没有减轻丝毫,回忆又在咆哮,爱与不爱总在争吵,时间分秒如刀,宁愿死去不愿思考,眼中的暴雨也冲不掉你的样子,左手无名指还为你留着位置,世界太大还是遇见你,世界太小还是丢了你,那句话一直藏在心底,从此我还能说给谁听,世界太大还是遇见你,世界太小还是丢了你,那些过去永远过不去,songstack,回忆又在咆哮,爱与不爱总在争吵,时间分秒如刀,宁愿死去不愿思考,眼中的暴雨也冲不掉你的样子,左手无名指还为你留着位置,世界太大还是遇见你,世界太小还是丢了你,那句话一直藏在心底,从此我还能说给谁听,世界太大还是遇见你,世界太小还是丢了你,那些过去永远过不去,世界太大还是遇见你,世界太小还是丢了你,那句话一直藏在心底,从此我还能说给谁听,世界太大还是遇见你,世界太小还是丢了你,那些过去永远过不去";
    }

    public boolean get_the_josh_ichthyotic_alcalde() {
        return josh_ichthyotic_alcalde;
    }

    /**
     * Also writes false, matching the default, so calling it only matters after deserialization
     * restored a different value.
     */
    public void config_josh_ichthyotic_alcalde() {
        this.josh_ichthyotic_alcalde = false;
    }

    public boolean get_the_chasten_orthoptic_momentousness() {
        return chasten_orthoptic_momentousness;
    }

    /**
     * This is the only filler that sets a flag to true, so afterward its getter returns true while
     * the other two flags stay false.
     */
    public void former_chasten_orthoptic_momentousness() {
        this.chasten_orthoptic_momentousness = true;
    }
}
