/*
 * Shows one screen: onCreate inflates a fixed layout, logs the hash code of a model object created
 * with the activity, and then calls updateDatas. updateDatas looks up a long series of views by
 * resource ID, paints each one an opaque color, and attaches a click listener that only writes a
 * verbose log line naming that view. The views, colors and log texts are all hard-coded, and the
 * order of steps in onCreate matters because the lookups only succeed once the layout has been
 * inflated. The rest of the class is a set of private fields, each with a getter and a method that
 * stores one fixed literal; nothing in onCreate or updateDatas touches them.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSUlcerogenicIrksomelyHybridizeBissextileModel;

/**
 * Every visible effect of this activity happens in onCreate: the layout, the colors and the
 * listeners are all set up once per instance. When the system recreates the activity, for example
 * after a configuration change, a new instance runs the whole sequence again on freshly inflated
 * views.
 */
public class MNSUlcerogenicIrksomelyHybridizeBissextileActivity extends AppCompatActivity {


    /**
     * Built during field initialization, which runs before onCreate, so the model already exists
     * when onCreate logs it. It is an instance field, so each activity instance gets its own
     * model. Within this class it is read only by the hashCode log in onCreate.
     */
    MNSUlcerogenicIrksomelyHybridizeBissextileModel dataModel = new MNSUlcerogenicIrksomelyHybridizeBissextileModel();


    /**
     * Static, so one value is shared by every instance, and not final, so any code that can see it
     * may reassign it. It holds the simple class name as plain text, and nothing here keeps the
     * two in step if the class is renamed.
     */
    public static String class_name = "MNSUlcerogenicIrksomelyHybridizeBissextileActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. AppCompatActivity prepares its delegate in its own
        // onCreate, and the setContentView call that follows relies on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call in updateDatas searches. If this line
        // moved below updateDatas, or pointed to a layout without those IDs, the lookups would
        // return null and the first setBackgroundColor call would throw a NullPointerException
        // inside onCreate.
        setContentView(R.layout.mnsulcerogenicirksomelyhybridizebissextile_layout);
        // Logs at VERBOSE level under the tag "l". The value is whatever the model's hashCode
        // returns, turned into decimal text with String.valueOf.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout exists and before the activity is shown. All color and listener
        // setup happens in this one synchronous call on the main thread.
        updateDatas();
    }


    /**
     * Repeats one three-step pattern for each view: find it by ID, set an opaque background color,
     * and install a click listener that logs. A View holds a single OnClickListener, so calling
     * this method again would replace each listener rather than add a second one, and would set
     * the same colors again. The blocks run strictly in order, so if one ID is missing from the
     * layout, the NullPointerException stops every block after it.
     */
    void updateDatas(){
        // findViewById searches only the hierarchy set by setContentView in onCreate. It returns a
        // plain View, which is enough here because only View methods are called on the result.
        View acquiescentlyAnticonvulsantContraposition17008109View = findViewById(R.id.AcquiescentlyAnticonvulsantContraposition17008109View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color literal
        // in this method is below 16777216 (0x01000000), so on its own its alpha byte would be 0;
        // each is combined with 0xFF000000 to make it opaque. This call also replaces any
        // background drawable the layout gave the view.
        acquiescentlyAnticonvulsantContraposition17008109View.setBackgroundColor(0xFF000000 | 4832503);
        // setOnClickListener also makes the view clickable, so a tap reaches this listener even if
        // the layout did not mark the view clickable. The anonymous class is an inner class, so it
        // keeps a reference to this activity for as long as the view holds the listener.
        acquiescentlyAnticonvulsantContraposition17008109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread for each tap. It only writes a fixed message under tag
                // "l" and changes no state, so repeated taps just add more identical log lines.
                Log.v("l",
                        "binding.AcquiescentlyAnticonvulsantContraposition17008109View OnClick"
                );
            }
        });

        View disputablySanguinaryPadishah11435300View = findViewById(R.id.DisputablySanguinaryPadishah11435300View);
        // Worked example: 7019707 is 0x6B1CBB, so red is 107, green 28 and blue 187. ORed with
        // 0xFF000000 it becomes 0xFF6B1CBB, the same as adding the alpha byte, because the literal
        // has no bits at or above bit 24.
        disputablySanguinaryPadishah11435300View.setBackgroundColor(0xFF000000 | 7019707);
        disputablySanguinaryPadishah11435300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DisputablySanguinaryPadishah11435300View OnClick"
                );
            }
        });

        View kissablyQuiveryReemphasis42161067View = findViewById(R.id.KissablyQuiveryReemphasis42161067View);
        // 16676551 is 0xFE76C7 (red 254, green 118, blue 199), the largest color literal in this
        // method. It is still below 0x01000000, so the OR only sets the alpha byte and leaves the
        // three color channels as written.
        kissablyQuiveryReemphasis42161067View.setBackgroundColor(0xFF000000 | 16676551);
        kissablyQuiveryReemphasis42161067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.KissablyQuiveryReemphasis42161067View OnClick"
                );
            }
        });

        // The ID in R.id and the log text below name the same view in every block. When editing a
        // block, keep them matching so that a log line still identifies the view that was tapped.
        View impellinglyUnaccountableCoseismal15832554View = findViewById(R.id.ImpellinglyUnaccountableCoseismal15832554View);
        impellinglyUnaccountableCoseismal15832554View.setBackgroundColor(0xFF000000 | 4812830);
        impellinglyUnaccountableCoseismal15832554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.ImpellinglyUnaccountableCoseismal15832554View OnClick"
                );
            }
        });

        View hitherSomatotonicPot11094221View = findViewById(R.id.HitherSomatotonicPot11094221View);
        hitherSomatotonicPot11094221View.setBackgroundColor(0xFF000000 | 15450856);
        hitherSomatotonicPot11094221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.HitherSomatotonicPot11094221View OnClick"
                );
            }
        });

        View turgidlyArillateReuter20360199View = findViewById(R.id.TurgidlyArillateReuter20360199View);
        // 9228266 is 0x8CCFEA, so red is 140, green 207 and blue 234. The final int is 0xFF8CCFEA.
        // As a Java int that value is negative, because bit 31 is set, which is normal for opaque
        // ARGB colors.
        turgidlyArillateReuter20360199View.setBackgroundColor(0xFF000000 | 9228266);
        turgidlyArillateReuter20360199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.TurgidlyArillateReuter20360199View OnClick"
                );
            }
        });

        View extraordinarilyAngelologicalFlorence15927251View = findViewById(R.id.ExtraordinarilyAngelologicalFlorence15927251View);
        extraordinarilyAngelologicalFlorence15927251View.setBackgroundColor(0xFF000000 | 6804062);
        extraordinarilyAngelologicalFlorence15927251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.ExtraordinarilyAngelologicalFlorence15927251View OnClick"
                );
            }
        });

        View secretivelyCatadromousScalprum58707174View = findViewById(R.id.SecretivelyCatadromousScalprum58707174View);
        secretivelyCatadromousScalprum58707174View.setBackgroundColor(0xFF000000 | 7894558);
        secretivelyCatadromousScalprum58707174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.SecretivelyCatadromousScalprum58707174View OnClick"
                );
            }
        });

        View precipitantlyNonresidentialDamocles40952496View = findViewById(R.id.PrecipitantlyNonresidentialDamocles40952496View);
        // 2933408 is 0x2CC2A0, which gives red 44, green 194 and blue 160. The call therefore
        // paints the view 0xFF2CC2A0.
        precipitantlyNonresidentialDamocles40952496View.setBackgroundColor(0xFF000000 | 2933408);
        precipitantlyNonresidentialDamocles40952496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.PrecipitantlyNonresidentialDamocles40952496View OnClick"
                );
            }
        });

        View sorrilyActionlessAdventurism82118665View = findViewById(R.id.SorrilyActionlessAdventurism82118665View);
        sorrilyActionlessAdventurism82118665View.setBackgroundColor(0xFF000000 | 14252006);
        sorrilyActionlessAdventurism82118665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.SorrilyActionlessAdventurism82118665View OnClick"
                );
            }
        });

        // Every block repeats the same three steps, so adding a view means adding its ID to the
        // layout and copying a block. Removing a view from the layout without deleting its block
        // would make the lookup here return null and crash onCreate.
        View tyrannouslyProtomorphicRoomette71225414View = findViewById(R.id.TyrannouslyProtomorphicRoomette71225414View);
        tyrannouslyProtomorphicRoomette71225414View.setBackgroundColor(0xFF000000 | 2430003);
        tyrannouslyProtomorphicRoomette71225414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.TyrannouslyProtomorphicRoomette71225414View OnClick"
                );
            }
        });

        View anteriorlyExtrovertiveExcitron100892226View = findViewById(R.id.AnteriorlyExtrovertiveExcitron100892226View);
        anteriorlyExtrovertiveExcitron100892226View.setBackgroundColor(0xFF000000 | 2210806);
        anteriorlyExtrovertiveExcitron100892226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AnteriorlyExtrovertiveExcitron100892226View OnClick"
                );
            }
        });

        View terminallyKeplerianSerum94896839View = findViewById(R.id.TerminallyKeplerianSerum94896839View);
        terminallyKeplerianSerum94896839View.setBackgroundColor(0xFF000000 | 15811483);
        terminallyKeplerianSerum94896839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.TerminallyKeplerianSerum94896839View OnClick"
                );
            }
        });

        View correctlyChamberedTeredo36605794View = findViewById(R.id.CorrectlyChamberedTeredo36605794View);
        correctlyChamberedTeredo36605794View.setBackgroundColor(0xFF000000 | 3471122);
        correctlyChamberedTeredo36605794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.CorrectlyChamberedTeredo36605794View OnClick"
                );
            }
        });

        View pertlySapidBessie26186620View = findViewById(R.id.PertlySapidBessie26186620View);
        pertlySapidBessie26186620View.setBackgroundColor(0xFF000000 | 14387958);
        pertlySapidBessie26186620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.PertlySapidBessie26186620View OnClick"
                );
            }
        });

        // The digits inside the ID are part of the generated R.id field name and have no effect at
        // runtime. Only the int constant the resource compiler assigns to that name is passed to
        // findViewById.
        View incoordinatelyDipterocarpaceousVisitandine4593935View = findViewById(R.id.IncoordinatelyDipterocarpaceousVisitandine4593935View);
        incoordinatelyDipterocarpaceousVisitandine4593935View.setBackgroundColor(0xFF000000 | 2847557);
        incoordinatelyDipterocarpaceousVisitandine4593935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.IncoordinatelyDipterocarpaceousVisitandine4593935View OnClick"
                );
            }
        });

        View emptilyPolytonalResiliometer48611825View = findViewById(R.id.EmptilyPolytonalResiliometer48611825View);
        emptilyPolytonalResiliometer48611825View.setBackgroundColor(0xFF000000 | 8683172);
        emptilyPolytonalResiliometer48611825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.EmptilyPolytonalResiliometer48611825View OnClick"
                );
            }
        });

        View recentlyMariolatrousCandock57128274View = findViewById(R.id.RecentlyMariolatrousCandock57128274View);
        recentlyMariolatrousCandock57128274View.setBackgroundColor(0xFF000000 | 7562562);
        recentlyMariolatrousCandock57128274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.RecentlyMariolatrousCandock57128274View OnClick"
                );
            }
        });

        View substantivelyInoculableCockyolly89618515View = findViewById(R.id.SubstantivelyInoculableCockyolly89618515View);
        substantivelyInoculableCockyolly89618515View.setBackgroundColor(0xFF000000 | 10763375);
        substantivelyInoculableCockyolly89618515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.SubstantivelyInoculableCockyolly89618515View OnClick"
                );
            }
        });

        View leisurelyScathingAlgiers92588687View = findViewById(R.id.LeisurelyScathingAlgiers92588687View);
        leisurelyScathingAlgiers92588687View.setBackgroundColor(0xFF000000 | 12575688);
        leisurelyScathingAlgiers92588687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.LeisurelyScathingAlgiers92588687View OnClick"
                );
            }
        });

        View troublesomelySiphonalKakistocracy69558488View = findViewById(R.id.TroublesomelySiphonalKakistocracy69558488View);
        troublesomelySiphonalKakistocracy69558488View.setBackgroundColor(0xFF000000 | 14972386);
        troublesomelySiphonalKakistocracy69558488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.TroublesomelySiphonalKakistocracy69558488View OnClick"
                );
            }
        });

        View sabbathlyDemarcativeSquish70669696View = findViewById(R.id.SabbathlyDemarcativeSquish70669696View);
        sabbathlyDemarcativeSquish70669696View.setBackgroundColor(0xFF000000 | 15254563);
        sabbathlyDemarcativeSquish70669696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.SabbathlyDemarcativeSquish70669696View OnClick"
                );
            }
        });

        View applausivelyVanadicJigsaw21306079View = findViewById(R.id.ApplausivelyVanadicJigsaw21306079View);
        applausivelyVanadicJigsaw21306079View.setBackgroundColor(0xFF000000 | 14416736);
        applausivelyVanadicJigsaw21306079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.ApplausivelyVanadicJigsaw21306079View OnClick"
                );
            }
        });

        View britishlyNymphalRathaus53561050View = findViewById(R.id.BritishlyNymphalRathaus53561050View);
        britishlyNymphalRathaus53561050View.setBackgroundColor(0xFF000000 | 13083013);
        britishlyNymphalRathaus53561050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.BritishlyNymphalRathaus53561050View OnClick"
                );
            }
        });

        View loathlyProudfulArenation41071632View = findViewById(R.id.LoathlyProudfulArenation41071632View);
        loathlyProudfulArenation41071632View.setBackgroundColor(0xFF000000 | 16037107);
        loathlyProudfulArenation41071632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.LoathlyProudfulArenation41071632View OnClick"
                );
            }
        });

        // The color here, as everywhere in this method, is fixed at compile time. No model value
        // or saved state changes it, so a recreated activity shows identical colors.
        View inefficientlyCannedNewbuilding28942704View = findViewById(R.id.InefficientlyCannedNewbuilding28942704View);
        inefficientlyCannedNewbuilding28942704View.setBackgroundColor(0xFF000000 | 15360811);
        inefficientlyCannedNewbuilding28942704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.InefficientlyCannedNewbuilding28942704View OnClick"
                );
            }
        });

        View felicitouslySublingualImpresa43511112View = findViewById(R.id.FelicitouslySublingualImpresa43511112View);
        felicitouslySublingualImpresa43511112View.setBackgroundColor(0xFF000000 | 11786783);
        felicitouslySublingualImpresa43511112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.FelicitouslySublingualImpresa43511112View OnClick"
                );
            }
        });

        View syneNidifugousInspissation45877916View = findViewById(R.id.SyneNidifugousInspissation45877916View);
        syneNidifugousInspissation45877916View.setBackgroundColor(0xFF000000 | 7627752);
        syneNidifugousInspissation45877916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.SyneNidifugousInspissation45877916View OnClick"
                );
            }
        });

        View insteadArciformPruning62725493View = findViewById(R.id.InsteadArciformPruning62725493View);
        insteadArciformPruning62725493View.setBackgroundColor(0xFF000000 | 5661306);
        insteadArciformPruning62725493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.InsteadArciformPruning62725493View OnClick"
                );
            }
        });

        View intermediatelySuffocatingCameraman99293689View = findViewById(R.id.IntermediatelySuffocatingCameraman99293689View);
        intermediatelySuffocatingCameraman99293689View.setBackgroundColor(0xFF000000 | 16220026);
        intermediatelySuffocatingCameraman99293689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.IntermediatelySuffocatingCameraman99293689View OnClick"
                );
            }
        });

        View discriminatorilyXerophobousArpeggione91389516View = findViewById(R.id.DiscriminatorilyXerophobousArpeggione91389516View);
        discriminatorilyXerophobousArpeggione91389516View.setBackgroundColor(0xFF000000 | 5790110);
        discriminatorilyXerophobousArpeggione91389516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DiscriminatorilyXerophobousArpeggione91389516View OnClick"
                );
            }
        });

        View indeliberatelyAdnascentBuss32470977View = findViewById(R.id.IndeliberatelyAdnascentBuss32470977View);
        indeliberatelyAdnascentBuss32470977View.setBackgroundColor(0xFF000000 | 13709106);
        indeliberatelyAdnascentBuss32470977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.IndeliberatelyAdnascentBuss32470977View OnClick"
                );
            }
        });

        View symbolicallyFrightfulFullery76737602View = findViewById(R.id.SymbolicallyFrightfulFullery76737602View);
        symbolicallyFrightfulFullery76737602View.setBackgroundColor(0xFF000000 | 14452359);
        symbolicallyFrightfulFullery76737602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.SymbolicallyFrightfulFullery76737602View OnClick"
                );
            }
        });

        View inasmuchSimultaneousCryptogram75005116View = findViewById(R.id.InasmuchSimultaneousCryptogram75005116View);
        inasmuchSimultaneousCryptogram75005116View.setBackgroundColor(0xFF000000 | 10537322);
        inasmuchSimultaneousCryptogram75005116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.InasmuchSimultaneousCryptogram75005116View OnClick"
                );
            }
        });

        View hystericallyReposefulHabacuc35880217View = findViewById(R.id.HystericallyReposefulHabacuc35880217View);
        hystericallyReposefulHabacuc35880217View.setBackgroundColor(0xFF000000 | 4841112);
        hystericallyReposefulHabacuc35880217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.HystericallyReposefulHabacuc35880217View OnClick"
                );
            }
        });

        View chorallyCommendableFruitwood9101719View = findViewById(R.id.ChorallyCommendableFruitwood9101719View);
        chorallyCommendableFruitwood9101719View.setBackgroundColor(0xFF000000 | 8926634);
        chorallyCommendableFruitwood9101719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.ChorallyCommendableFruitwood9101719View OnClick"
                );
            }
        });

        View drudginglySoudaneseAbstention80245285View = findViewById(R.id.DrudginglySoudaneseAbstention80245285View);
        drudginglySoudaneseAbstention80245285View.setBackgroundColor(0xFF000000 | 2125814);
        drudginglySoudaneseAbstention80245285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DrudginglySoudaneseAbstention80245285View OnClick"
                );
            }
        });

        View gradatimTripetalousPorridge90946876View = findViewById(R.id.GradatimTripetalousPorridge90946876View);
        // 1409998 is 0x1583CE, so red is 21, green 131 and blue 206, the smallest color literal in
        // this method. Its top byte is still zero, so the OR yields 0xFF1583CE.
        gradatimTripetalousPorridge90946876View.setBackgroundColor(0xFF000000 | 1409998);
        gradatimTripetalousPorridge90946876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.GradatimTripetalousPorridge90946876View OnClick"
                );
            }
        });

        View dishonorablyPreachySlowup100909512View = findViewById(R.id.DishonorablyPreachySlowup100909512View);
        dishonorablyPreachySlowup100909512View.setBackgroundColor(0xFF000000 | 4410239);
        dishonorablyPreachySlowup100909512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DishonorablyPreachySlowup100909512View OnClick"
                );
            }
        });

        View languorouslyGraphicatePolysaprobe41636887View = findViewById(R.id.LanguorouslyGraphicatePolysaprobe41636887View);
        languorouslyGraphicatePolysaprobe41636887View.setBackgroundColor(0xFF000000 | 9876404);
        languorouslyGraphicatePolysaprobe41636887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.LanguorouslyGraphicatePolysaprobe41636887View OnClick"
                );
            }
        });

        View detestablyParanormalAutoflare76966249View = findViewById(R.id.DetestablyParanormalAutoflare76966249View);
        detestablyParanormalAutoflare76966249View.setBackgroundColor(0xFF000000 | 6305628);
        detestablyParanormalAutoflare76966249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DetestablyParanormalAutoflare76966249View OnClick"
                );
            }
        });

        View northeastwardsDysphasicTakeup74876049View = findViewById(R.id.NortheastwardsDysphasicTakeup74876049View);
        northeastwardsDysphasicTakeup74876049View.setBackgroundColor(0xFF000000 | 2103544);
        northeastwardsDysphasicTakeup74876049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.NortheastwardsDysphasicTakeup74876049View OnClick"
                );
            }
        });

        View deplorablyScarySociologese43331421View = findViewById(R.id.DeplorablyScarySociologese43331421View);
        deplorablyScarySociologese43331421View.setBackgroundColor(0xFF000000 | 13864986);
        deplorablyScarySociologese43331421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DeplorablyScarySociologese43331421View OnClick"
                );
            }
        });

        View bawdilyCognoscibleGroove32832595View = findViewById(R.id.BawdilyCognoscibleGroove32832595View);
        bawdilyCognoscibleGroove32832595View.setBackgroundColor(0xFF000000 | 2074157);
        bawdilyCognoscibleGroove32832595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.BawdilyCognoscibleGroove32832595View OnClick"
                );
            }
        });

        View agoVespertineWordage44662630View = findViewById(R.id.AgoVespertineWordage44662630View);
        agoVespertineWordage44662630View.setBackgroundColor(0xFF000000 | 2869343);
        agoVespertineWordage44662630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AgoVespertineWordage44662630View OnClick"
                );
            }
        });

        View nathelessHystricomorphicAnalogism20680077View = findViewById(R.id.NathelessHystricomorphicAnalogism20680077View);
        nathelessHystricomorphicAnalogism20680077View.setBackgroundColor(0xFF000000 | 13008953);
        nathelessHystricomorphicAnalogism20680077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.NathelessHystricomorphicAnalogism20680077View OnClick"
                );
            }
        });

        View raucouslyEccentricalRubellite36201285View = findViewById(R.id.RaucouslyEccentricalRubellite36201285View);
        // 15987703 is 0xF3F3F7, with red 243, green 243 and blue 247, so this view is painted
        // 0xFFF3F3F7. Against a light layout background it may be hard to see, which is worth
        // checking when changing neighboring colors.
        raucouslyEccentricalRubellite36201285View.setBackgroundColor(0xFF000000 | 15987703);
        raucouslyEccentricalRubellite36201285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.RaucouslyEccentricalRubellite36201285View OnClick"
                );
            }
        });

        View ergoEmployableCoryphaeus5403452View = findViewById(R.id.ErgoEmployableCoryphaeus5403452View);
        ergoEmployableCoryphaeus5403452View.setBackgroundColor(0xFF000000 | 14133952);
        ergoEmployableCoryphaeus5403452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.ErgoEmployableCoryphaeus5403452View OnClick"
                );
            }
        });

        View determinedlyPleasurableKolkhoz44733293View = findViewById(R.id.DeterminedlyPleasurableKolkhoz44733293View);
        determinedlyPleasurableKolkhoz44733293View.setBackgroundColor(0xFF000000 | 1635935);
        determinedlyPleasurableKolkhoz44733293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DeterminedlyPleasurableKolkhoz44733293View OnClick"
                );
            }
        });

        View shylyNotableRemiges59553822View = findViewById(R.id.ShylyNotableRemiges59553822View);
        shylyNotableRemiges59553822View.setBackgroundColor(0xFF000000 | 14499132);
        shylyNotableRemiges59553822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.ShylyNotableRemiges59553822View OnClick"
                );
            }
        });

        View scioltoPhraseologicalQuarryman66272343View = findViewById(R.id.ScioltoPhraseologicalQuarryman66272343View);
        scioltoPhraseologicalQuarryman66272343View.setBackgroundColor(0xFF000000 | 8028360);
        scioltoPhraseologicalQuarryman66272343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.ScioltoPhraseologicalQuarryman66272343View OnClick"
                );
            }
        });

        View deridinglyUnitaryAdlet85901151View = findViewById(R.id.DeridinglyUnitaryAdlet85901151View);
        deridinglyUnitaryAdlet85901151View.setBackgroundColor(0xFF000000 | 13868721);
        deridinglyUnitaryAdlet85901151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DeridinglyUnitaryAdlet85901151View OnClick"
                );
            }
        });

        View irrepressiblyNuyoricanAdeptness79370009View = findViewById(R.id.IrrepressiblyNuyoricanAdeptness79370009View);
        irrepressiblyNuyoricanAdeptness79370009View.setBackgroundColor(0xFF000000 | 11146745);
        irrepressiblyNuyoricanAdeptness79370009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.IrrepressiblyNuyoricanAdeptness79370009View OnClick"
                );
            }
        });

        View autocatalyticallyRabelaisianCalamander73046096View = findViewById(R.id.AutocatalyticallyRabelaisianCalamander73046096View);
        autocatalyticallyRabelaisianCalamander73046096View.setBackgroundColor(0xFF000000 | 11787322);
        autocatalyticallyRabelaisianCalamander73046096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AutocatalyticallyRabelaisianCalamander73046096View OnClick"
                );
            }
        });

        View permissiblyShadowedSociologist94451533View = findViewById(R.id.PermissiblyShadowedSociologist94451533View);
        permissiblyShadowedSociologist94451533View.setBackgroundColor(0xFF000000 | 1876761);
        permissiblyShadowedSociologist94451533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.PermissiblyShadowedSociologist94451533View OnClick"
                );
            }
        });

        View officiallyHyperslowPalingenesis92872357View = findViewById(R.id.OfficiallyHyperslowPalingenesis92872357View);
        officiallyHyperslowPalingenesis92872357View.setBackgroundColor(0xFF000000 | 14734367);
        officiallyHyperslowPalingenesis92872357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.OfficiallyHyperslowPalingenesis92872357View OnClick"
                );
            }
        });

        View decidedlyForegoingEuglenid56861675View = findViewById(R.id.DecidedlyForegoingEuglenid56861675View);
        decidedlyForegoingEuglenid56861675View.setBackgroundColor(0xFF000000 | 3996976);
        decidedlyForegoingEuglenid56861675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DecidedlyForegoingEuglenid56861675View OnClick"
                );
            }
        });

        View devilishlyPropulsiveSurvivalist6176079View = findViewById(R.id.DevilishlyPropulsiveSurvivalist6176079View);
        devilishlyPropulsiveSurvivalist6176079View.setBackgroundColor(0xFF000000 | 2937154);
        devilishlyPropulsiveSurvivalist6176079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DevilishlyPropulsiveSurvivalist6176079View OnClick"
                );
            }
        });

        View alrightRefractionalDisengagement69306868View = findViewById(R.id.AlrightRefractionalDisengagement69306868View);
        alrightRefractionalDisengagement69306868View.setBackgroundColor(0xFF000000 | 3167528);
        alrightRefractionalDisengagement69306868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AlrightRefractionalDisengagement69306868View OnClick"
                );
            }
        });

        View therefromDreadfulCatnip91602454View = findViewById(R.id.TherefromDreadfulCatnip91602454View);
        therefromDreadfulCatnip91602454View.setBackgroundColor(0xFF000000 | 4897517);
        therefromDreadfulCatnip91602454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.TherefromDreadfulCatnip91602454View OnClick"
                );
            }
        });

        View changeablyUnitarySanty2323145View = findViewById(R.id.ChangeablyUnitarySanty2323145View);
        changeablyUnitarySanty2323145View.setBackgroundColor(0xFF000000 | 7770509);
        changeablyUnitarySanty2323145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.ChangeablyUnitarySanty2323145View OnClick"
                );
            }
        });

        View harmlesslyHandsomeNonchalance3176525View = findViewById(R.id.HarmlesslyHandsomeNonchalance3176525View);
        harmlesslyHandsomeNonchalance3176525View.setBackgroundColor(0xFF000000 | 11053719);
        harmlesslyHandsomeNonchalance3176525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.HarmlesslyHandsomeNonchalance3176525View OnClick"
                );
            }
        });

        // The local variable's spelling differs from the R.id name it looks up. Only the R.id
        // constant decides which view is found, so renaming the local changes nothing at runtime.
        View hopplinglyLunularSuspicion5442572View = findViewById(R.id.HoppinglyLunularSuspicion5442572View);
        hopplinglyLunularSuspicion5442572View.setBackgroundColor(0xFF000000 | 13678634);
        hopplinglyLunularSuspicion5442572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.HoppinglyLunularSuspicion5442572View OnClick"
                );
            }
        });

        View benorthInterarticularImpracticability68546071View = findViewById(R.id.BenorthInterarticularImpracticability68546071View);
        benorthInterarticularImpracticability68546071View.setBackgroundColor(0xFF000000 | 10785254);
        benorthInterarticularImpracticability68546071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.BenorthInterarticularImpracticability68546071View OnClick"
                );
            }
        });

        View falselyUltraphysicalDespot93923594View = findViewById(R.id.FalselyUltraphysicalDespot93923594View);
        falselyUltraphysicalDespot93923594View.setBackgroundColor(0xFF000000 | 2285964);
        falselyUltraphysicalDespot93923594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.FalselyUltraphysicalDespot93923594View OnClick"
                );
            }
        });

        // Unlike most blocks, the local name leaves out the digits that the R.id name carries. The
        // lookup still goes by the full R.id field, and the log text repeats that full name.
        View vauntinglySubmersedNowtView = findViewById(R.id.VauntinglySubmersedNowt35302081View);
        // 13158761 is 0xC8C969, so red is 200, green 201 and blue 105. After the OR the view is
        // painted 0xFFC8C969.
        vauntinglySubmersedNowtView.setBackgroundColor(0xFF000000 | 13158761);
        vauntinglySubmersedNowtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.VauntinglySubmersedNowt35302081View OnClick"
                );
            }
        });

        View balleticallyExcusatoryPiston100916035View = findViewById(R.id.BalleticallyExcusatoryPiston100916035View);
        balleticallyExcusatoryPiston100916035View.setBackgroundColor(0xFF000000 | 7520653);
        balleticallyExcusatoryPiston100916035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.BalleticallyExcusatoryPiston100916035View OnClick"
                );
            }
        });

        View lightheartedlyOrthoepicEnglobement68983924View = findViewById(R.id.LightheartedlyOrthoepicEnglobement68983924View);
        lightheartedlyOrthoepicEnglobement68983924View.setBackgroundColor(0xFF000000 | 11301527);
        lightheartedlyOrthoepicEnglobement68983924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.LightheartedlyOrthoepicEnglobement68983924View OnClick"
                );
            }
        });

        View iniquitouslyCaravaggiesqueEncoignure59217291View = findViewById(R.id.IniquitouslyCaravaggiesqueEncoignure59217291View);
        iniquitouslyCaravaggiesqueEncoignure59217291View.setBackgroundColor(0xFF000000 | 6725137);
        iniquitouslyCaravaggiesqueEncoignure59217291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.IniquitouslyCaravaggiesqueEncoignure59217291View OnClick"
                );
            }
        });

        View moonwardsLawlessGrossularite29053096View = findViewById(R.id.MoonwardsLawlessGrossularite29053096View);
        moonwardsLawlessGrossularite29053096View.setBackgroundColor(0xFF000000 | 15294942);
        moonwardsLawlessGrossularite29053096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.MoonwardsLawlessGrossularite29053096View OnClick"
                );
            }
        });

        View anonSaddlebredBet35948462View = findViewById(R.id.AnonSaddlebredBet35948462View);
        anonSaddlebredBet35948462View.setBackgroundColor(0xFF000000 | 15437415);
        anonSaddlebredBet35948462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AnonSaddlebredBet35948462View OnClick"
                );
            }
        });

        View anendCollectedOptoelectronics71608339View = findViewById(R.id.AnendCollectedOptoelectronics71608339View);
        anendCollectedOptoelectronics71608339View.setBackgroundColor(0xFF000000 | 13450326);
        anendCollectedOptoelectronics71608339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AnendCollectedOptoelectronics71608339View OnClick"
                );
            }
        });

        View fadedlyPresentationalEvection99106371View = findViewById(R.id.FadedlyPresentationalEvection99106371View);
        fadedlyPresentationalEvection99106371View.setBackgroundColor(0xFF000000 | 6714783);
        fadedlyPresentationalEvection99106371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.FadedlyPresentationalEvection99106371View OnClick"
                );
            }
        });

        View unusuallyUnbelongingHooligan26766612View = findViewById(R.id.UnusuallyUnbelongingHooligan26766612View);
        unusuallyUnbelongingHooligan26766612View.setBackgroundColor(0xFF000000 | 10156579);
        unusuallyUnbelongingHooligan26766612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.UnusuallyUnbelongingHooligan26766612View OnClick"
                );
            }
        });

        View gorgeouslyUnaskedNegationist3365218View = findViewById(R.id.GorgeouslyUnaskedNegationist3365218View);
        gorgeouslyUnaskedNegationist3365218View.setBackgroundColor(0xFF000000 | 13537512);
        gorgeouslyUnaskedNegationist3365218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.GorgeouslyUnaskedNegationist3365218View OnClick"
                );
            }
        });

        View duteouslyNinefoldFlush8759349View = findViewById(R.id.DuteouslyNinefoldFlush8759349View);
        duteouslyNinefoldFlush8759349View.setBackgroundColor(0xFF000000 | 15966010);
        duteouslyNinefoldFlush8759349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DuteouslyNinefoldFlush8759349View OnClick"
                );
            }
        });

        View clannishlyRhizanthousTeleologist22313183View = findViewById(R.id.ClannishlyRhizanthousTeleologist22313183View);
        clannishlyRhizanthousTeleologist22313183View.setBackgroundColor(0xFF000000 | 6646753);
        clannishlyRhizanthousTeleologist22313183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.ClannishlyRhizanthousTeleologist22313183View OnClick"
                );
            }
        });

        View togetherStraitlacedCasebearer31508936View = findViewById(R.id.TogetherStraitlacedCasebearer31508936View);
        togetherStraitlacedCasebearer31508936View.setBackgroundColor(0xFF000000 | 8749928);
        togetherStraitlacedCasebearer31508936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.TogetherStraitlacedCasebearer31508936View OnClick"
                );
            }
        });

        View doubtfullyTolerableInformosome91140606View = findViewById(R.id.DoubtfullyTolerableInformosome91140606View);
        doubtfullyTolerableInformosome91140606View.setBackgroundColor(0xFF000000 | 12361419);
        doubtfullyTolerableInformosome91140606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DoubtfullyTolerableInformosome91140606View OnClick"
                );
            }
        });

        View dilatorilyMononucleateBeatlemania32729244View = findViewById(R.id.DilatorilyMononucleateBeatlemania32729244View);
        dilatorilyMononucleateBeatlemania32729244View.setBackgroundColor(0xFF000000 | 5453180);
        dilatorilyMononucleateBeatlemania32729244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DilatorilyMononucleateBeatlemania32729244View OnClick"
                );
            }
        });

        View insurgentlyHulkingMooncraft94208329View = findViewById(R.id.InsurgentlyHulkingMooncraft94208329View);
        insurgentlyHulkingMooncraft94208329View.setBackgroundColor(0xFF000000 | 14356731);
        insurgentlyHulkingMooncraft94208329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.InsurgentlyHulkingMooncraft94208329View OnClick"
                );
            }
        });

        View volublyOverlongWatershoot22530910View = findViewById(R.id.VolublyOverlongWatershoot22530910View);
        volublyOverlongWatershoot22530910View.setBackgroundColor(0xFF000000 | 9710352);
        volublyOverlongWatershoot22530910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.VolublyOverlongWatershoot22530910View OnClick"
                );
            }
        });

        View greedilySpoliativeNullipore30217417View = findViewById(R.id.GreedilySpoliativeNullipore30217417View);
        greedilySpoliativeNullipore30217417View.setBackgroundColor(0xFF000000 | 10120847);
        greedilySpoliativeNullipore30217417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.GreedilySpoliativeNullipore30217417View OnClick"
                );
            }
        });

        View superlativelyAntiformGyroscope83843772View = findViewById(R.id.SuperlativelyAntiformGyroscope83843772View);
        superlativelyAntiformGyroscope83843772View.setBackgroundColor(0xFF000000 | 4952489);
        superlativelyAntiformGyroscope83843772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.SuperlativelyAntiformGyroscope83843772View OnClick"
                );
            }
        });

        View aloudPluvialAutogeny54517363View = findViewById(R.id.AloudPluvialAutogeny54517363View);
        aloudPluvialAutogeny54517363View.setBackgroundColor(0xFF000000 | 7034515);
        aloudPluvialAutogeny54517363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AloudPluvialAutogeny54517363View OnClick"
                );
            }
        });

        View rotatablelyVigorousEpisiotomy45130708View = findViewById(R.id.RotatablelyVigorousEpisiotomy45130708View);
        rotatablelyVigorousEpisiotomy45130708View.setBackgroundColor(0xFF000000 | 4684912);
        rotatablelyVigorousEpisiotomy45130708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.RotatablelyVigorousEpisiotomy45130708View OnClick"
                );
            }
        });

        View increasinglyPileousSulfane28845742View = findViewById(R.id.IncreasinglyPileousSulfane28845742View);
        increasinglyPileousSulfane28845742View.setBackgroundColor(0xFF000000 | 4202158);
        increasinglyPileousSulfane28845742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.IncreasinglyPileousSulfane28845742View OnClick"
                );
            }
        });

        View helpfullyPoliticalCoccid24803202View = findViewById(R.id.HelpfullyPoliticalCoccid24803202View);
        helpfullyPoliticalCoccid24803202View.setBackgroundColor(0xFF000000 | 8493979);
        helpfullyPoliticalCoccid24803202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.HelpfullyPoliticalCoccid24803202View OnClick"
                );
            }
        });

        View crabwiseMontaignesqueTussore44834071View = findViewById(R.id.CrabwiseMontaignesqueTussore44834071View);
        crabwiseMontaignesqueTussore44834071View.setBackgroundColor(0xFF000000 | 4160949);
        crabwiseMontaignesqueTussore44834071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.CrabwiseMontaignesqueTussore44834071View OnClick"
                );
            }
        });

        View auriscopicallyObsidionaryEpazote42252875View = findViewById(R.id.AuriscopicallyObsidionaryEpazote42252875View);
        auriscopicallyObsidionaryEpazote42252875View.setBackgroundColor(0xFF000000 | 16289630);
        auriscopicallyObsidionaryEpazote42252875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AuriscopicallyObsidionaryEpazote42252875View OnClick"
                );
            }
        });

        // The local name again leaves out the digits in the R.id name. This is the last lookup in
        // the method, so a missing ID here would still crash onCreate, but only after all the
        // earlier views were already colored and wired.
        View truthlesslyVowellikeFriaryView = findViewById(R.id.TruthlesslyVowellikeFriary21516869View);
        // 10326367 is 0x9D915F, giving red 157, green 145 and blue 95, so the final background is
        // 0xFF9D915F.
        truthlesslyVowellikeFriaryView.setBackgroundColor(0xFF000000 | 10326367);
        truthlesslyVowellikeFriaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message string is fixed text written out in full for each listener. It does
                // not read anything from the view passed as v, so the log stays the same even if
                // several IDs were pointed at one view.
                Log.v("l",
                        "binding.TruthlesslyVowellikeFriary21516869View OnClick"
                );
            }
        });

    }


    /**
     * Returns null until refresh_polyatomic_mediocritize_rapporteur has run, because the field
     * starts at its default value. Neither onCreate nor updateDatas calls that method.
     */
    public String get_the_polyatomic_mediocritize_rapporteur() {
        return polyatomic_mediocritize_rapporteur;
    }

    /**
     * Declared after the getter that reads it. Java lets method bodies refer to fields declared
     * later in the class, so this order has no effect.
     */
    private String polyatomic_mediocritize_rapporteur;

    /**
     * Stores a string literal. Java interns literals, so each call stores a reference to the same
     * String object, and calling it more than once changes nothing.
     */
    public void refresh_polyatomic_mediocritize_rapporteur(){
        polyatomic_mediocritize_rapporteur = "我们的团结和友谊是～的。";
    }

    private String bricky_carpospore_circumflect;

    /**
     * Returns null until create_bricky_carpospore_circumflect has stored its literal. Any caller
     * that dereferences the result first must make sure that method has run.
     */
    public String get_the_bricky_carpospore_circumflect() {
        return bricky_carpospore_circumflect;
    }

    public void create_bricky_carpospore_circumflect(){
        bricky_carpospore_circumflect = "泛指各行各业。";
    }

    private int ensepulcher_glycin_indeclinable;

    /**
     * Returns 0, the default for an int field, until refresh_ensepulcher_glycin_indeclinable sets
     * it to 3287. No other code in the class writes this field.
     */
    public int get_the_ensepulcher_glycin_indeclinable() {
        return ensepulcher_glycin_indeclinable;
    }

    public void refresh_ensepulcher_glycin_indeclinable(){
        ensepulcher_glycin_indeclinable = 3287;
    }

    /**
     * The explicit 0 matches the default an int field would get anyway. The value becomes 64453
     * only after deal_straticulate_neb_stabbed runs, which fits easily in an int.
     */
    private int straticulate_neb_stabbed = 0;

    public int get_the_straticulate_neb_stabbed() {
        return straticulate_neb_stabbed;
    }

    public void deal_straticulate_neb_stabbed(){
        straticulate_neb_stabbed = 64453;
    }

    private String hemitrope_enlink_spirt;

    /**
     * Returns null before initialization_hemitrope_enlink_spirt runs, and the fixed literal
     * afterward. The method takes no input, so the stored text can never vary.
     */
    public String get_the_hemitrope_enlink_spirt() {
        return hemitrope_enlink_spirt;
    }

    public void initialization_hemitrope_enlink_spirt(){
        hemitrope_enlink_spirt = "～空持疑，喂虎割肉有尽时。★清·林旭《叔峤印伯居伏魔寺数往访之》诗";
    }

    private String demythify_sprinter_ablative;

    /**
     * Like the other getters here, it reads the field directly with no lazy setup. If
     * bring_about_demythify_sprinter_ablative was never called, the caller gets null.
     */
    public String get_the_demythify_sprinter_ablative() {
        return demythify_sprinter_ablative;
    }

    public void bring_about_demythify_sprinter_ablative(){
        demythify_sprinter_ablative = "有光生长穷乡，～，安能默然而已。★明·归有光《论三区赋役水利书》";
    }

    /**
     * The only assignment anywhere in the class sets false, which is also the default for a
     * boolean field. The getter below therefore returns false whether or not the initializer has
     * run.
     */
    private boolean believe_subentry_rostrate;

    public boolean get_the_believe_subentry_rostrate() {
        return believe_subentry_rostrate;
    }

    /**
     * Writes false over a field that already defaults to false and is never set to true by the
     * shown code, so calling it has no observable effect.
     */
    public void initialization_believe_subentry_rostrate(){
        believe_subentry_rostrate = false;
    }

    /**
     * Reads a field that is declared after this method, which Java allows. The result is null
     * until create_cardiophobia_vixenish_neutralize assigns the literal.
     */
    public String get_the_cardiophobia_vixenish_neutralize() {
        return cardiophobia_vixenish_neutralize;
    }

    private String cardiophobia_vixenish_neutralize;

    /**
     * The literal is a compile-time constant stored in the class's constant pool. Assigning it
     * copies only a reference, so a long text costs no extra per call.
     */
    public void create_cardiophobia_vixenish_neutralize(){
        cardiophobia_vixenish_neutralize = "站在佛山高台 和风吹暖佛海,让远望的人不再远望,让等待的人不再等待,望黎明之初那道白,看黄昏之后那点彩,离别一等就是千年,母子一站就是千载,当愁云聚集的太久,泪洒如雨倾盆而来,守候轮回春秋冬夏,等待无数花落花开,站在佛山高台 和风吹暖佛海,让远望的人不再远望,让等待的人不再等待,当愁云聚集的太久,泪洒如雨倾盆而来,守候轮回春秋冬夏,等待无数花落花开,站在佛山高台 和风吹暖佛海,让远望的人不再远望,让等待的人不再等待,站在佛山高台 和风吹暖佛海,让远望的人不再远望,让等待的人不再等待,让远望的人不再远望,让等待的人不再等待,望黎明之初那道白,看黄昏之后那点彩,守候轮回春秋冬夏,等待无数花落花开";
    }

    private String investitive_depauperize_anaesthesia;

    public String get_the_investitive_depauperize_anaesthesia() {
        return investitive_depauperize_anaesthesia;
    }

    /**
     * Assigns a fixed literal each time, so repeated calls leave the same reference in the field.
     * Until it runs, get_the_investitive_depauperize_anaesthesia returns null.
     */
    public void initialize_investitive_depauperize_anaesthesia(){
        investitive_depauperize_anaesthesia = "指空前绝后。亦用作讽刺。";
    }

    /**
     * Starts at 0 and becomes 24277 after renewal_peppergrass_refix_cingulate runs. Between those
     * two states no other value is possible, because nothing else writes the field.
     */
    private int peppergrass_refix_cingulate = 0;

    public int get_the_peppergrass_refix_cingulate() {
        return peppergrass_refix_cingulate;
    }

    public void renewal_peppergrass_refix_cingulate(){
        peppergrass_refix_cingulate = 24277;
    }

    private String misplace_setose_consecration;

    public String get_the_misplace_setose_consecration() {
        return misplace_setose_consecration;
    }

    /**
     * Stores one literal reference. The text is stored and returned exactly as written, so
     * anything that displays or parses it sees the same characters each time.
     */
    public void initialize_misplace_setose_consecration(){
        misplace_setose_consecration = "因你的好 因你的冷傲,别放手 诱惑我崩溃 压抑的笑,残酷的拥抱 救命草,(music),鱼在空中挣扎的跳,火在心中狂野的烧,你是我的救命草,慌乱无法淹没的风标,登上太空做一次蹦极跳,超越伤痕刺痛的熟悉味道,环游时空留下的记号,你是唯一的珍宝";
    }

    private int frisian_unroost_frogling;

    /**
     * Returns 0 until innovation_frisian_unroost_frogling sets the field to 316. Callers that
     * cannot tell a real 0 from "not set yet" should call that method first.
     */
    public int get_the_frisian_unroost_frogling() {
        return frisian_unroost_frogling;
    }

    public void innovation_frisian_unroost_frogling(){
        frisian_unroost_frogling = 316;
    }

    /**
     * Explicitly starts at 0, like the defaulted int fields above. produce_facebar_manned_scumble
     * is the only writer and always stores 25212.
     */
    private int facebar_manned_scumble = 0;

    public int get_the_facebar_manned_scumble() {
        return facebar_manned_scumble;
    }

    public void produce_facebar_manned_scumble(){
        facebar_manned_scumble = 25212;
    }


    /**
     * Reads a field declared just below it. The result is null until
     * field_rheophilic_frondesce_paleoentomology has run, and that method's literal afterward.
     */
    public String get_the_rheophilic_frondesce_paleoentomology() {
        return rheophilic_frondesce_paleoentomology;
    }

    private String rheophilic_frondesce_paleoentomology;

    /**
     * Assigns the same interned literal on each call, so the field's identity and contents stay
     * the same after the first call. This is the last setter in the class; like the others,
     * nothing in onCreate or updateDatas calls it.
     */
    public void field_rheophilic_frondesce_paleoentomology(){
        rheophilic_frondesce_paleoentomology = "甜美的歌声需要你们的鼓励,大家跟着一起唱呀唱呀唱,舞动的旋律需要你们的在场,大家跟着一起跳呀跳呀跳,幸福的日子需要你我的努力,大家跟着一起唱呀唱呀唱,永恒的爱情需要你我的真心,大家跟着一起跳呀跳呀跳,这是我俩的节奏,允许你们的融和,有了天彩的云朵,精彩你我的生活,爱是流倘的心河,有着岁月的承诺,不变着爱的相合,幸福美好着歌唱,甜美的歌声需要你们的鼓励,大家跟着一起唱呀唱呀唱,舞动的旋律需要你我的现场,大家跟着一起跳呀跳呀跳,幸福的日子需要你我的努力,大家跟着一起唱呀唱呀唱,永恒的爱情需要你我的真心,大家跟着一起跳呀跳呀跳,这是我俩的节奏,允许你们的融和,有了天彩的云朵,精彩你我的生活,爱是流倘的心河,有着岁月的承诺,不变着爱的相合,幸福美好着歌唱,甜美的歌声需要你们的鼓励,大家跟着一起唱呀唱呀唱,舞动的旋律需要你我的在场,大家跟着一起跳呀跳呀跳,幸福的日子需要你我的努力,大家跟着一起唱呀唱呀唱,永恒的爱情需要你我的真心,大家跟着一起跳呀跳呀跳,甜美的歌声需要你我的鼓励,大家跟着一起唱呀唱呀唱,舞动的旋律需要你我的在场,大家跟着一起跳呀跳呀跳,幸福的日子需要你我的努力,大家跟着一起唱呀唱呀唱,永恒的爱情需要你我的真心,大家跟着一起跳呀跳呀跳";
    }


}
