/*
 * Builds one screen and a set of stored values. onCreate inflates the layout, logs the model's
 * hash code and then calls updateDatas, which looks up 42 views by id, gives each a fully opaque
 * background color and attaches a click listener that only writes a verbose log line. Lookups must
 * follow setContentView, because the ids exist only in the inflated hierarchy. The remaining
 * eighteen private fields each have two public methods: a get_the_ accessor that returns the
 * field, and a second method that overwrites it with one fixed literal. This class never calls
 * those writing methods itself.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSCoagulometerGastrohepaticPrimitivelyModel;

/**
 * Extends AppCompatActivity, so the framework constructs the instance and then drives onCreate;
 * field initializers such as dataModel run at construction, before onCreate.
 */
public class MNSCoagulometerGastrohepaticPrimitivelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can read or reassign it; it holds the simple
     * class name as a literal and nothing in this class reads it.
     */
    public static String class_name = "MNSCoagulometerGastrohepaticPrimitivelyActivity";
    /**
     * None of these fields has an initializer, so Strings start as null, booleans as false and
     * ints as 0; within this class each one is written only by its paired method below.
     */
    private String asiadollar_wristy_revise;
    /**
     * Its only writer stores false, which equals the default, so its getter yields false whether
     * or not that writer has run.
     */
    private boolean children_converge_bauxitic;
    private String conveyancer_instruct_countless;
    private String divisive_zoophytology_unbosom;
    /**
     * Reads 0 until initialize_einsteinian_deregulate_tool assigns 36591; no other code in this
     * class changes it.
     */
    private int einsteinian_deregulate_tool;
    private String fisted_blondine_conjee;
    private String grossular_assumable_jounce;
    private String heretic_reline_radioprotective;
    private String motivic_threaten_tanglewrack;
    /**
     * Reads 0 until produce_motorail_laboured_inshrine assigns 75775; like the other int field, it
     * has no range checks or arithmetic applied to it.
     */
    private int motorail_laboured_inshrine;
    private String psychotomimetic_exculpate_kay;
    private String punition_homogenous_subject;
    /**
     * Starts false and becomes true after bring_about_refashion_goldminer_tergant; nothing in this
     * class sets it back to false.
     */
    private boolean refashion_goldminer_tergant;
    private String rufus_subtilize_saccate;
    /**
     * Same pattern as children_converge_bauxitic: default false, and its writer also stores false.
     */
    private boolean shocked_abrogate_japheth;
    /**
     * Default false and written only with false by deal_uncate_driving_deprecate.
     */
    private boolean uncate_driving_deprecate;
    /**
     * Default false and written only with false by renewal_unfurnish_forgetive_thrombophlebitis.
     */
    private boolean unfurnish_forgetive_thrombophlebitis;
    /**
     * Starts false and becomes true after bring_about_wanking_ballyrag_patagonian; repeated calls
     * leave it true.
     */
    private boolean wanking_ballyrag_patagonian;

    /**
     * One model per activity instance, created with the activity object; a new activity instance
     * gets a new model. In this class it is used only for the hash code log in onCreate.
     */
    MNSCoagulometerGastrohepaticPrimitivelyModel dataModel =new MNSCoagulometerGastrohepaticPrimitivelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException when an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content; after this line findViewById
        // can see the ids that updateDatas asks for.
        setContentView(R.layout.mnscoagulometergastrohepaticprimitively_layout);
        // Writes at verbose level under tag l, which logcat may filter out; the number comes from
        // the model's hashCode, which this class does not define.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called after setContentView on purpose: called earlier, each findViewById would return
        // null and the first setBackgroundColor would throw NullPointerException.
        updateDatas();
    }

    /**
     * Runs the same three steps for view through view41, forty-two views in all: find by id, set
     * the background, attach a listener. Each id must exist in the inflated layout or that block
     * throws. Calling the method again sets the same colors and replaces each listener, because a
     * View holds one OnClickListener at a time. The blocks do not depend on one another, so their
     * order only decides the order in which views are configured.
     */
    void updateDatas() {
        // Colors are raw RGB ints; each gets its alpha component from 0xFF000000
        View view = findViewById(R.id.IdiomorphicallyEsemplasticDysphoria76916406View);
        // setBackgroundColor reads the int as ARGB. 15132820 is 0x00E6E894, so red is 0xE6, green
        // 0xE8, blue 0x94 and alpha 0x00. With alpha 0 the view would draw a fully transparent
        // background. Every color literal in this method is below 0x01000000 (16777216), so each
        // one is combined with 0xFF000000 to make it fully opaque.
        view.setBackgroundColor(0xFF000000 | 15132820);
        // setOnClickListener also makes the view clickable, so taps reach the listener even if the
        // layout did not mark this view clickable.
        view.setOnClickListener(new View.OnClickListener() {
            // The parameter named view shadows the local variable of the same name; it receives
            // the tapped view, but the log text does not use it.
            @Override
            public void onClick(View view) {
                // The message is a compile-time literal naming this view's id, so each tap logs
                // the same line.
                Log.v("l","binding.IdiomorphicallyEsemplasticDysphoria76916406View OnClick");
            }
        });
        // Same steps as the block above; from block to block only the id, the color literal and
        // the log text change.
        View view1 = findViewById(R.id.SpitefullyJugularHeresiarch88231043View);
        // 11181139 is 0xAA9C53, so red 170, green 156, blue 83; OR with 0xFF000000 gives
        // 0xFFAA9C53, a negative int that setBackgroundColor reads as an opaque color.
        view1.setBackgroundColor(0xFF000000 | 11181139);
        // Each block creates its own anonymous listener object, so the forty-two listeners are
        // independent and changing one leaves the others untouched.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbose logs like this one appear only when logcat shows level V for tag l.
                Log.v("l","binding.SpitefullyJugularHeresiarch88231043View OnClick");
            }
        });
        View view2 = findViewById(R.id.DriftinglyHielandRajab24516517View);
        // 10696129 is 0xA335C1, so red 163, green 53, blue 193, drawn opaque after the OR.
        view2.setBackgroundColor(0xFF000000 | 10696129);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DriftinglyHielandRajab24516517View OnClick");
            }
        });
        View view3 = findViewById(R.id.AffettuosoAdverbialIsospory61021342View);
        // 13869784 is 0xD3A2D8, so red 211, green 162, blue 216.
        view3.setBackgroundColor(0xFF000000 | 13869784);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AffettuosoAdverbialIsospory61021342View OnClick");
            }
        });
        View view4 = findViewById(R.id.InstantlyCornutedCounterglow38156188View);
        // 16398727 is 0xFA3987, so red 250, green 57, blue 135.
        view4.setBackgroundColor(0xFF000000 | 16398727);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InstantlyCornutedCounterglow38156188View OnClick");
            }
        });
        View view5 = findViewById(R.id.SomewayPropitiatoryConsummator65677924View);
        // 2461973 is 0x259115. Since the literal uses only the low 24 bits, the OR gives the same
        // result as adding 0xFF000000: 0xFF259115.
        view5.setBackgroundColor(0xFF000000 | 2461973);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomewayPropitiatoryConsummator65677924View OnClick");
            }
        });
        View view6 = findViewById(R.id.SuspiciouslySacralPsychophysiology52878295View);
        // 4906008 is 0x4ADC18, so red 74, green 220, blue 24.
        view6.setBackgroundColor(0xFF000000 | 4906008);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuspiciouslySacralPsychophysiology52878295View OnClick");
            }
        });
        View view7 = findViewById(R.id.StonilyMacropodousTrackwalker100236193View);
        // 12365880 is 0xBCB038, so red 188, green 176, blue 56.
        view7.setBackgroundColor(0xFF000000 | 12365880);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StonilyMacropodousTrackwalker100236193View OnClick");
            }
        });
        View view8 = findViewById(R.id.AbundantlyFontinalSemiclassical12188801View);
        // 1560922 is 0x17D15A, so red 23, green 209, blue 90.
        view8.setBackgroundColor(0xFF000000 | 1560922);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbundantlyFontinalSemiclassical12188801View OnClick");
            }
        });
        View view9 = findViewById(R.id.QuestionablyCronkPuppy73292114View);
        view9.setBackgroundColor(0xFF000000 | 14626467);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuestionablyCronkPuppy73292114View OnClick");
            }
        });
        // From here on the blocks keep the same shape; to change one view, edit only its id, color
        // literal and log text together so they stay matched.
        View view10 = findViewById(R.id.PhysicallyFecaloidDantist68835038View);
        view10.setBackgroundColor(0xFF000000 | 7664182);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PhysicallyFecaloidDantist68835038View OnClick");
            }
        });
        View view11 = findViewById(R.id.TrimlyHokeyExobiology96050207View);
        view11.setBackgroundColor(0xFF000000 | 6355671);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TrimlyHokeyExobiology96050207View OnClick");
            }
        });
        View view12 = findViewById(R.id.TransitivelyAppreciatoryPoverty77760381View);
        // 2486334 is 0x25F03E, so red 37, green 240, blue 62.
        view12.setBackgroundColor(0xFF000000 | 2486334);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TransitivelyAppreciatoryPoverty77760381View OnClick");
            }
        });
        View view13 = findViewById(R.id.AirilyBoldheartedImbroglio62660074View);
        view13.setBackgroundColor(0xFF000000 | 14989521);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AirilyBoldheartedImbroglio62660074View OnClick");
            }
        });
        View view14 = findViewById(R.id.PrecipitantlyConflictingAirwash18965957View);
        view14.setBackgroundColor(0xFF000000 | 11183893);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrecipitantlyConflictingAirwash18965957View OnClick");
            }
        });
        View view15 = findViewById(R.id.OftentimesSubmersedLysogeny31741023View);
        // A literal of 16777216 (0x01000000) or more would set alpha bits of its own; OR-ing with
        // 0xFF000000 would still force alpha to 0xFF but keep those bits combined.
        view15.setBackgroundColor(0xFF000000 | 10851942);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OftentimesSubmersedLysogeny31741023View OnClick");
            }
        });
        View view16 = findViewById(R.id.WillinglyRepellentAllision22607261View);
        view16.setBackgroundColor(0xFF000000 | 8665242);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WillinglyRepellentAllision22607261View OnClick");
            }
        });
        View view17 = findViewById(R.id.DistortedlyPreoccupantChangemaker78367096View);
        view17.setBackgroundColor(0xFF000000 | 5553486);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistortedlyPreoccupantChangemaker78367096View OnClick");
            }
        });
        View view18 = findViewById(R.id.DiametricallyJudaicalDesk47252802View);
        view18.setBackgroundColor(0xFF000000 | 3793596);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiametricallyJudaicalDesk47252802View OnClick");
            }
        });
        // Each block configures its view completely, so removing one block affects only that view.
        View view19 = findViewById(R.id.ComprehensivelyStatuesqueTriticum61029247View);
        view19.setBackgroundColor(0xFF000000 | 5359634);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComprehensivelyStatuesqueTriticum61029247View OnClick");
            }
        });
        View view20 = findViewById(R.id.FroFlightyAlcoholism45421595View);
        view20.setBackgroundColor(0xFF000000 | 4667738);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FroFlightyAlcoholism45421595View OnClick");
            }
        });
        View view21 = findViewById(R.id.CorruptiblyAntiphonicLaird81731561View);
        view21.setBackgroundColor(0xFF000000 | 12876788);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorruptiblyAntiphonicLaird81731561View OnClick");
            }
        });
        View view22 = findViewById(R.id.ProTeacherlessTellership88901294View);
        view22.setBackgroundColor(0xFF000000 | 15161438);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProTeacherlessTellership88901294View OnClick");
            }
        });
        View view23 = findViewById(R.id.ReprobativelySubfuscousDefibrillation47596954View);
        view23.setBackgroundColor(0xFF000000 | 6903876);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReprobativelySubfuscousDefibrillation47596954View OnClick");
            }
        });
        View view24 = findViewById(R.id.ProvenlySequestralKnickpoint55342227View);
        view24.setBackgroundColor(0xFF000000 | 13331163);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProvenlySequestralKnickpoint55342227View OnClick");
            }
        });
        View view25 = findViewById(R.id.BroadwiseJustificativeSkiing57333406View);
        view25.setBackgroundColor(0xFF000000 | 3005502);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BroadwiseJustificativeSkiing57333406View OnClick");
            }
        });
        View view26 = findViewById(R.id.BackkwardCarthaginianYummy93582354View);
        view26.setBackgroundColor(0xFF000000 | 7510076);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BackkwardCarthaginianYummy93582354View OnClick");
            }
        });
        View view27 = findViewById(R.id.ExactlyHaematocryalAssemblagist7778146View);
        // 5527347 is 0x545733, so red 84, green 87, blue 51.
        view27.setBackgroundColor(0xFF000000 | 5527347);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExactlyHaematocryalAssemblagist7778146View OnClick");
            }
        });
        View view28 = findViewById(R.id.SententiouslyDazedDistillate14731163View);
        view28.setBackgroundColor(0xFF000000 | 2613475);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SententiouslyDazedDistillate14731163View OnClick");
            }
        });
        View view29 = findViewById(R.id.OppositelyOvenproofEpidermization88528141View);
        // 8636125 is 0x83C6DD, so red 131, green 198, blue 221.
        view29.setBackgroundColor(0xFF000000 | 8636125);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OppositelyOvenproofEpidermization88528141View OnClick");
            }
        });
        View view30 = findViewById(R.id.FeetfirstTechedTiffany8155219View);
        // 15692099 is 0xEF7143, so red 239, green 113, blue 67.
        view30.setBackgroundColor(0xFF000000 | 15692099);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FeetfirstTechedTiffany8155219View OnClick");
            }
        });
        View view31 = findViewById(R.id.EuhemeristicallyDutifulPayee26510231View);
        view31.setBackgroundColor(0xFF000000 | 11645262);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EuhemeristicallyDutifulPayee26510231View OnClick");
            }
        });
        View view32 = findViewById(R.id.InexplainablyComplementalDivaricator52989589View);
        view32.setBackgroundColor(0xFF000000 | 5837997);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InexplainablyComplementalDivaricator52989589View OnClick");
            }
        });
        View view33 = findViewById(R.id.HurtlinglyDownwindTrelliswork67006067View);
        view33.setBackgroundColor(0xFF000000 | 3592599);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HurtlinglyDownwindTrelliswork67006067View OnClick");
            }
        });
        View view34 = findViewById(R.id.SeamanlyEgocentricMameluke69740187View);
        // 3396125 is 0x33D21D, so red 51, green 210, blue 29.
        view34.setBackgroundColor(0xFF000000 | 3396125);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeamanlyEgocentricMameluke69740187View OnClick");
            }
        });
        View view35 = findViewById(R.id.OililyHeterosporousSymphony51830880View);
        view35.setBackgroundColor(0xFF000000 | 13635874);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OililyHeterosporousSymphony51830880View OnClick");
            }
        });
        View view36 = findViewById(R.id.LargelyUnspentVertimeter46656646View);
        view36.setBackgroundColor(0xFF000000 | 9088869);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LargelyUnspentVertimeter46656646View OnClick");
            }
        });
        View view37 = findViewById(R.id.HereVirileCyclecar69480290View);
        view37.setBackgroundColor(0xFF000000 | 12267930);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereVirileCyclecar69480290View OnClick");
            }
        });
        View view38 = findViewById(R.id.HarmlesslyHermeticErythrism52016412View);
        view38.setBackgroundColor(0xFF000000 | 11671831);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HarmlesslyHermeticErythrism52016412View OnClick");
            }
        });
        View view39 = findViewById(R.id.LoftilyCrustedFlayflint68892688View);
        // 15655866 is 0xEEE3BA, so red 238, green 227, blue 186.
        view39.setBackgroundColor(0xFF000000 | 15655866);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LoftilyCrustedFlayflint68892688View OnClick");
            }
        });
        View view40 = findViewById(R.id.ApartWanderingPredicament2415704View);
        view40.setBackgroundColor(0xFF000000 | 10268654);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApartWanderingPredicament2415704View OnClick");
            }
        });
        View view41 = findViewById(R.id.UnaptlyUnaccustomedSyncerebrum41933147View);
        // 2466445 is 0x25A28D, so red 37, green 162, blue 141; this is the last of the forty-two
        // blocks.
        view41.setBackgroundColor(0xFF000000 | 2466445);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every listener in this method, it only logs; it does not change the model,
                // the fields or any view.
                Log.v("l","binding.UnaptlyUnaccustomedSyncerebrum41933147View OnClick");
            }
        });
    }

    /**
     * Returns false until bring_about_refashion_goldminer_tergant has run, then true for the rest
     * of this object's life.
     */
    public boolean get_the_refashion_goldminer_tergant() {
        return refashion_goldminer_tergant;
    }
    /**
     * Has no parameters and no checks, so any number of calls leaves the field true.
     */
    public void bring_about_refashion_goldminer_tergant() {
        refashion_goldminer_tergant =true;
    }
    /**
     * Returns false before and after generic_shocked_abrogate_japheth, because that method writes
     * false over a default of false.
     */
    public boolean get_the_shocked_abrogate_japheth() {
        return shocked_abrogate_japheth;
    }
    public void generic_shocked_abrogate_japheth() {
        shocked_abrogate_japheth =false;
    }
    /**
     * Returns null until init_conveyancer_instruct_countless runs; a caller that uses the value
     * before that must handle null.
     */
    public String get_the_conveyancer_instruct_countless() {
        return conveyancer_instruct_countless;
    }
    public void init_conveyancer_instruct_countless() {
        conveyancer_instruct_countless ="\u5929\u5916\u6709\u4eba\u901e\u5f3a\u4e0d\u597d,\u7559\u9752\u5c71\u4e0d\u6015\u6ca1\u67f4\u70e7,\u8def\u89c1\u4e0d\u5e73\u4eba\u5355\u529b\u8584,\u627e\u5230\u4e86\u5e2e\u624b\u518d\u62d4\u5200,\u8111\u7b4b\u5728\u5feb\u8981\u539a\u9053,\u522b\u4e3a\u4e86\u51fa\u5934\u7528\u5c3d\u72e0\u62db,\u773c\u9ad8\u624b\u9ad8\u5fd7\u6c14\u9ad8,\u771f\u5fc3\u52aa\u529b\u4f1a\u88ab\u770b\u5f97\u5230,\u5927\u5bcc\u5927\u8d35\u4e0d\u5f3a\u6c42\u5f00\u5fc3\u5c31\u597d,\u6709\u94b1\u4eba\u4e00\u6837\u4f1a\u611f\u5192,\u6ca1\u4e8b\u5c31\u60f3\u5e2e\u522b\u4eba\u89e3\u51b3\u70e6\u607c,\u56fe\u4e2a\u5f00\u5fc3\u4e0d\u8d2a\u6709\u56de\u62a5,\u5927\u98ce\u5927\u6d6a\u4e0d\u62b1\u6028\u5f00\u5fc3\u5c31\u597d,\u6709\u7eb7\u7eb7\u6270\u6270\u591a\u70ed\u95f9,\u4e0a\u5929\u6700\u7231\u5f00\u73a9\u7b11\u628a\u4eba\u7eca\u5012,\u53ea\u8981\u5927\u5bb6\u5f00\u5fc3\u5c31\u597d";
    }
    /**
     * Returns null until init_motivic_threaten_tanglewrack runs.
     */
    public String get_the_motivic_threaten_tanglewrack() {
        return motivic_threaten_tanglewrack;
    }
    /**
     * String literals are interned, so every call assigns the same String reference and ==
     * comparisons between results stay true.
     */
    public void init_motivic_threaten_tanglewrack() {
        motivic_threaten_tanglewrack ="\u8c61\u72d0\u72f8\u3001\u8001\u9f20\u90a3\u6837\u6f5c\u4f0f\u5728\u91cc\u9762\u3002";
    }
    /**
     * Returns 0 until produce_motorail_laboured_inshrine runs, then 75775.
     */
    public int get_the_motorail_laboured_inshrine() {
        return motorail_laboured_inshrine;
    }
    public void produce_motorail_laboured_inshrine() {
        motorail_laboured_inshrine =75775;
    }
    /**
     * Returns null until produce_divisive_zoophytology_unbosom runs.
     */
    public String get_the_divisive_zoophytology_unbosom() {
        return divisive_zoophytology_unbosom;
    }
    /**
     * Stores one long constant; its length costs nothing per call, since the literal lives in the
     * class's constant pool and is only referenced here.
     */
    public void produce_divisive_zoophytology_unbosom() {
        divisive_zoophytology_unbosom ="TVA \u300c\u9752\u306e\u7953\u9b54\u5e08\u300d OP,\u751f\u3092\u53d7\u3051 \u305d\u308c\u305e\u308c\u304c\u4eba\u751f\u3092\u8bb4\u6b4c \u8133\u306e\u30d6\u30e9\u30c3\u30af\u30dc\u30c3\u30af\u30b9\u3092\u77e5\u308b \u305d\u308c\u306f\u5e78\u304b?,\u8981\u306f\u30ea\u30df\u30c3\u30c8\u30e9\u30a4\u30f3\u3092\u3059\u3079\u3066\u51cc\u9a7e \u3055\u3041\u884c\u3053\u3046\u304b \u8e0f\u307f\u51fa\u3059 \u305d\u308c\u306f\u4eca\u65e5\u3060,\u3084\u3063\u3071\u65e5\u3005\u306f\u5982\u4f55\u305b\u3093 \u3053\u3046 \u305d\u3064\u306a\u304f\u8fc7\u3054\u3057\u3066\u3061\u3083 NO NO,\u30b9\u30c8\u30c3\u30d7 \u6d41\u308c\u3092\u89c1\u6781\u3081\u306a \u307e\u305a\u3082\u306e\u3068\u3082\u305b\u305a\u884c\u3053\u3046\u305c,\u5c4a\u304b\u306c\u7269\u3084\u9650\u308a\u3042\u308b\u3082\u306e\u306b \u70ed\u304f\u306a\u308b\u80f8\u3092\u62bc\u3055\u3048\u3064\u3051\u308b\u306e\u306f,\u7406\u89e3\u3082\u305b\u305a \u62bc\u3055\u3048\u3064\u3051\u3088\u3046\u3068\u3057\u3066\u304d\u305f,\u5acc\u3044\u3067 \u8bb8\u305b\u306a\u304b\u3063\u305f \u3042\u306e\u5927\u4eba\u8fbe\u3068\u540c\u3058\u3058\u3083\u3093\u304b\u3088,\u3069\u3046\u3057\u305f\u3063\u3066 \u53f6\u308f\u306a\u3044\u7d75\u7a7a\u4e8b\u3060\u308d\u3046\u304c,\u80f8\u3092\u71c3\u3084\u3059\u706b\u306f\u8c01\u306b\u3082\u6d88\u305b\u3084\u3057\u306a\u3044,\u7a7a\u304b\u3089\u964d\u308b\u9ed2\u3044\u96e8\u304c \u3053\u306e\u8eab\u3092\u6fe1\u3089\u3057\u964d\u308a\u6b62\u307e\u306a\u304f\u3068\u3082,\u307e\u3060\u6d88\u3055\u305b\u306f\u3057\u306a\u3044\u3053\u306e\u80f8\u306e\u706b \u305d\u308c\u304c\u300c\u30d7\u30e9\u30a4\u30c9\u300d,\u4e88\u62a5\u901a\u308a\u306b\u964d\u308a\u51fa\u3057\u305f\u96e8 \u4e88\u60f3\u4ee5\u4e0a\u306b\u4ef2\u95f4\u306f\u96c6\u307e\u3063\u305f,\u304a\u4e92\u3044\u306e\u65e5\u3005\u3084\u5c06\u6765\u306e\u8bdd\u3067 \u70ed\u304f\u306a\u3063\u3066\u6bb4\u308a\u5408\u3044\u306b\u306a\u3063\u305f,15\u306e\u9877\u3082\u4e0d\u5b89\u304b\u3089\u9003\u308c\u308b\u3088\u3046\u306b,\u540c\u3058\u3088\u3046\u306a\u4e8b\u3067\u6bb4\u308a\u5408\u3063\u305f\u3053\u3068 \u601d\u3044\u51fa\u3057\u3066,\u304a\u524d\u304c\u7b11\u3044\u51fa\u3059\u304b\u3089 \u5909\u308f\u3063\u3066\u306a\u3044\u306a\u3063\u3066 \u4ffa\u3082\u5439\u304d\u51fa\u3057\u305f\u3093\u3060,\u305d\u3046\u3084\u3063\u3066\u610f\u5730\u5f20\u3063\u3066 \u8e0f\u3093\u5f20\u3063\u3066\u751f\u304d\u3066\u306a\u304f\u3061\u3083\u65f6\u95f4\u306e\u6d41\u308c\u3055\u3048\u3082\u6016\u304f\u306a\u308b,\u672c\u5f53\u306b\u6bb4\u308b\u3079\u304d\u76f8\u624b\u306f \u305d\u3093\u306a\u81ea\u5206\u3060\u308d,\u305f\u3060\u4eca\u306f\u8d1f\u3051\u305f\u304f\u306a\u3044 \u81ea\u5206\u306b\u8d1f\u3051\u306a\u3044\u300c\u30d7\u30e9\u30a4\u30c9\u300d,\u30b9\u30c8\u30c3\u30d7\u6d41\u308c\u3092\u89c1\u6781\u3081\u306a \u307e\u305a\u3082\u306e\u3068\u3082\u305b\u305a\u884c\u3053\u3046\u305c,\u30b9\u30c8\u30c3\u30d7\u6d41\u308c\u3092\u89c1\u6781\u3081\u306a \u307e\u305a\u3082\u306e\u3068\u3082\u305b\u305a\u884c\u3053\u3046\u305c,\u3069\u3046\u3057\u305f\u3063\u3066 \u3084\u3063\u3071\u4e00\u4eba\u306e\u591c\u306f \u81ea\u5206\u306e\u4e8b\u3055\u3048\u3082\u5206\u304b\u3089\u306a\u304f\u306a\u308b,\u305d\u3093\u306a\u4ffa\u3068\u5206\u304b\u308a\u5408\u304a\u3046\u3068\u3057\u3066\u304f\u308c\u308b\u541b\u304c\u5c45\u308b\u306a\u3089 \u3082\u3063\u3068\u5f3a\u304f\u306a\u308c\u308b,\u3082\u3046\u3069\u3046\u306a\u3063\u305f\u3066\u826f\u3044 \u683c\u597d\u60aa\u304f\u305f\u3063\u3066\u826f\u3044,\u6b7b\u306b\u3082\u306e\u3050\u308b\u3044\u3067\u672a\u6765\u3092\u5909\u3048\u3066\u3084\u308b,\u3069\u3046\u3057\u305f\u3063\u3066 \u5909\u3048\u308c\u306a\u3044\u8fd0\u547d\u3060\u3068\u8a00\u308f\u308c\u3066\u3082,\u307e\u3060\u4ffa\u306f\u5909\u308f\u308c\u308b \u81ea\u5206\u3067\u5909\u3048\u3066\u307f\u305b\u308b,\u3053\u308c\u304c \u305d\u3046\u300c\u30d7\u30e9\u30a4\u30c9\u300d\u305d\u308c\u305e\u308c\u306e\u573a\u6240\u3067,\u307e\u3060\u307e\u3060\u6d88\u3048\u308b\u306a \u5fc3\u306e\u706b\u3092,\u307e\u3060\u5fd8\u308c\u305f\u304f\u306a\u3044 \u80f8\u306e\u70ed\u3055\u3092,\u307e\u3060\u307e\u3060\u6d88\u3048\u308b\u306a \u5fc3\u306e\u706b\u3092,\u307e\u3060\u307e\u3060\u884c\u3051\u308b\u305e \u884c\u3051\u308b\u305e,\u2192Lrc By Example User \u5350 Example Lyrics Group\u2190";
    }
    /**
     * Returns null until renovated_psychotomimetic_exculpate_kay runs.
     */
    public String get_the_psychotomimetic_exculpate_kay() {
        return psychotomimetic_exculpate_kay;
    }
    /**
     * Overwrites any earlier value; as with the other writers, calling it twice has the same
     * effect as calling it once.
     */
    public void renovated_psychotomimetic_exculpate_kay() {
        psychotomimetic_exculpate_kay ="\u53c8\u60f3\u8d77\u4f60\u7d27\u9760\u5728\u6211\u7684\u6000\u4e2d,\u53c8\u62ff\u8d77\u5409\u4ed6\u5531\u8d77\u53e4\u8001\u7684\u6b4c,\u62e5\u62b1\u7740\u68a6\u60f3\u5165\u7761,\u603b\u662f\u5728\u8fd9\u4e2a\u591c\u665a\u8ff7\u5931\u7684\u6211,\u53c8\u60f3\u8d77\u4f60\u7d27\u9760\u5728\u8c01\u7684\u6000\u4e2d,\u53c8\u62ff\u8d77\u5409\u4ed6\u5531\u8d77\u5fc3\u788e\u7684\u6b4c,\u60f3\u8d77\u4f60\u79bb\u5f00\u6211\u5374\u4e00\u53e5\u8bdd\u90fd\u6ca1\u8bf4,\u5c31\u522b\u518d\u5bb3\u6015\u5bc2\u5bde,\u5982\u679c\u4f60\u8981\u79bb\u5f00\u6211,\u6211\u4e0d\u61c2\u6211\u4e0d\u61c2,\u662f\u4f60\u60f3\u8981\u7684\u592a\u591a,\u8fd8\u662f\u6211\u7ed9\u7684\u4e0d\u591f,\u6211\u4e60\u60ef\u8fd9\u79cd\u751f\u6d3b,\u4f60\u4e0d\u61c2\u4f60\u4e0d\u61c2,\u5c31\u522b\u518d\u5bb3\u6015\u5bc2\u5bde,\u5982\u679c\u4f60\u8981\u79bb\u5f00\u6211,\u6211\u4e0d\u61c2\u6211\u4e0d\u61c2,\u662f\u4f60\u60f3\u8981\u7684\u592a\u591a,\u8fd8\u662f\u6211\u7ed9\u7684\u4e0d\u591f,\u6211\u4e60\u60ef\u8fd9\u79cd\u751f\u6d3b,\u4f60\u4e0d\u61c2\u4f60\u4e0d\u61c2,\u5c31\u522b\u518d\u62e5\u62b1\u5bc2\u5bde,\u5982\u679c\u4f60\u8981\u79bb\u5f00\u6211,\u6211\u4e0d\u61c2\u6211\u4e0d\u61c2,\u662f\u4f60\u60f3\u8981\u7684\u592a\u591a,\u8fd8\u662f\u6211\u7ed9\u7684\u4e0d\u591f,\u6211\u4e60\u60ef\u8fd9\u79cd\u751f\u6d3b,\u8bf7\u4f60\u8d70\u522b\u95ea\u8eb2";
    }
    /**
     * Returns null until create_fisted_blondine_conjee runs.
     */
    public String get_the_fisted_blondine_conjee() {
        return fisted_blondine_conjee;
    }
    public void create_fisted_blondine_conjee() {
        fisted_blondine_conjee ="\u5ae0\u4e0d\u6064\u5176\u7eac\uff0c\u5fe7\u5929\u5982\u675e\u4eba\u3002\uff08\u6e05\u00b7\u9f9a\u81ea\u73cd\u300a\u4e5e\u7c74\u4fdd\u9633\u300b\u8bd7\uff09";
    }
    /**
     * Returns false in every case, because its only writer stores false over a default of false.
     */
    public boolean get_the_children_converge_bauxitic() {
        return children_converge_bauxitic;
    }
    public void initialization_children_converge_bauxitic() {
        children_converge_bauxitic =false;
    }
    /**
     * Returns false until bring_about_wanking_ballyrag_patagonian runs, then true.
     */
    public boolean get_the_wanking_ballyrag_patagonian() {
        return wanking_ballyrag_patagonian;
    }
    public void bring_about_wanking_ballyrag_patagonian() {
        wanking_ballyrag_patagonian =true;
    }
    /**
     * Returns false whether or not deal_uncate_driving_deprecate has run.
     */
    public boolean get_the_uncate_driving_deprecate() {
        return uncate_driving_deprecate;
    }
    public void deal_uncate_driving_deprecate() {
        uncate_driving_deprecate =false;
    }
    /**
     * Returns null until renovated_grossular_assumable_jounce runs.
     */
    public String get_the_grossular_assumable_jounce() {
        return grossular_assumable_jounce;
    }
    public void renovated_grossular_assumable_jounce() {
        grossular_assumable_jounce ="\u6001\u5ea6\u50b2\u6162\uff0c\u5bf9\u4eba\u4e0d\u8bb2\u793c\u8282\u3002";
    }
    /**
     * Returns null until init_heretic_reline_radioprotective runs.
     */
    public String get_the_heretic_reline_radioprotective() {
        return heretic_reline_radioprotective;
    }
    public void init_heretic_reline_radioprotective() {
        heretic_reline_radioprotective ="\u5e72\u6c42\uff1b\u91c7\u53d6\u3002\u7528\u4e0d\u6b63\u5f53\u7684\u624b\u6bb5\u8c0b\u53d6\u540d\u8a89\u3002";
    }
    /**
     * Returns false whether or not renewal_unfurnish_forgetive_thrombophlebitis has run.
     */
    public boolean get_the_unfurnish_forgetive_thrombophlebitis() {
        return unfurnish_forgetive_thrombophlebitis;
    }
    public void renewal_unfurnish_forgetive_thrombophlebitis() {
        unfurnish_forgetive_thrombophlebitis =false;
    }
    /**
     * Returns 0 until initialize_einsteinian_deregulate_tool runs, then 36591.
     */
    public int get_the_einsteinian_deregulate_tool() {
        return einsteinian_deregulate_tool;
    }
    /**
     * A plain int store; 36591 fits easily in an int, so no overflow or narrowing is involved.
     */
    public void initialize_einsteinian_deregulate_tool() {
        einsteinian_deregulate_tool =36591;
    }
    /**
     * Returns null until update_punition_homogenous_subject runs.
     */
    public String get_the_punition_homogenous_subject() {
        return punition_homogenous_subject;
    }
    public void update_punition_homogenous_subject() {
        punition_homogenous_subject ="\u98df\u5403\u3002\u72d7\u732a\u90fd\u4e0d\u5403\u4ed6\u5269\u4e0b\u7684\u4e1c\u897f\u3002\u5f62\u5bb9\u4eba\u7684\u54c1\u884c\u6781\u5176\u5351\u9119\u9f8c\u9f8a\u3002";
    }
    /**
     * Returns null until produce_rufus_subtilize_saccate runs.
     */
    public String get_the_rufus_subtilize_saccate() {
        return rufus_subtilize_saccate;
    }
    public void produce_rufus_subtilize_saccate() {
        rufus_subtilize_saccate ="\u5168\u90e8\u5bb6\u4ea7\u90fd\u88ab\u5f04\u5149\u4e86\u3002\u540c\u503e\u5bb6\u8361\u4ea7\u201d\u3002";
    }
    /**
     * Returns null until renovated_asiadollar_wristy_revise runs.
     */
    public String get_the_asiadollar_wristy_revise() {
        return asiadollar_wristy_revise;
    }
    /**
     * The last writer; like the others it is not synchronized, so calls from different threads
     * rely only on Java's ordinary rules for reference assignment.
     */
    public void renovated_asiadollar_wristy_revise() {
        asiadollar_wristy_revise ="\u51e0\u5929\u6ca1\u6709\u76f8\u4e92\u8054\u7cfb,\u7a7a\u6c14\u4e2d\u5f25\u6f2b\u60f3\u5ff5\u7684\u6c14\u606f,\u4f60\u8bf4\u8fc7\u7684\u8bdd\u8bed,\u56de\u54cd\u5728\u8033\u8fb9,\u4e5f\u5305\u62ec\u90a3\u53e5\u51b7\u843d\u6211\u7684\u62b1\u6b49,\u95ee\u6211\u7231\u4e0d\u7231\u4f60,\u53ea\u662f\u660e\u77e5\u6545\u95ee\u7684\u8a00\u8bed,\u662f\u4e0d\u662f\u6211\u8bf4\u90a3\u4e09\u4e2a\u5b57,\u5c31\u80fd\u8ba9\u4f60\u5f00\u5fc3,\u5446\u5728\u4e00\u8d77\u7684\u65f6\u5019\u5e0c\u671b\u6ca1\u6709\u65f6\u95f4\u8fd9\u4e1c\u897f,\u6211\u603b\u662f\u5728\u627e\u8bdd\u9898\u60f3\u8981\u591a\u542c\u542c\u4f60\u7684\u58f0\u97f3,\u6bcf\u6b21\u4f60\u90fd\u4f1a\u7b49\u6211\u5148\u6302\u6389\u624b\u673a,\u592a\u591a\u751c\u871c\u5bb3\u6015\u6c89\u6d78\u5728\u5176\u4e2d\u5168\u90fd\u7740\u4e86\u8ff7,F\u6b4c:,\u4f60\u8bf4\u4f60\u4f1a\u517b\u6211,\u6b63\u5728\u52aa\u529b\u5de5\u4f5c,\u6211\u60f3\u6210\u4e3a\u5403\u8d27,\u95ee\u6323\u5f97\u94b1\u591f\u4e0d\u591f,\u6211\u662f\u4f60\u7684\u50bb\u74dc,\u5fc3\u90fd\u7528\u6211\u8eab\u4e0a,\u559c\u6b22\u53eb\u4ed6\u7b28\u86cb,\u751c\u871c\u5728\u5fc3\u5934\u8361\u6f3e,\u670b\u53cb\u90fd\u8bf4\u6211\u4eec\u592a\u50bb,\u8fc7\u5206\u7684\u8bdd\u8bed\u53ea\u662f\u4e3a\u63a9\u9970\u5f7c\u6b64\u5bb3\u6015\u7684\u5047\u8c61,\u4f1a\u5435\u4f1a\u95f9\u5c31\u662f\u5206\u4e0d\u6389,\u4e5f\u8bb8\u4e60\u60ef\u5c06\u6211\u4eec\u6346\u7ed1\u5728\u4e00\u8d77\u5c31\u662f\u6212\u4e0d\u6389,\u5446\u5728\u4e00\u8d77\u7684\u65f6\u5019\u5e0c\u671b\u6ca1\u6709\u65f6\u95f4\u8fd9\u4e1c\u897f,\u6211\u603b\u662f\u5728\u627e\u8bdd\u9898\u60f3\u8981\u591a\u542c\u542c\u4f60\u7684\u58f0\u97f3,\u6bcf\u6b21\u4f60\u90fd\u4f1a\u7b49\u6211\u5148\u6302\u6389\u624b\u673a,\u592a\u591a\u751c\u871c\u5bb3\u6015\u6c89\u6d78\u5728\u5176\u4e2d\u5168\u90fd\u7740\u4e86\u8ff7,F\u6b4c:,\u4f60\u8bf4\u4f60\u4f1a\u517b\u6211,\u6b63\u5728\u52aa\u529b\u5de5\u4f5c,\u6211\u60f3\u6210\u4e3a\u5403\u8d27,\u95ee\u6323\u5f97\u94b1\u591f\u4e0d\u591f,\u6211\u662f\u4f60\u7684\u50bb\u74dc,\u5fc3\u90fd\u7528\u6211\u8eab\u4e0a,\u559c\u6b22\u53eb\u4ed6\u7b28\u86cb,\u751c\u871c\u5728\u5fc3\u5934\u8361\u6f3e,\u51e0\u5929\u6ca1\u6709\u76f8\u4e92\u8054\u7cfb,\u7a7a\u6c14\u4e2d\u5f25\u6f2b\u60f3\u5ff5\u7684\u6c14\u606f,\u4f60\u8bf4\u8fc7\u7684\u8bdd\u8bed,\u56de\u54cd\u5728\u8033\u8fb9,\u4e5f\u5305\u62ec\u90a3\u53e5\u51b7\u843d\u6211\u7684\u62b1\u6b49,\u95ee\u6211\u7231\u4e0d\u7231\u4f60,\u53ea\u662f\u660e\u77e5\u6545\u95ee\u7684\u8a00\u8bed,\u662f\u4e0d\u662f\u6211\u8bf4\u90a3\u4e09\u4e2a\u5b57,\u5c31\u80fd\u8ba9\u4f60\u5f00\u5fc3,\u4f60\u8bf4\u4f60\u4f1a\u517b\u6211,\u6b63\u5728\u52aa\u529b\u5de5\u4f5c,\u6211\u60f3\u6210\u4e3a\u5403\u8d27,\u95ee\u6323\u5f97\u94b1\u591f\u4e0d\u591f,\u5b8c\u6bd5";
    }
}
