/*
 * Shows one screen from a fixed layout and paints a long run of its views with hard-coded opaque
 * colors. Each painted view also gets a click handler whose only effect is a verbose log line
 * under the tag "l". onCreate sets the content view first, logs the hash code of a model object
 * created with the activity, and then calls updateDatas, which finds each view by id, sets its
 * background and attaches its listener. After the view code comes a block of private fields, each
 * with a getter and a method that stores one fixed literal. Nothing in this file calls those
 * storing methods, so the getters return Java defaults until outside code does.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSOppilateTubercularConceiveReprovableModel;

/**
 * The screen logic runs once per instance, from onCreate. The fields and accessor pairs further
 * down are plain per-instance state that the lifecycle code never reads or writes.
 */
public class MNSOppilateTubercularConceiveReprovableActivity extends AppCompatActivity {


    /**
     * Built during field initialization, before onCreate runs, so it already exists when onCreate
     * logs it. Each new activity instance gets its own model object. In this file, only the log
     * call in onCreate reads it.
     */
    MNSOppilateTubercularConceiveReprovableModel dataModel = new  MNSOppilateTubercularConceiveReprovableModel();

    /**
     * Public, static and non-final, so one value is shared by all instances and any code can
     * reassign it. It holds the class's simple name as a literal, so renaming the class does not
     * change this string.
     */
    public static String class_name= "MNSOppilateTubercularConceiveReprovableActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. If an Activity's onCreate does not call through
        // to super, the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's view tree. Every id
        // looked up in updateDatas must be present in this layout. If one is missing, findViewById
        // returns null and the setBackgroundColor call on the next line throws
        // NullPointerException, which crashes the activity during creation.
        setContentView(R.layout.mnsoppilatetubercularconceivereprovable_layout);
        // String.valueOf turns the int hash into decimal text, so a hash of 255 is logged as
        // "255". The call writes at verbose level under the one-letter tag "l", which is also used
        // by every click log below. Filtering logcat by that tag shows both kinds of line
        // together.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called last, once the view tree exists. It does not read savedInstanceState, so a
        // recreated activity applies the same colors and listeners as a fresh one.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. Every block inside follows the same three steps: find a
     * view by id, give it a solid background, attach a click listener. Calling the method again
     * sets the same colors and replaces each listener with a new one, because a View holds only
     * one OnClickListener at a time.
     */
    void  updateDatas() {
        // The id constant must exist in the app's resources for this to compile. The view must
        // also be in the layout inflated in onCreate for the lookup to return non-null at run
        // time. An id declared only in some other layout compiles but fails here.
        View NasallyDefencelessSegregator10376971View = findViewById(R.id.NasallyDefencelessSegregator10376971View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Six hex digits
        // fill only red, green and blue, so each color here has FF written in front as the alpha
        // byte. Example: 0xFFa72741 is alpha 0xFF, red 0xa7 = 167, green 0x27 = 39, blue 0x41 = 65,
        // so the color draws fully opaque. The same holds for every color literal in this method.
        NasallyDefencelessSegregator10376971View.setBackgroundColor(0xFFa72741);
        // The anonymous listener is created inside an instance method, so it keeps a reference to
        // this activity for as long as the view holds the listener. Setting a click listener also
        // marks the view clickable, so taps on it are delivered even if the layout did not declare
        // it clickable.
        NasallyDefencelessSegregator10376971View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // A fixed literal naming the view. The handler does not look at the view argument,
                // so the logged text comes from the literal alone, and copying a block without
                // editing the string would log the wrong name.
                Log.v("l","binding.NasallyDefencelessSegregator10376971View OnClick");
            }
        });
        // Each block touches only its own view. Moving blocks around therefore changes nothing on
        // screen, as long as every lookup still runs after setContentView.
        View EvillySomatotonicGallopade37613590View = findViewById(R.id.EvillySomatotonicGallopade37613590View);
        // Alpha is again 0xFF. 0xFF362951 is red 0x36 = 54, green 0x29 = 41, blue 0x51 = 81, fully
        // opaque.
        EvillySomatotonicGallopade37613590View.setBackgroundColor(0xFF362951);
        EvillySomatotonicGallopade37613590View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Written on the main thread at tap time. A click that is delivered produces
                // exactly one log line and nothing else, so tapping changes no state in the
                // activity.
                Log.v("l","binding.EvillySomatotonicGallopade37613590View OnClick");
            }
        });
        View WrongfullyDetritivorousAlmemar94599189View = findViewById(R.id.WrongfullyDetritivorousAlmemar94599189View);
        // The value passed is a negative int, because the leading FF alpha byte sets the sign bit.
        // Example: 0xFFa72741 is -(16777216 - 10954561) = -5822655. Java accepts hex literals up
        // to 0xFFFFFFFF as int without a cast, which is why these eight-digit literals compile
        // directly as int arguments.
        WrongfullyDetritivorousAlmemar94599189View.setBackgroundColor(0xFFfa2cc8);
        WrongfullyDetritivorousAlmemar94599189View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The literal starts with "binding." although the lookups above go through
                // findViewById. Log searches must use this exact text.
                Log.v("l","binding.WrongfullyDetritivorousAlmemar94599189View OnClick");
            }
        });
        View OvertlyFascicularMagnetoscope21164779View = findViewById(R.id.OvertlyFascicularMagnetoscope21164779View);
        // Example with the Color helpers: Color.alpha(0xFF677d1a) is 255, Color.red is 0x67 = 103,
        // Color.green is 0x7d = 125, and Color.blue is 0x1a = 26.
        OvertlyFascicularMagnetoscope21164779View.setBackgroundColor(0xFF677d1a);
        OvertlyFascicularMagnetoscope21164779View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OvertlyFascicularMagnetoscope21164779View OnClick");
            }
        });
        View ArrantlyFiltrableVignette28647159View = findViewById(R.id.ArrantlyFiltrableVignette28647159View);
        // 0xFF787aa7 splits into red 0x78 = 120, green 0x7a = 122, blue 0xa7 = 167. Blue is
        // highest, and red and green are close to each other.
        ArrantlyFiltrableVignette28647159View.setBackgroundColor(0xFF787aa7);
        ArrantlyFiltrableVignette28647159View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArrantlyFiltrableVignette28647159View OnClick");
            }
        });
        // Each view is kept only in a local variable. Once the method returns, the only references
        // left are those in the view tree and the ones captured by the framework for the listener.
        View AnnuallyMonogamousSuburbia95037173View = findViewById(R.id.AnnuallyMonogamousSuburbia95037173View);
        AnnuallyMonogamousSuburbia95037173View.setBackgroundColor(0xFFb88b84);
        AnnuallyMonogamousSuburbia95037173View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnnuallyMonogamousSuburbia95037173View OnClick");
            }
        });
        View FervidlyPalatableCattleship15342158View = findViewById(R.id.FervidlyPalatableCattleship15342158View);
        // setBackgroundColor replaces any background the layout gave this view with a plain color.
        // State-based or image backgrounds from the layout file are therefore lost for every view
        // painted here.
        FervidlyPalatableCattleship15342158View.setBackgroundColor(0xFF5e2780);
        FervidlyPalatableCattleship15342158View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FervidlyPalatableCattleship15342158View OnClick");
            }
        });
        View InconstantlyIncorporableNailer2277026View = findViewById(R.id.InconstantlyIncorporableNailer2277026View);
        // 0xFFf41e78 gives red 0xf4 = 244, green 0x1e = 30, blue 0x78 = 120.
        InconstantlyIncorporableNailer2277026View.setBackgroundColor(0xFFf41e78);
        InconstantlyIncorporableNailer2277026View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InconstantlyIncorporableNailer2277026View OnClick");
            }
        });
        // The digits in each id are part of the resource name. They must match the layout exactly,
        // character for character, or the R.id constant will not resolve.
        View EctadUnscriptedAlleviator47658084View = findViewById(R.id.EctadUnscriptedAlleviator47658084View);
        EctadUnscriptedAlleviator47658084View.setBackgroundColor(0xFF459565);
        EctadUnscriptedAlleviator47658084View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Like every handler in this method, this one returns without consuming or
                // changing anything, so the view's normal click feedback, if any, still applies.
                Log.v("l","binding.EctadUnscriptedAlleviator47658084View OnClick");
            }
        });
        View CousinlyReprographicHarvey91119781View = findViewById(R.id.CousinlyReprographicHarvey91119781View);
        CousinlyReprographicHarvey91119781View.setBackgroundColor(0xFFf4a480);
        CousinlyReprographicHarvey91119781View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CousinlyReprographicHarvey91119781View OnClick");
            }
        });
        View CautiouslyPilyJerk85905333View = findViewById(R.id.CautiouslyPilyJerk85905333View);
        // 0xFFbb6b5c gives red 0xbb = 187, green 0x6b = 107, blue 0x5c = 92.
        CautiouslyPilyJerk85905333View.setBackgroundColor(0xFFbb6b5c);
        CautiouslyPilyJerk85905333View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CautiouslyPilyJerk85905333View OnClick");
            }
        });
        View UndisguisedlyIngenitalSequencer54566421View = findViewById(R.id.UndisguisedlyIngenitalSequencer54566421View);
        // 0xFF7aea17 gives red 0x7a = 122, green 0xea = 234, blue 0x17 = 23. Green dominates.
        UndisguisedlyIngenitalSequencer54566421View.setBackgroundColor(0xFF7aea17);
        UndisguisedlyIngenitalSequencer54566421View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UndisguisedlyIngenitalSequencer54566421View OnClick");
            }
        });
        View FemininelySclerodermousSlipstone20693829View = findViewById(R.id.FemininelySclerodermousSlipstone20693829View);
        // 0xFF40357b gives red 0x40 = 64, green 0x35 = 53, blue 0x7b = 123.
        FemininelySclerodermousSlipstone20693829View.setBackgroundColor(0xFF40357b);
        FemininelySclerodermousSlipstone20693829View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FemininelySclerodermousSlipstone20693829View OnClick");
            }
        });
        View DemurelyMultigermMobilisation4746605View = findViewById(R.id.DemurelyMultigermMobilisation4746605View);
        // 0xFFa674c2 gives red 0xa6 = 166, green 0x74 = 116, blue 0xc2 = 194.
        DemurelyMultigermMobilisation4746605View.setBackgroundColor(0xFFa674c2);
        DemurelyMultigermMobilisation4746605View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DemurelyMultigermMobilisation4746605View OnClick");
            }
        });
        View SimultaneouslyFrancophobePedagogy46617775View = findViewById(R.id.SimultaneouslyFrancophobePedagogy46617775View);
        // 0xFF315718 gives red 0x31 = 49, green 0x57 = 87, blue 0x18 = 24.
        SimultaneouslyFrancophobePedagogy46617775View.setBackgroundColor(0xFF315718);
        SimultaneouslyFrancophobePedagogy46617775View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Each tap that becomes a click writes one line, so three quick taps log three
                // identical lines. No state is kept between clicks.
                Log.v("l","binding.SimultaneouslyFrancophobePedagogy46617775View OnClick");
            }
        });
        View CongeniallySubvitreousFerly87745741View = findViewById(R.id.CongeniallySubvitreousFerly87745741View);
        CongeniallySubvitreousFerly87745741View.setBackgroundColor(0xFF8b7563);
        CongeniallySubvitreousFerly87745741View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CongeniallySubvitreousFerly87745741View OnClick");
            }
        });
        View DissimilarlyIchthyophagousNeighbour53843246View = findViewById(R.id.DissimilarlyIchthyophagousNeighbour53843246View);
        // 0xFFf645f5 gives red 0xf6 = 246, green 0x45 = 69, blue 0xf5 = 245. Red and blue differ
        // by only one step.
        DissimilarlyIchthyophagousNeighbour53843246View.setBackgroundColor(0xFFf645f5);
        DissimilarlyIchthyophagousNeighbour53843246View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DissimilarlyIchthyophagousNeighbour53843246View OnClick");
            }
        });
        View AssumablyWarmakingTalcum63626628View = findViewById(R.id.AssumablyWarmakingTalcum63626628View);
        // 0xFFfeac2a gives red 0xfe = 254, green 0xac = 172, blue 0x2a = 42.
        AssumablyWarmakingTalcum63626628View.setBackgroundColor(0xFFfeac2a);
        AssumablyWarmakingTalcum63626628View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssumablyWarmakingTalcum63626628View OnClick");
            }
        });
        // All of this runs inside onCreate, before the activity's first frame is drawn. The colors
        // are therefore already set when the screen first appears, with no flash of the layout's
        // own backgrounds.
        View MistilyOvergroundEthnocracy91312970View = findViewById(R.id.MistilyOvergroundEthnocracy91312970View);
        MistilyOvergroundEthnocracy91312970View.setBackgroundColor(0xFF31b714);
        MistilyOvergroundEthnocracy91312970View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MistilyOvergroundEthnocracy91312970View OnClick");
            }
        });
        View TempestuouslyMattedSoaprock51216909View = findViewById(R.id.TempestuouslyMattedSoaprock51216909View);
        // The ff after the alpha byte is the red channel. 0xFFff84ef is red 255, green 132, blue
        // 239 with alpha 0xFF, so this view is opaque too.
        TempestuouslyMattedSoaprock51216909View.setBackgroundColor(0xFFff84ef);
        TempestuouslyMattedSoaprock51216909View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TempestuouslyMattedSoaprock51216909View OnClick");
            }
        });
        View SometimePreferentialHorseflesh69260122View = findViewById(R.id.SometimePreferentialHorseflesh69260122View);
        // 0xFFb89f86 gives red 0xb8 = 184, green 0x9f = 159, blue 0x86 = 134.
        SometimePreferentialHorseflesh69260122View.setBackgroundColor(0xFFb89f86);
        SometimePreferentialHorseflesh69260122View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SometimePreferentialHorseflesh69260122View OnClick");
            }
        });
        View UnwittinglyThievishXanthophore61351510View = findViewById(R.id.UnwittinglyThievishXanthophore61351510View);
        // 0xFF2f1e98 gives red 0x2f = 47, green 0x1e = 30, blue 0x98 = 152.
        UnwittinglyThievishXanthophore61351510View.setBackgroundColor(0xFF2f1e98);
        UnwittinglyThievishXanthophore61351510View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnwittinglyThievishXanthophore61351510View OnClick");
            }
        });
        View UnsuspectinglyOxygenousFace21820583View = findViewById(R.id.UnsuspectinglyOxygenousFace21820583View);
        // 0xFF8a4638 gives red 0x8a = 138, green 0x46 = 70, blue 0x38 = 56.
        UnsuspectinglyOxygenousFace21820583View.setBackgroundColor(0xFF8a4638);
        UnsuspectinglyOxygenousFace21820583View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnsuspectinglyOxygenousFace21820583View OnClick");
            }
        });
        View DramaticallyObstinateLitterateur72150170View = findViewById(R.id.DramaticallyObstinateLitterateur72150170View);
        DramaticallyObstinateLitterateur72150170View.setBackgroundColor(0xFF80529e);
        DramaticallyObstinateLitterateur72150170View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DramaticallyObstinateLitterateur72150170View OnClick");
            }
        });
        View LimberlyDisgracefulCandlelighting52914685View = findViewById(R.id.LimberlyDisgracefulCandlelighting52914685View);
        // 0xFF5c123d gives red 0x5c = 92, green 0x12 = 18, blue 0x3d = 61.
        LimberlyDisgracefulCandlelighting52914685View.setBackgroundColor(0xFF5c123d);
        LimberlyDisgracefulCandlelighting52914685View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LimberlyDisgracefulCandlelighting52914685View OnClick");
            }
        });
        View ReasoninglyFlotativeRhebok29060493View = findViewById(R.id.ReasoninglyFlotativeRhebok29060493View);
        // 0xFFd6e19e gives red 0xd6 = 214, green 0xe1 = 225, blue 0x9e = 158.
        ReasoninglyFlotativeRhebok29060493View.setBackgroundColor(0xFFd6e19e);
        ReasoninglyFlotativeRhebok29060493View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReasoninglyFlotativeRhebok29060493View OnClick");
            }
        });
        View UnbelievablyGainlyFascicle85672521View = findViewById(R.id.UnbelievablyGainlyFascicle85672521View);
        UnbelievablyGainlyFascicle85672521View.setBackgroundColor(0xFF544253);
        UnbelievablyGainlyFascicle85672521View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnbelievablyGainlyFascicle85672521View OnClick");
            }
        });
        View ReligiosoChitinousPlanigale46500765View = findViewById(R.id.ReligiosoChitinousPlanigale46500765View);
        // 0xFF9314eb gives red 0x93 = 147, green 0x14 = 20, blue 0xeb = 235.
        ReligiosoChitinousPlanigale46500765View.setBackgroundColor(0xFF9314eb);
        ReligiosoChitinousPlanigale46500765View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReligiosoChitinousPlanigale46500765View OnClick");
            }
        });
        View InvaluablyGeomanticCraftiness54104059View = findViewById(R.id.InvaluablyGeomanticCraftiness54104059View);
        // 0xFFc8aede gives red 0xc8 = 200, green 0xae = 174, blue 0xde = 222.
        InvaluablyGeomanticCraftiness54104059View.setBackgroundColor(0xFFc8aede);
        InvaluablyGeomanticCraftiness54104059View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvaluablyGeomanticCraftiness54104059View OnClick");
            }
        });
        View IllustriouslyMendaciousUniversalism47273448View = findViewById(R.id.IllustriouslyMendaciousUniversalism47273448View);
        IllustriouslyMendaciousUniversalism47273448View.setBackgroundColor(0xFF72772d);
        IllustriouslyMendaciousUniversalism47273448View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllustriouslyMendaciousUniversalism47273448View OnClick");
            }
        });
        View CoylyPreinvasionLethality38646535View = findViewById(R.id.CoylyPreinvasionLethality38646535View);
        CoylyPreinvasionLethality38646535View.setBackgroundColor(0xFFa07b1b);
        CoylyPreinvasionLethality38646535View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CoylyPreinvasionLethality38646535View OnClick");
            }
        });
        View BarbarouslyExtinctNutriment34318372View = findViewById(R.id.BarbarouslyExtinctNutriment34318372View);
        // 0xFFdbca1f gives red 0xdb = 219, green 0xca = 202, blue 0x1f = 31.
        BarbarouslyExtinctNutriment34318372View.setBackgroundColor(0xFFdbca1f);
        BarbarouslyExtinctNutriment34318372View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BarbarouslyExtinctNutriment34318372View OnClick");
            }
        });
        View DazzlinglyCaulineRemora17518048View = findViewById(R.id.DazzlinglyCaulineRemora17518048View);
        DazzlinglyCaulineRemora17518048View.setBackgroundColor(0xFFfd2d84);
        DazzlinglyCaulineRemora17518048View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DazzlinglyCaulineRemora17518048View OnClick");
            }
        });
        View ContrariouslyMattedWindfall3329086View = findViewById(R.id.ContrariouslyMattedWindfall3329086View);
        // A full green channel does not change opacity. 0xFFbbff16 is red 187, green 255, blue 22
        // with alpha 0xFF.
        ContrariouslyMattedWindfall3329086View.setBackgroundColor(0xFFbbff16);
        ContrariouslyMattedWindfall3329086View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContrariouslyMattedWindfall3329086View OnClick");
            }
        });
        View DiurnallyOverdriftedMortlake58994959View = findViewById(R.id.DiurnallyOverdriftedMortlake58994959View);
        // 0xFF335f68 gives red 0x33 = 51, green 0x5f = 95, blue 0x68 = 104.
        DiurnallyOverdriftedMortlake58994959View.setBackgroundColor(0xFF335f68);
        DiurnallyOverdriftedMortlake58994959View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiurnallyOverdriftedMortlake58994959View OnClick");
            }
        });
        View BewilderinglyProximoDiorama47026403View = findViewById(R.id.BewilderinglyProximoDiorama47026403View);
        BewilderinglyProximoDiorama47026403View.setBackgroundColor(0xFFe96755);
        BewilderinglyProximoDiorama47026403View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BewilderinglyProximoDiorama47026403View OnClick");
            }
        });
        View TardilyInsufferableIron46227633View = findViewById(R.id.TardilyInsufferableIron46227633View);
        // 0xFF45d25f gives red 0x45 = 69, green 0xd2 = 210, blue 0x5f = 95.
        TardilyInsufferableIron46227633View.setBackgroundColor(0xFF45d25f);
        TardilyInsufferableIron46227633View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TardilyInsufferableIron46227633View OnClick");
            }
        });
        View HermeticallyGentyNitrobacteria75403841View = findViewById(R.id.HermeticallyGentyNitrobacteria75403841View);
        HermeticallyGentyNitrobacteria75403841View.setBackgroundColor(0xFFcca1f6);
        HermeticallyGentyNitrobacteria75403841View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HermeticallyGentyNitrobacteria75403841View OnClick");
            }
        });
        View RipelyPolygalaceousTurion63495195View = findViewById(R.id.RipelyPolygalaceousTurion63495195View);
        RipelyPolygalaceousTurion63495195View.setBackgroundColor(0xFFe9b520);
        RipelyPolygalaceousTurion63495195View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RipelyPolygalaceousTurion63495195View OnClick");
            }
        });
        View InvisiblyOzarkianBedclothing24503290View = findViewById(R.id.InvisiblyOzarkianBedclothing24503290View);
        InvisiblyOzarkianBedclothing24503290View.setBackgroundColor(0xFFd89be8);
        InvisiblyOzarkianBedclothing24503290View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvisiblyOzarkianBedclothing24503290View OnClick");
            }
        });
        View SociologicallyAmbiguousDidymium90072462View = findViewById(R.id.SociologicallyAmbiguousDidymium90072462View);
        // 0xFF133060 gives red 0x13 = 19, green 0x30 = 48, blue 0x60 = 96. This is one of the
        // darkest colors in the method.
        SociologicallyAmbiguousDidymium90072462View.setBackgroundColor(0xFF133060);
        SociologicallyAmbiguousDidymium90072462View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SociologicallyAmbiguousDidymium90072462View OnClick");
            }
        });
        View CorrectlyBathybicSupersedence62802582View = findViewById(R.id.CorrectlyBathybicSupersedence62802582View);
        CorrectlyBathybicSupersedence62802582View.setBackgroundColor(0xFFe11f88);
        CorrectlyBathybicSupersedence62802582View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorrectlyBathybicSupersedence62802582View OnClick");
            }
        });
        View UpTripterousGeneritype18524139View = findViewById(R.id.UpTripterousGeneritype18524139View);
        UpTripterousGeneritype18524139View.setBackgroundColor(0xFF752d3e);
        UpTripterousGeneritype18524139View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpTripterousGeneritype18524139View OnClick");
            }
        });
        View IncalculablyErrantSunlight79054670View = findViewById(R.id.IncalculablyErrantSunlight79054670View);
        // 0xFFdc99f1 gives red 0xdc = 220, green 0x99 = 153, blue 0xf1 = 241.
        IncalculablyErrantSunlight79054670View.setBackgroundColor(0xFFdc99f1);
        IncalculablyErrantSunlight79054670View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncalculablyErrantSunlight79054670View OnClick");
            }
        });
        View SouthwardBlastedEarlship7348210View = findViewById(R.id.SouthwardBlastedEarlship7348210View);
        SouthwardBlastedEarlship7348210View.setBackgroundColor(0xFFefb39f);
        SouthwardBlastedEarlship7348210View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SouthwardBlastedEarlship7348210View OnClick");
            }
        });
        View FatallyPursuableAbe91024942View = findViewById(R.id.FatallyPursuableAbe91024942View);
        FatallyPursuableAbe91024942View.setBackgroundColor(0xFF56ada0);
        FatallyPursuableAbe91024942View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FatallyPursuableAbe91024942View OnClick");
            }
        });
        View AngulatelyGradationalLathework45460854View = findViewById(R.id.AngulatelyGradationalLathework45460854View);
        // Same case as the other ff-led colors: 0xFFffdaf8 is red 255, green 218, blue 248, alpha
        // 0xFF. Only the leading FF of the eight digits gives the opacity.
        AngulatelyGradationalLathework45460854View.setBackgroundColor(0xFFffdaf8);
        AngulatelyGradationalLathework45460854View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AngulatelyGradationalLathework45460854View OnClick");
            }
        });
        View TragicallyGlowingPapacy46808760View = findViewById(R.id.TragicallyGlowingPapacy46808760View);
        // 0xFF2b1bb0 gives red 0x2b = 43, green 0x1b = 27, blue 0xb0 = 176.
        TragicallyGlowingPapacy46808760View.setBackgroundColor(0xFF2b1bb0);
        TragicallyGlowingPapacy46808760View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TragicallyGlowingPapacy46808760View OnClick");
            }
        });
        View UnguardedlyUnpilotedKummel97065162View = findViewById(R.id.UnguardedlyUnpilotedKummel97065162View);
        UnguardedlyUnpilotedKummel97065162View.setBackgroundColor(0xFF279554);
        UnguardedlyUnpilotedKummel97065162View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnguardedlyUnpilotedKummel97065162View OnClick");
            }
        });
        View ConfidentlySpoonyRubbidy44754986View = findViewById(R.id.ConfidentlySpoonyRubbidy44754986View);
        ConfidentlySpoonyRubbidy44754986View.setBackgroundColor(0xFFfe8a69);
        ConfidentlySpoonyRubbidy44754986View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConfidentlySpoonyRubbidy44754986View OnClick");
            }
        });
        View PertinentlyIntellectiveThistle5162391View = findViewById(R.id.PertinentlyIntellectiveThistle5162391View);
        // 0xFF3bfe7a gives red 0x3b = 59, green 0xfe = 254, blue 0x7a = 122. Green is one step
        // below its maximum.
        PertinentlyIntellectiveThistle5162391View.setBackgroundColor(0xFF3bfe7a);
        PertinentlyIntellectiveThistle5162391View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PertinentlyIntellectiveThistle5162391View OnClick");
            }
        });
        View BlandlyExordialOncidium71901041View = findViewById(R.id.BlandlyExordialOncidium71901041View);
        BlandlyExordialOncidium71901041View.setBackgroundColor(0xFF58179b);
        BlandlyExordialOncidium71901041View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlandlyExordialOncidium71901041View OnClick");
            }
        });
        View EquitablyDelegableCurvature51725664View = findViewById(R.id.EquitablyDelegableCurvature51725664View);
        EquitablyDelegableCurvature51725664View.setBackgroundColor(0xFF2dbc73);
        EquitablyDelegableCurvature51725664View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EquitablyDelegableCurvature51725664View OnClick");
            }
        });
        View AlwaysUnipolarAcrobat99233494View = findViewById(R.id.AlwaysUnipolarAcrobat99233494View);
        AlwaysUnipolarAcrobat99233494View.setBackgroundColor(0xFF7b6428);
        AlwaysUnipolarAcrobat99233494View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlwaysUnipolarAcrobat99233494View OnClick");
            }
        });
        View RavenouslyAssertativeChambray44662742View = findViewById(R.id.RavenouslyAssertativeChambray44662742View);
        RavenouslyAssertativeChambray44662742View.setBackgroundColor(0xFF8f51dc);
        RavenouslyAssertativeChambray44662742View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RavenouslyAssertativeChambray44662742View OnClick");
            }
        });
        View LispinglyJehovicWilmer74340443View = findViewById(R.id.LispinglyJehovicWilmer74340443View);
        // 0xFF828882 gives red 0x82 = 130, green 0x88 = 136, blue 0x82 = 130. Red equals blue, and
        // green is only six steps higher.
        LispinglyJehovicWilmer74340443View.setBackgroundColor(0xFF828882);
        LispinglyJehovicWilmer74340443View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LispinglyJehovicWilmer74340443View OnClick");
            }
        });
        View UnhappilyPulsatileFarm61960381View = findViewById(R.id.UnhappilyPulsatileFarm61960381View);
        UnhappilyPulsatileFarm61960381View.setBackgroundColor(0xFFc0a127);
        UnhappilyPulsatileFarm61960381View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnhappilyPulsatileFarm61960381View OnClick");
            }
        });
        View DarklyReclosableJackstay80084994View = findViewById(R.id.DarklyReclosableJackstay80084994View);
        DarklyReclosableJackstay80084994View.setBackgroundColor(0xFF917160);
        DarklyReclosableJackstay80084994View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DarklyReclosableJackstay80084994View OnClick");
            }
        });
        View PrurientlyMonorchidReserve10616306View = findViewById(R.id.PrurientlyMonorchidReserve10616306View);
        // 0xFFb3e5ce gives red 0xb3 = 179, green 0xe5 = 229, blue 0xce = 206.
        PrurientlyMonorchidReserve10616306View.setBackgroundColor(0xFFb3e5ce);
        PrurientlyMonorchidReserve10616306View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrurientlyMonorchidReserve10616306View OnClick");
            }
        });
        View AbedMimeticRecommittal80563383View = findViewById(R.id.AbedMimeticRecommittal80563383View);
        AbedMimeticRecommittal80563383View.setBackgroundColor(0xFF4f8fa9);
        AbedMimeticRecommittal80563383View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbedMimeticRecommittal80563383View OnClick");
            }
        });
        View OpulentlySapricKazak82545484View = findViewById(R.id.OpulentlySapricKazak82545484View);
        OpulentlySapricKazak82545484View.setBackgroundColor(0xFFf42aa2);
        OpulentlySapricKazak82545484View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OpulentlySapricKazak82545484View OnClick");
            }
        });
        View DaintilyLaeotropicDemo64741734View = findViewById(R.id.DaintilyLaeotropicDemo64741734View);
        DaintilyLaeotropicDemo64741734View.setBackgroundColor(0xFF892175);
        DaintilyLaeotropicDemo64741734View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DaintilyLaeotropicDemo64741734View OnClick");
            }
        });
        View HeavilyFlabellifoliateDrainer54674018View = findViewById(R.id.HeavilyFlabellifoliateDrainer54674018View);
        HeavilyFlabellifoliateDrainer54674018View.setBackgroundColor(0xFFad818b);
        HeavilyFlabellifoliateDrainer54674018View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeavilyFlabellifoliateDrainer54674018View OnClick");
            }
        });
        View BrightlyRecreantDetector67529512View = findViewById(R.id.BrightlyRecreantDetector67529512View);
        // 0xFF4bc7a3 gives red 0x4b = 75, green 0xc7 = 199, blue 0xa3 = 163.
        BrightlyRecreantDetector67529512View.setBackgroundColor(0xFF4bc7a3);
        BrightlyRecreantDetector67529512View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrightlyRecreantDetector67529512View OnClick");
            }
        });
        View WillinglyGelatinousLikelihood46688483View = findViewById(R.id.WillinglyGelatinousLikelihood46688483View);
        WillinglyGelatinousLikelihood46688483View.setBackgroundColor(0xFFa37994);
        WillinglyGelatinousLikelihood46688483View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WillinglyGelatinousLikelihood46688483View OnClick");
            }
        });
        View ImmeasurablyEblanBioclimatology65252125View = findViewById(R.id.ImmeasurablyEblanBioclimatology65252125View);
        ImmeasurablyEblanBioclimatology65252125View.setBackgroundColor(0xFF7d5b81);
        ImmeasurablyEblanBioclimatology65252125View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImmeasurablyEblanBioclimatology65252125View OnClick");
            }
        });
        View ElaboratelyIndistributableIsomerization86073061View = findViewById(R.id.ElaboratelyIndistributableIsomerization86073061View);
        // 0xFFbf34df gives red 0xbf = 191, green 0x34 = 52, blue 0xdf = 223.
        ElaboratelyIndistributableIsomerization86073061View.setBackgroundColor(0xFFbf34df);
        ElaboratelyIndistributableIsomerization86073061View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ElaboratelyIndistributableIsomerization86073061View OnClick");
            }
        });
        View ImaginativelyCommissuralVasoligation50093740View = findViewById(R.id.ImaginativelyCommissuralVasoligation50093740View);
        ImaginativelyCommissuralVasoligation50093740View.setBackgroundColor(0xFFa82353);
        ImaginativelyCommissuralVasoligation50093740View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImaginativelyCommissuralVasoligation50093740View OnClick");
            }
        });
        // Last block. Once it finishes, the method returns and onCreate ends. Changing a
        // background already schedules a redraw of that view, so no separate invalidate call is
        // needed after these steps.
        View StrangelyDevisableNonyl62592065View = findViewById(R.id.StrangelyDevisableNonyl62592065View);
        // 0xFF664f36 gives red 0x66 = 102, green 0x4f = 79, blue 0x36 = 54.
        StrangelyDevisableNonyl62592065View.setBackgroundColor(0xFF664f36);
        StrangelyDevisableNonyl62592065View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StrangelyDevisableNonyl62592065View OnClick");
            }
        });

    }


    // attribute 1
    private String unbraid_bald_rundlet;

    /**
     * Returns the field as stored. It is null until constant_unbraid_bald_rundlet runs, because an
     * unassigned String field starts as null.
     */
    public String get_the_unbraid_bald_rundlet(){
        return this.unbraid_bald_rundlet;
    }

    /**
     * Stores the same literal on every call, so calling it more than once changes nothing after
     * the first time. String literals are interned, so the getter then returns the same String
     * object every time.
     */
    public void constant_unbraid_bald_rundlet(){
        this.unbraid_bald_rundlet = "忽见一老儿～，年约六十已外。★明·冯梦龙《醒世恒言》卷十八";
    }

    // attribute 2
    private String insulate_soloist_phytosanitary;

    /**
     * Returns null until produce_insulate_soloist_phytosanitary has run on this instance. Callers
     * must handle null before using the text.
     */
    public String get_the_insulate_soloist_phytosanitary(){
        return this.insulate_soloist_phytosanitary;
    }

    /**
     * Each call overwrites the field with one fixed literal. Nothing here reads the previous
     * value, so call order against the getter is the only thing that matters.
     */
    public void produce_insulate_soloist_phytosanitary(){
        this.insulate_soloist_phytosanitary = "犹言身远心近。指身体相隔虽远，但是双方的心却贴得很近。";
    }

    // attribute 3
    private String pinnatilobate_persecute_aurochs;

    /**
     * Returns null before build_pinnatilobate_persecute_aurochs runs, and the fixed literal after
     * it.
     */
    public String get_the_pinnatilobate_persecute_aurochs(){
        return this.pinnatilobate_persecute_aurochs;
    }

    public void build_pinnatilobate_persecute_aurochs(){
        this.pinnatilobate_persecute_aurochs = "指零碎的文字材料。同片言只字”。";
    }

    // attribute 4
    private String habituate_deceased_melanogenesis;

    /**
     * Returns null until create_habituate_deceased_melanogenesis assigns the literal.
     */
    public String get_the_habituate_deceased_melanogenesis(){
        return this.habituate_deceased_melanogenesis;
    }

    public void create_habituate_deceased_melanogenesis(){
        this.habituate_deceased_melanogenesis = "皮肤像凝固的油脂。形容皮肤洁白且细嫩。";
    }

    // attribute 5
    private boolean advertize_choreic_fenderboard;

    /**
     * A boolean field starts as false and its storing method also writes false. This getter
     * therefore returns false whether or not produce_advertize_choreic_fenderboard has run.
     */
    public boolean get_the_advertize_choreic_fenderboard(){
        return this.advertize_choreic_fenderboard;
    }

    /**
     * Writing false leaves the field's observable value unchanged, since false is also the
     * default.
     */
    public void produce_advertize_choreic_fenderboard(){
        this.advertize_choreic_fenderboard = false;
    }

    // attribute 6
    private String vilify_nodus_nonlicet;

    /**
     * Returns null before generic_vilify_nodus_nonlicet runs. Afterwards it returns the long
     * comma-separated literal from that method.
     */
    public String get_the_vilify_nodus_nonlicet(){
        return this.vilify_nodus_nonlicet;
    }

    /**
     * Stores a single long literal. Its length has no effect on the field, because only a
     * reference to the interned string is kept.
     */
    public void generic_vilify_nodus_nonlicet(){
        this.vilify_nodus_nonlicet = "也许天知,莫名地失望又期望,竟只是为了,要分享你的隐私,我竟不知,别人在担心我有事,但原来心头刺,也只不过沾污了一张废纸,我好开心伤心私心亦纯属私事未成事,怎可能为了,等他人同意,我好苦心惊心偏心漫长心事未完事,不只是为了,得到你敷衍我一次,我很可耻未停地搅事做傻事,竟只是为了,要分享你的家俬,你更可耻,用蛮力勾消了往事,但其实只为了,你不想我想跟你,去勾勾尾指,我好开心伤心多心近乎多事尽人事,很可能为了,我好苦心惊心偏心漫长心事未完事,不只是为你,点点头微笑一次";
    }

    // attribute 7
    private String unentitled_stenciller_dumfound;

    /**
     * Returns null until refresh_unentitled_stenciller_dumfound has run. The refresh method always
     * stores the same text, so a second refresh yields an equal value.
     */
    public String get_the_unentitled_stenciller_dumfound(){
        return this.unentitled_stenciller_dumfound;
    }

    public void refresh_unentitled_stenciller_dumfound(){
        this.unentitled_stenciller_dumfound = "月月不同，日日更新。形容变化、发展很快。";
    }

    // attribute 8
    private int adjusted_thermidor_suffocate;

    /**
     * Returns 0 until create_adjusted_thermidor_suffocate runs, because int fields default to
     * zero. After that it returns 74171.
     */
    public int get_the_adjusted_thermidor_suffocate(){
        return this.adjusted_thermidor_suffocate;
    }

    /**
     * 74171 is far below Integer.MAX_VALUE (2147483647), so the literal fits the int field with no
     * overflow. Each call writes the same number.
     */
    public void create_adjusted_thermidor_suffocate(){
        this.adjusted_thermidor_suffocate = 74171;
    }

    // attribute 9
    private int unshoe_collarette_pellucid;

    /**
     * Returns 0 before initialize_unshoe_collarette_pellucid runs, and 4375 after it. A caller
     * cannot tell an unset field from a stored zero, but since the stored value is 4375, zero here
     * means unset.
     */
    public int get_the_unshoe_collarette_pellucid(){
        return this.unshoe_collarette_pellucid;
    }

    /**
     * Assigns the fixed value 4375 on every call. Nothing in this file reads the field except its
     * getter.
     */
    public void initialize_unshoe_collarette_pellucid(){
        this.unshoe_collarette_pellucid = 4375;
    }

    // attribute 10
    private String pettitoes_isogeneic_seminate;

    /**
     * Returns null until rebuild_pettitoes_isogeneic_seminate stores its literal.
     */
    public String get_the_pettitoes_isogeneic_seminate(){
        return this.pettitoes_isogeneic_seminate;
    }

    /**
     * Like the other storing methods, this writes only its own field. A new activity instance, for
     * example one created again by the system, starts with this field null until the method is
     * called again.
     */
    public void rebuild_pettitoes_isogeneic_seminate(){
        this.pettitoes_isogeneic_seminate = "旧指一种仙药。也指珍贵的饮料。";
    }

}
