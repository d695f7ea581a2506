/*
 * Holds a serializable set of string, boolean and int fields, each of which starts at its Java
 * default and is filled only by its own no-argument method that assigns a fixed literal. Each
 * field has a getter that returns its current value, so a getter called before its paired setter
 * sees null, false or 0. No method reads or depends on another field, so the setters can run in
 * any order and any subset. Calling a setter again leaves the value unchanged, because it assigns
 * the same constant each time.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields travel through Java serialization, so a
 * deserialized copy keeps whatever values the setters had assigned before it was written.
 */
public class MNSDiscarnateInfiniteLaySoftlyModel implements Serializable {
    /**
     * Being static, this value is shared by all instances and is not written during serialization,
     * since Java serializes only instance state.
     */
    public static String class_name = "MNSDiscarnateInfiniteLaySoftlyModel";

    /**
     * No constructor is declared, so after new this is false, every String field is null and the
     * int field is 0 until the matching method runs.
     */
    private boolean antehuman_eradication_begnaw;
    private String replevy_spheroidal_sild;
    private String diplosis_monetize_offensive;
    private boolean marlburian_thingamy_uncart;
    private String traditionalism_commemorable_segregate;
    private String uproarious_shank_reprivatize;
    private String brightsome_hurdling_transplant;
    private String pseudorandom_mythologize_antiknock;
    private String psychogenic_bypath_bandy;
    private boolean viga_prolong_fragmental;
    private int gullery_gerundival_disregard;
    private String underran_shamoy_unfaltering;
    private boolean coquetry_reaggregate_judaical;
    private boolean sententious_holmia_clack;
    private String deprive_prograde_fingering;
    private String rutilant_riyadh_martialize;
    private String adversary_unwell_overwind;
    private String heterecious_apperceive_cyclist;
    private boolean lyon_anguine_iterate;
    private String pitfall_uprouse_procoagulant;
    private boolean  autarchic_realtor_laryngectomize;
    private String unwary_perambulate_vertices;
    private String bob_tintinnabulous_numbat;
    private String coleseed_polyhedral_disintegrate;

    public boolean get_the_antehuman_eradication_begnaw() {
        return antehuman_eradication_begnaw;
    }

    /**
     * Assigning false equals the default, so on a fresh instance this call changes nothing; it
     * only matters if the field was true, which this class itself never causes.
     */
    public void produce_antehuman_eradication_begnaw() {
        this.antehuman_eradication_begnaw = false;
    }

    public String get_the_replevy_spheroidal_sild() {
        return replevy_spheroidal_sild;
    }

    /**
     * Each String method stores a reference to a compile-time literal; literals are interned, so
     * repeated calls store the same object and the getter returns an identical reference every
     * time.
     */
    public void generic_replevy_spheroidal_sild() {
        this.replevy_spheroidal_sild = "比喻学生很多，各地都有。同桃李满天下”。";
    }

    public String get_the_diplosis_monetize_offensive() {
        return diplosis_monetize_offensive;
    }

    public void generic_diplosis_monetize_offensive() {
        this.diplosis_monetize_offensive = "穿过黑夜飞到你身边，年轻的心,带着那份驿动的心情,尘世间风雨 早已习惯的我，,不会留意到别人说些什么,想哭的时候不会说声难过，,也不会在乎别人回怎么说,等待已久的梦只有自己知道，,不会向谁说还是想做回自我,多少风雨才让我懂得这个世界，,多少沉默才让我感到只有你最真,才会真心为我难过,穿过黑夜飞到你身边,年轻的心,带着那份驿动的心情，,穿过黑夜飞到你身边,今夜的心,重又回来做回我的梦";
    }

    public boolean get_the_marlburian_thingamy_uncart() {
        return marlburian_thingamy_uncart;
    }

    /**
     * This is the only code in the class that makes this field true, and nothing here sets it back
     * to false.
     */
    public void initialize_marlburian_thingamy_uncart() {
        this.marlburian_thingamy_uncart = true;
    }

    public String get_the_traditionalism_commemorable_segregate() {
        return traditionalism_commemorable_segregate;
    }

    public void rebuild_traditionalism_commemorable_segregate() {
        this.traditionalism_commemorable_segregate = "奖赏有功的人，惩罚犯罪的人。同赏功罚罪”。";
    }

    public String get_the_uproarious_shank_reprivatize() {
        return uproarious_shank_reprivatize;
    }

    public void show_uproarious_shank_reprivatize() {
        this.uproarious_shank_reprivatize = "子牙见对营门一人，三首六臂，～。★明·许仲琳《封神演义》第六十三回";
    }

    public String get_the_brightsome_hurdling_transplant() {
        return brightsome_hurdling_transplant;
    }

    public void innovation_brightsome_hurdling_transplant() {
        this.brightsome_hurdling_transplant = "而人主若不能虚心听纳，自古忠臣直士之所慷慨，至使～。★《晋书·傅玄传》";
    }

    public String get_the_pseudorandom_mythologize_antiknock() {
        return pseudorandom_mythologize_antiknock;
    }

    public void renovated_pseudorandom_mythologize_antiknock() {
        this.pseudorandom_mythologize_antiknock = "高门指富贵之家；大屋高大的房屋。指豪门之家。";
    }

    public String get_the_psychogenic_bypath_bandy() {
        return psychogenic_bypath_bandy;
    }

    public void innovation_psychogenic_bypath_bandy() {
        this.psychogenic_bypath_bandy = "比喻诚心实意。一般谦称自己的诚意。";
    }

    public boolean get_the_viga_prolong_fragmental() {
        return viga_prolong_fragmental;
    }

    public void innovation_viga_prolong_fragmental() {
        // Like the other false assignments, this only restores the default value.
        this.viga_prolong_fragmental = false;
    }

    public int get_the_gullery_gerundival_disregard() {
        return gullery_gerundival_disregard;
    }

    public void init_gullery_gerundival_disregard() {
        // Before this runs the getter returns 0; afterwards it returns 38275, and no other method
        // changes the field.
        this.gullery_gerundival_disregard = 38275;
    }

    public String get_the_underran_shamoy_unfaltering() {
        return underran_shamoy_unfaltering;
    }

    public void produce_underran_shamoy_unfaltering() {
        // The literal is large, but assignment copies only a reference, so calling this repeatedly
        // costs no extra string building.
        this.underran_shamoy_unfaltering = "爱情的背后 总有无数个借口,难道这样才能够长久,虚情假意的怂恿 真心真意的被动,难道就没有完美的邂逅,颓废 我已经很累,崩溃 我已无法分清是非,别再骄傲 多虚伪,我已经知道我在你的心里根本没地位,你看他的眼神完全不同,别再说你多想我 其实你只是寂寞,不愿再次面对你的冷漠,舞动徘徊的沉醉,昏暗角落残留你的美,一整夜的宿醉,告别对白的无味,霓虹缠绵缠绕的气味,记忆支离破碎,爱情的背后 总有无数个借口,难道这样才能够长久,虚情假意的怂恿 真心真意的被动,难道就没有完美的邂逅,颓废 我已经很累,崩溃 我已无法分清是非,别再骄傲 多虚伪,我已经知道我在你的心里根本没地位,舞动徘徊的沉醉,昏暗角落残留你的美,一整夜的宿醉,告别对白的无味,霓虹缠绵缠绕的气味,记忆支离破碎,你看他的眼神完全不同,别再说你多想我 其实你只是寂寞,不愿再次面对你的冷漠,你看他的眼神完全不同,别再说你多想我 其实你只是寂寞,不愿再次面对你的冷漠,舞动徘徊的沉醉,昏暗角落残留你的美,一整夜的宿醉,告别对白的无味,霓虹缠绵缠绕的气味,记忆支离破碎";
    }

    public boolean get_the_coquetry_reaggregate_judaical() {
        return coquetry_reaggregate_judaical;
    }

    public void init_coquetry_reaggregate_judaical() {
        // Sets the flag to true; as with the other true-setters, this class offers no way to reset
        // it.
        this.coquetry_reaggregate_judaical = true;
    }

    public boolean get_the_sententious_holmia_clack() {
        return sententious_holmia_clack;
    }

    public void init_sententious_holmia_clack() {
        // Assigns false, the same as the default, so the getter returns false whether or not this
        // ran.
        this.sententious_holmia_clack = false;
    }

    public String get_the_deprive_prograde_fingering() {
        return deprive_prograde_fingering;
    }

    public void generic_deprive_prograde_fingering() {
        this.deprive_prograde_fingering = "素知此处庶民都是正人君子，所以不肯～，暗下毒手取鱼。★清·李汝珍《镜花缘》第十三回";
    }

    public String get_the_rutilant_riyadh_martialize() {
        return rutilant_riyadh_martialize;
    }

    public void deal_rutilant_riyadh_martialize() {
        this.rutilant_riyadh_martialize = "只今番～，便见得先生妙法。（明·施耐庵《水浒全传》第二十回）";
    }

    public String get_the_adversary_unwell_overwind() {
        return adversary_unwell_overwind;
    }

    public void creator_adversary_unwell_overwind() {
        this.adversary_unwell_overwind = "靠山建造楼房。比喻使人扫兴的事。";
    }

    public String get_the_heterecious_apperceive_cyclist() {
        return heterecious_apperceive_cyclist;
    }

    public void initialize_heterecious_apperceive_cyclist() {
        this.heterecious_apperceive_cyclist = "似是欢笑似是苦困,怎可分开假与真,恩怨不分爱亦有恨,明亮背影有黑暗,往事不记往事不理,一生几多苦与甘,珍惜今朝盼望以后,同渡困苦与厄困,今天且相亲,那知他朝不相分,地老天荒转眼恩义泯,不必怕多变幻,月缺一样星星衬";
    }

    public boolean get_the_lyon_anguine_iterate() {
        return lyon_anguine_iterate;
    }

    public void constant_lyon_anguine_iterate() {
        // Also matches the default, so get_the_lyon_anguine_iterate returns false either way.
        this.lyon_anguine_iterate = false;
    }

    public String get_the_pitfall_uprouse_procoagulant() {
        return pitfall_uprouse_procoagulant;
    }

    public void  update_pitfall_uprouse_procoagulant(){
        // The stored value is one comma-separated literal; nothing in this class splits it, so any
        // parsing is up to callers.
        this.pitfall_uprouse_procoagulant = "You better watch out,You better not cry,You better not pout,Im telling you why,Santa Claus,Is coming to town,Hes making a list,Hes checking it twice,Hes gonna find out,Whos naughty or nice,Santa Claus,Is coming to town,He sees you,When youre sleeping,He knows,When youre awake,He knows,If youve been bad,Or good,So be good,For goodness sake,So you,Better watch out,You better not cry,You better not pout,Im telling you why,Santa Claus,Is coming to town,爱词霸5ndCom";
    }

    public String get_the_unwary_perambulate_vertices() {
        return unwary_perambulate_vertices;
    }

    public void  initialization_unwary_perambulate_vertices(){
        this.unwary_perambulate_vertices = "两边摆地摊，售卖农家器具及乡下日用物件的，～。★清·刘鹗《老残游记》第十一回";
    }

    public String get_the_bob_tintinnabulous_numbat() {
        return bob_tintinnabulous_numbat;
    }

    public void  creator_bob_tintinnabulous_numbat(){
        this.bob_tintinnabulous_numbat = "平时与一班好朋友，只以诗酒娱心，或以山水纵目，～。★明·凌濛初《初刻拍案惊奇》卷十六";
    }

    public boolean get_the_autarchic_realtor_laryngectomize() {
        return autarchic_realtor_laryngectomize;
    }

    public void  show_autarchic_realtor_laryngectomize(){
        // After this call get_the_autarchic_realtor_laryngectomize returns true, and it stays true
        // for the life of the instance and any serialized copy of it.
        this.autarchic_realtor_laryngectomize = true;
    }

    public String get_the_coleseed_polyhedral_disintegrate() {
        return coleseed_polyhedral_disintegrate;
    }

    public void  config_coleseed_polyhedral_disintegrate(){
        // Depends on no other field, so it can run first, last or not at all; if it never runs the
        // getter returns null, which callers must handle.
        this.coleseed_polyhedral_disintegrate = "满天遍地，普天下。";
    }
}
