/*
 * A serializable data holder with eighteen private fields, each paired with one getter that
 * returns it and one no-argument setter that overwrites it with a fixed constant. Fields keep Java
 * defaults (0, false or null) until their own setter runs, so calling a getter first yields that
 * default. No method reads another field or takes an argument, so setters may run in any order,
 * and repeating one rewrites the same value. Nothing here validates or synchronizes access.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure; adding,
 * removing or renaming members changes it and makes previously serialized instances unreadable.
 */
public class MNSCommunallyPatroniseMishearModel implements Serializable {
    /**
     * Static fields are not part of an instance's serialized form, and because this one is public
     * and not final, any code can reassign it for every instance at once.
     */
    public static String class_name="MNSCommunallyPatroniseMishearModel";
    /**
     * All instance fields below are non-transient, so each is written and restored by default Java
     * serialization along with whatever value its setter last stored.
     */
    private int level;
    private String carol;
    private boolean enabled;
    private String poem;
    private String summary;
    private String quote;
    private String note;
    private int priority;
    private boolean selected;
    private String lyrics;
    private String essay;
    private int version;
    private String story;
    private String song;
    private int rank;
    private boolean visible;
    private String saying;
    private boolean hidden;

    /**
     * Returns null until renewal_depredate_preoral_accentor has been called on this instance.
     */
    public String get_the_depredate_preoral_accentor() {
        return this.poem;
    }

    /**
     * Assigns one compile-time string literal; literals are interned, so every instance that calls
     * this holds the same String object and == between their values is true.
     */
    public void renewal_depredate_preoral_accentor() {
        this.poem = "\u4f5c\u8bcd \u9648\u5e73,\u6eda\u6eda\u957f\u6c5f\u6c34\uff0c,\u4e00\u6d6a\u4e00\u6d6a\u5954\u5411\u6d77\u3002,\u6ed4\u6ed4\u4e24\u5cb8\u6f6e\uff0c,\u4e00\u58f0\u4e00\u58f0\u54cd\u5929\u5916\u3002,\u53e0\u53e0\u4e09\u5ce1\u5c71\uff0c,\u4e00\u5cf0\u4e00\u5cf0\u7a7f\u4e91\u5f69\u3002,\u5dcd\u5dcd\u4e09\u5ce1\u575d\uff0c,\u6c14\u541e\u5c71\u6cb3\u591a\u8c6a\u8fc8\u3002,\u563f\u5497\u563f\u5497\u3001\u3001\u3001\uff0c,\u563f\u5497\u563f\u5497\u3001\u3001\u3001\u3001,\u6211\u5750\u98de\u8239\u4e09\u5ce1\u8d70\uff0c,\u50cf\u5728\u4e91\u91cc\u96fe\u91cc\u6e38\u3002,\u4e00\u8def\u795e\u5973\u5531\u60c5\u6b4c\uff0c,\u4e00\u8def\u9a9a\u5ba2\u8bc9\u6625\u79cb\u3002,\u6211\u5750\u98de\u8239\u4e09\u5ce1\u8d70\uff0c,\u50cf\u5728\u4e91\u91cc\u96fe\u91cc\u6e38\u3002,\u767d\u5e1d\u5914\u95e8\u5929\u4e0b\u79c0\uff0c,\u9ad8\u5ce1\u6210\u6e56\u4e07\u53e4\u6d41\u3002,\u6211\u5750\u98de\u8239\u4e09\u5ce1\u8d70\uff0c,\u50cf\u5728\u4e91\u91cc\u96fe\u91cc\u6e38\u3002,\u4e00\u8def\u795e\u5973\u5531\u60c5\u6b4c\uff0c,\u4e00\u8def\u9a9a\u5ba2\u8bc9\u6625\u79cb\u3002,\u6211\u5750\u98de\u8239\u4e09\u5ce1\u8d70\uff0c,\u50cf\u5728\u4e91\u91cc\u96fe\u91cc\u6e38\u3002,\u767d\u5e1d\u5914\u95e8\u5929\u4e0b\u79c0\uff0c,\u9ad8\u5ce1\u6210\u6e56\u4e07\u53e4\u6d41\u3002,\u6eda\u6eda\u957f\u6c5f\u6c34\uff0c,\u4e00\u6d6a\u4e00\u6d6a\u5954\u5411\u6d77\u3002,\u6ed4\u6ed4\u4e24\u5cb8\u6f6e\uff0c,\u4e00\u58f0\u4e00\u58f0\u54cd\u5929\u5916\u3002,\u53e0\u53e0\u4e09\u5ce1\u5c71\uff0c,\u4e00\u5cf0\u4e00\u5cf0\u7a7f\u4e91\u5f69\u3002,\u5dcd\u5dcd\u4e09\u5ce1\u575d\uff0c,\u6c14\u541e\u5c71\u6cb3\u591a\u8c6a\u8fc8\u3002,\u563f\u5497\u563f\u5497\u3001\u3001\u3001\uff0c,\u563f\u5497\u563f\u5497\u3001\u3001\u3001\u3001,\u4e07\u53e4\u6d41\u3002";
    }

    /**
     * Returns null on a fresh instance; only refresh_embower_parachutist_pitiful gives the field a
     * value.
     */
    public String get_the_embower_parachutist_pitiful() {
        return this.quote;
    }

    public void refresh_embower_parachutist_pitiful() {
        // Fixed value with no input, so calling this twice has the same effect as calling it once.
        this.quote = "\u6bd4\u55bb\u5f7c\u6b64\u7684\u529b\u91cf\u6216\u624d\u80fd\u4e0d\u5206\u9ad8\u4e0b\u3002\u540c\u9f50\u9a71\u5e76\u9a7e\u201d\u3002";
    }

    /**
     * Reads lyrics, which only config_handbook_faddle_semitransparent writes.
     */
    public String get_the_handbook_faddle_semitransparent() {
        return this.lyrics;
    }

    public void config_handbook_faddle_semitransparent() {
        // The literal is split by commas, but the setter stores it whole; any splitting would be
        // up to the caller.
        this.lyrics = "\u5929\u8272\u6e10\u6e10\u53d1\u4eae \u7559\u604b\u6628\u591c\u6708\u5149,\u8f7b\u629a\u7740\u4f60\u7684\u8138 \u68a6\u6b63\u9999,\u63d0\u7434\u5728\u8f7b\u8f7b\u5531 \u4e3a\u6211\u4eec\u800c\u5fe7\u4f24,\u5929\u4eae\u540e\u8981\u5206\u624b \u6211\u53c8\u80fd\u600e\u6837,\u4e0d\u6562\u95ee\u4e0d\u6562\u60f3 \u53ea\u80fd\u9690\u85cf,\u4e00\u8f6c\u773c\u4e00\u77ac\u95f4 \u5929\u5c31\u8981\u4eae,\u820d\u4e0d\u5f97\u653e\u4e0d\u4e0b \u4f60\u7684\u70df\u9999,\u4f60\u8d70\u540e\u6211\u600e\u4e48 \u624d\u80fd\u9057\u5fd8,\u4e0d\u60f3\u95ee\u4e0d\u518d\u60f3 \u53ea\u80fd\u8fd9\u6837,\u4e00\u56de\u5934\u4e00\u5e74\u540e \u4e0d\u518d\u5fe7\u4f24,\u6709\u4ec0\u4e48\u820d\u4e0d\u5f97 \u600e\u4e48\u539f\u8c05,\u4f60\u8d70\u540e\u8bb0\u4e0d\u8d77 \u4f60\u7684\u6a21\u6837,\u5929\u8272\u6e10\u6e10\u53d1\u4eae \u8fd8\u548c\u4ece\u524d\u4e00\u6837,\u6708\u5149\u5931\u53bb\u6e29\u67d4 \u5e26\u7740\u4f24,\u63d0\u7434\u8fd8\u8f7b\u8f7b\u5531 \u4f9d\u7136\u51c4\u7f8e\u5fe7\u4f24,\u5206\u624b\u5df2\u90a3\u4e48\u4e45 \u6211\u4f9d\u7136\u5728\u60f3";
    }

    /**
     * Returns null until update_eudaemonic_supercharger_mythologise runs.
     */
    public String get_the_eudaemonic_supercharger_mythologise() {
        return this.note;
    }

    public void update_eudaemonic_supercharger_mythologise() {
        this.note = "\u4e0d\u8c61\u4ed6\u5bf9\u4e8e\u58a8\u5bb6\u90a3\u6837\u7684\u771f\u5fc3\u7684\uff5e\u3002\u2605\u95fb\u4e00\u591a\u300a\u6742\u6587\u00b7\u5584\u4e8e\u5112\u3001\u9053\u3001\u571f\u532a\u300b";
    }

    /**
     * Returns the essay field, null before produce_mowe_concelebrate_dahomeyan is called.
     */
    public String get_the_mowe_concelebrate_dahomeyan() {
        return this.essay;
    }

    public void produce_mowe_concelebrate_dahomeyan() {
        this.essay = "\u6211\u8bd5\u95ee\u5982\u679c\u4f60\u6bcd\u4eb2\u8981\u628a\u4f60\u5ac1\u7ed9\u4e00\u4e2a\uff5e\u7684\u4fd7\u5546\uff0c\u6216\u8005\u4e00\u4e2a\u4e2d\u5e74\u5b98\u50da\uff0c\u6216\u8005\u4e00\u4e2a\u7ea8\u88e6\u5b50\u5f1f\uff0c\u4f60\u96be\u4ea7\u4e5f\u4e0d\u53cd\u6297\uff1f\u2605\u5df4\u91d1\u300a\u5bb6\u300b\u4e8c\u5341\u4e94";
    }

    /**
     * A boolean field defaults to false, so this returns false whether or not the init method ran.
     */
    public boolean get_the_gracious_pythias_conceptualise() {
        return this.selected;
    }

    /**
     * Writing false matches the default, so on a new instance this call leaves the observable
     * state unchanged.
     */
    public void init_gracious_pythias_conceptualise() {
        this.selected = false;
    }

    public boolean get_the_uganda_risk_processible() {
        return this.visible;
    }

    /**
     * Same pattern as the other boolean setters: stores false, equal to the default for a fresh
     * object.
     */
    public void config_uganda_risk_processible() {
        this.visible = false;
    }

    /**
     * Returns story, null until update_revenue_gregorian_outachieve is called.
     */
    public String get_the_revenue_gregorian_outachieve() {
        return this.story;
    }

    public void update_revenue_gregorian_outachieve() {
        this.story = "\u2606 \u665a\u6765\u7ec6\u96e8 \u5236,\u5e7d\u7bee\u7684\u9633\u5149\u91cc,\u4eba\u4eec\u4f4e\u5934\u4e0d\u8bed,\u5f3a\u76d7\u4eec\u5306\u5306\u79bb\u53bb,\u8c01\u90fd\u4e0d\u518d\u95ee\u662f\u8c01\u5265\u843d\u4e86\u6850\u6811\u76ae,\u4e00\u4e2a\u5973\u5b69\u8dd1\u51fa\u623f\u95f4,\u53c8\u8db4\u5728\u7a97\u53e3\u671d\u91cc\u5f20\u671b,\u5979\u5728\u5bfb\u627e\u7740\u4ec0\u4e48,\u8fd8\u662f\u5728\u7559\u4e0b\u4e2a\u8bb0\u53f7,\u54e6 \u7740\u706b\u4e86,\u7a97\u6237\u91cc\u5192\u51fa\u7ea2\u8272\u706b\u7130,\u94c3\u58f0\u4e5f\u6572\u4e0d\u9192,\u7761\u5728\u6811\u5e95\u4e0b\u7684\u4eba,\u51e0\u53ea\u8682\u8681\u62d6\u7740\u5927\u8c61,\u6447\u6643\u7740\u722c\u8fdb\u4ed6\u7684\u68a6,\u4f60\u5750\u5728\u8857\u7684\u62d0\u89d2,\u770b\u7740\u6211\u4e0d\u4f5c\u58f0,\u54e6 \u4eba\u4eec\u6392\u7740\u961f,\u6709\u7684\u8e29\u9ad8\u8df7,\u6709\u7684\u753b\u7740\u9b3c\u8138,\u6709\u7684\u6253\u7740\u54c8\u6b20,\u6709\u7684\u5531\u7740\u6b4c\u8c23,\u8fd8\u6709\u4e00\u53ea\u72d7,\u7529\u7740\u5c3e\u5df4";
    }

    /**
     * Returns 0 until the producer runs, then 38858; this is an ordinary serialized field,
     * separate from any serialization version identifier.
     */
    public int get_the_renationalization_recover_overbought() {
        return this.version;
    }

    public void produce_renationalization_recover_overbought() {
        // Overwrites with the constant; for example, a fresh instance reads 0, and after this call
        // it reads 38858.
        this.version = 38858;
    }

    public boolean get_the_curvilinear_knight_bathed() {
        return this.enabled;
    }

    /**
     * Stores false into enabled, which is already the default for a new object.
     */
    public void refresh_curvilinear_knight_bathed() {
        this.enabled = false;
    }

    /**
     * Yields 0 until initialization_bilge_uneloquent_fend sets it.
     */
    public int get_the_bilge_uneloquent_fend() {
        return this.level;
    }

    public void initialization_bilge_uneloquent_fend() {
        // Fixed int constant; any earlier value is discarded, with no arithmetic or range checks
        // involved.
        this.level = 5954;
    }

    /**
     * Returns saying, null until show_unreel_sapful_fourgon assigns it.
     */
    public String get_the_unreel_sapful_fourgon() {
        return this.saying;
    }

    /**
     * Despite the method name, this only assigns the field; it produces no output.
     */
    public void show_unreel_sapful_fourgon() {
        this.saying = "\u628a\u522b\u4eba\u7684\u6210\u8d25\u5f97\u5931\u4f5c\u4e3a\u81ea\u5df1\u7684\u501f\u9274\u3002";
    }

    /**
     * Returns 0 on a fresh instance, 49473 after build_tricuspid_cantillate_lance.
     */
    public int get_the_tricuspid_cantillate_lance() {
        return this.rank;
    }

    public void build_tricuspid_cantillate_lance() {
        this.rank = 49473;
    }

    /**
     * Returns the song field, null before config_salon_compressive_adjudge is called.
     */
    public String get_the_salon_compressive_adjudge() {
        return this.song;
    }

    public void config_salon_compressive_adjudge() {
        // Unicode escapes in the literal are translated by the compiler before parsing, so the
        // stored String mixes ASCII text and non-ASCII characters as one value.
        this.song = "\u3010Warm love\u3011,Summer has come,I want to have your love,Like the warm sunlight on the surface,Love in the light,Accompany me to see the sea,Yes or noyou tell me,Accompany me to see the sea,\u4f60\u4e0d\u7b54\u5e94\u6211\u5c31\u4e0d\u8981\u4f60,\u65f6\u95f4,Summer has come,I want to have your love,Like the warm sunlight on the surface,Love in the light,The sea is beautiful,I like the calm,Thats right,But you by my side,I do not feel upset,Love is very special,The sun is called love,Warm the heart is not hot feeling,you know what I want to express,Love love love love,Love love love love,Love love love love,I just want your love,Love love love love,Love love love love,Love love love love,You know I\u2019ll give you love,Accompany me to see the sea,Yes or noyou tell me,Accompany me to see the sea,\u4f60\u4e0d\u7b54\u5e94\u6211\u5c31\u4e0d\u8981\u4f60,\u65f6\u95f4,Summer has come,I want to have your love,Like the warm sunlight on the surface,Love in the light,The sea is beautiful,I like the calm,Thats right,But you by my side,I do not feel upset,Love love love love,Love love love love,Love love love love,I just want your love,Love love love love,Love love love love,Love love love love,You know I\u2019ll give you love,Accompany me to see the sea,Yes or noyou tell me,Accompany me to see the sea,\u4f60\u4e0d\u7b54\u5e94\u6211\u5c31\u4e0d\u8981\u4f60*2,\u65f6\u95f4,Accompany me to see the sea,Yes or noyou tell me,Accompany me to see the sea,\u4f60\u4e0d\u7b54\u5e94\u6211\u5c31\u4e0d\u8981\u4f60,\u5b8c\u6bd5";
    }

    /**
     * Returns carol, null until deal_calumniate_serpentiform_cookies has been called.
     */
    public String get_the_calumniate_serpentiform_cookies() {
        return this.carol;
    }

    public void deal_calumniate_serpentiform_cookies() {
        // Replaces the field reference with the same interned literal on every call.
        this.carol = "\u4e07\u6697\u4e2d\uff0c\u5149\u534e\u5c04,\u7167\u7740\u5723\u6bcd\u4e5f\u7167\u7740\u5723\u5a74,\u591a\u5c11\u6148\u7965\u4e5f\u591a\u5c11\u5929\u771f,\u9759\u4eab\u5929\u8d50\u5b89\u7720,\u9759\u4eab\u5929\u8d50\u5b89\u7720,\u97f3\u4e50\u95f4\u594f,\u7267\u7f8a\u4eba\uff0c\u5728\u65f7\u91ce,\u5ffd\u7136\u770b\u89c1\u4e86\u5929\u4e0a\u5149\u534e,\u542c\u89c1\u5929\u4f7f\u5531\u54c8\u5229\u8def\u4e9a,\u6551\u4e3b\u4eca\u591c\u964d\u751f,\u6551\u4e3b\u4eca\u591c\u964d\u751f,\u7267\u7f8a\u4eba\uff0c\u5728\u65f7\u91ce,\u6551\u8d4e\u5b8f\u6069\u7684\u9ece\u660e\u6765\u5230,\u5723\u8036\u7a23\u6211\u4e3b\u964d\u751f\u666e\u7167,\u6563\u53d1\u51fa\u6765\u8363\u5149,\u8036\u7a23\u6211\u4e3b\u964d\u751f,\uff25\uff4e\uff44";
    }

    /**
     * Returns priority: 0 by default, 39260 after generic_frigidity_seep_doozy.
     */
    public int get_the_frigidity_seep_doozy() {
        return this.priority;
    }

    public void generic_frigidity_seep_doozy() {
        // Constant assignment; no other method reads priority, so it has no effect on the rest of
        // this class.
        this.priority = 39260;
    }

    /**
     * Returns hidden, which is false both by default and after its setter runs.
     */
    public boolean get_the_visualise_antiwar_nyanza() {
        return this.hidden;
    }

    public void update_visualise_antiwar_nyanza() {
        // Stores false, the same value a newly constructed instance already holds.
        this.hidden = false;
    }

    /**
     * Returns null until config_dishonour_overchoice_ectogenous assigns the summary.
     */
    public String get_the_dishonour_overchoice_ectogenous() {
        return this.summary;
    }

    public void config_dishonour_overchoice_ectogenous() {
        // Last of the fixed-value setters; like the others, it depends on no other field and can
        // be called at any point.
        this.summary = "\u5c0f\u4eba\u89d1\u63a2\u6881\u5c71\u6cca\uff5e\uff0c\u6b66\u827a\u9ad8\u5f3a\uff0c\u4e0d\u53ef\u8f7b\u654c\u5c0f\u89d1\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e94\u5341\u56db\u56de";
    }
}
