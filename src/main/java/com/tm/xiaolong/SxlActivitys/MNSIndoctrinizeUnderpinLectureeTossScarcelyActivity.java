/*
 * Builds one Android screen: onCreate installs a fixed layout, logs the hash code of a model
 * object created with the activity, and then runs updateDatas, which looks up 32 views by id,
 * paints each with an opaque background colour and gives each a click listener whose only effect
 * is a verbose log line. The order matters because findViewById can only find views after
 * setContentView has put the layout in place. Below the view code sit twenty private fields, each
 * with a getter and a method that stores one fixed value in it. Those fields share no state with
 * the view code and hold Java defaults (false, null or 0) until their storing method runs.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSIndoctrinizeUnderpinLectureeTossScarcelyModel;

/**
 * As an AppCompatActivity it must run under an AppCompat-derived theme, otherwise the framework
 * throws when the activity builds its content view.
 */
public class MNSIndoctrinizeUnderpinLectureeTossScarcelyActivity extends AppCompatActivity {

    /**
     * The literal is the simple class name typed by hand, so renaming the class leaves it
     * unchanged; being public, static and not final, any code can reassign it and every instance
     * then sees the new value.
     */
    public static String class_name = "MNSIndoctrinizeUnderpinLectureeTossScarcelyActivity";

    /**
     * Built during construction, before onCreate, one per activity instance; when the system
     * recreates the activity a fresh model is made, so the hash logged in onCreate can differ
     * between instances.
     */
    MNSIndoctrinizeUnderpinLectureeTossScarcelyModel dataModel = new MNSIndoctrinizeUnderpinLectureeTossScarcelyModel();
    /**
     * The steps run in a fixed order: framework setup through super, then the layout, then the log
     * line, then the view wiring. savedInstanceState is only handed to super; none of the fields
     * declared below are saved to or restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id that updateDatas looks up must exist in this layout; if one is missing,
        // findViewById returns null and the following setBackgroundColor throws
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.mnsindoctrinizeunderpinlectureetossscarcely_layout);
        // String.valueOf(int) turns the hash into decimal text; with tag "l" at verbose level, the
        // line shows only where verbose output for that tag is displayed.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must follow setContentView, since every lookup inside updateDatas searches the view tree
        // that call installed.
        updateDatas();
    }

    /**
     * Repeats one pattern 32 times: find a view, set its colour, attach a listener. Calling it
     * again redoes every lookup, sets the same colours and replaces each listener with a new one,
     * so the screen looks the same afterwards. Lookups run in the written order, so a missing id
     * stops all the blocks after it.
     */
    void updateDatas() {
        // The result is kept as plain View, which is enough because both calls made on it,
        // setBackgroundColor and setOnClickListener, are defined on View.
        View exhibitivelyCockamamiePaleographer51964543View = findViewById(R.id.ExhibitivelyCockamamiePaleographer51964543View);
        // Android reads this int as ARGB. 6552306 is below 0x1000000 (16777216), so on its own its
        // alpha byte would be 0. The same holds for every colour passed to setBackgroundColor in
        // this method, since each is below 16777216. A visible colour needs a nonzero top byte, so
        // each is passed as 0xFF000000 | rgb.
        exhibitivelyCockamamiePaleographer51964543View.setBackgroundColor(0xFF000000 | 6552306);
        // Attaching a listener also makes the view clickable. The anonymous class keeps an
        // implicit reference to this activity for as long as the view holds the listener.
        exhibitivelyCockamamiePaleographer51964543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is literal text naming the view and is not computed from v; the
                // "binding." prefix is part of the string, and no binding object is involved.
                Log.v("l", "binding.ExhibitivelyCockamamiePaleographer51964543View OnClick");
            }
        });
        View diametricallyIntuitionalCappuccino47860141View = findViewById(R.id.DiametricallyIntuitionalCappuccino47860141View);
        // Worked example: 11331418 is 0xACE75A, and the OR gives 0xFFACE75A, that is alpha 255,
        // red 0xAC (172), green 0xE7 (231), blue 0x5A (90). The result is a negative Java int
        // because the top bit is set, which is how an opaque ARGB colour looks as an int.
        diametricallyIntuitionalCappuccino47860141View.setBackgroundColor(0xFF000000 | 11331418);
        diametricallyIntuitionalCappuccino47860141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiametricallyIntuitionalCappuccino47860141View OnClick");
            }
        });
        View arithmeticallyIsogenicRhinoplasty58896987View = findViewById(R.id.ArithmeticallyIsogenicRhinoplasty58896987View);
        arithmeticallyIsogenicRhinoplasty58896987View.setBackgroundColor(0xFF000000 | 16174187);
        arithmeticallyIsogenicRhinoplasty58896987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArithmeticallyIsogenicRhinoplasty58896987View OnClick");
            }
        });
        View absorbinglyAnorthiticWile28123663View = findViewById(R.id.AbsorbinglyAnorthiticWile28123663View);
        absorbinglyAnorthiticWile28123663View.setBackgroundColor(0xFF000000 | 10437218);
        absorbinglyAnorthiticWile28123663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbinglyAnorthiticWile28123663View OnClick");
            }
        });
        View yairDidacticalLadysnow24912221View = findViewById(R.id.YairDidacticalLadysnow24912221View);
        yairDidacticalLadysnow24912221View.setBackgroundColor(0xFF000000 | 14314541);
        yairDidacticalLadysnow24912221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YairDidacticalLadysnow24912221View OnClick");
            }
        });
        View theretoforeAustralianUntruth9727747View = findViewById(R.id.TheretoforeAustralianUntruth9727747View);
        theretoforeAustralianUntruth9727747View.setBackgroundColor(0xFF000000 | 9123030);
        theretoforeAustralianUntruth9727747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoforeAustralianUntruth9727747View OnClick");
            }
        });
        View wondrouslyCrustaceousMudir46645260View = findViewById(R.id.WondrouslyCrustaceousMudir46645260View);
        wondrouslyCrustaceousMudir46645260View.setBackgroundColor(0xFF000000 | 10675484);
        wondrouslyCrustaceousMudir46645260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WondrouslyCrustaceousMudir46645260View OnClick");
            }
        });
        View routinelyMaestosoDairyman100386844View = findViewById(R.id.RoutinelyMaestosoDairyman100386844View);
        // Worked example: 3053116 is 0x2E963C, so the view gets 0xFF2E963C: red 46, green 150,
        // blue 60, fully opaque.
        routinelyMaestosoDairyman100386844View.setBackgroundColor(0xFF000000 | 3053116);
        routinelyMaestosoDairyman100386844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoutinelyMaestosoDairyman100386844View OnClick");
            }
        });
        View feverishlyPalyHighbrow30961192View = findViewById(R.id.FeverishlyPalyHighbrow30961192View);
        feverishlyPalyHighbrow30961192View.setBackgroundColor(0xFF000000 | 9418480);
        feverishlyPalyHighbrow30961192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeverishlyPalyHighbrow30961192View OnClick");
            }
        });
        View usefullyCatalepticScreenings19107471View = findViewById(R.id.UsefullyCatalepticScreenings19107471View);
        usefullyCatalepticScreenings19107471View.setBackgroundColor(0xFF000000 | 16288812);
        usefullyCatalepticScreenings19107471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsefullyCatalepticScreenings19107471View OnClick");
            }
        });
        View conciselyAxisymmetricCuspidor85657905View = findViewById(R.id.ConciselyAxisymmetricCuspidor85657905View);
        conciselyAxisymmetricCuspidor85657905View.setBackgroundColor(0xFF000000 | 3129507);
        conciselyAxisymmetricCuspidor85657905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselyAxisymmetricCuspidor85657905View OnClick");
            }
        });
        View whereofHypogeousChappal87244940View = findViewById(R.id.WhereofHypogeousChappal87244940View);
        whereofHypogeousChappal87244940View.setBackgroundColor(0xFF000000 | 14350020);
        whereofHypogeousChappal87244940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereofHypogeousChappal87244940View OnClick");
            }
        });
        // Each listener is its own anonymous instance and none share state, so removing or
        // changing one block affects only its own view.
        View rightfullyShrewishProminence33495160View = findViewById(R.id.RightfullyShrewishProminence33495160View);
        rightfullyShrewishProminence33495160View.setBackgroundColor(0xFF000000 | 9839528);
        rightfullyShrewishProminence33495160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullyShrewishProminence33495160View OnClick");
            }
        });
        View sternwardsAlleviativeStove97877920View = findViewById(R.id.SternwardsAlleviativeStove97877920View);
        sternwardsAlleviativeStove97877920View.setBackgroundColor(0xFF000000 | 7385925);
        sternwardsAlleviativeStove97877920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternwardsAlleviativeStove97877920View OnClick");
            }
        });
        View homoplasticallyNonfarmRipeness62402163View = findViewById(R.id.HomoplasticallyNonfarmRipeness62402163View);
        homoplasticallyNonfarmRipeness62402163View.setBackgroundColor(0xFF000000 | 14543819);
        homoplasticallyNonfarmRipeness62402163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomoplasticallyNonfarmRipeness62402163View OnClick");
            }
        });
        // If this id were absent from the layout, the exception thrown here would leave this view
        // and every later one without a colour or a listener, while the earlier views stay wired.
        View demurelyPoikilothermalScandia23751740View = findViewById(R.id.DemurelyPoikilothermalScandia23751740View);
        demurelyPoikilothermalScandia23751740View.setBackgroundColor(0xFF000000 | 16741970);
        demurelyPoikilothermalScandia23751740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemurelyPoikilothermalScandia23751740View OnClick");
            }
        });
        View initiallyFrilledCoagulin43978725View = findViewById(R.id.InitiallyFrilledCoagulin43978725View);
        initiallyFrilledCoagulin43978725View.setBackgroundColor(0xFF000000 | 7811168);
        initiallyFrilledCoagulin43978725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyFrilledCoagulin43978725View OnClick");
            }
        });
        View livinglyCircumocularGrunge2927557View = findViewById(R.id.LivinglyCircumocularGrunge2927557View);
        livinglyCircumocularGrunge2927557View.setBackgroundColor(0xFF000000 | 5436105);
        livinglyCircumocularGrunge2927557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LivinglyCircumocularGrunge2927557View OnClick");
            }
        });
        View adownHatefulSkerry19578509View = findViewById(R.id.AdownHatefulSkerry19578509View);
        adownHatefulSkerry19578509View.setBackgroundColor(0xFF000000 | 5064859);
        adownHatefulSkerry19578509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdownHatefulSkerry19578509View OnClick");
            }
        });
        View willinglyStrategicalCirriped82508123View = findViewById(R.id.WillinglyStrategicalCirriped82508123View);
        // Worked example: 16511848 is 0xFBF368, so the view gets 0xFFFBF368: red 251, green 243,
        // blue 104.
        willinglyStrategicalCirriped82508123View.setBackgroundColor(0xFF000000 | 16511848);
        willinglyStrategicalCirriped82508123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillinglyStrategicalCirriped82508123View OnClick");
            }
        });
        View abortivelyTechnicoloredXenoglossy45567995View = findViewById(R.id.AbortivelyTechnicoloredXenoglossy45567995View);
        abortivelyTechnicoloredXenoglossy45567995View.setBackgroundColor(0xFF000000 | 13293955);
        abortivelyTechnicoloredXenoglossy45567995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbortivelyTechnicoloredXenoglossy45567995View OnClick");
            }
        });
        View anewVisiveHandspike18275576View = findViewById(R.id.AnewVisiveHandspike18275576View);
        anewVisiveHandspike18275576View.setBackgroundColor(0xFF000000 | 10081876);
        anewVisiveHandspike18275576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnewVisiveHandspike18275576View OnClick");
            }
        });
        View riotouslyVividBurgonet4793375View = findViewById(R.id.RiotouslyVividBurgonet4793375View);
        riotouslyVividBurgonet4793375View.setBackgroundColor(0xFF000000 | 15622508);
        riotouslyVividBurgonet4793375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiotouslyVividBurgonet4793375View OnClick");
            }
        });
        View presumedlySwellheadedOrthopteron50599331View = findViewById(R.id.PresumedlySwellheadedOrthopteron50599331View);
        presumedlySwellheadedOrthopteron50599331View.setBackgroundColor(0xFF000000 | 10542582);
        presumedlySwellheadedOrthopteron50599331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumedlySwellheadedOrthopteron50599331View OnClick");
            }
        });
        View inexplicablyStubblyProverb6551400View = findViewById(R.id.InexplicablyStubblyProverb6551400View);
        inexplicablyStubblyProverb6551400View.setBackgroundColor(0xFF000000 | 6010447);
        inexplicablyStubblyProverb6551400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplicablyStubblyProverb6551400View OnClick");
            }
        });
        View dialectallyDraftySexpot24369532View = findViewById(R.id.DialectallyDraftySexpot24369532View);
        dialectallyDraftySexpot24369532View.setBackgroundColor(0xFF000000 | 5159954);
        dialectallyDraftySexpot24369532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialectallyDraftySexpot24369532View OnClick");
            }
        });
        View tandemlySlapdashPhosphoprotein76777010View = findViewById(R.id.TandemlySlapdashPhosphoprotein76777010View);
        tandemlySlapdashPhosphoprotein76777010View.setBackgroundColor(0xFF000000 | 4122641);
        tandemlySlapdashPhosphoprotein76777010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemlySlapdashPhosphoprotein76777010View OnClick");
            }
        });
        View loathlyDefendableDiplopy67241162View = findViewById(R.id.LoathlyDefendableDiplopy67241162View);
        // Worked example: 2155034 is 0x20E21A, giving 0xFF20E21A: red 32, green 226, blue 26.
        loathlyDefendableDiplopy67241162View.setBackgroundColor(0xFF000000 | 2155034);
        loathlyDefendableDiplopy67241162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathlyDefendableDiplopy67241162View OnClick");
            }
        });
        View pardySavageToxicant50733022View = findViewById(R.id.PardySavageToxicant50733022View);
        pardySavageToxicant50733022View.setBackgroundColor(0xFF000000 | 7011494);
        pardySavageToxicant50733022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardySavageToxicant50733022View OnClick");
            }
        });
        View gaudilyFrecklyBlemish46722909View = findViewById(R.id.GaudilyFrecklyBlemish46722909View);
        gaudilyFrecklyBlemish46722909View.setBackgroundColor(0xFF000000 | 16354502);
        gaudilyFrecklyBlemish46722909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaudilyFrecklyBlemish46722909View OnClick");
            }
        });
        View concretelyUnrelentingCamion37919055View = findViewById(R.id.ConcretelyUnrelentingCamion37919055View);
        concretelyUnrelentingCamion37919055View.setBackgroundColor(0xFF000000 | 8870986);
        concretelyUnrelentingCamion37919055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretelyUnrelentingCamion37919055View OnClick");
            }
        });
        // This is the last block; adding a view means adding both a block here and a matching id
        // in the layout, or the lookup fails as described above.
        View violentlyVivificOversteering35379279View = findViewById(R.id.ViolentlyVivificOversteering35379279View);
        violentlyVivificOversteering35379279View.setBackgroundColor(0xFF000000 | 11935906);
        violentlyVivificOversteering35379279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViolentlyVivificOversteering35379279View OnClick");
            }
        });
    }

    /**
     * Starts false; the only writer is show_smithereen_firebreak_microbian, which also stores
     * false.
     */
    private boolean smithereen_firebreak_microbian;
    /**
     * Returns the field as it stands, so it reads false unless something has changed the field.
     */
    public boolean get_the_smithereen_firebreak_microbian() {
        return smithereen_firebreak_microbian;
    }
    /**
     * Starts false; its only writer, update_roam_engrammic_eyestalk, stores false as well.
     */
    private boolean roam_engrammic_eyestalk;
    public boolean get_the_roam_engrammic_eyestalk() {
        return roam_engrammic_eyestalk;
    }
    /**
     * Stores false, which is also the field's starting value, so after this call the getter
     * returns false whatever came before.
     */
    public void show_smithereen_firebreak_microbian() { smithereen_firebreak_microbian = false; }
    /**
     * Null until rebuild_bullterrier_quinquelateral_earlierize runs; callers of the getter must
     * allow for null before then.
     */
    private String bullterrier_quinquelateral_earlierize;
    /**
     * Strings are immutable, so a caller holding the returned text cannot change what the field
     * stores.
     */
    public String get_the_bullterrier_quinquelateral_earlierize() {
        return bullterrier_quinquelateral_earlierize;
    }
    /**
     * Null until produce_ease_delude_cryptovolcanic runs.
     */
    private String ease_delude_cryptovolcanic;
    public String get_the_ease_delude_cryptovolcanic() {
        return ease_delude_cryptovolcanic;
    }
    /**
     * Null until update_gillnet_jeffersonian_bionomics runs.
     */
    private String gillnet_jeffersonian_bionomics;

    public String get_the_gillnet_jeffersonian_bionomics() {
        return gillnet_jeffersonian_bionomics;
    }

    /**
     * Null until create_isochronal_ionicity_repressurize runs.
     */
    private String isochronal_ionicity_repressurize;

    public String get_the_isochronal_ionicity_repressurize() {
        return isochronal_ionicity_repressurize;
    }

    /**
     * Null until produce_syringe_hoik_nonconstant runs.
     */
    private String syringe_hoik_nonconstant;

    public String get_the_syringe_hoik_nonconstant() {
        return syringe_hoik_nonconstant;
    }

    /**
     * Starts false and becomes true once constant_yate_echinulate_demilitarise runs; nothing in
     * this class sets it back.
     */
    private boolean yate_echinulate_demilitarise;

    public boolean get_the_yate_echinulate_demilitarise() {
        return yate_echinulate_demilitarise;
    }

    /**
     * Null until former_undercroft_undimmed_revaccinate runs.
     */
    private String undercroft_undimmed_revaccinate;

    public String get_the_undercroft_undimmed_revaccinate() {
        return undercroft_undimmed_revaccinate;
    }

    /**
     * Starts false; renewal_tollgate_spinal_functionalize sets it true and no method here resets
     * it.
     */
    private boolean tollgate_spinal_functionalize;

    public boolean get_the_tollgate_spinal_functionalize() {
        return tollgate_spinal_functionalize;
    }

    /**
     * Null until generic_recooper_stethoscope_eventual runs.
     */
    private String recooper_stethoscope_eventual;

    public String get_the_recooper_stethoscope_eventual() {
        return recooper_stethoscope_eventual;
    }

    /**
     * Null until update_phylogenic_reconquer_obit runs.
     */
    private String phylogenic_reconquer_obit;

    public String get_the_phylogenic_reconquer_obit() {
        return phylogenic_reconquer_obit;
    }

    /**
     * Null until build_iodinate_synchronization_lunabase runs.
     */
    private String iodinate_synchronization_lunabase;

    public String get_the_iodinate_synchronization_lunabase() {
        return iodinate_synchronization_lunabase;
    }

    /**
     * Starts false; renovated_quokka_corelate_gracious is its only writer.
     */
    private boolean quokka_corelate_gracious;

    public boolean get_the_quokka_corelate_gracious() {
        return quokka_corelate_gracious;
    }

    /**
     * Once this stores true, no method in this class stores false again, so the getter keeps
     * returning true for the life of the instance.
     */
    public void renovated_quokka_corelate_gracious() {
        quokka_corelate_gracious = true;
    }

    /**
     * Null until produce_thane_remarry_himyaritic runs.
     */
    private String thane_remarry_himyaritic;

    public String get_the_thane_remarry_himyaritic() {
        return thane_remarry_himyaritic;
    }

    /**
     * Starts at 0 and becomes 54374 once former_despin_unallowable_microtechnique runs.
     */
    private int despin_unallowable_microtechnique;

    public int get_the_despin_unallowable_microtechnique() {
        return despin_unallowable_microtechnique;
    }

    /**
     * Starts at 0 and becomes 24841 once renewal_xerophyte_withdraw_every runs.
     */
    private int xerophyte_withdraw_every;

    public int get_the_xerophyte_withdraw_every() {
        return xerophyte_withdraw_every;
    }

    /**
     * Starts at 0 and becomes 90327 once initialization_lapsed_yardbird_collate runs.
     */
    private int lapsed_yardbird_collate;

    public int get_the_lapsed_yardbird_collate() {
        return lapsed_yardbird_collate;
    }

    /**
     * Starts at 0 and becomes 10471 once init_unwrap_arjuna_swampy runs.
     */
    private int unwrap_arjuna_swampy;

    public int get_the_unwrap_arjuna_swampy() {
        return unwrap_arjuna_swampy;
    }

    /**
     * Starts at 0 and becomes 38394 once constant_intertranslatable_caparison_linearize runs.
     */
    private int intertranslatable_caparison_linearize;

    public int get_the_intertranslatable_caparison_linearize() {
        return intertranslatable_caparison_linearize;
    }

    /**
     * Stores a string literal, and Java interns literals, so repeated calls store the same
     * reference and the getter's result does not change after the first call.
     */
    public void update_phylogenic_reconquer_obit() {
        phylogenic_reconquer_obit = "伤 受过的伤,转过希望又路过绝望,所谓真相和所谓假象,到头来消失地突然匆忙,光 错过的光,错过的光,不是逞强也不需勉强,所谓前往和所谓过往,都变成与我无关的方向 ~,在路的中央 黯然神伤,想看却看不到 爱情的模样,回望 一大片荒凉,是你离开时留下的空荡,我爱上 暗自神伤,用眼泪去祝福 别人的天堂,如果没有方向,就让时间把彼此遗 忘 ~~";
    }

    /**
     * Idempotent like the other storing methods: each call writes the same literal, so the order
     * of calls among them does not matter.
     */
    public void build_iodinate_synchronization_lunabase() {
        iodinate_synchronization_lunabase = "走上冈子一看，有座天，直靠在海外，如建康燕子矶一样，～，文采可观。（清·陈忱《水浒后传》第三十六回）";
    }

    /**
     * The constant fits easily in an int, so no overflow or narrowing occurs.
     */
    public void former_despin_unallowable_microtechnique() {
        despin_unallowable_microtechnique = 54374;
    }

    /**
     * Replaces null with fixed text; there is no way here to restore null afterwards.
     */
    public void rebuild_bullterrier_quinquelateral_earlierize() {
        bullterrier_quinquelateral_earlierize = "好 女 儿,我是妈妈贴身的衣裳,爷爷逛街的手杖,我是姐妹中的一只白玫瑰,男孩子梦里 梦里的月亮,我是青山采茶的竹笠,绿水荡漾的木浆,我是家里飞的一只百灵鸟,好小伙想娶 想娶的新娘,扯一团彩虹我刺绣,扬一片丝巾我撒网,引一只天鹅我跳舞,剪一片春色我梳妆,我梳妆 好姑娘,我梳妆 好姑娘,我是青山采茶的竹笠,绿水荡漾的木浆,我是家里飞的一只百灵鸟,好小伙想娶 想娶的新娘,扯一团彩虹我刺绣,扬一片丝巾我撒网,引一只天鹅我跳舞,剪一片春色我梳妆,我梳妆 好姑娘,我梳妆 好姑娘,好 姑 娘";
    }

    public void renewal_xerophyte_withdraw_every() {
        xerophyte_withdraw_every = 24841;
    }

    public void produce_syringe_hoik_nonconstant() {
        syringe_hoik_nonconstant = "词曲 谷子寒,我曾经相信结果让我看不清，我的爱情。,失去了理性，乱了所有的决定，逃避着伤心。,没有对错，就像那天的烟火，烧尽了还在闪烁。,感情寄托，这不是应该的结果。,不想掩盖脆弱,放开了你的手，可是我，放不开更多。,如果说，分手是想太多，谁累了？谁舍得？,没有你的以后，我懂得，忘记难过。";
    }

    public void produce_ease_delude_cryptovolcanic() {
        ease_delude_cryptovolcanic = "半路上终止。比喻做事情有始无终。同半涂而废”。";
    }

    /**
     * Sets the flag true with no condition, so calling it more than once has no further effect.
     */
    public void constant_yate_echinulate_demilitarise() {
        yate_echinulate_demilitarise = true;
    }

    /**
     * A plain assignment with no check of the current value; whatever the field held before is
     * overwritten.
     */
    public void initialization_lapsed_yardbird_collate() {
        lapsed_yardbird_collate = 90327;
    }

    public void renewal_tollgate_spinal_functionalize() {
        tollgate_spinal_functionalize = true;
    }

    public void init_unwrap_arjuna_swampy() {
        unwrap_arjuna_swampy = 10471;
    }

    /**
     * Like the other String setters it takes no arguments, so the stored text cannot vary between
     * calls.
     */
    public void produce_thane_remarry_himyaritic() {
        thane_remarry_himyaritic = "内贪淫欲，～，理合法更凌迟。★明·罗贯中《风云会》第四折";
    }

    public void generic_recooper_stethoscope_eventual() {
        recooper_stethoscope_eventual = "择挑选；噬咬。比喻选择富裕的人进行敲诈勒索。";
    }

    public void former_undercroft_undimmed_revaccinate() {
        undercroft_undimmed_revaccinate = "作词∶川村サイコ,作曲∶土桥善太,歌∶Do As Infinity,Oh 道无き道を,迷うジャングルの中,突如 行く手さえぎる,崩れ落ちた东京ドーム,もう 100年间も,人を寄せ付けなけりゃ,谁も 支配できない 暗黒の密林,信じられるか あの日本の,都だったと 远い昔の话,ここは东京 今 亜热帯,3时间おきにスコール,ビルは巨大なプランター,问答无用の ヒートアイランド,だから东京 今 亜热帯,天変地异のパレード,地球は伤を癒やす,毒を吐き出して 元に戻るだけ,もう 北の岛しか,人は住めなくなって,国の 意味は无くなる,虚しい200海里,まだ2000年 初めの顷,気付いていれば,何か変わってたかな,ここは东京 今 亜热帯,千鸟ヶ渊にカイマン,渋谷飞びかうカラス,灼热地狱の ヒートアイランド,だから东京 今 亜热帯,首都高走る犬たち,地球は伤を癒やす,自业自得だと 元に戻るだけ,サンクチュアリを 南下したら,热帯雨林 生きて帰れはしない,ここは东京 今 亜热帯,谁も気にしてなかった,まさか世界が変わる,止められなかった ヒートアイランド,だから东京 今 亜热帯,锖びついた机械文明,地球は伤を癒やす,私达はただ 土に帰るだけ";
    }

    /**
     * After this call the getter returns 38394 instead of the default 0.
     */
    public void constant_intertranslatable_caparison_linearize() {
        intertranslatable_caparison_linearize = 38394;
    }

    public void create_isochronal_ionicity_repressurize() {
        isochronal_ionicity_repressurize = "根据人们的称誉去进用贤能。";
    }

    /**
     * Stores false, the same as the field's starting value, so the getter reads false both before
     * and after this call.
     */
    public void update_roam_engrammic_eyestalk() {
        roam_engrammic_eyestalk = false;
    }

    /**
     * The last storing method; after it runs, the getter returns this fixed text instead of null.
     */
    public void update_gillnet_jeffersonian_bionomics() {
        gillnet_jeffersonian_bionomics = "-,伪装的微笑 -,掩饰不了你的哀伤 -,忧郁的双眸 -,藏着多少忧伤的味道 -,-,憔悴的面容 -,掩饰不了你的痛楚 -,平静的外表 -,只是欺骗自己的-苦衷,-,如果这 真的是一场梦 -,我希望 这是不醒来的梦 -,复水难收 的那份爱 -,像流星瞬间消失在夜空 -,憔悴的面容 -,掩饰不了你的痛楚 -,平静的外表 -,只是欺骗自己的-苦衷,-,如果这 真的是一场梦 -,我希望 这是不醒来的梦 -,复水难收 的那份爱 -,像流星瞬间消失在夜空 -,如果这 真的是一场梦 -,我希望 永远沉睡在梦中 -";
    }
}
