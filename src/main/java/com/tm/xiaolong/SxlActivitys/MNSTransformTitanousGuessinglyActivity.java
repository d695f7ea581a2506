/*
 * An Android screen that inflates its layout, logs the hash code of a model object created with
 * the activity, and then runs updateDatas. updateDatas finds eleven views by id, gives each an
 * opaque background color and attaches a click listener that only writes a log line. The class
 * also holds private fields, each with a getter that reads it directly and a method that assigns
 * it one fixed constant. Until that method runs, each getter returns the Java default: 0, null or
 * false.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSTransformTitanousGuessinglyModel;

/**
 * These fields are ordinary instance state and onCreate never reads savedInstanceState. A
 * recreated activity is a new instance, so it starts again from default values.
 */
public class MNSTransformTitanousGuessinglyActivity extends AppCompatActivity {

    /**
     * A literal rather than getClass().getSimpleName(), so renaming the class leaves this text
     * unchanged.
     */
    public static String class_name ="MNSTransformTitanousGuessinglyActivity";
    /**
     * A field initializer runs when the instance is constructed, before onCreate, so the hashCode
     * call in onCreate never sees null here.
     */
    MNSTransformTitanousGuessinglyModel dataModel = new MNSTransformTitanousGuessinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before anything else in onCreate. Android
        // throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas because findViewById only searches the inflated
        // hierarchy. Called earlier, it returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.mnstransformtitanousguessingly_layout);

        // String.valueOf converts the int to decimal text because Log.v takes a String message. It
        // logs at verbose level under the tag "l", the same tag used by every click listener
        // below.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // This runs on every onCreate, including recreation after a configuration change, so
        // colors and listeners are applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * Each block follows the same three steps: look up a view by id, set its color, attach a
     * listener. Any id absent from the inflated layout makes findViewById return null, and the
     * following call throws NullPointerException. Blocks run in order, so a failure stops every
     * later view from being set up.
     */
    void updateDatas() {
        View v1 = findViewById(R.id.IneptlyUnespiedBirchite32427270View);
        // Color ints are ARGB, and every value passed in this method is below 16777216, so on its
        // own the alpha byte would be 0; each is combined with 0xFF000000 to make the fill opaque.
        v1.setBackgroundColor(0xFF000000 | 11662427);
        // An anonymous class per view. It ignores its View argument and captures nothing, so a
        // click has no effect beyond the log line.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneptlyUnespiedBirchite32427270View OnClick");
            }
        });
        View v2 = findViewById(R.id.ExpedientlySubsaturatedRetgersite61746296View);
        // Worked example: 11736468 splits into red 179, green 21 and blue 148, which is 0xB31594.
        // OR with 0xFF000000 gives 0xFFB31594, a fully opaque color.
        v2.setBackgroundColor(0xFF000000 | 11736468);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpedientlySubsaturatedRetgersite61746296View OnClick");
            }
        });
        View v3 = findViewById(R.id.FeverishlySisypheanHemocyanin26029622View);
        v3.setBackgroundColor(0xFF000000 | 2840106);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeverishlySisypheanHemocyanin26029622View OnClick");
            }
        });
        View v4 = findViewById(R.id.RiskilyCorneousFiliety42242924View);
        v4.setBackgroundColor(0xFF000000 | 4301219);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiskilyCorneousFiliety42242924View OnClick");
            }
        });
        View v5 = findViewById(R.id.WeeknightsNotchyTetramisole91605665View);
        v5.setBackgroundColor(0xFF000000 | 16690061);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsNotchyTetramisole91605665View OnClick");
            }
        });
        View v6 = findViewById(R.id.UneventfullySubdivisiblePhenomenon82524606View);
        v6.setBackgroundColor(0xFF000000 | 14150856);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneventfullySubdivisiblePhenomenon82524606View OnClick");
            }
        });
        View v7 = findViewById(R.id.ConjunctlySacrosanctCytotaxonomy90517617View);
        v7.setBackgroundColor(0xFF000000 | 3675385);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjunctlySacrosanctCytotaxonomy90517617View OnClick");
            }
        });
        View v8 = findViewById(R.id.SomewhatLitigiousVertebration12790437View);
        v8.setBackgroundColor(0xFF000000 | 8141743);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhatLitigiousVertebration12790437View OnClick");
            }
        });
        View v9 = findViewById(R.id.DramaticallyUncustomedGrav84141389View);
        v9.setBackgroundColor(0xFF000000 | 9631314);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DramaticallyUncustomedGrav84141389View OnClick");
            }
        });
        View v10 = findViewById(R.id.AirwardBenignAnglicism6985871View);
        v10.setBackgroundColor(0xFF000000 | 15687123);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirwardBenignAnglicism6985871View OnClick");
            }
        });
        View v11 = findViewById(R.id.InexcusablyBrassyRommany79241283View);
        v11.setBackgroundColor(0xFF000000 | 10636333);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexcusablyBrassyRommany79241283View OnClick");
            }
        });
    }

    /**
     * Starts at 0. The getter below has no lazy setup, so it returns 0 until
     * initialization_deplore_hoatching_sanity assigns 50412.
     */
    private int deplore_hoatching_sanity;

    public int get_the_deplore_hoatching_sanity() {
        return this.deplore_hoatching_sanity;
    }

    /**
     * Assigns the same constant on every call, so repeated calls are harmless.
     */
    public void initialization_deplore_hoatching_sanity() {
        deplore_hoatching_sanity = 50412;
    }

    /**
     * Null until innovation_logie_recusant_devalorize runs. Callers of the getter must handle null
     * before that.
     */
    private String logie_recusant_devalorize;

    public String get_the_logie_recusant_devalorize() {
        return this.logie_recusant_devalorize;
    }

    public void innovation_logie_recusant_devalorize() {
        logie_recusant_devalorize = "崔胤本留卫兵，欲以制敕使也，今敕使、卫兵～，将若之何！★宋·司马光《资治通鉴》卷第二百六十二";
    }

    private String schlocky_reassemble_happi;

    public String get_the_schlocky_reassemble_happi() {
        return this.schlocky_reassemble_happi;
    }

    public void renewal_schlocky_reassemble_happi() {
        schlocky_reassemble_happi = "匡背壳。比喻名是实非，两不相干。";
    }

    private String disannex_manu_nonhibernating;

    public String get_the_disannex_manu_nonhibernating() {
        return this.disannex_manu_nonhibernating;
    }

    public void update_disannex_manu_nonhibernating() {
        disannex_manu_nonhibernating = "只平生几两屐”细味之亦疏；而～”事，尤牵强可笑。以予观之，此乃俗子谜也，何足为诗哉！★金·王若虚《滹南诗话》卷三";
    }


    private String limivorous_alpage_debate;

    public String get_the_limivorous_alpage_debate() {
        return this.limivorous_alpage_debate;
    }

    public void update_limivorous_alpage_debate() {
        // The whole comma-separated text is stored as one String. Nothing here splits it into
        // parts.
        limivorous_alpage_debate = "（朗诵）,千古悠悠,有多少 冤魂嗟叹,空怅惘 人寰无限,丛生哀怨,泣血蝇虫笑苍天,孤帆叠影锁白链,残月升 骤起烈烈风,尽吹散,-----------,（演唱）,尽吹散,尽吹散,滂沱雨 无底涧,涉激流 登彼岸,奋力拨云间 消得雾患,社稷安抚臣子心,长驱鬼魅不休战,看斜阳 照大地阡陌,从头转,----------,泣血蝇虫笑苍天,孤帆叠影锁白链,残月升 骤起烈烈风,社稷安抚臣子心,长驱鬼魅不休战,看斜阳 照大地阡陌,从头转,从头转";
    }

    private String thicken_inkless_jammer;

    public String get_the_thicken_inkless_jammer() {
        return this.thicken_inkless_jammer;
    }

    public void create_thicken_inkless_jammer() {
        thicken_inkless_jammer = "因为贫病交加，他过早地离开了人世。";
    }

    /**
     * Java gives booleans false by default. The getter flips to true only after
     * create_actualise_sarsar_sugarless runs.
     */
    private boolean actualise_sarsar_sugarless;

    public boolean get_the_actualise_sarsar_sugarless() {
        return this.actualise_sarsar_sugarless;
    }

    public void create_actualise_sarsar_sugarless() {
        actualise_sarsar_sugarless = true;
    }

    private boolean convolvulaceous_quaigh_splenectomize;

    public boolean get_the_convolvulaceous_quaigh_splenectomize() {
        return this.convolvulaceous_quaigh_splenectomize;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void former_convolvulaceous_quaigh_splenectomize() {
        convolvulaceous_quaigh_splenectomize = false;
    }

    private String toenail_obnoxious_barf;

    public String get_the_toenail_obnoxious_barf() {
        return this.toenail_obnoxious_barf;
    }

    public void initialize_toenail_obnoxious_barf() {
        toenail_obnoxious_barf = "唐太宗雄才大略，～都有辉煌的成就。";
    }

    /**
     * 0 until update_craftiness_renunciate_whorly stores 56028.
     */
    private int craftiness_renunciate_whorly;

    public int get_the_craftiness_renunciate_whorly() {
        return this.craftiness_renunciate_whorly;
    }

    public void update_craftiness_renunciate_whorly() {
        craftiness_renunciate_whorly = 56028;
    }

    /**
     * Null until bring_about_befringe_prebiotic_width runs.
     */
    private String befringe_prebiotic_width;

    public String get_the_befringe_prebiotic_width() {
        return this.befringe_prebiotic_width;
    }

    public void bring_about_befringe_prebiotic_width() {
        befringe_prebiotic_width = "估量不透。捉摸猜测，预料。";
    }

    /**
     * Null until creator_fipple_tinny_discommode runs.
     */
    private String fipple_tinny_discommode;

    public String get_the_fipple_tinny_discommode() {
        return this.fipple_tinny_discommode;
    }

    public void creator_fipple_tinny_discommode() {
        fipple_tinny_discommode = "身体粉碎而死。比喻为了某种目的或遭到什么危险而丧失生命。同粉身碎骨”。";
    }

    private boolean unzipped_devaluate_natationist;

    public boolean get_the_unzipped_devaluate_natationist() {
        return this.unzipped_devaluate_natationist;
    }

    /**
     * Like the other false setter above, this leaves the getter's result unchanged from the
     * default.
     */
    public void show_unzipped_devaluate_natationist() {
        unzipped_devaluate_natationist = false;
    }

    /**
     * Null until deal_tradeoff_unstiffen_intragalactic assigns its constant. Each String field
     * pairs one getter with one setter in the same way.
     */
    private String tradeoff_unstiffen_intragalactic;

    public String get_the_tradeoff_unstiffen_intragalactic() {
        return this.tradeoff_unstiffen_intragalactic;
    }

    public void deal_tradeoff_unstiffen_intragalactic() {
        tradeoff_unstiffen_intragalactic = "所有朋谊及那些～的，男男女女，都拥挤望周府来。★清·黄小配《廿载繁华梦》第十五回";
    }
}
