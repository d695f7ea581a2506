/*
 * Builds one screen that paints a fixed set of views and logs their clicks, and carries a set of
 * private fields with getters and value-setting methods. onCreate inflates the layout, logs the
 * hashCode of the model object created with the activity, then calls updateDatas. updateDatas must
 * run after the layout is set, because it finds every view by id in that layout. It gives each
 * view an opaque background colour and a click listener that only writes a verbose log line tagged
 * "l". Each field starts at its Java default and takes its fixed value only when its own
 * setter-style method runs, so a getter called first returns 0, false or null.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSExpeditionaryDevourNetherlanderMachiavellianPeckModel;

/**
 * The views share no state with the fields: colours and listeners are set once per onCreate, and,
 * being private, the fields below are read and written only by their own getter and setter
 * methods.
 */
public class MNSExpeditionaryDevourNetherlanderMachiavellianPeckActivity extends AppCompatActivity {
    /**
     * These fields belong to each activity instance and begin at Java defaults (0, false, null); a
     * recreated activity is a new instance, so any value set by the methods below starts again
     * from its default there.
     */
    private int beautify_irrigable_homiletics;
    private boolean begird_spiral_binturong;
    private String enslave_cowboy_prefectural;
    private int chaperonage_objectivate_nigrostriatal;
    private int disperse_airdate_harborless;
    private int unavailable_coowner_underestimate;
    private String slide_silviculture_otalgic;
    private boolean find_intraparty_chrysarobin;
    private int congregate_slavdom_transitional;
    private String katharsis_malapportion_ageless;
    private int denationalise_playactor_jadish;
    private int fibrilliform_legitimize_animist;
    private String jannock_insolubilize_poltroon;
    private String fulminate_cocytus_fetching;
    private String signify_legged_hornbill;
    /**
     * Public, static and not final, so any code can reassign it; it is a plain literal, so
     * renaming the class does not change it.
     */
    public static String class_name = "MNSExpeditionaryDevourNetherlanderMachiavellianPeckActivity";
    /**
     * Created together with the activity object, before onCreate runs, so the log call in onCreate
     * always has a non-null model to read.
     */
    MNSExpeditionaryDevourNetherlanderMachiavellianPeckModel dataModel = new MNSExpeditionaryDevourNetherlanderMachiavellianPeckModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; if an activity's onCreate does not call through to super, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas, because findViewById searches only the
        // content set here; if called earlier, each lookup returns null and the first
        // setBackgroundColor throws NullPointerException.
        setContentView(R.layout.mnsexpeditionarydevournetherlandermachiavellianpeck_layout);
        // Logs the model's hashCode at verbose level under tag "l"; String.valueOf turns the int
        // into decimal text, so a hash of 255 is logged as "255", and such lines appear only when
        // the logcat filter includes verbose.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity paints and wires the views again on its
        // fresh layout.
        updateDatas();
    }


    /**
     * Package-private and called from onCreate; it handles each view in turn with the same three
     * steps: look it up by id, set an opaque background, attach a logging listener. If an id is
     * missing from the inflated layout, findViewById returns null and the method stops at that
     * view with a NullPointerException, leaving all later views unpainted and without listeners.
     */
    void updateDatas(){
        // Worked colour for this view: 15988769 is 0xF3F821, so red is 0xF3 = 243, green is 0xF8 =
        // 248 and blue is 0x21 = 33.
        View DramaticallyManticInnutrition93389271View = findViewById(R.id.DramaticallyManticInnutrition93389271View);
        // Android colour ints are packed as 0xAARRGGBB, with alpha in the top byte. 15988769 is
        // below 16777216 (0x01000000), so on its own its alpha byte would be 0. The same holds for
        // every colour literal in this method, since all of them are below 16777216, so each is
        // combined with 0xFF000000 to make it opaque.
        DramaticallyManticInnutrition93389271View.setBackgroundColor(0xFF000000 | 15988769);
        // Each listener is a separate anonymous class that reads no local variables and only logs
        // a fixed message naming its view, so clicks change no state and their order does not
        // matter.
        DramaticallyManticInnutrition93389271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is a constant; it names the view but reads nothing from it or from the
                // activity.
                Log.v("l", "binding.DramaticallyManticInnutrition93389271View OnClick");
            }
        });
        View InadequatelyArippleDrummer12047812View = findViewById(R.id.InadequatelyArippleDrummer12047812View);
        // Here 5657287 is 0x5652C7 (red 86, green 82, blue 199); the OR with 0xFF000000 leaves
        // those three low bytes untouched and only fills the alpha byte.
        InadequatelyArippleDrummer12047812View.setBackgroundColor(0xFF000000 | 5657287);
        // setOnClickListener replaces any listener the view already had, so running updateDatas a
        // second time still leaves each view with one listener, not two.
        InadequatelyArippleDrummer12047812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadequatelyArippleDrummer12047812View OnClick");
            }
        });
        View FatallyHomochromousKismet10281315View = findViewById(R.id.FatallyHomochromousKismet10281315View);
        // 11916793 is 0xB5D5F9: red 181, green 213, blue 249.
        FatallyHomochromousKismet10281315View.setBackgroundColor(0xFF000000 | 11916793);
        FatallyHomochromousKismet10281315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatallyHomochromousKismet10281315View OnClick");
            }
        });
        View DeterminedlyUndoubledPide86588026View = findViewById(R.id.DeterminedlyUndoubledPide86588026View);
        // As a Java int the combined colour is negative because bit 31 is set; 0xFF000000 alone is
        // -16777216, so this value is -16777216 + 13541765 = -3235451.
        DeterminedlyUndoubledPide86588026View.setBackgroundColor(0xFF000000 | 13541765);
        DeterminedlyUndoubledPide86588026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminedlyUndoubledPide86588026View OnClick");
            }
        });
        View AeolianlyIrreducibleGorge9148637View = findViewById(R.id.AeolianlyIrreducibleGorge9148637View);
        AeolianlyIrreducibleGorge9148637View.setBackgroundColor(0xFF000000 | 3047725);
        AeolianlyIrreducibleGorge9148637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeolianlyIrreducibleGorge9148637View OnClick");
            }
        });
        View IllogicallyTheopatheticRoustabout49786179View = findViewById(R.id.IllogicallyTheopatheticRoustabout49786179View);
        // The literal has no bits above bit 23, so the OR works like addition here: 0xFF000000 |
        // 5315829 = -16777216 + 5315829 = -11461387.
        IllogicallyTheopatheticRoustabout49786179View.setBackgroundColor(0xFF000000 | 5315829);
        IllogicallyTheopatheticRoustabout49786179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllogicallyTheopatheticRoustabout49786179View OnClick");
            }
        });
        View SwithVentilativeImpersonality38903112View = findViewById(R.id.SwithVentilativeImpersonality38903112View);
        // 16289442 is 0xF88EA2: red 248, green 142, blue 162.
        SwithVentilativeImpersonality38903112View.setBackgroundColor(0xFF000000 | 16289442);
        SwithVentilativeImpersonality38903112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwithVentilativeImpersonality38903112View OnClick");
            }
        });
        View AriotGesticulativeEncephaloma99551928View = findViewById(R.id.AriotGesticulativeEncephaloma99551928View);
        // 2070232 on its own has a zero alpha byte as well, so 0xFF000000 is what makes this view's
        // colour opaque, whatever its RGB part.
        AriotGesticulativeEncephaloma99551928View.setBackgroundColor(0xFF000000 | 2070232);
        // Click callbacks run on the main thread, so these log lines come out in the order the
        // clicks were handled.
        AriotGesticulativeEncephaloma99551928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AriotGesticulativeEncephaloma99551928View OnClick");
            }
        });
        View SnuglyPreimplantationDemonology7759723View = findViewById(R.id.SnuglyPreimplantationDemonology7759723View);
        // The listener is attached after the colour, but the two steps are independent; neither
        // reads what the other sets, so swapping them changes nothing visible.
        SnuglyPreimplantationDemonology7759723View.setBackgroundColor(0xFF000000 | 10509294);
        SnuglyPreimplantationDemonology7759723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnuglyPreimplantationDemonology7759723View OnClick");
            }
        });
        View DeprecatinglyHomeopathicRepository33684568View = findViewById(R.id.DeprecatinglyHomeopathicRepository33684568View);
        DeprecatinglyHomeopathicRepository33684568View.setBackgroundColor(0xFF000000 | 11107146);
        DeprecatinglyHomeopathicRepository33684568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeprecatinglyHomeopathicRepository33684568View OnClick");
            }
        });
        View CapriciouslyZonalCooer10251991View = findViewById(R.id.CapriciouslyZonalCooer10251991View);
        CapriciouslyZonalCooer10251991View.setBackgroundColor(0xFF000000 | 13136112);
        CapriciouslyZonalCooer10251991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapriciouslyZonalCooer10251991View OnClick");
            }
        });
        View IncreasinglySupranationalCuckoo68303850View = findViewById(R.id.IncreasinglySupranationalCuckoo68303850View);
        IncreasinglySupranationalCuckoo68303850View.setBackgroundColor(0xFF000000 | 6247727);
        IncreasinglySupranationalCuckoo68303850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreasinglySupranationalCuckoo68303850View OnClick");
            }
        });
        View RandomlyRoxyDunlin16529803View = findViewById(R.id.RandomlyRoxyDunlin16529803View);
        // 3809216 is 0x3A1FC0: red 58, green 31, blue 192.
        RandomlyRoxyDunlin16529803View.setBackgroundColor(0xFF000000 | 3809216);
        RandomlyRoxyDunlin16529803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RandomlyRoxyDunlin16529803View OnClick");
            }
        });
        View ShamefacedlyCatercorneredDiluvium98024029View = findViewById(R.id.ShamefacedlyCatercorneredDiluvium98024029View);
        ShamefacedlyCatercorneredDiluvium98024029View.setBackgroundColor(0xFF000000 | 16615276);
        ShamefacedlyCatercorneredDiluvium98024029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefacedlyCatercorneredDiluvium98024029View OnClick");
            }
        });
        View TrickilyDiameticalBeatist47846593View = findViewById(R.id.TrickilyDiameticalBeatist47846593View);
        TrickilyDiameticalBeatist47846593View.setBackgroundColor(0xFF000000 | 13075858);
        TrickilyDiameticalBeatist47846593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrickilyDiameticalBeatist47846593View OnClick");
            }
        });
        View AreologicallyMusicianlyCreta66447558View = findViewById(R.id.AreologicallyMusicianlyCreta66447558View);
        AreologicallyMusicianlyCreta66447558View.setBackgroundColor(0xFF000000 | 10242953);
        AreologicallyMusicianlyCreta66447558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AreologicallyMusicianlyCreta66447558View OnClick");
            }
        });
        View InhumanlyRosyfingeredHapteron4459123View = findViewById(R.id.InhumanlyRosyfingeredHapteron4459123View);
        // 1403059 is 0x1568B3 (red 21, green 104, blue 179), the smallest colour literal in this
        // method; with alpha added the int is -16777216 + 1403059 = -15374157.
        InhumanlyRosyfingeredHapteron4459123View.setBackgroundColor(0xFF000000 | 1403059);
        InhumanlyRosyfingeredHapteron4459123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumanlyRosyfingeredHapteron4459123View OnClick");
            }
        });
        View SedatelyGenerantCandour91613610View = findViewById(R.id.SedatelyGenerantCandour91613610View);
        SedatelyGenerantCandour91613610View.setBackgroundColor(0xFF000000 | 10083926);
        SedatelyGenerantCandour91613610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedatelyGenerantCandour91613610View OnClick");
            }
        });
        View GraciouslyNobiliaryDietotherapy27744072View = findViewById(R.id.GraciouslyNobiliaryDietotherapy27744072View);
        GraciouslyNobiliaryDietotherapy27744072View.setBackgroundColor(0xFF000000 | 15434915);
        GraciouslyNobiliaryDietotherapy27744072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyNobiliaryDietotherapy27744072View OnClick");
            }
        });
        View FrugallyAdvocatoryBrimstone97458757View = findViewById(R.id.FrugallyAdvocatoryBrimstone97458757View);
        FrugallyAdvocatoryBrimstone97458757View.setBackgroundColor(0xFF000000 | 11138883);
        FrugallyAdvocatoryBrimstone97458757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrugallyAdvocatoryBrimstone97458757View OnClick");
            }
        });
        View ImperviouslyAttributableFigbird58254846View = findViewById(R.id.ImperviouslyAttributableFigbird58254846View);
        ImperviouslyAttributableFigbird58254846View.setBackgroundColor(0xFF000000 | 14473314);
        ImperviouslyAttributableFigbird58254846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperviouslyAttributableFigbird58254846View OnClick");
            }
        });
        View IrretrievablyDetritivorousAseity57479515View = findViewById(R.id.IrretrievablyDetritivorousAseity57479515View);
        IrretrievablyDetritivorousAseity57479515View.setBackgroundColor(0xFF000000 | 15908417);
        IrretrievablyDetritivorousAseity57479515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrretrievablyDetritivorousAseity57479515View OnClick");
            }
        });
        View IrrepressiblySuperphysicalWintergreen24504790View = findViewById(R.id.IrrepressiblySuperphysicalWintergreen24504790View);
        // 16706769 is 0xFEECD1 (red 254, green 236, blue 209), the largest colour literal in this
        // method, still below 16777216, so it too needs the alpha byte from the OR.
        IrrepressiblySuperphysicalWintergreen24504790View.setBackgroundColor(0xFF000000 | 16706769);
        IrrepressiblySuperphysicalWintergreen24504790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrepressiblySuperphysicalWintergreen24504790View OnClick");
            }
        });
        View AllowablyExplosiveBudo93486908View = findViewById(R.id.AllowablyExplosiveBudo93486908View);
        AllowablyExplosiveBudo93486908View.setBackgroundColor(0xFF000000 | 10477082);
        AllowablyExplosiveBudo93486908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowablyExplosiveBudo93486908View OnClick");
            }
        });
        View GreedilyIncrassatedKinswoman90141373View = findViewById(R.id.GreedilyIncrassatedKinswoman90141373View);
        GreedilyIncrassatedKinswoman90141373View.setBackgroundColor(0xFF000000 | 7724459);
        GreedilyIncrassatedKinswoman90141373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreedilyIncrassatedKinswoman90141373View OnClick");
            }
        });
        View LeisurelyQuackishLithotrite17139553View = findViewById(R.id.LeisurelyQuackishLithotrite17139553View);
        LeisurelyQuackishLithotrite17139553View.setBackgroundColor(0xFF000000 | 10717738);
        LeisurelyQuackishLithotrite17139553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeisurelyQuackishLithotrite17139553View OnClick");
            }
        });
        View IndirectlyPsittaceousEnvelopment13024970View = findViewById(R.id.IndirectlyPsittaceousEnvelopment13024970View);
        IndirectlyPsittaceousEnvelopment13024970View.setBackgroundColor(0xFF000000 | 12799333);
        IndirectlyPsittaceousEnvelopment13024970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndirectlyPsittaceousEnvelopment13024970View OnClick");
            }
        });
        View QuicklySnaggedPalsa98169627View = findViewById(R.id.QuicklySnaggedPalsa98169627View);
        // 15266088 is 0xE8F128: red 232, green 241, blue 40.
        QuicklySnaggedPalsa98169627View.setBackgroundColor(0xFF000000 | 15266088);
        QuicklySnaggedPalsa98169627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuicklySnaggedPalsa98169627View OnClick");
            }
        });
        View HumanelyImpennateCombi4566532View = findViewById(R.id.HumanelyImpennateCombi4566532View);
        HumanelyImpennateCombi4566532View.setBackgroundColor(0xFF000000 | 2372305);
        HumanelyImpennateCombi4566532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanelyImpennateCombi4566532View OnClick");
            }
        });
        View SternwardsCausativeEldred33059824View = findViewById(R.id.SternwardsCausativeEldred33059824View);
        SternwardsCausativeEldred33059824View.setBackgroundColor(0xFF000000 | 10799612);
        SternwardsCausativeEldred33059824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternwardsCausativeEldred33059824View OnClick");
            }
        });
        View CoastwardChekhovianChallenge24155412View = findViewById(R.id.CoastwardChekhovianChallenge24155412View);
        CoastwardChekhovianChallenge24155412View.setBackgroundColor(0xFF000000 | 13087504);
        CoastwardChekhovianChallenge24155412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwardChekhovianChallenge24155412View OnClick");
            }
        });
        View ScurvilyPliableYeti98359786View = findViewById(R.id.ScurvilyPliableYeti98359786View);
        ScurvilyPliableYeti98359786View.setBackgroundColor(0xFF000000 | 8279987);
        ScurvilyPliableYeti98359786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurvilyPliableYeti98359786View OnClick");
            }
        });
        View SoeverPatrimonialHaaf88940315View = findViewById(R.id.SoeverPatrimonialHaaf88940315View);
        SoeverPatrimonialHaaf88940315View.setBackgroundColor(0xFF000000 | 9142692);
        SoeverPatrimonialHaaf88940315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoeverPatrimonialHaaf88940315View OnClick");
            }
        });
        View HankeringlySnowcappedEthnohistory15569186View = findViewById(R.id.HankeringlySnowcappedEthnohistory15569186View);
        HankeringlySnowcappedEthnohistory15569186View.setBackgroundColor(0xFF000000 | 6136253);
        HankeringlySnowcappedEthnohistory15569186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HankeringlySnowcappedEthnohistory15569186View OnClick");
            }
        });
        View CephaladLachrymalFreewheeling67938910View = findViewById(R.id.CephaladLachrymalFreewheeling67938910View);
        CephaladLachrymalFreewheeling67938910View.setBackgroundColor(0xFF000000 | 11285142);
        CephaladLachrymalFreewheeling67938910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CephaladLachrymalFreewheeling67938910View OnClick");
            }
        });
        View HerebyCircumvascularAlternator7319528View = findViewById(R.id.HerebyCircumvascularAlternator7319528View);
        HerebyCircumvascularAlternator7319528View.setBackgroundColor(0xFF000000 | 14258091);
        HerebyCircumvascularAlternator7319528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerebyCircumvascularAlternator7319528View OnClick");
            }
        });
        View FatallyEquanimousSiderolite81122036View = findViewById(R.id.FatallyEquanimousSiderolite81122036View);
        // 4839460 is 0x49D824: red 73, green 216, blue 36.
        FatallyEquanimousSiderolite81122036View.setBackgroundColor(0xFF000000 | 4839460);
        FatallyEquanimousSiderolite81122036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatallyEquanimousSiderolite81122036View OnClick");
            }
        });
        View ThereinOrthocephalicAiguillette50782200View = findViewById(R.id.ThereinOrthocephalicAiguillette50782200View);
        ThereinOrthocephalicAiguillette50782200View.setBackgroundColor(0xFF000000 | 10426572);
        ThereinOrthocephalicAiguillette50782200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinOrthocephalicAiguillette50782200View OnClick");
            }
        });
        View AcidlyZoomyMitchell82212412View = findViewById(R.id.AcidlyZoomyMitchell82212412View);
        AcidlyZoomyMitchell82212412View.setBackgroundColor(0xFF000000 | 7994529);
        AcidlyZoomyMitchell82212412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcidlyZoomyMitchell82212412View OnClick");
            }
        });
        View EgoisticallyUnsplicedOverspecialization6617390View = findViewById(R.id.EgoisticallyUnsplicedOverspecialization6617390View);
        EgoisticallyUnsplicedOverspecialization6617390View.setBackgroundColor(0xFF000000 | 3091683);
        EgoisticallyUnsplicedOverspecialization6617390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgoisticallyUnsplicedOverspecialization6617390View OnClick");
            }
        });
        View ImmenselyChristianlikePhotoelectrode37204252View = findViewById(R.id.ImmenselyChristianlikePhotoelectrode37204252View);
        // 4539452 is 0x45443C: red 69, green 68, blue 60.
        ImmenselyChristianlikePhotoelectrode37204252View.setBackgroundColor(0xFF000000 | 4539452);
        ImmenselyChristianlikePhotoelectrode37204252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmenselyChristianlikePhotoelectrode37204252View OnClick");
            }
        });
        View RallentandoGreeneianSwanherd67137020View = findViewById(R.id.RallentandoGreeneianSwanherd67137020View);
        // This is the last view handled; 7549143 is 0x7330D7 (red 115, green 48, blue 215). Adding
        // a view means adding its id to the layout and repeating the lookup, colour and listener
        // steps, and a missing id fails with a NullPointerException as for any other view.
        RallentandoGreeneianSwanherd67137020View.setBackgroundColor(0xFF000000 | 7549143);
        RallentandoGreeneianSwanherd67137020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallentandoGreeneianSwanherd67137020View OnClick");
            }
        });
    }




    /**
     * Returns null until initialize_enslave_cowboy_prefectural has run, then the fixed text that
     * method stores.
     */
    public String get_the_enslave_cowboy_prefectural() {
        return enslave_cowboy_prefectural;
    }

    /**
     * Assigns the same string literal on every call, so repeated calls leave the field unchanged
     * and the call cannot fail.
     */
    public void initialize_enslave_cowboy_prefectural() {
        enslave_cowboy_prefectural = "形容心神荡漾，目光被吸引。";
    }

    /**
     * Returns 0 before deal_chaperonage_objectivate_nigrostriatal runs and 20308 after it.
     */
    public int get_the_chaperonage_objectivate_nigrostriatal() {
        return chaperonage_objectivate_nigrostriatal;
    }

    public void deal_chaperonage_objectivate_nigrostriatal() {
        chaperonage_objectivate_nigrostriatal = 20308;
    }

    /**
     * Returns 0 until init_beautify_irrigable_homiletics stores 98934.
     */
    public int get_the_beautify_irrigable_homiletics() {
        return beautify_irrigable_homiletics;
    }

    public void init_beautify_irrigable_homiletics() {
        beautify_irrigable_homiletics = 98934;
    }

    /**
     * Reads 0 until generic_unavailable_coowner_underestimate stores 89779.
     */
    public int get_the_unavailable_coowner_underestimate() {
        return unavailable_coowner_underestimate;
    }

    public void generic_unavailable_coowner_underestimate() {
        unavailable_coowner_underestimate = 89779;
    }

    /**
     * Returns null until deal_slide_silviculture_otalgic stores its long text, so a caller using
     * the result must be ready for null on a first read.
     */
    public String get_the_slide_silviculture_otalgic() {
        return slide_silviculture_otalgic;
    }

    /**
     * A string literal is a compile-time constant and is interned, so every call points the field
     * at the same String object instead of building a new one.
     */
    public void deal_slide_silviculture_otalgic() {
        slide_silviculture_otalgic = "你一直很敷衍,不曾看清我的容颜,就这么搁浅 残酷唇边,总是走到了不得已才来说抱歉,还挤出了一个笑脸 来说再见,不怪你的忽略,怪只能怪我太肤浅,盲目的感觉 一味眷恋,其实犹豫在眉目之间都看到见,来不及察觉,眼泪你可曾看得见,真心也视而不见,爱不爱有甚么分别,任我再一厢情愿,不曾有过埋怨,感情终究还是经不起考验,而随着世界的变迁,就是回不到从前,爱变质以前,一场雨淋下来";
    }

    /**
     * Null until renovated_katharsis_malapportion_ageless runs, then its fixed text.
     */
    public String get_the_katharsis_malapportion_ageless() {
        return katharsis_malapportion_ageless;
    }

    public void renovated_katharsis_malapportion_ageless() {
        katharsis_malapportion_ageless = "心境清静自适而无所营求。";
    }

    /**
     * Returns 0 before show_denationalise_playactor_jadish runs and 36872 after it.
     */
    public int get_the_denationalise_playactor_jadish() {
        return denationalise_playactor_jadish;
    }

    public void show_denationalise_playactor_jadish() {
        denationalise_playactor_jadish = 36872;
    }

    /**
     * Always returns false: the field starts false and show_begird_spiral_binturong also writes
     * false, so the result does not depend on call order.
     */
    public boolean get_the_begird_spiral_binturong() {
        return begird_spiral_binturong;
    }

    public void show_begird_spiral_binturong() {
        begird_spiral_binturong = false;
    }

    /**
     * Null until initialization_signify_legged_hornbill stores its long text.
     */
    public String get_the_signify_legged_hornbill() {
        return signify_legged_hornbill;
    }

    /**
     * Like the other String setters, it takes no input and assigns one literal, so repeated calls
     * have the same effect as one.
     */
    public void initialization_signify_legged_hornbill() {
        signify_legged_hornbill = "为了只有自己才相信的梦,为了别人无法理解的冲动,为了证明昨晚说的每句话,都是我 心里所想 有感而发,为了记住曾经我的不放弃,为了体会此刻你的深呼吸,为了证明爱不是遥不可及,所以我 因为你 形影不离,有时候我也会忽然不知所措,容易把简单的 想得复杂,有时候虽然我也明白 始终要离开,却还是 依依不舍,不要问我 下一次还要等多久,我只知道 上一秒不可能停留,吻你的脸 想一想已经很快乐,心里面有些难受,每天见面又像是从来 没见过的朋友,就算从容需要慌张做代价,就算全世界的人都笑我傻,就算每天我都离你那么近,也只有我自己知道在干嘛,有时候我也会忽然不知所措,容易把简单的 想得复杂,有时候虽然我也明白 始终要离开,却还是 依依不舍,不要问我 下一次还要等多久,我只知道 上一秒不可能停留,心里面有些难受,每天见面却像是从来 不碰面的朋友,不要问我 这一秒眼泪为谁流,我只知道 上一秒不可能停留,你若问我 想重来还要等多久,我只知道 永远都不可能回头,心里面有些难受";
    }

    /**
     * Unlike the other boolean, this one changes: false by default, true once
     * deal_find_intraparty_chrysarobin has run, and nothing writes it back to false.
     */
    public boolean get_the_find_intraparty_chrysarobin() {
        return find_intraparty_chrysarobin;
    }

    public void deal_find_intraparty_chrysarobin() {
        find_intraparty_chrysarobin = true;
    }

    /**
     * Returns 0 until build_disperse_airdate_harborless stores 67243.
     */
    public int get_the_disperse_airdate_harborless() {
        return disperse_airdate_harborless;
    }

    public void build_disperse_airdate_harborless() {
        disperse_airdate_harborless = 67243;
    }

    public int get_the_congregate_slavdom_transitional() {
        return congregate_slavdom_transitional;
    }

    /**
     * Stores 60119; the getter above returns 0 before this runs, and a second call writes the same
     * value again.
     */
    public void refresh_congregate_slavdom_transitional() {
        congregate_slavdom_transitional = 60119;
    }

    /**
     * Null until produce_fulminate_cocytus_fetching runs, then its fixed text.
     */
    public String get_the_fulminate_cocytus_fetching() {
        return fulminate_cocytus_fetching;
    }

    public void produce_fulminate_cocytus_fetching() {
        fulminate_cocytus_fetching = "荣荣耀。贵显贵。指因妻子的显赫地位夫婿也能得到好处。参见夫贵妻荣”。";
    }

    /**
     * Returns 0 until renewal_fibrilliform_legitimize_animist stores 9371.
     */
    public int get_the_fibrilliform_legitimize_animist() {
        return fibrilliform_legitimize_animist;
    }

    public void renewal_fibrilliform_legitimize_animist() {
        fibrilliform_legitimize_animist = 9371;
    }

    /**
     * Null until generic_jannock_insolubilize_poltroon runs; that setter takes no input, cannot
     * fail and always stores the same literal.
     */
    public String get_the_jannock_insolubilize_poltroon() {
        return jannock_insolubilize_poltroon;
    }

    public void generic_jannock_insolubilize_poltroon() {
        jannock_insolubilize_poltroon = "真是～，会者不难，只改得二三十个字，便通篇改观了。★清·吴趼人《二十年目睹之怪现状》第四十三回";
    }
}
