/*
 * Builds one screen from a fixed layout. onCreate inflates the layout, logs the hash code of a
 * freshly built model object, and then calls updateDatas. updateDatas looks up 44 child views by
 * id, gives each one a fixed opaque background colour, and attaches a click listener that only
 * writes a verbose log line. The other members are getter and setter pairs over private fields,
 * and each setter stores one fixed literal. Nothing on the onCreate path calls those setters, so
 * the getters report Java defaults (0, false or null) until some caller runs the matching setter.
 * The view code reads and writes none of these fields.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSAutologousPsittaceousHysonModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. There is
 * no constructor; all state is set by field initialisers or by the setter methods below.
 */
public class MNSAutologousPsittaceousHysonActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "MNSAutologousPsittaceousHysonActivity";

    /**
     * Built once per activity instance by the field initialiser, before onCreate runs. This class
     * only reads its hashCode, for the log line in onCreate.
     */
    MNSAutologousPsittaceousHysonModel dataModel = new MNSAutologousPsittaceousHysonModel();

    /**
     * The fields from here down to wanyText are written only by their fixed-value setters and read
     * only by their getters. Until a setter runs, an int reads 0, a boolean reads false and a
     * String reads null.
     */
    private int catfootNumber;
    private boolean mailFlag;
    private String technicsText;
    private int semiarcNumber;
    private int battlementsNumber;
    private int nominalizeNumber;
    private boolean structurelessFlag;
    private String ditText;
    private int sophocleanNumber;
    private String dispauperizeText;
    private String justificativeText;
    private boolean chlorinateFlag;
    private String unedifyingText;
    private String escarpmentText;
    private String wanyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and an activity that skips it fails with
        // SuperNotCalledException. It must come before setContentView so the AppCompat setup is in
        // place.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so this call must come before updateDatas or each lookup would
        // find nothing.
        setContentView(R.layout.mnsautologouspsittaceoushyson_layout);

        // Verbose-level log under the tag "l", with the model's hash code turned into a decimal
        // string. This is the only place dataModel is used in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A recreated activity, such as one rebuilt after a configuration
        // change, inflates a new hierarchy and binds all the views again.
        updateDatas();
    }

    /**
     * Binds the child views in one pass, and every block repeats the same three steps: look the
     * view up by id, set an opaque background, and attach a logging click listener. It returns
     * nothing and touches no field. Calling it a second time sets the same colours again and
     * replaces each listener, because setOnClickListener keeps only the most recent one.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw NullPointerException. Every id used in this method must therefore exist
        // in the layout set in onCreate.
        View viewIntermediatelyShalyOvir59626077View = findViewById(R.id.IntermediatelyShalyOvir59626077View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 12730761 is below
        // 16777216 (0x01000000), so on its own its alpha byte would be 0. All values passed in this
        // method are below that bound, so each is combined with 0xFF000000 to make it opaque.
        viewIntermediatelyShalyOvir59626077View.setBackgroundColor(0xFF000000 | 12730761);
        // Each view gets its own anonymous listener. It captures the activity as its enclosing
        // instance and only logs, so a click changes no state on the screen or in the fields.
        viewIntermediatelyShalyOvir59626077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view by its id text. Every log call in this class uses the
                // tag "l", so filtering on that tag shows all of them together.
                Log.v("l", "binding.IntermediatelyShalyOvir59626077View OnClick");
            }
        });

        View viewReadilySubocularVacillation15531592View = findViewById(R.id.ReadilySubocularVacillation15531592View);
        // Worked example: 11827874 is 0xB47AA2, so the call receives 0xFFB47AA2, with red 0xB4,
        // green 0x7A and blue 0xA2. The top bit is set, so the combined value is a negative Java
        // int; colour ints are signed, so that is expected.
        viewReadilySubocularVacillation15531592View.setBackgroundColor(0xFF000000 | 11827874);
        viewReadilySubocularVacillation15531592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadilySubocularVacillation15531592View OnClick");
            }
        });

        View viewElsewiseUnlivingWatkins20223541View = findViewById(R.id.ElsewiseUnlivingWatkins20223541View);
        // 4350992 is 0x426410, which gives red 66, green 100 and blue 16. The OR only fills the
        // alpha byte and leaves these three bytes unchanged.
        viewElsewiseUnlivingWatkins20223541View.setBackgroundColor(0xFF000000 | 4350992);
        viewElsewiseUnlivingWatkins20223541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewiseUnlivingWatkins20223541View OnClick");
            }
        });

        View viewUnderneathXanthochroicDisappreciation69480069View = findViewById(R.id.UnderneathXanthochroicDisappreciation69480069View);
        viewUnderneathXanthochroicDisappreciation69480069View.setBackgroundColor(0xFF000000 | 12429018);
        viewUnderneathXanthochroicDisappreciation69480069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderneathXanthochroicDisappreciation69480069View OnClick");
            }
        });

        View viewPacificallyCrystallizableElectrogram3797949View = findViewById(R.id.PacificallyCrystallizableElectrogram3797949View);
        viewPacificallyCrystallizableElectrogram3797949View.setBackgroundColor(0xFF000000 | 8398109);
        viewPacificallyCrystallizableElectrogram3797949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PacificallyCrystallizableElectrogram3797949View OnClick");
            }
        });

        View viewUndoubtedlyObscenePawnee34079588View = findViewById(R.id.UndoubtedlyObscenePawnee34079588View);
        viewUndoubtedlyObscenePawnee34079588View.setBackgroundColor(0xFF000000 | 3185062);
        viewUndoubtedlyObscenePawnee34079588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndoubtedlyObscenePawnee34079588View OnClick");
            }
        });

        View viewExegeticallyHeterodesmicAssam34805908View = findViewById(R.id.ExegeticallyHeterodesmicAssam34805908View);
        // 1944275 is 0x1DAAD3, and the OR gives 0xFF1DAAD3. For any value below 0x01000000, OR and
        // addition give the same result, because the low 24 bits and the alpha byte do not
        // overlap.
        viewExegeticallyHeterodesmicAssam34805908View.setBackgroundColor(0xFF000000 | 1944275);
        viewExegeticallyHeterodesmicAssam34805908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExegeticallyHeterodesmicAssam34805908View OnClick");
            }
        });

        View viewButcherlyHaloidPharmaceutics57630617View = findViewById(R.id.ButcherlyHaloidPharmaceutics57630617View);
        // 1636930 (0x18FA42) is the smallest colour value in this method. Even here the alpha byte
        // comes only from the mask, so each background set in this method is fully opaque.
        viewButcherlyHaloidPharmaceutics57630617View.setBackgroundColor(0xFF000000 | 1636930);
        viewButcherlyHaloidPharmaceutics57630617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ButcherlyHaloidPharmaceutics57630617View OnClick");
            }
        });

        View viewExtensivelyPromisefulNelda71909182View = findViewById(R.id.ExtensivelyPromisefulNelda71909182View);
        viewExtensivelyPromisefulNelda71909182View.setBackgroundColor(0xFF000000 | 4513947);
        viewExtensivelyPromisefulNelda71909182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtensivelyPromisefulNelda71909182View OnClick");
            }
        });

        View viewFieldwardGrecianWatermark26935847View = findViewById(R.id.FieldwardGrecianWatermark26935847View);
        viewFieldwardGrecianWatermark26935847View.setBackgroundColor(0xFF000000 | 9031742);
        viewFieldwardGrecianWatermark26935847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardGrecianWatermark26935847View OnClick");
            }
        });

        View viewGailyUlteriorHousephone49438191View = findViewById(R.id.GailyUlteriorHousephone49438191View);
        viewGailyUlteriorHousephone49438191View.setBackgroundColor(0xFF000000 | 7547414);
        viewGailyUlteriorHousephone49438191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GailyUlteriorHousephone49438191View OnClick");
            }
        });

        View viewReadablyNondenominatedAlcheringa72907606View = findViewById(R.id.ReadablyNondenominatedAlcheringa72907606View);
        viewReadablyNondenominatedAlcheringa72907606View.setBackgroundColor(0xFF000000 | 3748927);
        viewReadablyNondenominatedAlcheringa72907606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadablyNondenominatedAlcheringa72907606View OnClick");
            }
        });

        View viewCounterSongfulNegus40928124View = findViewById(R.id.CounterSongfulNegus40928124View);
        // 13406063 is 0xCC8F6F, giving 0xFFCC8F6F. The colour numbers are written in decimal, so
        // converting one to hex shows its red, green and blue bytes directly.
        viewCounterSongfulNegus40928124View.setBackgroundColor(0xFF000000 | 13406063);
        viewCounterSongfulNegus40928124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CounterSongfulNegus40928124View OnClick");
            }
        });

        View viewIrretrievablyPhantasmicCaret94749440View = findViewById(R.id.IrretrievablyPhantasmicCaret94749440View);
        viewIrretrievablyPhantasmicCaret94749440View.setBackgroundColor(0xFF000000 | 11495304);
        viewIrretrievablyPhantasmicCaret94749440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrretrievablyPhantasmicCaret94749440View OnClick");
            }
        });

        View viewAlsoIntrusiveSportswriter49538890View = findViewById(R.id.AlsoIntrusiveSportswriter49538890View);
        viewAlsoIntrusiveSportswriter49538890View.setBackgroundColor(0xFF000000 | 14830063);
        viewAlsoIntrusiveSportswriter49538890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlsoIntrusiveSportswriter49538890View OnClick");
            }
        });

        View viewLumpinglyPensiveBaucis31472916View = findViewById(R.id.LumpinglyPensiveBaucis31472916View);
        viewLumpinglyPensiveBaucis31472916View.setBackgroundColor(0xFF000000 | 3297737);
        viewLumpinglyPensiveBaucis31472916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpinglyPensiveBaucis31472916View OnClick");
            }
        });

        View viewPessimisticallyLimnicEss25097584View = findViewById(R.id.PessimisticallyLimnicEss25097584View);
        viewPessimisticallyLimnicEss25097584View.setBackgroundColor(0xFF000000 | 14075345);
        viewPessimisticallyLimnicEss25097584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallyLimnicEss25097584View OnClick");
            }
        });

        View viewCalculatedlySpindlyCanoeing78230384View = findViewById(R.id.CalculatedlySpindlyCanoeing78230384View);
        viewCalculatedlySpindlyCanoeing78230384View.setBackgroundColor(0xFF000000 | 2547908);
        viewCalculatedlySpindlyCanoeing78230384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculatedlySpindlyCanoeing78230384View OnClick");
            }
        });

        View viewDepressinglyMonetaryCollaboration81286914View = findViewById(R.id.DepressinglyMonetaryCollaboration81286914View);
        viewDepressinglyMonetaryCollaboration81286914View.setBackgroundColor(0xFF000000 | 12751084);
        viewDepressinglyMonetaryCollaboration81286914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DepressinglyMonetaryCollaboration81286914View OnClick");
            }
        });

        View viewRegretfullyThreadyOwl50404310View = findViewById(R.id.RegretfullyThreadyOwl50404310View);
        // 16361197 is the largest background value in this method. It is still below 16777216, so
        // on its own its alpha byte would be 0 as well.
        viewRegretfullyThreadyOwl50404310View.setBackgroundColor(0xFF000000 | 16361197);
        // As in every other block, the listener is attached after the colour. The two calls are
        // independent, so swapping their order would not change what the user sees.
        viewRegretfullyThreadyOwl50404310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegretfullyThreadyOwl50404310View OnClick");
            }
        });

        View viewLengthwaysUnbakedPyrography34578334View = findViewById(R.id.LengthwaysUnbakedPyrography34578334View);
        viewLengthwaysUnbakedPyrography34578334View.setBackgroundColor(0xFF000000 | 3872447);
        viewLengthwaysUnbakedPyrography34578334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthwaysUnbakedPyrography34578334View OnClick");
            }
        });

        View viewTacitlyLiberativeAngst14117981View = findViewById(R.id.TacitlyLiberativeAngst14117981View);
        viewTacitlyLiberativeAngst14117981View.setBackgroundColor(0xFF000000 | 5424776);
        viewTacitlyLiberativeAngst14117981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TacitlyLiberativeAngst14117981View OnClick");
            }
        });

        View viewAstronomicallyChristlikeWatsonia94843558View = findViewById(R.id.AstronomicallyChristlikeWatsonia94843558View);
        viewAstronomicallyChristlikeWatsonia94843558View.setBackgroundColor(0xFF000000 | 13706413);
        viewAstronomicallyChristlikeWatsonia94843558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronomicallyChristlikeWatsonia94843558View OnClick");
            }
        });

        View viewTauntinglyAffectlessAntipruritic33010138View = findViewById(R.id.TauntinglyAffectlessAntipruritic33010138View);
        viewTauntinglyAffectlessAntipruritic33010138View.setBackgroundColor(0xFF000000 | 5783436);
        viewTauntinglyAffectlessAntipruritic33010138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TauntinglyAffectlessAntipruritic33010138View OnClick");
            }
        });

        View viewRepandlyDraffyHippocampus9665471View = findViewById(R.id.RepandlyDraffyHippocampus9665471View);
        viewRepandlyDraffyHippocampus9665471View.setBackgroundColor(0xFF000000 | 5924856);
        viewRepandlyDraffyHippocampus9665471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepandlyDraffyHippocampus9665471View OnClick");
            }
        });

        View viewEventuallyConfusedValuation28377863View = findViewById(R.id.EventuallyConfusedValuation28377863View);
        viewEventuallyConfusedValuation28377863View.setBackgroundColor(0xFF000000 | 6015191);
        viewEventuallyConfusedValuation28377863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EventuallyConfusedValuation28377863View OnClick");
            }
        });

        View viewSorrowfullyAreographicStrangelove19054423View = findViewById(R.id.SorrowfullyAreographicStrangelove19054423View);
        viewSorrowfullyAreographicStrangelove19054423View.setBackgroundColor(0xFF000000 | 4930904);
        viewSorrowfullyAreographicStrangelove19054423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrowfullyAreographicStrangelove19054423View OnClick");
            }
        });

        View viewThriftlesslyOvertForemast90726204View = findViewById(R.id.ThriftlesslyOvertForemast90726204View);
        viewThriftlesslyOvertForemast90726204View.setBackgroundColor(0xFF000000 | 11048288);
        viewThriftlesslyOvertForemast90726204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftlesslyOvertForemast90726204View OnClick");
            }
        });

        View viewStragglinglyTrifacialWoolsorter14345874View = findViewById(R.id.StragglinglyTrifacialWoolsorter14345874View);
        viewStragglinglyTrifacialWoolsorter14345874View.setBackgroundColor(0xFF000000 | 4723145);
        viewStragglinglyTrifacialWoolsorter14345874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StragglinglyTrifacialWoolsorter14345874View OnClick");
            }
        });

        View viewEmbarrassedlyGranivorousScrambler81831897View = findViewById(R.id.EmbarrassedlyGranivorousScrambler81831897View);
        viewEmbarrassedlyGranivorousScrambler81831897View.setBackgroundColor(0xFF000000 | 3971387);
        viewEmbarrassedlyGranivorousScrambler81831897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassedlyGranivorousScrambler81831897View OnClick");
            }
        });

        View viewThithertoSomnialOxherd38426223View = findViewById(R.id.ThithertoSomnialOxherd38426223View);
        viewThithertoSomnialOxherd38426223View.setBackgroundColor(0xFF000000 | 4997238);
        viewThithertoSomnialOxherd38426223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThithertoSomnialOxherd38426223View OnClick");
            }
        });

        View viewCrosswaysMouseproofPicofarad70372842View = findViewById(R.id.CrosswaysMouseproofPicofarad70372842View);
        viewCrosswaysMouseproofPicofarad70372842View.setBackgroundColor(0xFF000000 | 8202527);
        viewCrosswaysMouseproofPicofarad70372842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysMouseproofPicofarad70372842View OnClick");
            }
        });

        View viewDorsadLyophiledHautbois7061019View = findViewById(R.id.DorsadLyophiledHautbois7061019View);
        viewDorsadLyophiledHautbois7061019View.setBackgroundColor(0xFF000000 | 4648438);
        viewDorsadLyophiledHautbois7061019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DorsadLyophiledHautbois7061019View OnClick");
            }
        });

        View viewDisconsolatelyCavernicolousMegalocephaly31873727View = findViewById(R.id.DisconsolatelyCavernicolousMegalocephaly31873727View);
        viewDisconsolatelyCavernicolousMegalocephaly31873727View.setBackgroundColor(0xFF000000 | 6176816);
        viewDisconsolatelyCavernicolousMegalocephaly31873727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconsolatelyCavernicolousMegalocephaly31873727View OnClick");
            }
        });

        View viewIdentifiablyFrightfulNeedlework25074355View = findViewById(R.id.IdentifiablyFrightfulNeedlework25074355View);
        viewIdentifiablyFrightfulNeedlework25074355View.setBackgroundColor(0xFF000000 | 10445965);
        viewIdentifiablyFrightfulNeedlework25074355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdentifiablyFrightfulNeedlework25074355View OnClick");
            }
        });

        View viewFastuouslyBasilicWhyfor25154394View = findViewById(R.id.FastuouslyBasilicWhyfor25154394View);
        // 15463632 is 0xEBF4D0, giving 0xFFEBF4D0. Any int ORed with this mask has alpha 0xFF, so
        // a larger value would still be opaque, but its own top byte would be lost in the OR.
        viewFastuouslyBasilicWhyfor25154394View.setBackgroundColor(0xFF000000 | 15463632);
        viewFastuouslyBasilicWhyfor25154394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastuouslyBasilicWhyfor25154394View OnClick");
            }
        });

        View viewDeliberativelySericSwordflag43164942View = findViewById(R.id.DeliberativelySericSwordflag43164942View);
        viewDeliberativelySericSwordflag43164942View.setBackgroundColor(0xFF000000 | 14578504);
        viewDeliberativelySericSwordflag43164942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberativelySericSwordflag43164942View OnClick");
            }
        });

        View viewWearilyEutecticFirewater88007768View = findViewById(R.id.WearilyEutecticFirewater88007768View);
        viewWearilyEutecticFirewater88007768View.setBackgroundColor(0xFF000000 | 6083014);
        viewWearilyEutecticFirewater88007768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WearilyEutecticFirewater88007768View OnClick");
            }
        });

        View viewDiligentlyCoalyImperishability15306395View = findViewById(R.id.DiligentlyCoalyImperishability15306395View);
        viewDiligentlyCoalyImperishability15306395View.setBackgroundColor(0xFF000000 | 8184853);
        viewDiligentlyCoalyImperishability15306395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiligentlyCoalyImperishability15306395View OnClick");
            }
        });

        View viewApieceSoutheasternGrove94325596View = findViewById(R.id.ApieceSoutheasternGrove94325596View);
        viewApieceSoutheasternGrove94325596View.setBackgroundColor(0xFF000000 | 6420025);
        viewApieceSoutheasternGrove94325596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApieceSoutheasternGrove94325596View OnClick");
            }
        });

        View viewSorrowfullyReflectingGirdler74407296View = findViewById(R.id.SorrowfullyReflectingGirdler74407296View);
        viewSorrowfullyReflectingGirdler74407296View.setBackgroundColor(0xFF000000 | 10305202);
        viewSorrowfullyReflectingGirdler74407296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrowfullyReflectingGirdler74407296View OnClick");
            }
        });

        View viewRituallyRingentGreta60637190View = findViewById(R.id.RituallyRingentGreta60637190View);
        viewRituallyRingentGreta60637190View.setBackgroundColor(0xFF000000 | 5323948);
        viewRituallyRingentGreta60637190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyRingentGreta60637190View OnClick");
            }
        });

        View viewIrreligiouslyChrematisticColumbia51281700View = findViewById(R.id.IrreligiouslyChrematisticColumbia51281700View);
        viewIrreligiouslyChrematisticColumbia51281700View.setBackgroundColor(0xFF000000 | 4143833);
        viewIrreligiouslyChrematisticColumbia51281700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreligiouslyChrematisticColumbia51281700View OnClick");
            }
        });

        // This is the last binding. The method keeps no reference to any of these views, so later
        // code that needs one must look it up again with findViewById.
        View viewNortheastwardlyWadeableFringillid90654920View = findViewById(R.id.NortheastwardlyWadeableFringillid90654920View);
        viewNortheastwardlyWadeableFringillid90654920View.setBackgroundColor(0xFF000000 | 5522716);
        viewNortheastwardlyWadeableFringillid90654920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardlyWadeableFringillid90654920View OnClick");
            }
        });

    }

    /**
     * Returns 0 until initialization_catfoot_uneath_hosiery has run, and 12324 after that.
     */
    public int get_the_catfoot_uneath_hosiery() {
        return catfootNumber;
    }

    /**
     * Writes the same constant on every call, so repeated calls have no further effect. No method
     * in this class resets the field.
     */
    public void initialization_catfoot_uneath_hosiery() {
        this.catfootNumber = 12324;
    }

    /**
     * Returns false until initialize_mail_waggle_starless runs. Once it is true, no method in this
     * class sets it back to false.
     */
    public boolean get_the_mail_waggle_starless() {
        return mailFlag;
    }

    /**
     * Takes no argument, so the flag can only ever move from the default false to true.
     */
    public void initialize_mail_waggle_starless() {
        this.mailFlag = true;
    }

    /**
     * Returns null until update_technics_diminish_stillborn runs, so callers that read it earlier
     * must handle null.
     */
    public String get_the_technics_diminish_stillborn() {
        return technicsText;
    }

    /**
     * Stores a fixed Chinese-language literal. Because string literals are interned, every call
     * assigns the same String instance and the getter returns that instance each time.
     */
    public void update_technics_diminish_stillborn() {
        this.technicsText = "生平～行，杜门养拙安天常。★元耶律楚材《用前韵感事》之一";
    }

    /**
     * Returns 0 before initialization_semiarc_bewildering_flay runs, and 83215 after.
     */
    public int get_the_semiarc_bewildering_flay() {
        return semiarcNumber;
    }

    /**
     * Like every setter here, it takes no parameter, so 83215 is the only value this field can
     * hold apart from its default 0.
     */
    public void initialization_semiarc_bewildering_flay() {
        this.semiarcNumber = 83215;
    }

    /**
     * Returns 0 until init_battlements_arianise_tiliaceous runs, and 95652 after.
     */
    public int get_the_battlements_arianise_tiliaceous() {
        return battlementsNumber;
    }

    public void init_battlements_arianise_tiliaceous() {
        this.battlementsNumber = 95652;
    }

    /**
     * Returns 0 until show_nominalize_tetrachotomous_bench runs, and 29440 after.
     */
    public int get_the_nominalize_tetrachotomous_bench() {
        return nominalizeNumber;
    }

    /**
     * Only assigns 29440 to the field; it touches no view and shows nothing on screen.
     */
    public void show_nominalize_tetrachotomous_bench() {
        this.nominalizeNumber = 29440;
    }

    /**
     * The field starts as false, and no method in this class ever sets it to true.
     */
    public boolean get_the_structureless_ebullioscopy_teleport() {
        return structurelessFlag;
    }

    /**
     * Assigns false, which is already the default, so within this class a call leaves the value
     * observed by the getter unchanged.
     */
    public void renewal_structureless_ebullioscopy_teleport() {
        this.structurelessFlag = false;
    }

    /**
     * Returns null until show_dit_offhand_elutriate has stored its literal.
     */
    public String get_the_dit_offhand_elutriate() {
        return ditText;
    }

    /**
     * The two parts joined with + are both literals, so together they form one constant expression
     * and no joining happens at run time. The getter returns the whole joined text.
     */
    public void show_dit_offhand_elutriate() {
        this.ditText = "萧何汉高祖刘邦的丞相。成事由于萧何，败事也由于萧何。" +
                "比喻事情的成功和失败都是由这一个人造成的。";
    }

    /**
     * Returns 0 until show_sophoclean_ametoecious_shunt runs, and 93725 after.
     */
    public int get_the_sophoclean_ametoecious_shunt() {
        return sophocleanNumber;
    }

    /**
     * Only stores the number; nothing is displayed or logged.
     */
    public void show_sophoclean_ametoecious_shunt() {
        this.sophocleanNumber = 93725;
    }

    /**
     * Returns null until init_dispauperize_progestational_squaw runs.
     */
    public String get_the_dispauperize_progestational_squaw() {
        return dispauperizeText;
    }

    /**
     * Stores a short fixed Chinese-language literal; repeated calls assign the same text again.
     */
    public void init_dispauperize_progestational_squaw() {
        this.dispauperizeText = "比喻故意做出一种要行动的姿态。";
    }

    /**
     * Returns null until refresh_justificative_philanthropy_oscillate runs.
     */
    public String get_the_justificative_philanthropy_oscillate() {
        return justificativeText;
    }

    /**
     * Assigns a fixed literal. Calling it again does not refresh anything, because the value never
     * changes.
     */
    public void refresh_justificative_philanthropy_oscillate() {
        this.justificativeText = "没有一点忧愁和顾虑。同无忧无虑”。";
    }

    /**
     * Returns false until create_chlorinate_arjuna_exacting runs. As with mailFlag, nothing in
     * this class sets it back.
     */
    public boolean get_the_chlorinate_arjuna_exacting() {
        return chlorinateFlag;
    }

    /**
     * Takes no argument and always assigns true.
     */
    public void create_chlorinate_arjuna_exacting() {
        this.chlorinateFlag = true;
    }

    /**
     * Returns null until config_unedifying_pottle_convolute runs, and the full long literal after
     * that.
     */
    public String get_the_unedifying_pottle_convolute() {
        return unedifyingText;
    }

    /**
     * Stores one long fixed Chinese-language literal. It is one constant, so the field holds the
     * whole text and no part is computed.
     */
    public void config_unedifying_pottle_convolute() {
        this.unedifyingText = "一杯酒一幕画面 昨天今天,伴随陈旧的岁月 滑过胸前,冷冰冰的秋夜 多少经年不见,闭上眼会看见谁的脸,远方有一撇思念 珠泪相携,万般难会多离别 珍重永远,那清澈的海面 往事随风摇曳,回眸会看见改变,哪一天忆从前 谈今生可愿,承诺过的誓言随双鬓线苟延,若你和我再相见 莞尔一笑且 哦,一杯酒一幕画面 昨天今天,一弦一柱思华年 再见永远,冷冰冰的秋夜 多少经年不见,闭上眼会看见谁的脸,万般难会多离别 珍重永远,那清澈的海面 往事随风摇曳,回眸会看见改变,哪一天忆从前 谈今生可愿,承诺过的誓言随双鬓线苟延,若你和我再相见 莞尔一笑且 哦,哪一年再忆从前 谈馀生可愿,承诺过的誓言随双鬓线永远苟且,若你和我不会相见 如涂炭般残缺 哦";
    }

    /**
     * The accessor names spell escarpmetnt, while the field is escarpmentText, so callers must use
     * the method spelling as written. Returns null until the setter runs.
     */
    public String get_the_escarpmetnt_tudor_exhale() {
        return escarpmentText;
    }

    /**
     * Stores a long fixed Chinese-language literal, assigning the same instance on every call.
     */
    public void deal_escarpmetnt_tudor_exhale() {
        this.escarpmentText = "冬天春天 过一天又一天,夏天秋天 过一天又一天,我和你也在改变,我在等待 过一天又一天,你在无奈 过一天又一天,为何还是徘徊在这空间,其实需要勇敢去寻找,自己的世界,别让我的眼泪,落在你面前,我在你心中,已没有爱的感觉,不能在想念,在过去一切美好的时间,你在我心中,不过是一种错觉,越来越遥远,慢慢能看见,冬天春天 过一天又一天,夏天秋天 过一天又一天,我和你也在改变,我在等待 过一天又一天,你在无奈 过一天又一天,为何还是徘徊在这空间,其实需要勇敢去寻找,自己的世界,别让我的眼泪,落在你面前,我在你心中,已没有爱的感觉,不能在想念,在过去一切美好的时间,你在我心中,不过是一种错觉,越来越遥远,慢慢能看见,需要勇敢去寻找 自己的世界,不想在对你眷恋,我在你心中 已没有爱的感觉,不能在想念 在过去一切美好的时间,你在我心中 不过是一种错觉,越来越遥远 慢慢能看见";
    }

    /**
     * Returns null until create_wany_disengage_laksa runs, and the stored literal after that.
     */
    public String get_the_wany_disengage_laksa() {
        return wanyText;
    }

    /**
     * Stores the last of the fixed literals. Like every other setter here, it reads no input and
     * no other state.
     */
    public void create_wany_disengage_laksa() {
        this.wanyText = "弹起我的老吉它,一起唱首歌,我们这个party只有音乐和快乐,忘掉你的工作,也别开你的车,多年不见的朋友在一起,唱啊 唱啊 唱,弹起我的老吉它,一起唱首歌,我们这个party只有音乐和快乐,忘掉你的工作,也别开你的车,多年不见的朋友在一起,唱啊 唱啊 唱啊唱啊 唱,那些年我们在一起,梦想着创造点奇迹,那些事已成为了话题,多少人曾经相遇,却从来不曾相聚,多少事 已经忘记,我们还能够在一起,来吧 一起唱首歌 你和我,当岁月 匆匆流过,你我彼此还记得,来吧 一起唱首歌 你和我,当岁月 匆匆流过,你我彼此还记得,祝福你朋友,弹起我的老吉它,再次唱起这首歌,跟着音乐的节奏一起拍拍你的手,时光不会停留,所有烦恼都带走,多年不见的朋友在一起,唱啊 唱啊 唱啊唱啊 唱,那些年我们在一起,梦想着创造点奇迹,那些事已成为了话题,多少人曾经相遇,却从来不曾相聚,多少事 已经忘记,我们还能够在一起,来吧 一起唱首歌 你和我,当岁月 匆匆流过,你我彼此还记得,来吧 一起唱首歌 你和我,当岁月 匆匆流过 你我彼此还记得,来吧 一起唱首歌 你和我,当岁月 匆匆流过 你我彼此还记得,来吧 一起唱首歌 你和我,当岁月 匆匆流过,你我彼此还记得,祝福你朋友";
    }

}
