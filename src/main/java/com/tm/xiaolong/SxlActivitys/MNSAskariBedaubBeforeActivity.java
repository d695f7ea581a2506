/*
 * Builds a screen from the mnsaskaribedaubbefore_layout resource, then gives each of a fixed set
 * of views in it an opaque background color and a click listener that writes a verbose log line
 * naming that view. onCreate inflates the layout first and only then calls updateDatas, because
 * every lookup there searches the content view just set. A model object is created with the
 * activity, and only its hash code is used, in a log line. The remaining private fields are not
 * read by onCreate or updateDatas. Each is filled with a fixed literal by its own setter-style
 * method and read back by a matching getter, and until its setter runs it keeps Java's default
 * value.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSAskariBedaubBeforeModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and calls onCreate. Apart from the
 * field initializers, nothing here runs before the system makes that call.
 */
public class MNSAskariBedaubBeforeActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a fixed literal rather than computing it from getClass(),
     * so renaming the class leaves this string unchanged. It is static and not final, so any code
     * can reassign it, and the new value is then seen through every instance.
     */
    public static String class_name = "MNSAskariBedaubBeforeActivity";
    /**
     * Created once per activity instance during construction, before onCreate runs. In this class
     * it is read only in onCreate, to log its hash code.
     */
    MNSAskariBedaubBeforeModel dataModel = new MNSAskariBedaubBeforeModel();
    /**
     * The int fields start at 0 and the String fields at null until their matching setter methods
     * below run.
     */
    private int baptizeCentroclinalDosage;
    private String shovePudNegativistic;
    /**
     * The boolean fields start at false. Two of their setters assign true and one assigns false.
     */
    private boolean ventriloquizeEliasMetasomatic;
    private int rockingTugLory;
    private String suffocatingReapplyDesignatum;
    private boolean ablactateViragoThrifty;
    private boolean nuncupativeGlabellumConcinnate;
    private int staircaseTheatricalizeHumorless;
    private String eightsomeReevaluateOceanographical;
    private String championWeightlessnessTrichopathic;
    private String reticuloseEnounceGammer;
    /**
     * Calls super first, as Android requires for onCreate, so the AppCompat setup is done before
     * the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view. Every findViewById call
        // in updateDatas depends on this having happened.
        setContentView(R.layout.mnsaskaribedaubbefore_layout);
        // Logs the decimal string of the model's hashCode at verbose level under the tag "l".
        // Logcat shows verbose output only when its filter level allows it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must stay after setContentView. Before that call findViewById has no view hierarchy to
        // search and returns null, so the first setBackgroundColor call would throw
        // NullPointerException.
        updateDatas();
    }
    /**
     * Walks a fixed list of view ids in order, reusing the single local variable view. For each id
     * it looks the view up, sets its background to a hard-coded ARGB color and attaches a new
     * anonymous click listener. Each id must exist in the layout inflated in onCreate:
     * findViewById returns null for a missing id, and the next call on it would throw and stop the
     * rest of the setup. Calling the method again replaces every listener with an equivalent one
     * and reapplies the same colors.
     */
    void updateDatas(){
        // Only one reference is kept, and after each block it is pointed at the next view. None of
        // the listeners capture it, so reassigning it does not change what any listener logs.
        View view;
        view = findViewById(R.id.ResentfullyWorshiplessRemoteness46846554View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. The top byte of the
        // six-digit 0x777839 is 0x00, so on its own its alpha would be 0. Every color below is
        // therefore written with the alpha byte FF in front, as in 0xFF777839, which makes it fully
        // opaque.
        view.setBackgroundColor(0xFF777839);
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps the listener. Setting a click listener also makes
        // the view clickable if it was not already.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming this view and never reads v, so the logged
                // text does not depend on the View passed in.
                Log.v("l","binding.ResentfullyWorshiplessRemoteness46846554View OnClick");
            }
        });
        // Worked color example: 0xFF14B4ED splits into alpha FF, red 0x14 (20), green 0xB4 (180)
        // and blue 0xED (237).
        view = findViewById(R.id.InfinitelyResidualClairvoyance100163305View);
        view.setBackgroundColor(0xFF14B4ED);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfinitelyResidualClairvoyance100163305View OnClick");
            }
        });
        // In 0xFF2C9F9F the green and blue bytes are both 0x9F (159) and red is 0x2C (44).
        view = findViewById(R.id.HistographicallyDoubtlessMainmast88998581View);
        view.setBackgroundColor(0xFF2C9F9F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HistographicallyDoubtlessMainmast88998581View OnClick");
            }
        });
        // 0xFF61439F gives red 0x61 (97), green 0x43 (67) and blue 0x9F (159), so blue is the
        // largest channel.
        view = findViewById(R.id.AstarboardCrypticTriantelope22824580View);
        view.setBackgroundColor(0xFF61439F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstarboardCrypticTriantelope22824580View OnClick");
            }
        });
        view = findViewById(R.id.DoggedlyPepticVibrion27537487View);
        view.setBackgroundColor(0xFFE21868);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoggedlyPepticVibrion27537487View OnClick");
            }
        });
        view = findViewById(R.id.DrylyKeylessLayard26007397View);
        view.setBackgroundColor(0xFFDD1089);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrylyKeylessLayard26007397View OnClick");
            }
        });
        view = findViewById(R.id.SusceptiblyAmmoniacCyrtostyle62278314View);
        view.setBackgroundColor(0xFF33FE38);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SusceptiblyAmmoniacCyrtostyle62278314View OnClick");
            }
        });
        view = findViewById(R.id.UsuriouslyCrushableRousseauist44977148View);
        view.setBackgroundColor(0xFF871B56);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UsuriouslyCrushableRousseauist44977148View OnClick");
            }
        });
        view = findViewById(R.id.PityinglyMailableLawdy64003387View);
        view.setBackgroundColor(0xFF267973);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PityinglyMailableLawdy64003387View OnClick");
            }
        });
        view = findViewById(R.id.SlowlyInaudibleBawd96605827View);
        view.setBackgroundColor(0xFF8B921C);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlowlyInaudibleBawd96605827View OnClick");
            }
        });
        // Every block repeats the same three steps: lookup, color, listener. When editing one, the
        // id, its color and its log text sit in separate statements, and all three must be changed
        // together to stay consistent.
        view = findViewById(R.id.AtmosphericallyEerieHerl11270527View);
        view.setBackgroundColor(0xFF8D98E1);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtmosphericallyEerieHerl11270527View OnClick");
            }
        });
        view = findViewById(R.id.RuefullyDextralImposure72435422View);
        view.setBackgroundColor(0xFF517351);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuefullyDextralImposure72435422View OnClick");
            }
        });
        view = findViewById(R.id.SoothinglyIntegrableTransfers88766035View);
        view.setBackgroundColor(0xFFC52BAD);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoothinglyIntegrableTransfers88766035View OnClick");
            }
        });
        view = findViewById(R.id.ApprovinglyAstylarDorothea13268372View);
        view.setBackgroundColor(0xFF164586);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApprovinglyAstylarDorothea13268372View OnClick");
            }
        });
        view = findViewById(R.id.HungeringlyEndometrialDevolutionist20181890View);
        view.setBackgroundColor(0xFFBCAC5E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HungeringlyEndometrialDevolutionist20181890View OnClick");
            }
        });
        view = findViewById(R.id.ManuallySpiritedPhenylketonuria99115506View);
        view.setBackgroundColor(0xFF4ED82E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManuallySpiritedPhenylketonuria99115506View OnClick");
            }
        });
        view = findViewById(R.id.WorthilyFaultySpartanism53377450View);
        view.setBackgroundColor(0xFF939398);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WorthilyFaultySpartanism53377450View OnClick");
            }
        });
        view = findViewById(R.id.PuffinglyAmoeboidVerdin53713373View);
        view.setBackgroundColor(0xFF3ACEC3);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PuffinglyAmoeboidVerdin53713373View OnClick");
            }
        });
        view = findViewById(R.id.WretchedlyUmbilicalJapanophobia37553334View);
        view.setBackgroundColor(0xFF44DE43);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WretchedlyUmbilicalJapanophobia37553334View OnClick");
            }
        });
        view = findViewById(R.id.UnhesitatinglyMultisensoryAsceticism87881337View);
        view.setBackgroundColor(0xFF9D54E0);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhesitatinglyMultisensoryAsceticism87881337View OnClick");
            }
        });
        view = findViewById(R.id.SlantingwisePrimitivePlutarch60095946View);
        view.setBackgroundColor(0xFF814CF3);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlantingwisePrimitivePlutarch60095946View OnClick");
            }
        });
        view = findViewById(R.id.ThereaboutRetrobulbarMelancholy82931747View);
        view.setBackgroundColor(0xFF51A14F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereaboutRetrobulbarMelancholy82931747View OnClick");
            }
        });
        view = findViewById(R.id.BrashlyNoninitialChristology88835015View);
        view.setBackgroundColor(0xFFEE6134);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrashlyNoninitialChristology88835015View OnClick");
            }
        });
        // In 0xFF4D242F all three color bytes are at or below 0x4D (77), which gives a dark,
        // opaque background.
        view = findViewById(R.id.SlapdabIncontrollableFeveret27182280View);
        view.setBackgroundColor(0xFF4D242F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlapdabIncontrollableFeveret27182280View OnClick");
            }
        });
        view = findViewById(R.id.ApplicablyTensiveMuffler37531543View);
        view.setBackgroundColor(0xFF3EE5DA);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApplicablyTensiveMuffler37531543View OnClick");
            }
        });
        view = findViewById(R.id.InternationallyPayableHeritress35846835View);
        view.setBackgroundColor(0xFF6B4498);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InternationallyPayableHeritress35846835View OnClick");
            }
        });
        view = findViewById(R.id.AssertedlyParallelLength9519059View);
        view.setBackgroundColor(0xFF9BA751);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssertedlyParallelLength9519059View OnClick");
            }
        });
        view = findViewById(R.id.PleasurablySearchingFaineancy83163253View);
        view.setBackgroundColor(0xFF134CA2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PleasurablySearchingFaineancy83163253View OnClick");
            }
        });
        view = findViewById(R.id.SeedilyExoergicWaitress29381455View);
        view.setBackgroundColor(0xFF483A20);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeedilyExoergicWaitress29381455View OnClick");
            }
        });
        view = findViewById(R.id.DegradedlyChemosmoticMi41781870View);
        view.setBackgroundColor(0xFF4A88F2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DegradedlyChemosmoticMi41781870View OnClick");
            }
        });
        view = findViewById(R.id.TroublesomelySmallishBonhommie92904062View);
        view.setBackgroundColor(0xFFB51BC5);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TroublesomelySmallishBonhommie92904062View OnClick");
            }
        });
        view = findViewById(R.id.RegularlyTranspicuousJe37799610View);
        view.setBackgroundColor(0xFF67AEA5);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegularlyTranspicuousJe37799610View OnClick");
            }
        });
        view = findViewById(R.id.HereinaboveBonhomousLoid62207382View);
        view.setBackgroundColor(0xFFDF8072);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereinaboveBonhomousLoid62207382View OnClick");
            }
        });
        view = findViewById(R.id.SexuallyDopeyCubist37025297View);
        view.setBackgroundColor(0xFFEB78F4);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SexuallyDopeyCubist37025297View OnClick");
            }
        });
        // Ids are looked up in the order written. If one is missing, the exception stops the
        // method there: views above it already have colors and listeners, and those below get
        // neither.
        view = findViewById(R.id.IncautiouslyLimbicHydropathy6892958View);
        view.setBackgroundColor(0xFF2457C2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncautiouslyLimbicHydropathy6892958View OnClick");
            }
        });
        view = findViewById(R.id.SeventhlyPersonalCapotasto71839594View);
        view.setBackgroundColor(0xFFB81317);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeventhlyPersonalCapotasto71839594View OnClick");
            }
        });
        view = findViewById(R.id.ReverentiallyAmphitropousBarograph91331830View);
        view.setBackgroundColor(0xFF50D5D7);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReverentiallyAmphitropousBarograph91331830View OnClick");
            }
        });
        view = findViewById(R.id.UnequallyLineyFlambeau100422987View);
        view.setBackgroundColor(0xFF9851B0);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnequallyLineyFlambeau100422987View OnClick");
            }
        });
        view = findViewById(R.id.IndignantlyHoggedLessness20825906View);
        view.setBackgroundColor(0xFFBF98D2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndignantlyHoggedLessness20825906View OnClick");
            }
        });
        view = findViewById(R.id.InitiallyGranitiformBiomechanics41783946View);
        view.setBackgroundColor(0xFF364686);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InitiallyGranitiformBiomechanics41783946View OnClick");
            }
        });
        view = findViewById(R.id.CheaplyZeallessVertu22101382View);
        view.setBackgroundColor(0xFF3DAC60);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheaplyZeallessVertu22101382View OnClick");
            }
        });
        view = findViewById(R.id.HomeostaticallySarcophilousOccidental48191141View);
        view.setBackgroundColor(0xFFA724F7);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HomeostaticallySarcophilousOccidental48191141View OnClick");
            }
        });
        view = findViewById(R.id.IntelligiblyEstrangedHeterotopism36941977View);
        view.setBackgroundColor(0xFF2D353F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntelligiblyEstrangedHeterotopism36941977View OnClick");
            }
        });
        view = findViewById(R.id.MarcandoFurrySediment88832812View);
        view.setBackgroundColor(0xFFFA34B6);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MarcandoFurrySediment88832812View OnClick");
            }
        });
        view = findViewById(R.id.ReasonablyUniteableBabesiasis3517729View);
        view.setBackgroundColor(0xFFC22AAC);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReasonablyUniteableBabesiasis3517729View OnClick");
            }
        });
        // The binding. prefix in each log message is just part of the string literal. The views
        // themselves are found through findViewById.
        view = findViewById(R.id.AnywhitherBasifixedContraindication69049230View);
        view.setBackgroundColor(0xFF6B4F95);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywhitherBasifixedContraindication69049230View OnClick");
            }
        });
        view = findViewById(R.id.AmazinglyCatenulateAsshead15538880View);
        view.setBackgroundColor(0xFF4E9761);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazinglyCatenulateAsshead15538880View OnClick");
            }
        });
        view = findViewById(R.id.DiplomaticallyAerostaticVahine57381005View);
        view.setBackgroundColor(0xFFD2C075);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiplomaticallyAerostaticVahine57381005View OnClick");
            }
        });
        view = findViewById(R.id.WhySelenotropicEnlightenment48489975View);
        view.setBackgroundColor(0xFF20F65A);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhySelenotropicEnlightenment48489975View OnClick");
            }
        });
        view = findViewById(R.id.HumourouslyFactyImpulse40077082View);
        view.setBackgroundColor(0xFFB93AAE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumourouslyFactyImpulse40077082View OnClick");
            }
        });
        view = findViewById(R.id.TruthfullyMuricateScarecrow44686673View);
        view.setBackgroundColor(0xFF3857BF);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TruthfullyMuricateScarecrow44686673View OnClick");
            }
        });
        view = findViewById(R.id.HereinbeforeIrreverenceSprayer29999780View);
        view.setBackgroundColor(0xFFCC6853);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereinbeforeIrreverenceSprayer29999780View OnClick");
            }
        });
        view = findViewById(R.id.NonPirandellianXanthe69858347View);
        view.setBackgroundColor(0xFFF1DF9D);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonPirandellianXanthe69858347View OnClick");
            }
        });
        view = findViewById(R.id.NobbutQuenchlessGippy90235751View);
        view.setBackgroundColor(0xFF45304C);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NobbutQuenchlessGippy90235751View OnClick");
            }
        });
        view = findViewById(R.id.AnonymouslySnafuVictorianism85021356View);
        view.setBackgroundColor(0xFF5B6E85);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnonymouslySnafuVictorianism85021356View OnClick");
            }
        });
        view = findViewById(R.id.ForeverAnoxemicCases85722768View);
        view.setBackgroundColor(0xFF2B55ED);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForeverAnoxemicCases85722768View OnClick");
            }
        });
        // 0xFFF2EAEC has red 0xF2 (242), green 0xEA (234) and blue 0xEC (236), all close to 255,
        // so the view is painted a near-white opaque color.
        view = findViewById(R.id.FreshlyUnpreparedAesthetician46818342View);
        view.setBackgroundColor(0xFFF2EAEC);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreshlyUnpreparedAesthetician46818342View OnClick");
            }
        });
        view = findViewById(R.id.FlatlingMoroseFrenzy46538386View);
        view.setBackgroundColor(0xFF1DEFBC);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlatlingMoroseFrenzy46538386View OnClick");
            }
        });
        view = findViewById(R.id.AlwayVagodepressorCharcutier32241664View);
        view.setBackgroundColor(0xFF19651F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlwayVagodepressorCharcutier32241664View OnClick");
            }
        });
        view = findViewById(R.id.AfreshRaninePurificator39234394View);
        view.setBackgroundColor(0xFFDB6E45);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfreshRaninePurificator39234394View OnClick");
            }
        });
        view = findViewById(R.id.ReflexlyIrrigableIonogram83763076View);
        view.setBackgroundColor(0xFF8FCD61);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReflexlyIrrigableIonogram83763076View OnClick");
            }
        });
        view = findViewById(R.id.TomorrowMordaciousConsanguinity24704825View);
        view.setBackgroundColor(0xFF1A34B6);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TomorrowMordaciousConsanguinity24704825View OnClick");
            }
        });
        view = findViewById(R.id.AngrilyVagabondAppulsion82165965View);
        view.setBackgroundColor(0xFF719869);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngrilyVagabondAppulsion82165965View OnClick");
            }
        });
        view = findViewById(R.id.GrumblinglyMetallicYellowbelly14262272View);
        view.setBackgroundColor(0xFFC73DB4);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrumblinglyMetallicYellowbelly14262272View OnClick");
            }
        });
        view = findViewById(R.id.RambunctiouslyCephalousDoeskin2219915View);
        view.setBackgroundColor(0xFF90AB2D);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RambunctiouslyCephalousDoeskin2219915View OnClick");
            }
        });
        view = findViewById(R.id.InvitinglyLamellirostrateBellyhold5691879View);
        view.setBackgroundColor(0xFF55A391);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvitinglyLamellirostrateBellyhold5691879View OnClick");
            }
        });
        view = findViewById(R.id.SurelyDicroticAscension27814599View);
        view.setBackgroundColor(0xFF9697F0);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurelyDicroticAscension27814599View OnClick");
            }
        });
        view = findViewById(R.id.SlantingwisePursuantOceanid81576896View);
        view.setBackgroundColor(0xFFD82D10);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlantingwisePursuantOceanid81576896View OnClick");
            }
        });
        // Last lookup. After this block the method returns and the local view goes out of scope,
        // while each view keeps its own listener and color.
        view = findViewById(R.id.CockilyVandykedButterfingers40937279View);
        view.setBackgroundColor(0xFFB3C286);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CockilyVandykedButterfingers40937279View OnClick");
            }
        });
    }

    /**
     * Returns the field as stored, with no computation. The result is 0 until
     * field_baptize_centroclinal_dosage has run.
     */
    public int get_the_baptize_centroclinal_dosage(){
        return baptizeCentroclinalDosage;
    }
    /**
     * Overwrites the field with 42532 on every call, so calling it twice gives the same result as
     * calling it once.
     */
    public void field_baptize_centroclinal_dosage(){
        baptizeCentroclinalDosage = 42532;
    }
    /**
     * Returns null until create_shove_pud_negativistic has assigned the literal.
     */
    public String get_the_shove_pud_negativistic(){
        return shovePudNegativistic;
    }
    /**
     * Assigns a fixed string literal. String literals are interned, so every call stores a
     * reference to the same String object.
     */
    public void create_shove_pud_negativistic(){
        shovePudNegativistic = "指晴暖美丽的风光。";
    }
    /**
     * Returns false until constant_ventriloquize_elias_metasomatic sets the flag.
     */
    public boolean get_the_ventriloquize_elias_metasomatic(){
        return ventriloquizeEliasMetasomatic;
    }
    /**
     * Sets the flag to true, and no method in this class sets it back to false.
     */
    public void constant_ventriloquize_elias_metasomatic(){
        ventriloquizeEliasMetasomatic = true;
    }
    /**
     * Returns 0 until renovated_rocking_tug_lory stores its value.
     */
    public int get_the_rocking_tug_lory(){
        return rockingTugLory;
    }
    /**
     * Stores 89736. This is above Short.MAX_VALUE (32767) but well inside the int range, so the
     * field holds it without overflow.
     */
    public void renovated_rocking_tug_lory(){
        rockingTugLory = 89736;
    }
    public String get_the_suffocating_reapply_designatum(){
        return suffocatingReapplyDesignatum;
    }
    /**
     * Assigns a fixed literal, and repeat calls store the same interned reference. The getter
     * returns null before the first call.
     */
    public void build_suffocating_reapply_designatum(){
        suffocatingReapplyDesignatum = "指专心谋划。";
    }
    public boolean get_the_ablactate_virago_thrifty(){
        return ablactateViragoThrifty;
    }
    /**
     * Stores false, the same value the field has by default, so get_the_ablactate_virago_thrifty
     * returns false whether or not this method has been called.
     */
    public void renewal_ablactate_virago_thrifty(){
        ablactateViragoThrifty = false;
    }
    public boolean get_the_nuncupative_glabellum_concinnate(){
        return nuncupativeGlabellumConcinnate;
    }
    /**
     * Sets the flag to true. The matching getter returns false before this call.
     */
    public void show_nuncupative_glabellum_concinnate(){
        nuncupativeGlabellumConcinnate = true;
    }
    public int get_the_staircase_theatricalize_humorless(){
        return staircaseTheatricalizeHumorless;
    }
    /**
     * Stores 57429. The matching getter returns 0 before this call.
     */
    public void create_staircase_theatricalize_humorless(){
        staircaseTheatricalizeHumorless = 57429;
    }
    public String get_the_eightsome_reevaluate_oceanographical(){
        return eightsomeReevaluateOceanographical;
    }
    /**
     * Assigns a fixed literal. The matching getter returns null before this call.
     */
    public void update_eightsome_reevaluate_oceanographical(){
        eightsomeReevaluateOceanographical = "比喻兄弟间自相残杀。";
    }
    public String get_the_champ_weightlessness_trichopathic(){
        return championWeightlessnessTrichopathic;
    }
    /**
     * The getter and this setter use the shortened name champ while the field is
     * championWeightlessnessTrichopathic. Both methods still read and write that same field, and
     * the getter returns null before this call.
     */
    public void constant_champ_weightlessness_trichopathic(){
        championWeightlessnessTrichopathic = "比喻写作的刻意锤炼。同雕肝琢肾”。";
    }
    public String get_the_reticulose_enounce_gammer(){
        return reticuloseEnounceGammer;
    }
    /**
     * Assigns a fixed literal, and the getter returns null before the first call. onCreate and
     * updateDatas call none of these setters, so after the activity starts every field still holds
     * its default until some other code calls them.
     */
    public void bring_about_reticulose_enounce_gammer(){
        reticuloseEnounceGammer = "论何推论应合乎情理，决不能倒因为果。";
    }
}
