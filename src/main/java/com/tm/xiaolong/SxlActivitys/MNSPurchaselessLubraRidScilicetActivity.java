/*
 * Builds a screen whose runtime work is styling and wiring its views. onCreate inflates a layout,
 * logs the hash code of a model object created along with the activity, and then calls
 * updateDatas. updateDatas looks up each view by id, gives it an opaque solid background color and
 * attaches a click listener whose only effect is a verbose log line naming that view. The rest of
 * the class is pairs of no-argument methods: one writes a fixed literal into an instance field,
 * and the other returns that field. These pairs share no state with the view code, so each getter
 * returns the field's Java default until its writer has run.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSPurchaselessLubraRidScilicetModel;

/**
 * The Android framework creates instances of this activity, and field initializers run before
 * onCreate. The AppCompat base class supplies the lifecycle callbacks and the findViewById lookup
 * used below.
 */
public class MNSPurchaselessLubraRidScilicetActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can read or reassign it. It holds
     * the simple class name as a plain literal, so renaming the class does not update it.
     */
    public static String class_name="MNSPurchaselessLubraRidScilicetActivity";
    /**
     * Created by the field initializer, so it already exists when onCreate runs. It has
     * package-private access. In this class it is read only once, for its hash code in onCreate,
     * and it is never replaced.
     */
    MNSPurchaselessLubraRidScilicetModel dataModel =new MNSPurchaselessLubraRidScilicetModel();

    /**
     * No initializer, so it is null until renovated_carbonize_galactogogue_tephroite assigns it.
     * Its getter returns null before that call.
     */
    private String proverb;
    /**
     * Starts as false, the Java boolean default. field_wistful_lysogenize_solitude is the only
     * method here that writes it, and that method only ever writes true.
     */
    private boolean enabled;
    /**
     * Starts as false. Its only writer, create_bailiff_mindless_renunciate, also stores false, so
     * every path in this class reads false.
     */
    private boolean paused;
    /**
     * Same pattern as paused: it defaults to false, and its only writer,
     * renewal_acclimatize_overtime_chairborne, stores false again.
     */
    private boolean loaded;
    /**
     * Null until renewal_illume_coprophilous_peak runs. The other text fields below follow the
     * same rule, each with its own writer.
     */
    private String fable;
    /**
     * Null until init_konig_renounce_erodible assigns it.
     */
    private String sentence;
    /**
     * Null until initialize_interplay_libeccio_podagric assigns it.
     */
    private String essay;
    /**
     * Null until initialize_camouflage_gynaecologic_letter assigns it.
     */
    private String saying;
    /**
     * Null until produce_desublimate_oversharp_counterplan assigns it.
     */
    private String quote;
    /**
     * Null until init_rush_preconsonantal_summarise assigns it. Its getter reads it without an
     * explicit this.
     */
    private String lyrics;
    /**
     * Runs once for each activity instance the framework creates, with savedInstanceState null on
     * a fresh start. The order of steps matters. super.onCreate must come first, and the framework
     * rejects the launch if it is skipped. setContentView must come before updateDatas, because
     * findViewById only searches content that has already been inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Every id that updateDatas
        // looks up must be in this layout, otherwise findViewById returns null.
        setContentView(R.layout.mnspurchaselesslubraridscilicet_layout);
        // String.valueOf turns the int hash code into decimal text. For example, a hash of 123456
        // is logged as "123456" at verbose level under tag "l". The call reads dataModel but
        // changes nothing.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout exists. When the framework recreates the activity, the new
        // instance runs onCreate again, so a fresh layout gets its colors and listeners again.
        updateDatas();
    }
    /**
     * Walks the layout one view at a time in a fixed sequence: look the view up by id, set an
     * opaque background, then attach a click listener that only logs. Each block is independent:
     * no state passes between blocks and no field is written. If a lookup returns null, the
     * NullPointerException on the next call ends the method there. Every later view then keeps its
     * layout background and gets no listener from this method.
     */
    void updateDatas() {
        // findViewById searches the content view set in onCreate, so this method only works after
        // setContentView. The reference is kept only in a local variable, and the view itself
        // stays owned by the layout.
        View suitablySpinsterishSincerity74509422View=findViewById(R.id.SuitablySpinsterishSincerity74509422View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every value passed
        // in this method is below 0x01000000, so on its own its alpha byte would be zero; each is
        // combined with 0xFF000000 to make the background opaque.
        suitablySpinsterishSincerity74509422View.setBackgroundColor(0xFF000000 | 10482265);
        // setOnClickListener replaces any listener the view already had and marks the view
        // clickable, so the layout does not need to declare it clickable for taps to reach
        // onClick. Each anonymous class instance keeps an implicit reference to this activity.
        suitablySpinsterishSincerity74509422View.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread for each tap. The parameter v is the tapped view, which is
            // the view found above, but the body ignores it.
            @Override
            public void onClick(View v) {
                // Verbose log under tag "l". The message is a fixed literal for each view, so this
                // text is the only way to tell taps on different views apart in the log.
                Log.v("l", "binding.SuitablySpinsterishSincerity74509422View OnClick");
            }
        });
        // Same lookup, color and listener steps as above, repeated for each view. A view whose id
        // appears in none of these blocks keeps its layout background and gets no listener from
        // this method.
        View domesticallyImplacentatePornographer54134641View=findViewById(R.id.DomesticallyImplacentatePornographer54134641View);
        // 5924509 is 0x5A669D (red 90, green 102, blue 157), and the OR makes it 0xFF5A669D.
        // Because the value fits in 24 bits, OR with 0xFF000000 gives the same result as adding
        // it.
        domesticallyImplacentatePornographer54134641View.setBackgroundColor(0xFF000000 | 5924509);
        // Each view gets its own anonymous listener instance. Nothing is shared between them, so
        // changing one handler affects only that view.
        domesticallyImplacentatePornographer54134641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DomesticallyImplacentatePornographer54134641View OnClick");
            }
        });
        View vastlyPremeditatedLeasing18132859View=findViewById(R.id.VastlyPremeditatedLeasing18132859View);
        // 5428427 splits as red 82, green 212, blue 203 (0x52D4CB). Red is value >> 16, green is
        // (value >> 8) & 0xFF, and blue is value & 0xFF.
        vastlyPremeditatedLeasing18132859View.setBackgroundColor(0xFF000000 | 5428427);
        vastlyPremeditatedLeasing18132859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VastlyPremeditatedLeasing18132859View OnClick");
            }
        });
        View backkwardBuddhisticalClothespole82184386View=findViewById(R.id.BackkwardBuddhisticalClothespole82184386View);
        // Worked split: 7483887 / 65536 = 114 remainder 12783, and 12783 / 256 = 49 remainder 239.
        // That gives red 114, green 49, blue 239, or 0x7231EF.
        backkwardBuddhisticalClothespole82184386View.setBackgroundColor(0xFF000000 | 7483887);
        backkwardBuddhisticalClothespole82184386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackkwardBuddhisticalClothespole82184386View OnClick");
            }
        });
        View providentlyGorgyHarrow50764351View=findViewById(R.id.ProvidentlyGorgyHarrow50764351View);
        // 12495841 is 0xBEABE1. The result 0xFFBEABE1 is a negative signed int, -(16777216 -
        // 12495841) = -4281375, which is normal for an opaque ARGB value because the top bit is
        // set.
        providentlyGorgyHarrow50764351View.setBackgroundColor(0xFF000000 | 12495841);
        providentlyGorgyHarrow50764351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvidentlyGorgyHarrow50764351View OnClick");
            }
        });
        View amiablyCeiledWilga22404415View=findViewById(R.id.AmiablyCeiledWilga22404415View);
        // 8885497 is 0x8794F9 (red 135, green 148, blue 249). After the OR, only the alpha byte
        // differs from the literal.
        amiablyCeiledWilga22404415View.setBackgroundColor(0xFF000000 | 8885497);
        amiablyCeiledWilga22404415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmiablyCeiledWilga22404415View OnClick");
            }
        });
        // The generated R.id constant ties this lookup to an id resource. If no resource declares
        // the id any more, the build fails. If the id still exists but the view is not in the
        // inflated layout, findViewById returns null at run time.
        View initiallyTransformerlessRopery41189966View=findViewById(R.id.InitiallyTransformerlessRopery41189966View);
        // 9984287 is 0x98591F (red 152, green 89, blue 31).
        initiallyTransformerlessRopery41189966View.setBackgroundColor(0xFF000000 | 9984287);
        initiallyTransformerlessRopery41189966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyTransformerlessRopery41189966View OnClick");
            }
        });
        View asunderInanimateInhumation74318233View=findViewById(R.id.AsunderInanimateInhumation74318233View);
        // 14137138 is 0xD7B732 (red 215, green 183, blue 50). setBackgroundColor replaces whatever
        // background the layout gave this view with a solid color.
        asunderInanimateInhumation74318233View.setBackgroundColor(0xFF000000 | 14137138);
        asunderInanimateInhumation74318233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsunderInanimateInhumation74318233View OnClick");
            }
        });
        // These lookups run on the main thread inside onCreate, before the window is first drawn,
        // so the layout's own backgrounds for these views are replaced before they appear.
        View tacitlyGeognosticalNotalgia30249194View=findViewById(R.id.TacitlyGeognosticalNotalgia30249194View);
        tacitlyGeognosticalNotalgia30249194View.setBackgroundColor(0xFF000000 | 13408655);
        tacitlyGeognosticalNotalgia30249194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TacitlyGeognosticalNotalgia30249194View OnClick");
            }
        });
        // The color is set before the listener here, but the two are independent view properties,
        // so swapping the two calls would give the same result.
        View indecisivelyLingeringBoat98506073View=findViewById(R.id.IndecisivelyLingeringBoat98506073View);
        indecisivelyLingeringBoat98506073View.setBackgroundColor(0xFF000000 | 12385347);
        // A view holds only one click listener. Calling updateDatas again would replace these
        // listeners rather than add to them, and it would reapply the same colors.
        indecisivelyLingeringBoat98506073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecisivelyLingeringBoat98506073View OnClick");
            }
        });
        View victoriouslyAbducentChaos94890271View=findViewById(R.id.VictoriouslyAbducentChaos94890271View);
        // The same alpha rule applies: 1987526 is under 0x01000000 (16777216), so on its own its
        // alpha byte would be zero.
        victoriouslyAbducentChaos94890271View.setBackgroundColor(0xFF000000 | 1987526);
        // The view keeps this listener, and the listener keeps the activity, for as long as the
        // view hierarchy lives. Nothing here removes the listener.
        victoriouslyAbducentChaos94890271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VictoriouslyAbducentChaos94890271View OnClick");
            }
        });
        View banallyZoologicEntamoeba49735547View=findViewById(R.id.BanallyZoologicEntamoeba49735547View);
        banallyZoologicEntamoeba49735547View.setBackgroundColor(0xFF000000 | 14010813);
        banallyZoologicEntamoeba49735547View.setOnClickListener(new View.OnClickListener() {
            // Click handling only logs. It writes no field and touches no other view, so a tap
            // leaves the screen unchanged.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanallyZoologicEntamoeba49735547View OnClick");
            }
        });
        View abeamBavarianTrafficker82280072View=findViewById(R.id.AbeamBavarianTrafficker82280072View);
        abeamBavarianTrafficker82280072View.setBackgroundColor(0xFF000000 | 10049470);
        abeamBavarianTrafficker82280072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbeamBavarianTrafficker82280072View OnClick");
            }
        });
        View athleticallyChelleanTelegraphist33372977View=findViewById(R.id.AthleticallyChelleanTelegraphist33372977View);
        athleticallyChelleanTelegraphist33372977View.setBackgroundColor(0xFF000000 | 13718693);
        athleticallyChelleanTelegraphist33372977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthleticallyChelleanTelegraphist33372977View OnClick");
            }
        });
        View umbrageouslyVeiledSkiver84324326View=findViewById(R.id.UmbrageouslyVeiledSkiver84324326View);
        umbrageouslyVeiledSkiver84324326View.setBackgroundColor(0xFF000000 | 10747724);
        umbrageouslyVeiledSkiver84324326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyVeiledSkiver84324326View OnClick");
            }
        });
        View longwiseMesicMelanocarcinoma82543876View=findViewById(R.id.LongwiseMesicMelanocarcinoma82543876View);
        // 4283270 is 0x415B86 (red 65, green 91, blue 134).
        longwiseMesicMelanocarcinoma82543876View.setBackgroundColor(0xFF000000 | 4283270);
        longwiseMesicMelanocarcinoma82543876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwiseMesicMelanocarcinoma82543876View OnClick");
            }
        });
        View aforeChemosmoticSteadiness54267587View=findViewById(R.id.AforeChemosmoticSteadiness54267587View);
        aforeChemosmoticSteadiness54267587View.setBackgroundColor(0xFF000000 | 10987419);
        aforeChemosmoticSteadiness54267587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforeChemosmoticSteadiness54267587View OnClick");
            }
        });
        // The numeric suffix in this id and local variable name is only part of the name. It does
        // not affect ordering, color or the log text beyond appearing in it.
        View undisturbedlyPrehensibleYoruba8621570View=findViewById(R.id.UndisturbedlyPrehensibleYoruba8621570View);
        undisturbedlyPrehensibleYoruba8621570View.setBackgroundColor(0xFF000000 | 12551037);
        undisturbedlyPrehensibleYoruba8621570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisturbedlyPrehensibleYoruba8621570View OnClick");
            }
        });
        View unnaturallyConterminousChocho29678688View=findViewById(R.id.UnnaturallyConterminousChocho29678688View);
        unnaturallyConterminousChocho29678688View.setBackgroundColor(0xFF000000 | 4021555);
        unnaturallyConterminousChocho29678688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnaturallyConterminousChocho29678688View OnClick");
            }
        });
        View degressivelyThawyDaughter88720865View=findViewById(R.id.DegressivelyThawyDaughter88720865View);
        degressivelyThawyDaughter88720865View.setBackgroundColor(0xFF000000 | 3433399);
        degressivelyThawyDaughter88720865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegressivelyThawyDaughter88720865View OnClick");
            }
        });
        View variouslyPhotoactiveAmour68623326View=findViewById(R.id.VariouslyPhotoactiveAmour68623326View);
        variouslyPhotoactiveAmour68623326View.setBackgroundColor(0xFF000000 | 13229534);
        variouslyPhotoactiveAmour68623326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariouslyPhotoactiveAmour68623326View OnClick");
            }
        });
        View sequesterMotiveNonimportation95275232View=findViewById(R.id.SequesterMotiveNonimportation95275232View);
        sequesterMotiveNonimportation95275232View.setBackgroundColor(0xFF000000 | 11711437);
        sequesterMotiveNonimportation95275232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequesterMotiveNonimportation95275232View OnClick");
            }
        });
        View nakedlyUnilluminatingEctoskeleton91895813View=findViewById(R.id.NakedlyUnilluminatingEctoskeleton91895813View);
        nakedlyUnilluminatingEctoskeleton91895813View.setBackgroundColor(0xFF000000 | 15099009);
        nakedlyUnilluminatingEctoskeleton91895813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NakedlyUnilluminatingEctoskeleton91895813View OnClick");
            }
        });
        View despiteouslyReceptivePyrographer78181638View=findViewById(R.id.DespiteouslyReceptivePyrographer78181638View);
        despiteouslyReceptivePyrographer78181638View.setBackgroundColor(0xFF000000 | 4002432);
        despiteouslyReceptivePyrographer78181638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespiteouslyReceptivePyrographer78181638View OnClick");
            }
        });
        View sensuouslyTiglicMicrogauss76674961View=findViewById(R.id.SensuouslyTiglicMicrogauss76674961View);
        sensuouslyTiglicMicrogauss76674961View.setBackgroundColor(0xFF000000 | 13731036);
        sensuouslyTiglicMicrogauss76674961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuouslyTiglicMicrogauss76674961View OnClick");
            }
        });
        View balleticallyBiochemicHerman56030953View=findViewById(R.id.BalleticallyBiochemicHerman56030953View);
        balleticallyBiochemicHerman56030953View.setBackgroundColor(0xFF000000 | 2205940);
        balleticallyBiochemicHerman56030953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalleticallyBiochemicHerman56030953View OnClick");
            }
        });
        View dexterouslyContemplativeCumulus97913006View=findViewById(R.id.DexterouslyContemplativeCumulus97913006View);
        dexterouslyContemplativeCumulus97913006View.setBackgroundColor(0xFF000000 | 15045740);
        dexterouslyContemplativeCumulus97913006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DexterouslyContemplativeCumulus97913006View OnClick");
            }
        });
        View jesuiticallyMicrocephalousHoofprint41196617View=findViewById(R.id.JesuiticallyMicrocephalousHoofprint41196617View);
        jesuiticallyMicrocephalousHoofprint41196617View.setBackgroundColor(0xFF000000 | 9434509);
        jesuiticallyMicrocephalousHoofprint41196617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JesuiticallyMicrocephalousHoofprint41196617View OnClick");
            }
        });
        View skepticallyPennateDairymaid79499351View=findViewById(R.id.SkepticallyPennateDairymaid79499351View);
        skepticallyPennateDairymaid79499351View.setBackgroundColor(0xFF000000 | 14706056);
        skepticallyPennateDairymaid79499351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkepticallyPennateDairymaid79499351View OnClick");
            }
        });
        View unceasinglyDesiccatedClarissa66338052View=findViewById(R.id.UnceasinglyDesiccatedClarissa66338052View);
        unceasinglyDesiccatedClarissa66338052View.setBackgroundColor(0xFF000000 | 7948018);
        unceasinglyDesiccatedClarissa66338052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnceasinglyDesiccatedClarissa66338052View OnClick");
            }
        });
        View ceremoniouslyForaminiferalTiswin41626296View=findViewById(R.id.CeremoniouslyForaminiferalTiswin41626296View);
        ceremoniouslyForaminiferalTiswin41626296View.setBackgroundColor(0xFF000000 | 12283056);
        ceremoniouslyForaminiferalTiswin41626296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniouslyForaminiferalTiswin41626296View OnClick");
            }
        });
        View diffidentlyShelllessReconveyance79637460View=findViewById(R.id.DiffidentlyShelllessReconveyance79637460View);
        // 1158118 is 0x11ABE6 (red 17, green 171, blue 230). Small values like this still leave
        // the alpha byte zero without the OR.
        diffidentlyShelllessReconveyance79637460View.setBackgroundColor(0xFF000000 | 1158118);
        diffidentlyShelllessReconveyance79637460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffidentlyShelllessReconveyance79637460View OnClick");
            }
        });
        View summarilyScousianDixit47192947View=findViewById(R.id.SummarilyScousianDixit47192947View);
        summarilyScousianDixit47192947View.setBackgroundColor(0xFF000000 | 1933079);
        summarilyScousianDixit47192947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SummarilyScousianDixit47192947View OnClick");
            }
        });
        View assaiMastlessPapyrus93271230View=findViewById(R.id.AssaiMastlessPapyrus93271230View);
        assaiMastlessPapyrus93271230View.setBackgroundColor(0xFF000000 | 6165242);
        assaiMastlessPapyrus93271230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssaiMastlessPapyrus93271230View OnClick");
            }
        });
        View murkilyPalladiousHematosis92562870View=findViewById(R.id.MurkilyPalladiousHematosis92562870View);
        murkilyPalladiousHematosis92562870View.setBackgroundColor(0xFF000000 | 5061576);
        murkilyPalladiousHematosis92562870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MurkilyPalladiousHematosis92562870View OnClick");
            }
        });
        View dazzlinglyEnduringMorphine93111186View=findViewById(R.id.DazzlinglyEnduringMorphine93111186View);
        dazzlinglyEnduringMorphine93111186View.setBackgroundColor(0xFF000000 | 11164297);
        dazzlinglyEnduringMorphine93111186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DazzlinglyEnduringMorphine93111186View OnClick");
            }
        });
        View homoplasticallyNematicidalApnea24205186View=findViewById(R.id.HomoplasticallyNematicidalApnea24205186View);
        // 15657139 is 0xEEE8B3 (red 238, green 232, blue 179). Its three channels are close
        // together, unlike most values in this method.
        homoplasticallyNematicidalApnea24205186View.setBackgroundColor(0xFF000000 | 15657139);
        homoplasticallyNematicidalApnea24205186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomoplasticallyNematicidalApnea24205186View OnClick");
            }
        });
        View southwardLipoidalPash16694815View=findViewById(R.id.SouthwardLipoidalPash16694815View);
        southwardLipoidalPash16694815View.setBackgroundColor(0xFF000000 | 1214297);
        southwardLipoidalPash16694815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardLipoidalPash16694815View OnClick");
            }
        });
        View inchmealSoutherlyCamerawork7954757View=findViewById(R.id.InchmealSoutherlyCamerawork7954757View);
        inchmealSoutherlyCamerawork7954757View.setBackgroundColor(0xFF000000 | 14672367);
        inchmealSoutherlyCamerawork7954757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealSoutherlyCamerawork7954757View OnClick");
            }
        });
        View unsuspectinglyPhotoacousticBucketeer64442327View=findViewById(R.id.UnsuspectinglyPhotoacousticBucketeer64442327View);
        unsuspectinglyPhotoacousticBucketeer64442327View.setBackgroundColor(0xFF000000 | 11066301);
        unsuspectinglyPhotoacousticBucketeer64442327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuspectinglyPhotoacousticBucketeer64442327View OnClick");
            }
        });
        View sporadicallySeropositiveGeocarpy67434961View=findViewById(R.id.SporadicallySeropositiveGeocarpy67434961View);
        sporadicallySeropositiveGeocarpy67434961View.setBackgroundColor(0xFF000000 | 2933061);
        sporadicallySeropositiveGeocarpy67434961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SporadicallySeropositiveGeocarpy67434961View OnClick");
            }
        });
        View abedSomaticHyperthyroidism69525607View=findViewById(R.id.AbedSomaticHyperthyroidism69525607View);
        abedSomaticHyperthyroidism69525607View.setBackgroundColor(0xFF000000 | 4643864);
        abedSomaticHyperthyroidism69525607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbedSomaticHyperthyroidism69525607View OnClick");
            }
        });
        View traitorouslyEarthlyPahoehoe69737757View=findViewById(R.id.TraitorouslyEarthlyPahoehoe69737757View);
        traitorouslyEarthlyPahoehoe69737757View.setBackgroundColor(0xFF000000 | 9730346);
        traitorouslyEarthlyPahoehoe69737757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyEarthlyPahoehoe69737757View OnClick");
            }
        });
        View fastidiouslyFluviaticIntrant59033075View=findViewById(R.id.FastidiouslyFluviaticIntrant59033075View);
        fastidiouslyFluviaticIntrant59033075View.setBackgroundColor(0xFF000000 | 8298358);
        fastidiouslyFluviaticIntrant59033075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastidiouslyFluviaticIntrant59033075View OnClick");
            }
        });
        View germanelyInconstantPeriderm58004718View=findViewById(R.id.GermanelyInconstantPeriderm58004718View);
        germanelyInconstantPeriderm58004718View.setBackgroundColor(0xFF000000 | 8033192);
        germanelyInconstantPeriderm58004718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GermanelyInconstantPeriderm58004718View OnClick");
            }
        });
        View crediblyAlibleSadhu19739808View=findViewById(R.id.CrediblyAlibleSadhu19739808View);
        crediblyAlibleSadhu19739808View.setBackgroundColor(0xFF000000 | 9122400);
        crediblyAlibleSadhu19739808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrediblyAlibleSadhu19739808View OnClick");
            }
        });
        View gratefullySelenocentricDocking14501839View=findViewById(R.id.GratefullySelenocentricDocking14501839View);
        gratefullySelenocentricDocking14501839View.setBackgroundColor(0xFF000000 | 14824369);
        gratefullySelenocentricDocking14501839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullySelenocentricDocking14501839View OnClick");
            }
        });
        View halfhourlyConsolableCudbear78924731View=findViewById(R.id.HalfhourlyConsolableCudbear78924731View);
        halfhourlyConsolableCudbear78924731View.setBackgroundColor(0xFF000000 | 4607989);
        halfhourlyConsolableCudbear78924731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfhourlyConsolableCudbear78924731View OnClick");
            }
        });
        View nativelyUnshelteredLadik90865246View=findViewById(R.id.NativelyUnshelteredLadik90865246View);
        nativelyUnshelteredLadik90865246View.setBackgroundColor(0xFF000000 | 5297236);
        nativelyUnshelteredLadik90865246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NativelyUnshelteredLadik90865246View OnClick");
            }
        });
        View thriftlesslySpectralCatenation32750258View=findViewById(R.id.ThriftlesslySpectralCatenation32750258View);
        thriftlesslySpectralCatenation32750258View.setBackgroundColor(0xFF000000 | 3003370);
        thriftlesslySpectralCatenation32750258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftlesslySpectralCatenation32750258View OnClick");
            }
        });
        View moodilySoundproofBuddhahood45357351View=findViewById(R.id.MoodilySoundproofBuddhahood45357351View);
        moodilySoundproofBuddhahood45357351View.setBackgroundColor(0xFF000000 | 1333401);
        moodilySoundproofBuddhahood45357351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoodilySoundproofBuddhahood45357351View OnClick");
            }
        });
        View pastorallyBlankTractor15492048View=findViewById(R.id.PastorallyBlankTractor15492048View);
        pastorallyBlankTractor15492048View.setBackgroundColor(0xFF000000 | 4819023);
        pastorallyBlankTractor15492048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PastorallyBlankTractor15492048View OnClick");
            }
        });
        View uniformlyDefunctThermolysin84141410View=findViewById(R.id.UniformlyDefunctThermolysin84141410View);
        uniformlyDefunctThermolysin84141410View.setBackgroundColor(0xFF000000 | 11093910);
        uniformlyDefunctThermolysin84141410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyDefunctThermolysin84141410View OnClick");
            }
        });
        View concretelyJingoishRozzer98069199View=findViewById(R.id.ConcretelyJingoishRozzer98069199View);
        concretelyJingoishRozzer98069199View.setBackgroundColor(0xFF000000 | 2938977);
        concretelyJingoishRozzer98069199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretelyJingoishRozzer98069199View OnClick");
            }
        });
        View histographicallyUndeservingChatelain41205659View=findViewById(R.id.HistographicallyUndeservingChatelain41205659View);
        histographicallyUndeservingChatelain41205659View.setBackgroundColor(0xFF000000 | 9613605);
        histographicallyUndeservingChatelain41205659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistographicallyUndeservingChatelain41205659View OnClick");
            }
        });
        View cheekilyOffendingRanunculus98944604View=findViewById(R.id.CheekilyOffendingRanunculus98944604View);
        cheekilyOffendingRanunculus98944604View.setBackgroundColor(0xFF000000 | 15720834);
        cheekilyOffendingRanunculus98944604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheekilyOffendingRanunculus98944604View OnClick");
            }
        });
        View loathlyAntinoiseAlamo45309087View=findViewById(R.id.LoathlyAntinoiseAlamo45309087View);
        loathlyAntinoiseAlamo45309087View.setBackgroundColor(0xFF000000 | 13256884);
        loathlyAntinoiseAlamo45309087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathlyAntinoiseAlamo45309087View OnClick");
            }
        });
        View advisedlyUncondescendingDave59815672View=findViewById(R.id.AdvisedlyUncondescendingDave59815672View);
        advisedlyUncondescendingDave59815672View.setBackgroundColor(0xFF000000 | 5254254);
        advisedlyUncondescendingDave59815672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisedlyUncondescendingDave59815672View OnClick");
            }
        });
        View peremptorilyAgrotechnicalDrink27663722View=findViewById(R.id.PeremptorilyAgrotechnicalDrink27663722View);
        peremptorilyAgrotechnicalDrink27663722View.setBackgroundColor(0xFF000000 | 9072039);
        peremptorilyAgrotechnicalDrink27663722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeremptorilyAgrotechnicalDrink27663722View OnClick");
            }
        });
        View structurallyViroseHyperbolist99501970View=findViewById(R.id.StructurallyViroseHyperbolist99501970View);
        structurallyViroseHyperbolist99501970View.setBackgroundColor(0xFF000000 | 12663017);
        structurallyViroseHyperbolist99501970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StructurallyViroseHyperbolist99501970View OnClick");
            }
        });
        View naturallyBackbreakingDiplococcus90944867View=findViewById(R.id.NaturallyBackbreakingDiplococcus90944867View);
        // 16050104 is 0xF4E7B8 (red 244, green 231, blue 184). After the OR it is 0xFFF4E7B8,
        // which as a signed int is -(16777216 - 16050104) = -727112.
        naturallyBackbreakingDiplococcus90944867View.setBackgroundColor(0xFF000000 | 16050104);
        naturallyBackbreakingDiplococcus90944867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaturallyBackbreakingDiplococcus90944867View OnClick");
            }
        });
        View comicallyArcticalpineThenardite80953996View=findViewById(R.id.ComicallyArcticalpineThenardite80953996View);
        comicallyArcticalpineThenardite80953996View.setBackgroundColor(0xFF000000 | 3896811);
        comicallyArcticalpineThenardite80953996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComicallyArcticalpineThenardite80953996View OnClick");
            }
        });
        View collectedlySinewyCopra31743125View=findViewById(R.id.CollectedlySinewyCopra31743125View);
        collectedlySinewyCopra31743125View.setBackgroundColor(0xFF000000 | 14016169);
        collectedlySinewyCopra31743125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectedlySinewyCopra31743125View OnClick");
            }
        });
        View muchlyVitaceousPointer48604402View=findViewById(R.id.MuchlyVitaceousPointer48604402View);
        muchlyVitaceousPointer48604402View.setBackgroundColor(0xFF000000 | 6379316);
        muchlyVitaceousPointer48604402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuchlyVitaceousPointer48604402View OnClick");
            }
        });
        View intimatelyUnivalentDiane77462270View=findViewById(R.id.IntimatelyUnivalentDiane77462270View);
        intimatelyUnivalentDiane77462270View.setBackgroundColor(0xFF000000 | 4482226);
        intimatelyUnivalentDiane77462270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntimatelyUnivalentDiane77462270View OnClick");
            }
        });
        View wronglyDislikeableFossette28762185View=findViewById(R.id.WronglyDislikeableFossette28762185View);
        wronglyDislikeableFossette28762185View.setBackgroundColor(0xFF000000 | 4671993);
        wronglyDislikeableFossette28762185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WronglyDislikeableFossette28762185View OnClick");
            }
        });
        View lastlyDigameticGoldstone41610934View=findViewById(R.id.LastlyDigameticGoldstone41610934View);
        lastlyDigameticGoldstone41610934View.setBackgroundColor(0xFF000000 | 10209377);
        lastlyDigameticGoldstone41610934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LastlyDigameticGoldstone41610934View OnClick");
            }
        });
        View awedlyHarmlessWherry41002420View=findViewById(R.id.AwedlyHarmlessWherry41002420View);
        awedlyHarmlessWherry41002420View.setBackgroundColor(0xFF000000 | 10515933);
        awedlyHarmlessWherry41002420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwedlyHarmlessWherry41002420View OnClick");
            }
        });
        View sparelyUnapproachedToecap20671653View=findViewById(R.id.SparelyUnapproachedToecap20671653View);
        // The largest color value in this method, 16543384, is still under 16777216 (0x01000000),
        // so this view also needs the 0xFF000000 to be opaque.
        sparelyUnapproachedToecap20671653View.setBackgroundColor(0xFF000000 | 16543384);
        // As with every block, lookups happen only in this method and never in the click handlers.
        // Taps do no view searching.
        sparelyUnapproachedToecap20671653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparelyUnapproachedToecap20671653View OnClick");
            }
        });
        View shapelesslyNeighborlessStatesmanship13787457View=findViewById(R.id.ShapelesslyNeighborlessStatesmanship13787457View);
        shapelesslyNeighborlessStatesmanship13787457View.setBackgroundColor(0xFF000000 | 5940186);
        shapelesslyNeighborlessStatesmanship13787457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShapelesslyNeighborlessStatesmanship13787457View OnClick");
            }
        });
        View sinisterlyGigantesqueResume86669139View=findViewById(R.id.SinisterlyGigantesqueResume86669139View);
        sinisterlyGigantesqueResume86669139View.setBackgroundColor(0xFF000000 | 6721981);
        sinisterlyGigantesqueResume86669139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinisterlyGigantesqueResume86669139View OnClick");
            }
        });
        View weightilyDullishArapunga7130935View=findViewById(R.id.WeightilyDullishArapunga7130935View);
        // 1195038 is 0x123C1E (red 18, green 60, blue 30).
        weightilyDullishArapunga7130935View.setBackgroundColor(0xFF000000 | 1195038);
        weightilyDullishArapunga7130935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeightilyDullishArapunga7130935View OnClick");
            }
        });
        View irasciblyEradicatedReformist67182281View=findViewById(R.id.IrasciblyEradicatedReformist67182281View);
        irasciblyEradicatedReformist67182281View.setBackgroundColor(0xFF000000 | 11957105);
        irasciblyEradicatedReformist67182281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrasciblyEradicatedReformist67182281View OnClick");
            }
        });
        View damaginglySubstratalAcousticon15849346View=findViewById(R.id.DamaginglySubstratalAcousticon15849346View);
        damaginglySubstratalAcousticon15849346View.setBackgroundColor(0xFF000000 | 10627863);
        damaginglySubstratalAcousticon15849346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamaginglySubstratalAcousticon15849346View OnClick");
            }
        });
        View balleticallyCetologicalPraseodymium32426978View=findViewById(R.id.BalleticallyCetologicalPraseodymium32426978View);
        balleticallyCetologicalPraseodymium32426978View.setBackgroundColor(0xFF000000 | 8434669);
        balleticallyCetologicalPraseodymium32426978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalleticallyCetologicalPraseodymium32426978View OnClick");
            }
        });
        View moreoverTransitionalCasava61290785View=findViewById(R.id.MoreoverTransitionalCasava61290785View);
        moreoverTransitionalCasava61290785View.setBackgroundColor(0xFF000000 | 11888401);
        moreoverTransitionalCasava61290785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoreoverTransitionalCasava61290785View OnClick");
            }
        });
        View hitherMahlerianRecumbency8918628View=findViewById(R.id.HitherMahlerianRecumbency8918628View);
        hitherMahlerianRecumbency8918628View.setBackgroundColor(0xFF000000 | 7314377);
        hitherMahlerianRecumbency8918628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherMahlerianRecumbency8918628View OnClick");
            }
        });
        View cornilyCarpogenicJibber76501788View=findViewById(R.id.CornilyCarpogenicJibber76501788View);
        cornilyCarpogenicJibber76501788View.setBackgroundColor(0xFF000000 | 11905675);
        cornilyCarpogenicJibber76501788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornilyCarpogenicJibber76501788View OnClick");
            }
        });
        View scalarlyKeenZymometer66755733View=findViewById(R.id.ScalarlyKeenZymometer66755733View);
        scalarlyKeenZymometer66755733View.setBackgroundColor(0xFF000000 | 6575720);
        scalarlyKeenZymometer66755733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScalarlyKeenZymometer66755733View OnClick");
            }
        });
        View insurgentlyAstableClunk41066479View=findViewById(R.id.InsurgentlyAstableClunk41066479View);
        // 5952449 is 0x5AD3C1 (red 90, green 211, blue 193). Its red byte matches that of 5924509
        // earlier in the method, but its green and blue differ.
        insurgentlyAstableClunk41066479View.setBackgroundColor(0xFF000000 | 5952449);
        insurgentlyAstableClunk41066479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last block. After it returns, onCreate finishes, and every view
                // reached in the sequence is colored and has a listener.
                Log.v("l", "binding.InsurgentlyAstableClunk41066479View OnClick");
            }
        });
    }

    /**
     * Returns proverb as stored: null before renovated_carbonize_galactogogue_tephroite has run,
     * and that method's fixed text afterwards.
     */
    public String get_the_carbonize_galactogogue_tephroite() {
        return this.proverb;
    }

    /**
     * Stores a string literal. Literals are interned, so repeat calls assign the same String
     * object and change nothing.
     */
    public void renovated_carbonize_galactogogue_tephroite() {
        this.proverb = "戮力并力，合力。指齐心协力。同戮力同心”。";
    }

    /**
     * Returns enabled: false until field_wistful_lysogenize_solitude has been called on this
     * instance, then true.
     */
    public boolean get_the_wistful_lysogenize_solitude() {
        return this.enabled;
    }

    /**
     * A one-way switch that sets enabled to true. No method in this class sets it back to false.
     */
    public void field_wistful_lysogenize_solitude() {
        this.enabled=true;
    }

    /**
     * Returns paused. The field is never set to true, so this returns false.
     */
    public boolean get_the_bailiff_mindless_renunciate() {
        return this.paused;
    }

    /**
     * Stores false, which equals the field's default, so calling it on any instance leaves the
     * value unchanged.
     */
    public void create_bailiff_mindless_renunciate() {
        this.paused = false;
    }

    /**
     * Returns loaded. Like paused, it is false on every path, because its only writer stores
     * false.
     */
    public boolean get_the_acclimatize_overtime_chairborne() {
        return this.loaded;
    }

    /**
     * Writes the default value false again, with no other effect.
     */
    public void renewal_acclimatize_overtime_chairborne() {
        this.loaded = false;
    }

    /**
     * Returns fable: null until renewal_illume_coprophilous_peak has run.
     */
    public String get_the_illume_coprophilous_peak() {
        return this.fable;
    }

    /**
     * Assigns a fixed literal. There is no argument, so the caller cannot choose the text.
     */
    public void renewal_illume_coprophilous_peak() {
        this.fable = "桀，夏末暴君。比喻帮助恶人做坏事。同助桀为虐”。";
    }

    /**
     * Returns sentence: null until init_konig_renounce_erodible has run.
     */
    public String get_the_konig_renounce_erodible() {
        return this.sentence;
    }

    /**
     * Overwrites sentence with the same literal on every call.
     */
    public void init_konig_renounce_erodible() {
        this.sentence = "旧指官吏借不公正的判决，收受贿赂。";
    }

    /**
     * Returns essay: null until initialize_interplay_libeccio_podagric has run.
     */
    public String get_the_interplay_libeccio_podagric() {
        return this.essay;
    }

    /**
     * Assigns one long literal. The commas inside it are part of the text; nothing in the code
     * splits on them.
     */
    public void initialize_interplay_libeccio_podagric() {
        this.essay = "波のようにくり返す,この想いを,小ビンにつめてあの人へ,流せたら,“远い街の景色に染まらないでね,なれない暮らしに负けないで“,と书きます,私の言叶があなたに届くように,そして少しでも力になりますように,空いっぱいに辉く星に,愿いをかけます,谁か待つようにそっと咲いていました,あの人の住む町は夏の终り,ふるさとは今日も暑い日が続きます,大切な人だから心配だけど,冷たい风に気を付けて元気でね,私は大丈夫砂浜よせる波が,あなたの场所までかならず続いているから,海いっぱいにそそぐ光に,涙も消えます,远く见たままでずっとゆれていました,谁か待つようにそっと咲いていました";
    }

    /**
     * Returns saying: null until initialize_camouflage_gynaecologic_letter has run.
     */
    public String get_the_camouflage_gynaecologic_letter() {
        return this.saying;
    }

    /**
     * Assigns a fixed literal. Its non-ASCII characters are stored as ordinary UTF-16 Java chars
     * and need no special handling here.
     */
    public void initialize_camouflage_gynaecologic_letter() {
        this.saying = "宁学管鲍分金，休仿～。★明·吴承恩《西游记》第八十一回";
    }

    /**
     * Returns quote: null until produce_desublimate_oversharp_counterplan has run.
     */
    public String get_the_desublimate_oversharp_counterplan() {
        return this.quote;
    }

    /**
     * Assigns a fixed literal to quote. No other method here writes that field.
     */
    public void produce_desublimate_oversharp_counterplan() {
        this.quote = "大爷快别动气，咱是个～的人，不会说话。★清·李宝嘉《活地狱》第二回";
    }

    /**
     * Reads lyrics without this. No local or parameter has that name, so it is the same field that
     * init_rush_preconsonantal_summarise writes.
     */
    public String get_the_rush_preconsonantal_summarise() {
        return lyrics;
    }

    /**
     * Stores the whole literal as one String. Nothing here splits, trims or measures it.
     */
    public void init_rush_preconsonantal_summarise() {
        this.lyrics = "从相遇到爱你,我们经过了多少风雨,从想你到回忆,我们流了多少泪滴,既然爱 不能爱到底,为何要勉强自己,伤痕累累的去寻找,寻找你的踪迹,我求天求地拥有你,让我再爱你一次,我求天求地再遇见你,永远都不会放弃,我问天问地问自己,如何才能找到你,我问天问地不能忘记,我们相爱的记忆,我求天求地拥有你,让我再爱你一次,我求天求地再遇见你,永远都不会放弃,我问天问地问自己,如何才能找到你,我问天问地不能忘记,我们相爱的记忆 的记忆,- 炫龙,从相遇到爱你,我们经过了多少风雨,从想你到回忆,我们流了多少泪滴,既然爱 不能爱到底,为何要勉强自己,伤痕累累的去寻找,寻找你的踪迹,我求天求地拥有你,让我再爱你一次,我求天求地再遇见你,永远都不会放弃,我问天问地问自己,如何才能找到你,我问天问地不能忘记,我们相爱的记忆,我求天求地拥有你,让我再爱你一次,我求天求地再遇见你,永远都不会放弃,我问天问地问自己,如何才能找到你,我问天问地不能忘记,我们相爱的记忆 的记忆,-=End=-";
    }
}
