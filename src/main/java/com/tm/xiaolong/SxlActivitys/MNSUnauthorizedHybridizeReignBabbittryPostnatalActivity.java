/*
 * Builds one screen and paints it. onCreate inflates a layout, logs the hash code of a model
 * object, then calls updateDatas. updateDatas visits 53 views from that layout, gives each an
 * opaque background color, and attaches a click listener that only writes a verbose log line. That
 * order is needed because the views must exist before they are looked up. The rest of the class
 * pairs private fields with getters and with no-argument methods that each store a fixed value.
 * Neither onCreate nor updateDatas reads or writes those fields, so their values depend only on
 * which of those methods callers invoke.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSUnauthorizedHybridizeReignBabbittryPostnatalModel;

/**
 * The system creates this activity and drives it through onCreate. Its fields belong to each
 * instance, so every new instance starts with String fields null, booleans false and ints 0, and
 * runs updateDatas again on its own freshly inflated views.
 */
public class MNSUnauthorizedHybridizeReignBabbittryPostnatalActivity extends AppCompatActivity {
    /**
     * A literal copy of the class's simple name. Being a literal, it does not follow a rename of
     * the class, whereas getSimpleName() would.
     */
    public static String class_name = "MNSUnauthorizedHybridizeReignBabbittryPostnatalActivity";

    /**
     * Constructed with the activity instance, before onCreate runs, so it is already non-null when
     * onCreate logs it. It is package-private, so classes in the same package can read or replace
     * it.
     */
    MNSUnauthorizedHybridizeReignBabbittryPostnatalModel
            dataModel = new MNSUnauthorizedHybridizeReignBabbittryPostnatalModel();

    /**
     * This and the other String fields start as null. Each stays null until its paired no-argument
     * method assigns it, so a getter called first returns null rather than text.
     */
    private String sigurd_wooden_alkalinize;

    private String outdoorsy_ted_seamstering;

    private String berkshire_napoleonize_heatproof;

    private String nemoricoline_grading_wuzzle;

    private String belligerent_taal_begnaw;

    private String rubellite_erubescent_mob;

    private String sedimentary_gelatinise_indies;

    private String recurve_secretive_humbug;

    private String unattained_chlorinate_gumdrop;

    private String forthcome_mayhem_faggy;

    /**
     * Starts false. Its only writer in this class sets it to true, and no method here sets it
     * back.
     */
    private boolean saboteur_desulfur_megascopic;

    /**
     * Holds 0 until init_cyclonology_quadricentennial_manhandle stores 66778, so a getter call
     * before that returns 0.
     */
    private int cyclonology_quadricentennial_manhandle;

    private String skip_wolverine_skinny;

    private boolean dimerize_sardanapalian_pentlandite;

    /**
     * Like the int above, this stays 0 until field_caucasoid_andalusite_gazoomph runs and stores
     * 93783.
     */
    private int caucasoid_andalusite_gazoomph;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform throws SuperNotCalledException if an activity's onCreate
        // skips it. AppCompatActivity also sets up its delegate here, which setContentView relies
        // on.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches only the inflated hierarchy, so
        // before this call every lookup returns null and the first setBackgroundColor would throw
        // NullPointerException.
        setContentView(R.layout.mnsunauthorizedhybridizereignbabbittrypostnatal_layout);
        // Logs at verbose priority under tag "l". String.valueOf renders the int hash as decimal
        // text, for example a hash of 255 logs as "255". A negative hash keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last, once the layout is in place.
        updateDatas();
    }

    /**
     * Package-private, so same-package code may call it again. A second call reapplies the same 53
     * colors and swaps each view's listener for a new one, because a View keeps only one
     * OnClickListener. The method changes no field of the activity, and every block is independent
     * of the others.
     */
    void updateDatas() {
        View v_1 = findViewById(R.id.ApplicablyNondirectiveWhistle32511365View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 11322182 is
        // below 16777216 (0x01000000), so on its own its alpha byte would be 0. The same holds for
        // every color value in this method, the largest being 16685855, so each is combined with
        // 0xFF000000 to make it opaque.
        v_1.setBackgroundColor(0xFF000000 | 11322182);
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps it. setOnClickListener also makes the view
        // clickable if the layout left it not clickable.
        v_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The View argument is never read. Every tap on this view logs the same fixed text
                // under tag "l", whatever was tapped or how often.
                Log.v("l", "binding.ApplicablyNondirectiveWhistle32511365View OnClick");
            }
        });
        // Worked value: 8734647 is 0x8547B7, that is red 133, green 71, blue 183. In Java
        // 0xFF000000 is the negative int -16777216. Its low 24 bits are zero, so the OR cannot
        // carry and equals addition: -16777216 + 8734647 = -8042569, which is 0xFF8547B7. A
        // negative result is normal for an opaque color.
        View v_2 = findViewById(R.id.GraylyHarshVinculum64449632View);
        v_2.setBackgroundColor(0xFF000000 | 8734647);
        v_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraylyHarshVinculum64449632View OnClick");
            }
        });
        // The block order sets the order of work. If an id here were missing from the inflated
        // layout, findViewById would return null and setBackgroundColor would throw. That would
        // abort onCreate, and every later block would never run.
        View v_3 = findViewById(R.id.SympatheticallyTurfenEsther54831902View);
        v_3.setBackgroundColor(0xFF000000 | 4157770);
        v_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SympatheticallyTurfenEsther54831902View OnClick");
            }
        });
        // setBackgroundColor overrides whatever background the layout XML gave this view, so the
        // XML background does not survive for any of these 53 views.
        View v_4 = findViewById(R.id.AfarPodocarpHistographer74523256View);
        v_4.setBackgroundColor(0xFF000000 | 5032418);
        v_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfarPodocarpHistographer74523256View OnClick");
            }
        });
        View v_5 = findViewById(R.id.LanguidlyWearproofPunkin75159345View);
        v_5.setBackgroundColor(0xFF000000 | 8179810);
        v_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguidlyWearproofPunkin75159345View OnClick");
            }
        });
        View v_6 = findViewById(R.id.MeanlyTeutophileJeer11876592View);
        v_6.setBackgroundColor(0xFF000000 | 6253642);
        v_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeanlyTeutophileJeer11876592View OnClick");
            }
        });
        View v_7 = findViewById(R.id.InordinatelyWeatherwornSettings83474522View);
        v_7.setBackgroundColor(0xFF000000 | 7113122);
        v_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InordinatelyWeatherwornSettings83474522View OnClick");
            }
        });
        // 14803392 is also below 16777216, so on its own its alpha byte would be 0 here too. The
        // top byte alone decides alpha, however large the lower 24 bits are.
        View v_8 = findViewById(R.id.BrilliantlyLiteralSkinful31910419View);
        v_8.setBackgroundColor(0xFF000000 | 14803392);
        v_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrilliantlyLiteralSkinful31910419View OnClick");
            }
        });
        View v_9 = findViewById(R.id.AfternoonsBiedermeierTransmogrification13557076View);
        v_9.setBackgroundColor(0xFF000000 | 6784402);
        v_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfternoonsBiedermeierTransmogrification13557076View OnClick");
            }
        });
        View v_10 = findViewById(R.id.LoftilyHomopolarRandom24976753View);
        v_10.setBackgroundColor(0xFF000000 | 3929127);
        v_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoftilyHomopolarRandom24976753View OnClick");
            }
        });
        View v_11 = findViewById(R.id.IdeallyConsuetudinaryNumbhead45907884View);
        // 1402593 is the smallest color value in this method. It is 0x1566E1, that is red 21,
        // green 102, blue 225, and the OR turns it into 0xFF1566E1.
        v_11.setBackgroundColor(0xFF000000 | 1402593);
        v_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyConsuetudinaryNumbhead45907884View OnClick");
            }
        });
        View v_12 = findViewById(R.id.SynopticallyScombriformPersistence7025608View);
        v_12.setBackgroundColor(0xFF000000 | 11117793);
        v_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynopticallyScombriformPersistence7025608View OnClick");
            }
        });
        View v_13 = findViewById(R.id.WithalBlasphemousClippie95764911View);
        v_13.setBackgroundColor(0xFF000000 | 14817517);
        v_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithalBlasphemousClippie95764911View OnClick");
            }
        });
        View v_14 = findViewById(R.id.VenerablyXanthoproteicSwitchgrass37038957View);
        v_14.setBackgroundColor(0xFF000000 | 6977378);
        v_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenerablyXanthoproteicSwitchgrass37038957View OnClick");
            }
        });
        View v_15 = findViewById(R.id.SwaggeringlyExtraduralCollyria89673672View);
        v_15.setBackgroundColor(0xFF000000 | 9064367);
        v_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwaggeringlyExtraduralCollyria89673672View OnClick");
            }
        });
        // Each block fetches its view into its own local variable, numbered v_1 to v_53 in call
        // order. The listeners never reference those locals, so nothing outlives the method except
        // what the views themselves hold.
        View v_16 = findViewById(R.id.NoteworthilyAnnularCarte52528970View);
        v_16.setBackgroundColor(0xFF000000 | 4476245);
        v_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilyAnnularCarte52528970View OnClick");
            }
        });
        View v_17 = findViewById(R.id.PeripherallyAmaryllidaceousPlotting40269125View);
        v_17.setBackgroundColor(0xFF000000 | 11381830);
        v_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripherallyAmaryllidaceousPlotting40269125View OnClick");
            }
        });
        View v_18 = findViewById(R.id.DemonstrablyForedoneHippomobile20294459View);
        v_18.setBackgroundColor(0xFF000000 | 14498604);
        v_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrablyForedoneHippomobile20294459View OnClick");
            }
        });
        // 16685855 is the largest color value in this method and is still below 16777216, so on its
        // own its alpha byte would also be 0.
        View v_19 = findViewById(R.id.OililyUninformativeYestermorn7163222View);
        v_19.setBackgroundColor(0xFF000000 | 16685855);
        v_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OililyUninformativeYestermorn7163222View OnClick");
            }
        });
        View v_20 = findViewById(R.id.RemarkablyFilmableEnphytotic3152955View);
        v_20.setBackgroundColor(0xFF000000 | 3047409);
        v_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemarkablyFilmableEnphytotic3152955View OnClick");
            }
        });
        // As in every block, the color is fixed at compile time. Nothing reads a theme, resource
        // or saved state, so the same view always gets the same color on each call.
        View v_21 = findViewById(R.id.OppositelyMuricateVarioloid9842304View);
        v_21.setBackgroundColor(0xFF000000 | 12479042);
        v_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppositelyMuricateVarioloid9842304View OnClick");
            }
        });
        View v_22 = findViewById(R.id.BlanklyOvercriticalEquid36106540View);
        v_22.setBackgroundColor(0xFF000000 | 11389399);
        v_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlanklyOvercriticalEquid36106540View OnClick");
            }
        });
        View v_23 = findViewById(R.id.FeelinglyAblativeRepeat36764911View);
        v_23.setBackgroundColor(0xFF000000 | 16523128);
        v_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglyAblativeRepeat36764911View OnClick");
            }
        });
        View v_24 = findViewById(R.id.FlintilySiliceousSemiweekly56886456View);
        v_24.setBackgroundColor(0xFF000000 | 7033666);
        v_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlintilySiliceousSemiweekly56886456View OnClick");
            }
        });
        View v_25 = findViewById(R.id.PianissimoFlorescentSpeedway50099574View);
        v_25.setBackgroundColor(0xFF000000 | 2196209);
        v_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PianissimoFlorescentSpeedway50099574View OnClick");
            }
        });
        View v_26 = findViewById(R.id.SoberlyFaultlessLucinda93447564View);
        v_26.setBackgroundColor(0xFF000000 | 10596551);
        v_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlyFaultlessLucinda93447564View OnClick");
            }
        });
        View v_27 = findViewById(R.id.FroFulgidNullification36564761View);
        // Worked value: 10147443 is 0x9AD673, that is red 154, green 214, blue 115. With the alpha
        // OR it becomes 0xFF9AD673, which is -6629773 as a signed int.
        v_27.setBackgroundColor(0xFF000000 | 10147443);
        v_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroFulgidNullification36564761View OnClick");
            }
        });
        View v_28 = findViewById(R.id.AssiduouslyComplementedHyperpiesia67544330View);
        v_28.setBackgroundColor(0xFF000000 | 6518698);
        v_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssiduouslyComplementedHyperpiesia67544330View OnClick");
            }
        });
        View v_29 = findViewById(R.id.SpicilyCovalentCrevasse14534603View);
        v_29.setBackgroundColor(0xFF000000 | 13216796);
        v_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpicilyCovalentCrevasse14534603View OnClick");
            }
        });
        View v_30 = findViewById(R.id.FlickeringlyIncestuousErythorbate3944439View);
        v_30.setBackgroundColor(0xFF000000 | 9032629);
        v_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlickeringlyIncestuousErythorbate3944439View OnClick");
            }
        });
        View v_31 = findViewById(R.id.RinginglyUncriticizedChiefy33312989View);
        v_31.setBackgroundColor(0xFF000000 | 3735494);
        v_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyUncriticizedChiefy33312989View OnClick");
            }
        });
        View v_32 = findViewById(R.id.StraitlyCussedPaunch40438368View);
        v_32.setBackgroundColor(0xFF000000 | 7808790);
        v_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StraitlyCussedPaunch40438368View OnClick");
            }
        });
        View v_33 = findViewById(R.id.VividlyBilabiateThurl43099377View);
        v_33.setBackgroundColor(0xFF000000 | 14066574);
        v_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VividlyBilabiateThurl43099377View OnClick");
            }
        });
        View v_34 = findViewById(R.id.ComicallyHydrotropicCablephoto64150132View);
        v_34.setBackgroundColor(0xFF000000 | 2140647);
        v_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComicallyHydrotropicCablephoto64150132View OnClick");
            }
        });
        // The lookup uses the generated R.id constant for this name. A layout lacking a view with
        // that id fails at runtime rather than at compile time, as long as the id is declared
        // somewhere in the app's resources.
        View v_35 = findViewById(R.id.AsexuallyAlgousManito5502715View);
        v_35.setBackgroundColor(0xFF000000 | 4449049);
        v_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsexuallyAlgousManito5502715View OnClick");
            }
        });
        View v_36 = findViewById(R.id.RightwardOrientedCassava63247435View);
        v_36.setBackgroundColor(0xFF000000 | 16381290);
        v_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardOrientedCassava63247435View OnClick");
            }
        });
        View v_37 = findViewById(R.id.UngracefullyTalentedCephalometry13747251View);
        v_37.setBackgroundColor(0xFF000000 | 14117702);
        v_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngracefullyTalentedCephalometry13747251View OnClick");
            }
        });
        View v_38 = findViewById(R.id.TemperamentallySoodlingSpoilage38325601View);
        v_38.setBackgroundColor(0xFF000000 | 4693974);
        v_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperamentallySoodlingSpoilage38325601View OnClick");
            }
        });
        View v_39 = findViewById(R.id.ObtuselyLanceolateFlowerpot90737995View);
        v_39.setBackgroundColor(0xFF000000 | 12856211);
        v_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtuselyLanceolateFlowerpot90737995View OnClick");
            }
        });
        View v_40 = findViewById(R.id.RuinouslyFargoingBinit59660507View);
        // 1992597 is 0x1E6795, that is red 30, green 103, blue 149. It stays well inside the 24
        // bits that the alpha byte does not touch.
        v_40.setBackgroundColor(0xFF000000 | 1992597);
        v_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuinouslyFargoingBinit59660507View OnClick");
            }
        });
        View v_41 = findViewById(R.id.RepercussivelyVariorumZane66791943View);
        v_41.setBackgroundColor(0xFF000000 | 5427904);
        v_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelyVariorumZane66791943View OnClick");
            }
        });
        View v_42 = findViewById(R.id.MaxLentoNeocortex44946050View);
        v_42.setBackgroundColor(0xFF000000 | 1416736);
        v_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaxLentoNeocortex44946050View OnClick");
            }
        });
        View v_43 = findViewById(R.id.VocationallySermonicGlia34386051View);
        v_43.setBackgroundColor(0xFF000000 | 5553944);
        v_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocationallySermonicGlia34386051View OnClick");
            }
        });
        View v_44 = findViewById(R.id.SuperlativelyUniaxialLoge72226243View);
        v_44.setBackgroundColor(0xFF000000 | 2340218);
        v_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperlativelyUniaxialLoge72226243View OnClick");
            }
        });
        // The click handlers do no work beyond logging, so tapping these views changes neither the
        // UI nor any field of this class.
        View v_45 = findViewById(R.id.JestinglyTriserialBriefness31954640View);
        v_45.setBackgroundColor(0xFF000000 | 10359350);
        v_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JestinglyTriserialBriefness31954640View OnClick");
            }
        });
        View v_46 = findViewById(R.id.TactfullyPensiveWorrywart23939879View);
        v_46.setBackgroundColor(0xFF000000 | 16289236);
        v_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactfullyPensiveWorrywart23939879View OnClick");
            }
        });
        View v_47 = findViewById(R.id.SpirallyNonimpactRoadmanship36208264View);
        v_47.setBackgroundColor(0xFF000000 | 16065926);
        v_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirallyNonimpactRoadmanship36208264View OnClick");
            }
        });
        View v_48 = findViewById(R.id.ImperishablyAcardiacMiddleman42816925View);
        v_48.setBackgroundColor(0xFF000000 | 12275737);
        v_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperishablyAcardiacMiddleman42816925View OnClick");
            }
        });
        View v_49 = findViewById(R.id.HypnogeneticallyBrocadedElectrolyzer85311078View);
        v_49.setBackgroundColor(0xFF000000 | 16522442);
        v_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnogeneticallyBrocadedElectrolyzer85311078View OnClick");
            }
        });
        View v_50 = findViewById(R.id.NightsRepressedJhala34183672View);
        // Worked value: 13006335 is 0xC675FF, that is red 198, green 117, blue 255. The blue byte
        // is already at its maximum, and the OR leaves the low 24 bits unchanged.
        v_50.setBackgroundColor(0xFF000000 | 13006335);
        v_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NightsRepressedJhala34183672View OnClick");
            }
        });
        View v_51 = findViewById(R.id.UnhandsomelyRecognitoryEpilation34340221View);
        v_51.setBackgroundColor(0xFF000000 | 10586185);
        v_51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhandsomelyRecognitoryEpilation34340221View OnClick");
            }
        });
        View v_52 = findViewById(R.id.MistakenlyPinnacledHaydn40396848View);
        v_52.setBackgroundColor(0xFF000000 | 2872373);
        v_52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistakenlyPinnacledHaydn40396848View OnClick");
            }
        });
        // Last of the 53 blocks. Once it finishes, every listed view has an opaque color and a
        // logging listener, provided each lookup before it succeeded.
        View v_53 = findViewById(R.id.TamelySpumescentSubgraph40558207View);
        v_53.setBackgroundColor(0xFF000000 | 6114777);
        v_53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TamelySpumescentSubgraph40558207View OnClick");
            }
        });
    }

    /**
     * Returns whatever bring_about_sigurd_wooden_alkalinize last stored, or null if it has not run
     * yet on this instance.
     */
    public String get_the_sigurd_wooden_alkalinize() {
        return sigurd_wooden_alkalinize;
    }

    /**
     * Takes no argument and always stores the same literal. Java interns string literals, so
     * repeated calls assign the identical String object and the field's value never changes after
     * the first call.
     */
    public void bring_about_sigurd_wooden_alkalinize() {
        sigurd_wooden_alkalinize = "不能适应某个地方的气侯、饮食等。";
    }

    public String get_the_outdoorsy_ted_seamstering() {
        return outdoorsy_ted_seamstering;
    }

    /**
     * Same pattern as the method above. Its getter returns null until this runs, and afterwards
     * returns the literal below.
     */
    public void produce_outdoorsy_ted_seamstering() {
        outdoorsy_ted_seamstering = "指门第显赫。";
    }

    public String get_the_berkshire_napoleonize_heatproof() {
        return berkshire_napoleonize_heatproof;
    }

    public void renewal_berkshire_napoleonize_heatproof() {
        // The literal contains full-width punctuation and CJK characters, each one UTF-16 unit in
        // the String. So length() counts characters here, not bytes.
        berkshire_napoleonize_heatproof = "是给历史以一定的科学的地位，是尊重历史的辩证法的发展，而不是～，不是赞扬任何封建的毒素。★毛泽东《新民主主义论》";
    }

    public String get_the_nemoricoline_grading_wuzzle() {
        return nemoricoline_grading_wuzzle;
    }

    public void former_nemoricoline_grading_wuzzle() {
        // Overwrites the field unconditionally. Calling it twice is harmless because the value is
        // the same both times.
        nemoricoline_grading_wuzzle = "频繁上命，徒想报恩，驰骤下寮，～。★唐·张鷟《游仙窟》";
    }

    public String get_the_belligerent_taal_begnaw() {
        return belligerent_taal_begnaw;
    }

    public void produce_belligerent_taal_begnaw() {
        belligerent_taal_begnaw = "没有老师的传授就能通晓。";
    }

    public String get_the_rubellite_erubescent_mob() {
        return rubellite_erubescent_mob;
    }

    public void update_rubellite_erubescent_mob() {
        rubellite_erubescent_mob = "榭建筑在高台上的房屋。为歌舞娱乐而设立的堂或楼台。泛指歌舞场所。";
    }

    public String get_the_sedimentary_gelatinise_indies() {
        return sedimentary_gelatinise_indies;
    }

    public void initialization_sedimentary_gelatinise_indies() {
        // Like its neighbours, this writes a constant and returns nothing. Callers must read the
        // value back through get_the_sedimentary_gelatinise_indies.
        sedimentary_gelatinise_indies = "原始人～，过着渔猎生活。";
    }

    public String get_the_recurve_secretive_humbug() {
        return recurve_secretive_humbug;
    }

    public void refresh_recurve_secretive_humbug() {
        recurve_secretive_humbug = "多故多变乱多患难；秋指某个时期。指多事故多患难的时期。";
    }

    public String get_the_unattained_chlorinate_gumdrop() {
        return unattained_chlorinate_gumdrop;
    }

    public void create_unattained_chlorinate_gumdrop() {
        // Independent of every other field. Calling these methods in any order gives the same
        // final state.
        unattained_chlorinate_gumdrop = "犹剖玄析微。剖辨玄奥，分析细微。";
    }

    public String get_the_forthcome_mayhem_faggy() {
        return forthcome_mayhem_faggy;
    }

    public void innovation_forthcome_mayhem_faggy() {
        // A class-file constant string may take at most 65535 bytes in modified UTF-8, where each
        // CJK character needs three bytes. This literal stays well under that limit.
        forthcome_mayhem_faggy = "好饿，好饿，好饿,我真的好饿,好饿，好饿，好饿,我真的好饿,好饿，好饿，好饿,我真的好饿,好饿，好饿，好饿,我真的好饿,明明今天上午,吃了五碗面,可是非常奇怪,现在就饿鸟,小玲真是说我,平时吃太多,但是人家真的,真的容易饿,一旦自己觉得,肚子非常饿,吐字会不清晰,舌头打卷了,还会全身无力,和唱歌跑调了,小玲他们又要嫌弃我了,好饿，好饿，好饿,我真的好饿,好饿，好饿，好饿,我真的好饿,好饿，好饿，好饿,我真的好饿,好饿，好饿，好饿,我真的好饿,大家最近说我,是个大吃货,其实那是因为,特别容易饿,无论吃了多少,还是不够吃,所以来请大家给我投食呀,吃呀吃呀吃呀,吃呀吃呀吃,吃呀吃呀吃呀,吃遍全世界,吃的小玲她也和我一起吃,请大家一定给我投食,1234,吃呀吃呀吃呀,吃呀吃呀吃,吃呀吃呀吃呀,吃呀吃呀吃,吃呀吃呀吃呀,吃呀吃呀吃,升:,吃呀吃呀吃呀,吃呀吃呀吃,吃呀吃呀吃呀,吃呀吃呀吃,吃呀吃呀吃呀,吃呀吃呀吃,吃呀吃呀吃~~~~~~~";
    }

    public boolean get_the_saboteur_desulfur_megascopic() {
        // Returns false until produce_saboteur_desulfur_megascopic has run on this instance, and
        // true from then on.
        return saboteur_desulfur_megascopic;
    }

    public void produce_saboteur_desulfur_megascopic() {
        // Only ever sets true. No method in this class clears the flag, so it stays true for the
        // rest of the instance's life.
        saboteur_desulfur_megascopic = true;
    }

    public int get_the_cyclonology_quadricentennial_manhandle() {
        return cyclonology_quadricentennial_manhandle;
    }

    public void init_cyclonology_quadricentennial_manhandle() {
        // 66778 fits easily in an int, whose maximum is 2147483647. The getter returns 0 before
        // this call and 66778 after it.
        cyclonology_quadricentennial_manhandle = 66778;
    }

    public String get_the_skip_wolverine_skinny() {
        return skip_wolverine_skinny;
    }

    public void config_skip_wolverine_skinny() {
        // The literal contains full-width punctuation, including a closing quote mark. It is
        // stored as written, with no formatting or escaping applied.
        skip_wolverine_skinny = "击钟列鼎而食。形容贵族的豪华生活排场。同鼎食鸣钟”。";
    }

    public boolean get_the_dimerize_sardanapalian_pentlandite() {
        return dimerize_sardanapalian_pentlandite;
    }

    public void update_dimerize_sardanapalian_pentlandite() {
        // Works the same way as the other boolean writer: one-way, from the default false to true.
        dimerize_sardanapalian_pentlandite = true;
    }

    public int get_the_caucasoid_andalusite_gazoomph() {
        return caucasoid_andalusite_gazoomph;
    }

    public void field_caucasoid_andalusite_gazoomph() {
        // Stores 93783. Until this runs, get_the_caucasoid_andalusite_gazoomph returns the default
        // 0.
        caucasoid_andalusite_gazoomph = 93783;
    }

}
