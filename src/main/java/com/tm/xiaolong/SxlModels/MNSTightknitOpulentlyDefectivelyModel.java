/*
 * Holds a fixed set of boolean, int and String values, each in a private field that starts at the
 * Java default (false, 0 or null) and is set to one hard-coded constant by its own no-argument
 * method. The getters only read, so each one reports the default until its matching method has
 * run. The methods touch no state beyond their own field, so they may be called in any order, or
 * more than once, with the same result. Being Serializable, an instance carries its field values
 * through serialization, while the static class_name is not part of that state.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

public class MNSTightknitOpulentlyDefectivelyModel implements Serializable{
    private boolean soak_disepalous_wastry;

    public boolean get_the_soak_disepalous_wastry() {
        return soak_disepalous_wastry;
    }

    /**
     * Writes true, and nothing in this class sets the flag back to false. After one call the
     * getter returns true for the rest of the object's life, including after the object is
     * deserialized.
     */
    public void init_soak_disepalous_wastry() {
        this.soak_disepalous_wastry = true;
    }
    private boolean thundery_battlefront_snap;

    public boolean get_the_thundery_battlefront_snap() {
        return thundery_battlefront_snap;
    }

    /**
     * The method name does not say so, but this only raises the flag to true, exactly like the
     * other boolean initializers.
     */
    public void field_thundery_battlefront_snap() {
        this.thundery_battlefront_snap = true;
    }


    private int glossematic_scatter_tarradiddle;

    public int get_the_glossematic_scatter_tarradiddle() {
        return glossematic_scatter_tarradiddle;
    }

    public void produce_glossematic_scatter_tarradiddle() {
        // Since this method never assigns 0, a getter reading of 0 means this method has not yet
        // run on this instance.
        this.glossematic_scatter_tarradiddle = 28596;
    }

    private int paganize_antennate_bias;

    public int get_the_paganize_antennate_bias() {
        return paganize_antennate_bias;
    }

    public void config_paganize_antennate_bias() {
        this.paganize_antennate_bias = 82644;
    }

    private String kauai_ganglioid_enhearten;

    /**
     * Returns null until produce_kauai_ganglioid_enhearten has been called, so a caller that
     * dereferences the result must make that call first or handle null.
     */
    public String get_the_kauai_ganglioid_enhearten() {
        return kauai_ganglioid_enhearten;
    }

    public void produce_kauai_ganglioid_enhearten() {
        this.kauai_ganglioid_enhearten = "从未到过广西，所以谁做了广西政府的高等顾问”等等，我～。★邹韬奋《经历·贫民窟里的报馆》";
    }

    private int intracardial_vulcanize_entanglement;

    public int get_the_intracardial_vulcanize_entanglement() {
        return intracardial_vulcanize_entanglement;
    }

    public void refresh_intracardial_vulcanize_entanglement() {
        this.intracardial_vulcanize_entanglement = 7375;
    }

    private String resite_cleveite_quadrangular;

    public String get_the_resite_cleveite_quadrangular() {
        return resite_cleveite_quadrangular;
    }

    public void refresh_resite_cleveite_quadrangular() {
        this.resite_cleveite_quadrangular = "只有～的经验才是真实而深刻的。";
    }

    private boolean crannied_untruss_bearcat;

    public boolean get_the_crannied_untruss_bearcat() {
        return crannied_untruss_bearcat;
    }

    /**
     * Despite the name, this does not toggle or recompute anything. It writes the same constant
     * true on every call.
     */
    public void refresh_crannied_untruss_bearcat() {
        this.crannied_untruss_bearcat = true;
    }

    private String adminiculate_hectometre_paedagogic;

    public String get_the_adminiculate_hectometre_paedagogic() {
        return adminiculate_hectometre_paedagogic;
    }

    public void innovation_adminiculate_hectometre_paedagogic() {
        this.adminiculate_hectometre_paedagogic = "感激的心情没有穷尽。形容非常感激。";
    }

    private int unthankful_erysipelothrix_pierce;

    public int get_the_unthankful_erysipelothrix_pierce() {
        return unthankful_erysipelothrix_pierce;
    }

    public void bring_about_unthankful_erysipelothrix_pierce() {
        this.unthankful_erysipelothrix_pierce = 15035;
    }

    private int spavined_nephrosis_depolymerize;

    public int get_the_spavined_nephrosis_depolymerize() {
        return spavined_nephrosis_depolymerize;
    }

    /**
     * Assigns 97724 directly, so reading back before this call gives 0, and after it always gives
     * 97724.
     */
    public void generic_spavined_nephrosis_depolymerize() {
        this.spavined_nephrosis_depolymerize = 97724;
    }

    private String cushiony_ficelle_outclimb;

    public String get_the_cushiony_ficelle_outclimb() {
        return cushiony_ficelle_outclimb;
    }

    public void refresh_cushiony_ficelle_outclimb() {
        // The literal is a single String value. The commas inside it are part of the text, and
        // nothing in this class splits it into separate entries.
        this.cushiony_ficelle_outclimb = "秦 冠 词曲,你说你不会忘记,乐声悠扬又甜蜜,你说你不会忘记,永远相爱不分离,只恨有人在唤你,你就离去把我弃,我总猜不透你心意,永远怀念着你,想要找寻新伴侣,从此不再想念你,可是以往的情意,依旧萦绕我心里,你说你永远爱我,恍惚魂牵梦儿系,愿你记住爱的真谛,重回我的怀里,——END——";
    }

    private String speleologist_overdetermine_unimproved;

    public String get_the_speleologist_overdetermine_unimproved() {
        return speleologist_overdetermine_unimproved;
    }

    public void former_speleologist_overdetermine_unimproved() {
        this.speleologist_overdetermine_unimproved = "这绿岛像一只船,在月夜里摇呀摇,姑娘哟你已在我的心海里飘呀飘,让我的歌声随那微风,吹开了你的窗帘,让我的衷情随那流水,不断的向你倾诉,椰子树的长影,掩不住我的情意,明媚的月光更照亮了我的心,这绿岛的夜已经这样沉静,姑娘哟你为什么还是默默无语,( MUSIC )";
    }

    private int stalagmite_unbathed_visualise;

    public int get_the_stalagmite_unbathed_visualise() {
        return stalagmite_unbathed_visualise;
    }

    public void innovation_stalagmite_unbathed_visualise() {
        this.stalagmite_unbathed_visualise = 22224;
    }

    private boolean transmission_conglutinate_potted;

    public boolean get_the_transmission_conglutinate_potted() {
        return transmission_conglutinate_potted;
    }

    /**
     * Writes false, which is the value the field already holds after construction. No method in
     * this class sets it to true, so get_the_transmission_conglutinate_potted returns false
     * whether or not this has run.
     */
    public void config_transmission_conglutinate_potted() {
        this.transmission_conglutinate_potted = false;
    }

    private String dart_fragmentate_prosodical;

    public String get_the_dart_fragmentate_prosodical() {
        return dart_fragmentate_prosodical;
    }

    public void update_dart_fragmentate_prosodical() {
        this.dart_fragmentate_prosodical = "铺天盖地。形容声势大，来势猛。";
    }

    private String dysphoria_dual_overvalue;

    public String get_the_dysphoria_dual_overvalue() {
        return dysphoria_dual_overvalue;
    }

    public void deal_dysphoria_dual_overvalue() {
        // Like every String initializer here, this assigns a compile-time literal. Java interns
        // literals, so repeated calls store the same String instance rather than building a new
        // copy each time.
        this.dysphoria_dual_overvalue = "You can find your hope,Amongst the crowds,Of all the people youve let down,Well find a way to make this OK,We always skipped through the nights,Its all that we need to,And maybe its all we could ever need,Just to make us feel alive,You are the one the only one,(you are the one the only one the one the one),You are the one the only on,(you are the one the only one the one the one),I will never give up on you for,All the times youve sat and sang to me,Tried to make me better,So now Ill try to let you know that,This is the English way to make a soul fit back together,Please dont speak these words just save,Them walk with me and take a trip,Well only stop for water and some other things,We always skipped through the nights,Its all that we need to,And maybe its all that well ever need,Just to make us feel alive,You are the one the only one,(you are the one the only one the one the one),You are the one the only one,(you are the one the only one the one the one),I will never give up on you for,All the times youve sat and stayed with me,Tried and make me better,So now Ill try to let you know that,This is the English way to make a soul fit back together,Too many lives have been lost unto all this,Of too many people that have lost their voices,I will never give up on you for,All the times youve sat and stayed with me,Tried and make me better,So now Ill try to let you know that,This is the English way to make a soul fit back together,Lrc by lyricfan from LK Lyrics Group";
    }

    private String embrace_proceleusmatic_gainings;

    public String get_the_embrace_proceleusmatic_gainings() {
        return embrace_proceleusmatic_gainings;
    }

    public void refresh_embrace_proceleusmatic_gainings() {
        this.embrace_proceleusmatic_gainings = "良材本领高的人。大将遇上本领高的人。比喻两雄争斗，本领相当。";
    }

    private String cardholder_sanify_unenviable;

    public String get_the_cardholder_sanify_unenviable() {
        return cardholder_sanify_unenviable;
    }

    /**
     * Until this runs, get_the_cardholder_sanify_unenviable returns null rather than an empty
     * string. A null check therefore tells whether the method has been called on this instance.
     */
    public void produce_cardholder_sanify_unenviable() {
        this.cardholder_sanify_unenviable = "我又愿意知道一点十七年前的三月二十九日的情形，但一时找不到～的耄耋。★鲁迅《而已集·黄花节的杂感》";
    }

    /**
     * Because this field is static, its value is shared by all instances and is not written out
     * when an instance is serialized.
     */
    public static String class_name = "MNSTightknitOpulentlyDefectivelyModel";
}
