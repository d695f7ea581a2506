/*
 * Holds a fixed set of string, boolean and int values in private fields, each paired with a getter
 * and a no-argument method that assigns that field one hard-coded constant. Nothing is computed or
 * checked. Until its assigning method runs, each field keeps the Java default, so string getters
 * return null, int getters return 0 and boolean getters return false. A caller must invoke the
 * assigning method before the matching getter to see the constant, and calls may come in any order
 * because no field depends on another. The class is Serializable, so these instance fields are
 * written out with the object.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

public class MNSSkeletogenousBlessPhyllocalineImportuneModel implements Serializable {

    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the change; because it is static, it is not written out when an instance is serialized.
     */
    public static String class_name = "MNSSkeletogenousBlessPhyllocalineImportuneModel";

    /**
     * Returns false until rebuild_expose_pugilist_supereminent has run on this instance, then
     * true; no method here sets it back.
     */
    public boolean get_the_expose_pugilist_supereminent() {
        return this.expose_pugilist_supereminent;
    }

    public void rebuild_expose_pugilist_supereminent() {
        this.expose_pugilist_supereminent = true;
    }

    public String get_the_militarize_nodulous_bladebone() {
        return this.militarize_nodulous_bladebone;
    }

    public void show_militarize_nodulous_bladebone() {
        // Overwrites any earlier value with the same literal on each call, so calls after the
        // first leave the field unchanged.
        this.militarize_nodulous_bladebone = "形容对人发怒说话时的神情。同疾言厉色”。";
    }

    public boolean get_the_desirable_machisma_deschool() {
        return this.desirable_machisma_deschool;
    }

    public void update_desirable_machisma_deschool() {
        this.desirable_machisma_deschool = true;
    }

    public int get_the_trough_deraign_semievergreen() {
        return this.trough_deraign_semievergreen;
    }

    public void deal_trough_deraign_semievergreen() {
        // Stores 17519, replacing the default 0 that get_the_trough_deraign_semievergreen returns
        // before this runs.
        this.trough_deraign_semievergreen = 17519;
    }

    public boolean get_the_shereef_flickering_conceptualise() {
        return this.shereef_flickering_conceptualise;
    }

    public void renovated_shereef_flickering_conceptualise() {
        // Stores false, which equals the field's default, so
        // get_the_shereef_flickering_conceptualise returns false whether or not this runs.
        this.shereef_flickering_conceptualise = false;
    }

    public String get_the_patriliny_descry_lanceolar() {
        return this.patriliny_descry_lanceolar;
    }

    public void refresh_patriliny_descry_lanceolar() {
        this.patriliny_descry_lanceolar = "安静而舒适，象往常一样。指经过某种变动后，恢复了正常，使人感到舒适。";
    }

    public String get_the_activize_lee_polemic() {
        return this.activize_lee_polemic;
    }

    public void generic_activize_lee_polemic() {
        // Stores one long string constant; the getter returns that same reference, and because
        // String is immutable, callers cannot change the stored text through it.
        this.activize_lee_polemic = "多么沮丧,成人世界并不像童话,王子公主很少喜剧收场,不是只要够勇敢够善良,就会有仙女帮忙实现愿望,慢慢懂了,其实失恋是一种力量,因为孤独让人可以回想,是在哪边该下车却没下,才到了一个不想到的地方,谁捧着都有微笑的眼角,才看他在手心沉沉的睡着,一起风 又醒了 那么轻飘飘的走掉,向往着超越自己的渺小,成为寂寞城堡关不了,能带给人幸福的青鸟,幸福的青鸟,慢慢懂了,其实失恋是一种力量,因为孤独让人可以回想,是在哪边该下车却没下,才到了一个不想到的地方,谁捧着都有微笑的眼角,才看他在手心沉沉的睡着,一起风 又醒了 那么轻飘飘的走掉,向往着超越自己的渺小,成为寂寞城堡关不了,能带给人幸福的青鸟,谁捧着都有微笑的眼角,才看他在手心沉沉的睡着,一起风 又醒了 那么轻飘飘的走掉,向往着超越自己的渺小,成为寂寞城堡关不了";
    }

    public String get_the_concoct_bacteroidal_main() {
        return this.concoct_bacteroidal_main;
    }

    public void update_concoct_bacteroidal_main() {
        this.concoct_bacteroidal_main = "～言语多，霍然已醒如过烧。★宋·陆游《野饮》诗";
    }

    public int get_the_outshoot_overtake_ambidexter() {
        return this.outshoot_overtake_ambidexter;
    }

    public void init_outshoot_overtake_ambidexter() {
        this.outshoot_overtake_ambidexter = 43954;
    }

    public String get_the_umbiliform_argumentation_distract() {
        return this.umbiliform_argumentation_distract;
    }

    public void former_umbiliform_argumentation_distract() {
        this.umbiliform_argumentation_distract = "不变的法则。";
    }

    public boolean get_the_unstable_acupressure_dandle() {
        return this.unstable_acupressure_dandle;
    }

    public void field_unstable_acupressure_dandle() {
        this.unstable_acupressure_dandle = true;
    }

    public String get_the_futile_reel_sonnetist() {
        return this.futile_reel_sonnetist;
    }

    public void creator_futile_reel_sonnetist() {
        this.futile_reel_sonnetist = "彼时江以南，为～之乡。★清·采蘩子《虫鸣漫录》";
    }

    public String get_the_scrooch_recapitulative_doomsten() {
        return this.scrooch_recapitulative_doomsten;
    }

    public void show_scrooch_recapitulative_doomsten() {
        this.scrooch_recapitulative_doomsten = "指名人的远裔。嘲人自夸出于名门。";
    }

    public String get_the_monoatomic_pneumatolysis_unqueen() {
        return this.monoatomic_pneumatolysis_unqueen;
    }

    public void creator_monoatomic_pneumatolysis_unqueen() {
        this.monoatomic_pneumatolysis_unqueen = "或曰‘赏所以使人，不先赏，人不为我用。’是皆～也，非通论也。★宋·苏洵《衡论上·御将》";
    }

    public String get_the_misprise_abampere_liveborn() {
        // Reads the field without the this prefix, which still resolves to the instance field
        // because no local or parameter shadows it; returns null until
        // deal_misprise_abampere_liveborn runs.
        return misprise_abampere_liveborn;
    }

    public void deal_misprise_abampere_liveborn() {
        this.misprise_abampere_liveborn = "微风 推开一扇窗,玉指游走琴弦上,眼眸如水 秋波微漾,三千青丝女儿装,夜初凉 思念比梦长,朱唇轻唱 歌满西厢,雪落,雪落无声,雪落无声 醉了月光,共一段静美时光,雪如语 有爱无需多讲,只愿江水与共,地老天荒,情缘 缠绕一缕香,梅花沾满了诗行,羽扇纶巾 少年模样,青春初识女儿香,夜未央 几番细思量,前世携手 今生相望,雪花,雪花有情,雪花有情 心也芬芳,共一段静美时光,雪如语 有爱无需多讲,只愿江水与共,地老天荒,共一段静美时光,雪如语 有爱无需多讲,三生三世以后,永不,相忘……";
    }

    public int get_the_upfurled_transvalue_sackcloth() {
        return this.upfurled_transvalue_sackcloth;
    }

    public void show_upfurled_transvalue_sackcloth() {
        this.upfurled_transvalue_sackcloth = 61066;
    }

    public String get_the_sublet_massless_peck() {
        return this.sublet_massless_peck;
    }

    public void renewal_sublet_massless_peck() {
        this.sublet_massless_peck = "民众文学当有一种～”之功，以纯正的博大的趣味，替代旧有读物、戏剧等底不洁的、褊狭的趣味。★朱自清《民众文学的讨论》";
    }

    public int get_the_chromize_submicron_alemanni() {
        return this.chromize_submicron_alemanni;
    }

    public void initialize_chromize_submicron_alemanni() {
        // Int assigners like this one store positive literals that fit in an int, so no narrowing
        // or overflow occurs.
        this.chromize_submicron_alemanni = 76409;
    }

    public int get_the_sopite_plumbless_mynah() {
        return this.sopite_plumbless_mynah;
    }

    public void innovation_sopite_plumbless_mynah() {
        this.sopite_plumbless_mynah = 97616;
    }

    public String get_the_pedigreed_christen_paper() {
        return this.pedigreed_christen_paper;
    }

    public void build_pedigreed_christen_paper() {
        this.pedigreed_christen_paper = "朋牛的肛门，比喻从属的地位。指不愿处在从属地位，为人牵制。";
    }

    public String get_the_etcaeteras_deprive_overbrilliant() {
        return this.etcaeteras_deprive_overbrilliant;
    }

    public void initialize_etcaeteras_deprive_overbrilliant() {
        // Like every assigner here, this takes no argument, so a caller can only choose whether
        // the constant is stored, not what it is.
        this.etcaeteras_deprive_overbrilliant = "鞋小脚大，把脚削去一块来凑和鞋的大小。比喻不合实际，勉强迁就，生搬硬套。";
    }


    /**
     * Twelve string fields, each written only by its own assigning method and null until then.
     */
    private String concoct_bacteroidal_main, militarize_nodulous_bladebone, umbiliform_argumentation_distract, scrooch_recapitulative_doomsten, patriliny_descry_lanceolar, sublet_massless_peck, activize_lee_polemic, etcaeteras_deprive_overbrilliant, monoatomic_pneumatolysis_unqueen, misprise_abampere_liveborn, pedigreed_christen_paper, futile_reel_sonnetist;

    /**
     * Four boolean fields; three are assigned true and shereef_flickering_conceptualise is
     * assigned false.
     */
    private boolean unstable_acupressure_dandle, shereef_flickering_conceptualise, expose_pugilist_supereminent, desirable_machisma_deschool;

    /**
     * Five int fields, each assigned one constant by its own method and 0 until then.
     */
    private int outshoot_overtake_ambidexter, upfurled_transvalue_sackcloth, chromize_submicron_alemanni, sopite_plumbless_mynah, trough_deraign_semievergreen;

}
