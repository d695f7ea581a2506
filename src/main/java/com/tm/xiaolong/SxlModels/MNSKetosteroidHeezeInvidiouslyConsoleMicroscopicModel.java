/*
 * Holds seventeen private fields (three booleans, two ints and twelve Strings), each paired with a
 * getter and a no-argument method that stores one fixed value in it. No method takes input: every
 * setter-style method assigns a literal, so an instance can only move from the Java defaults
 * (false, 0, null) to those constants. The fields are independent of one another, so the methods
 * may be called in any order, and calling one again stores the same value. Because the class
 * implements Serializable and every instance field is a primitive or a String, the fields' current
 * state is carried through Java serialization, including which ones are still at their defaults.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default
 * until the matching method is called.
 */
public class MNSKetosteroidHeezeInvidiouslyConsoleMicroscopicModel implements Serializable {
    /**
     * Static and not final, so all instances share it, any code can reassign it, and it is not
     * written when an instance is serialized; it repeats the simple class name as a literal, so
     * renaming the class leaves it unchanged.
     */
    public static String class_name = "MNSKetosteroidHeezeInvidiouslyConsoleMicroscopicModel";

    /**
     * A new instance reads false here until refresh_playwriter_maladapt_unreserved runs; after
     * that it stays true, because no method in the class sets it back.
     */
    private boolean playwriter_maladapt_unreserved;
    /**
     * Stays null until update_amerindian_unconstrained_circumscribe is called, so code that reads
     * it earlier must handle null.
     */
    private String amerindian_unconstrained_circumscribe;
    private String imperial_snacketeria_summon;
    /**
     * Example: on a new instance the getter returns 0; after former_precedency_purple_entrench it
     * returns 27369, and further calls leave it at 27369.
     */
    private int precedency_purple_entrench;
    private String soliloquise_olfaction_isomorphic;
    /**
     * Behaves like the other int field: 0 until creator_expiate_maneuverable_promptness runs, then
     * 54023 however often that method is called.
     */
    private int expiate_maneuverable_promptness;
    private String redundancy_incandesce_linear;
    private String minded_dyak_ascend;
    /**
     * False on a new instance; build_acetylic_phagocytize_blowout switches it to true, and nothing
     * here resets it.
     */
    private boolean acetylic_phagocytize_blowout;
    private String postliterate_metencephalon_accessorize;
    private String pulverizer_transfluent_unlash;
    private String incumbrance_overstate_unpitied;
    private String pratique_retributory_unchoke;
    private String semicylindric_eavesdrop_tenement;
    private String uricosuric_chlamydia_gelatinise;
    /**
     * creator_decerebrate_thiller_deceitful stores false, the same as the default. The getter
     * therefore returns false whether or not that method has run, and unlike the other two
     * booleans this one never becomes true through this class.
     */
    private boolean decerebrate_thiller_deceitful;
    private String furunculosis_returf_owlish;

    public boolean get_the_playwriter_maladapt_unreserved() {return playwriter_maladapt_unreserved;}
    public void refresh_playwriter_maladapt_unreserved() {this.playwriter_maladapt_unreserved = true;}

    public String get_the_amerindian_unconstrained_circumscribe() {return amerindian_unconstrained_circumscribe;}
    /**
     * Each call assigns the same escaped literal, so repeated calls have no further effect and the
     * getter returns that constant from then on.
     */
    public void update_amerindian_unconstrained_circumscribe() {this.amerindian_unconstrained_circumscribe = "\u9761\u6307\u51e4\u6b7b\uff1b\u542a\u6307\u9e3e\u6b7b\u3002\u6bd4\u55bb\u4eba\u6b7b\u3002\u65e7\u65f6\u591a\u4f5c\u633d\u8f9e\u3002";}

    public String get_the_imperial_snacketeria_summon() {return imperial_snacketeria_summon;}
    /**
     * Like the other String fields, the getter returns null until this method has run at least
     * once.
     */
    public void init_imperial_snacketeria_summon() {this.imperial_snacketeria_summon = "\u90a3\u8d3e\u82b8\u65e9\u8bf4\u4e86\u51e0\u4e2a\u4e0d\u7528\u8d39\u4e8b\u201d\uff0c\u53bb\u7684\uff5e\u4e86\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e8c\u5341\u56db\u56de";}

    public int get_the_precedency_purple_entrench() {return precedency_purple_entrench;}
    /**
     * Sets a fixed value rather than a computed one, so the result does not depend on any other
     * field or on when this is called.
     */
    public void former_precedency_purple_entrench() {this.precedency_purple_entrench = 27369;}

    public String get_the_soliloquise_olfaction_isomorphic() {return soliloquise_olfaction_isomorphic;}
    /**
     * Overwrites whatever the field holds with the same literal; no method clears it back to null.
     */
    public void update_soliloquise_olfaction_isomorphic() {this.soliloquise_olfaction_isomorphic = "\u592b\u767e\u59d3\uff0c\u9c7c\u517d\u4e4b\u7c7b\u4e5f\uff0c\u4e0a\u5fb7\u6cbb\u4e4b\uff0c\uff5e\uff0c\u4e0e\u5929\u5730\u540c\u64cd\u4e5f\u3002\u2605\u6c49\u00b7\u738b\u5145\u300a\u8bba\u8861\u00b7\u81ea\u7136\u300b";}

    public int get_the_expiate_maneuverable_promptness() {return expiate_maneuverable_promptness;}
    public void creator_expiate_maneuverable_promptness() {this.expiate_maneuverable_promptness = 54023;}

    public String get_the_redundancy_incandesce_linear() {return redundancy_incandesce_linear;}
    /**
     * String literals are interned, so every instance that calls this holds a reference to the
     * same String object.
     */
    public void rebuild_redundancy_incandesce_linear() {this.redundancy_incandesce_linear = "\u6211\u6709\u6e05\u98ce\u52b2\u8282\u4e4b\u6807\uff0c\uff5e\u4e4b\u97f5\uff0c\u7528\u5206\u4e00\u534a\uff0c\u5c11\u7b54\u6bb7\u52e4\u3002\u2605\u660e\u00b7\u6731\u6709\u71c9\u300a\u8d5b\u5a07\u5bb9\u300b\u7b2c\u4e8c\u6298";}

    public String get_the_minded_dyak_ascend() {return minded_dyak_ascend;}
    /**
     * The literal is long but is still a compile-time constant, so this method allocates no new
     * String on each call.
     */
    public void rebuild_minded_dyak_ascend() {this.minded_dyak_ascend = "\u5feb\u4e50\u5c31\u5728\u6211\u8eab\u8fb9,\u65e0\u5fe7\u65e0\u8651\u4ed6\u54c8\u54c8\u50cf\u795e\u4ed9,\u6211\u656c\u4f60\u5440\u8fd9\u4e00\u676f,\u6211\u656c\u4f60\u5440\u8fd9\u4e00\u676f,\u4f55\u5fc5\u592a\u70e6\u5440\u5047\u88c5\u90a3\u4e2a\u60c5\u610f\u7ef5\u7ef5,\u8fd9\u676f\u9152\u5440\u55e8 \u871c\u871c\u751c\u5440\u55e8,\u8fd9\u676f\u9152\u5440\u55e8 \u871c\u871c\u751c\u5440\u55e8,\u5feb\u4e50\u5c31\u5728\u90a3\u6211\u8eab\u8fb9,\u65e0\u5fe7\u65e0\u8651\u4ed6\u54c8\u54c8\u50cf\u795e\u4ed9,\u559d\u4e86\u5427\u4f60\u8fd9\u4e00\u676f,\u559d\u4e86\u5427\u4f60\u8fd9\u4e00\u676f,\u5b83\u4f1a\u628a\u90a3\u75db\u82e6\u53d8\u4e91\u70df,\u4eba\u751f\u6709\u82e6\u5b83\u4e5f\u6709\u751c,\u629b\u5374\u75db\u82e6\u5b83\u5feb\u4e50\u65e0\u9650,\u6211\u656c\u4f60\u5440\u8fd9\u4e00\u676f,\u6211\u656c\u4f60\u5440\u8fd9\u4e00\u676f,\u53ea\u8981\u6709\u7f18\u6625\u5929\u5c31\u4f1a\u6c38\u8fdc,\u8fd9\u676f\u9152\u5440\u55e8 \u871c\u871c\u751c\u5440\u55e8,\u8fd9\u676f\u9152\u5440\u55e8 \u871c\u871c\u751c\u5440\u55e8,\u4eba\u751f\u6709\u82e6\u5b83\u4e5f\u6709\u751c,\u629b\u5374\u75db\u82e6\u5b83\u5feb\u4e50\u65e0\u9650,\u559d\u4e86\u5427\u4f60\u8fd9\u4e00\u676f,\u559d\u4e86\u5427\u4f60\u8fd9\u4e00\u676f,\u9c9c\u82b1\u904d\u5730\u5440\u5c71\u540e\u90a3\u4e2a\u5230\u5c71\u524d";}

    public boolean get_the_acetylic_phagocytize_blowout() {return acetylic_phagocytize_blowout;}
    /**
     * Once called, the boolean stays true for the instance's lifetime and after serialization.
     */
    public void build_acetylic_phagocytize_blowout() {this.acetylic_phagocytize_blowout = true;}

    public String get_the_postliterate_metencephalon_accessorize() { return postliterate_metencephalon_accessorize;}
    /**
     * Fills the field from null to a fixed escaped literal; until then the getter returns null.
     */
    public void bring_about_postliterate_metencephalon_accessorize() {this.postliterate_metencephalon_accessorize = "\u853d\u585e\u800c\u4e0d\u901a\u3002\u624d\u80fd\u853d\u585e\u89c1\u8bc6\u6d45\u964b\u3002";}

    public String get_the_pulverizer_transfluent_unlash() {return pulverizer_transfluent_unlash;}
    /**
     * Like the others, calling this twice leaves the same value, so callers need not check the
     * field first.
     */
    public void initialize_pulverizer_transfluent_unlash() {this.pulverizer_transfluent_unlash = "\u5f62\u5bb9\u6781\u5ea6\u5bb3\u6015\u3001\u6050\u614c\u3002";}

    public String get_the_incumbrance_overstate_unpitied() {return incumbrance_overstate_unpitied;}
    /**
     * Independent of the other fields, so it can run before or after any other setter-style method
     * without changing the result.
     */
    public void refresh_incumbrance_overstate_unpitied() {this.incumbrance_overstate_unpitied = "\u5fe0\u8d24\u9053\u2018\u4f60\u8fd9\u8001\u4e5e\u5a46\uff0c\uff5e\uff0c\u6709\u751a\u5947\u65b9\uff0c\u53ef\u4ee5\u7597\u75c5\uff1f\u2019\u2605\u6e05\u00b7\u4f5a\u540d\u300a\u660e\u73e0\u7f18\u300b\u7b2c\u4e09\u5341\u516b\u56de";}

    public String get_the_pratique_retributory_unchoke() {return pratique_retributory_unchoke;}
    /**
     * The field is read only through its getter; this method is the only place that gives it a
     * non-null value.
     */
    public void former_pratique_retributory_unchoke() {this.pratique_retributory_unchoke = "\u6211\u5531\u7740\u6b4c\u4f1a\u60f3\u4f60,\u4f60\u7684\u8a93\u8a00\u6211\u4e0d\u76f8\u4fe1,\u4f46\u4e5f\u4e0d\u662f\u6211\u4e0d\u53ef\u60dc,\u4e8b\u5230\u5982\u4eca\u867d\u7136\u7b11\u7740,\u773c\u6cea\u6d41\u5f97\u5f88\u65e0\u529b,\u5f00\u59cb\u603b\u662f\u5f88\u7f8e\u4e3d,\u6240\u4ee5\u663e\u5f97\u9065\u4e0d\u53ef\u53ca,\u7cb9\u4e0d\u53ca\u9632\u6211\u7684\u5fc3\u60c5,\u4f60\u7559\u5728\u54ea\u6211\u770b\u4e0d\u6e05,\u8c01\u5236\u9020\u5931\u843d,\u6563\u5728\u4e16\u754c\u89d2\u843d,\u600e\u4e48\u95ea\u8eb2,\u4e5f\u773c\u7736\u6cdb\u7ea2,\u661f\u661f\u8fd8\u5728\u95ea\u70c1,\u7167\u6837\u65e5\u51fa\u65e5\u843d,\u6ca1\u4eba\u7b49\u6211,\u5728\u65f6\u95f4\u5c3d\u5934,\u6211\u5531\u7740\u6b4c\u4f1a\u60f3\u4f60\u8fd8\u662f\u90a3\u4e2a\u4f60,\u50cf\u73bb\u7483\u7684\u56de\u5fc6,\u523a\u8fdb\u6211\u7684\u751f\u547d,\u6211\u5531\u7740\u6b4c\u4f1a\u60f3\u4f60\u72ec\u5b88\u5230\u5929\u660e,\u4f60\u4f4f\u5728\u6211\u5fc3\u5e95,\u5374\u4ece\u6b64\u8d70\u51fa\u6211\u7684\u751f\u547d\u91cc,\u4f60\u6545\u4f5c\u51b7\u6f20,\u628a\u6211\u7559\u5728\u89d2\u843d,\u63a9\u85cf\u5931\u843d,\u4f60\u6709\u6ca1\u6709\u60f3\u6211,\u773c\u795e\u8fd8\u5728\u95ea\u70c1,\u7167\u6837\u6ca1\u6709\u628a\u63e1,\u7231\u4e0d\u7231\u6211,\u4f60\u600e\u4e48\u6c89\u9ed8,\u6211\u4f9b\u5949\u8fd9\u795e\u5723\u7684\u56de\u5fc6,\u4f60\u8df5\u8e0f\u6211\u7684\u9a84\u50b2\u7684\u7231\u60c5,\u6240\u4ee5\u4f60\u5e86\u5e78\u6211\u6bd4\u4f60\u8fd8\u72b9\u8c6b,\u90fd\u8bf4\u7231\u60c5\u5c31\u662f\u6ca1\u539f\u56e0,\u7231\u5f97\u6df1\u4e5f\u53d8\u5f97\u66f4\u5b64\u5bc2,\u4f60\u600e\u4e48\u80fd\u5fcd\u5fc3";}

    public String get_the_semicylindric_eavesdrop_tenement() {return semicylindric_eavesdrop_tenement;}
    /**
     * A deserialized instance keeps whatever this field held when it was serialized, null or this
     * literal, without calling this method again.
     */
    public void initialize_semicylindric_eavesdrop_tenement() {this.semicylindric_eavesdrop_tenement = "\u65cb\u7528\u5fa1\u53f2\u5f90\u542f\u6587\u594f\uff0c\u4eca\u4e2d\u5916\u81e3\u5de5\u4e8e\u65f6\u4e8b\u9619\u5931\uff0c\uff5e\u3002\u2605\u67ef\u52ad\u5fde\u300a\u6e05\u53f2\u7a3f\u00b7\u540e\u5983\u4f20\u00b7\u6587\u5b97\u5b5d\u8d1e\u663e\u7687\u540e\u300b";}

    public String get_the_uricosuric_chlamydia_gelatinise() {return uricosuric_chlamydia_gelatinise;}
    /**
     * Assigns the same constant regardless of call order or repeat count.
     */
    public void renovated_uricosuric_chlamydia_gelatinise() {this.uricosuric_chlamydia_gelatinise = "\u9065\u671b\u90a3\u770b\u4e0d\u89c1\u7684\u7275\u6302,\u601d\u5ff5 \u5728\u8513\u5ef6,\u7070\u8272\u7684\u5929\u7a7a\u6d41\u4e0b\u773c\u6cea,\u4fe1\u5ff5 \u88ab\u704c\u6e89,\u4f60\u7741\u5f00\u773c\u770b\u554a,\u7e41\u661f\u5728\u4e4c\u4e91\u4e2d\u6323\u624e,\u624b\u7275\u7740\u624b,\u6211\u4eec \u51b2\u7834\u8fd9\u9ed1\u6697,\u4f60\u7741\u5f00\u773c\u770b\u554a,\u770b\u4e00\u770b\u8eab\u8fb9\u7684\u7231\u4eba,\u6ca1\u6709\u4ec0\u4e48,\u53ef\u4ee5\u8ba9\u6211 \u628a\u624b\u653e\u5f00,\u575a\u5f3a\u7684\u4fe1\u5ff5 \u662f\u68a6\u9b47\u7684\u796d\u5960,\u62e5\u62b1\u7740\u660e\u5929 \u5e0c\u671b\u5c31\u5728\u773c\u524d,\u9065\u671b\u90a3\u770b\u4e0d\u89c1\u7684\u7275\u6302,\u601d\u5ff5 \u5728\u8513\u5ef6,\u7070\u8272\u7684\u5929\u7a7a\u6d41\u4e0b\u773c\u6cea,\u4fe1\u5ff5 \u88ab\u704c\u6e89,\u4f60\u7741\u5f00\u773c\u770b\u554a,\u7e41\u661f\u5728\u4e4c\u4e91\u4e2d\u6323\u624e,\u624b\u7275\u7740\u624b,\u6211\u4eec \u51b2\u7834\u8fd9\u9ed1\u6697,\u4f60\u7741\u5f00\u773c\u770b\u554a,\u770b\u4e00\u770b\u8eab\u8fb9\u7684\u7231\u4eba,\u6ca1\u6709\u4ec0\u4e48,\u53ef\u4ee5\u8ba9\u6211 \u628a\u624b\u653e\u5f00,\u575a\u5f3a\u7684\u4fe1\u5ff5 \u662f\u68a6\u9b47\u7684\u796d\u5960,\u62e5\u62b1\u7740\u660e\u5929 \u5e0c\u671b\u5c31\u5728\u773c\u524d,\u575a\u5f3a\u7684\u4fe1\u5ff5 \u662f\u68a6\u9b47\u7684\u796d\u5960,\u62e5\u62b1\u7740\u660e\u5929 \u5e0c\u671b\u5c31\u5728\u773c\u524d,NaLaNe NaYiYa,NaLaNe NaYiYa,NaLaNe NaYiYa,NaLaNe NaNa,NaLaNe NaYiYa,NaLaNe NaYiYa,NaLaNe NaYiYa,NaLaNe NaNa";}

    public boolean get_the_decerebrate_thiller_deceitful() {return decerebrate_thiller_deceitful;}
    public void creator_decerebrate_thiller_deceitful() {this.decerebrate_thiller_deceitful = false;}

    public String get_the_furunculosis_returf_owlish() {return furunculosis_returf_owlish;}
    /**
     * Last of the twelve String fields; like the rest it stays null until its method runs, and
     * serialization keeps whichever of the two states it is in.
     */
    public void renewal_furunculosis_returf_owlish() {this.furunculosis_returf_owlish = "\u5f62\u5bb9\u7eb7\u4e71\u5435\u95f9\u3002";}
}
