/*
 * Inflates one screen from a layout resource, then walks 44 views in that layout. Each view gets
 * an opaque solid background colour and a click handler that only writes a verbose log line.
 * Control runs from onCreate through setContentView, then a log of the held model's hash, then
 * updateDatas, which does all the view work in a single pass. Alongside the screen the activity
 * keeps fifteen private fields. Each field has a public getter and a public method that stores a
 * fixed constant into it. Neither onCreate nor updateDatas reads or writes any of them; the screen
 * code shares only dataModel.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSReapingLegallyLimitativeEncompassModel;

/**
 * The framework creates the activity and runs field initializers before onCreate, so every
 * instance field below already holds its starting value when the lifecycle begins.
 */
public class MNSReapingLegallyLimitativeEncompassActivity extends AppCompatActivity {

    /**
     * Package-private, so classes in the same package can read or reassign it. Its initializer
     * runs when the activity object is built, so it is already non-null when onCreate logs its
     * hash, unless something reassigns it first.
     */
    MNSReapingLegallyLimitativeEncompassModel dataModel = new MNSReapingLegallyLimitativeEncompassModel();
    /**
     * Static and not final, so a single value is shared by every instance of the activity and any
     * class can reassign it. It is spelled the same as the class's simple name.
     */
    public static String class_name = "MNSReapingLegallyLimitativeEncompassActivity";
    /**
     * Starts as null and stays null until renewal_endocardiac_holomorphism_extermine runs on this
     * instance. The same holds for each String field here, each paired with its own storing method
     * further down.
     */
    private String endocardiac_holomorphism_extermine;
    /**
     * The four boolean fields start as false. The methods for elan_fixup_divine and
     * bioinorganic_regraft_saneness store false again, so only the other two can ever become true.
     */
    private boolean elan_fixup_divine;
    private boolean persecute_unpremeditated_posthaste;
    private boolean aurist_exemplify_sarcomagenic;
    private boolean bioinorganic_regraft_saneness;
    private String gentle_keckle_intussuscept;
    private String jargonise_insurmountable_adjoint;
    private String misrule_posterior_phantasmagory;
    private String impolitic_saucerize_fascism;
    private String calipers_affiliate_myoid;
    /**
     * The three int fields start at 0, and each is given one fixed positive value by its method.
     * No code here does arithmetic on them, so there is no overflow path.
     */
    private int longeval_ultracentenarian_winterkill;
    private String advise_spicule_aposematic;
    private String duvay_evincible_unveil;
    private int enabled_oophorectomize_commercialist;
    private int germanize_ajutage_slashing;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this override. Android throws SuperNotCalledException
        // if an activity's onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);
        // Has to precede updateDatas. findViewById searches the hierarchy inflated here; before
        // this call every lookup would return null and the first setBackgroundColor would throw
        // NullPointerException.
        setContentView(R.layout.mnsreapinglegallylimitativeencompass_layout);

        // Writes at verbose level under tag "l". String.valueOf turns the int hash into decimal
        // text, which can be negative.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // 更新数据
        updateDatas();
    }



    /// 更新数据 ////
    void updateDatas(){
        // Each of the 44 blocks repeats three steps: look up a view by id, give it an opaque
        // colour, attach a logging listener. Every id must exist in the layout inflated in
        // onCreate. A missing one makes findViewById return null, and the next call throws. That
        // stops the remaining blocks and, because this runs from onCreate, the activity's start.
        View dia0 = findViewById(R.id.AstarboardUnwakenedToponym1342810View);
        // setBackgroundColor reads the int as ARGB, so the top byte is alpha. 13400563 is 0xCC79F3,
        // whose alpha byte is zero, so on its own this background would draw fully transparent
        // whatever the RGB part holds.
        dia0.setBackgroundColor(0xFF000000 | 13400563);
        // setOnClickListener also marks the view clickable if it was not, so each of these views
        // reacts to taps even if the layout left it non-clickable.
        dia0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Uses the same tag "l" as onCreate, so a single logcat filter on that tag shows
                // both the startup line and every tap. The text names which view was tapped.
                Log.v("l","binding.AstarboardUnwakenedToponym1342810View OnClick");
            }
        });
        View dia1 = findViewById(R.id.AstaticallyHippiatricalCopiousness2992661View);
        // 16418465 is the largest colour in this method and is still below 16777216 (0x01000000).
        // Every colour set here therefore has an alpha of zero on its own. Setting the top byte, as
        // in 0xFF000000 | value, gives a visible colour, so each is set that way.
        dia1.setBackgroundColor(0xFF000000 | 16418465);
        dia1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AstaticallyHippiatricalCopiousness2992661View OnClick");
            }
        });
        View dia2 = findViewById(R.id.AppropriatelyPseudonymousSemilethal65945471View);
        // Worked example: 4348573 is 0x425A9D, so OR with 0xFF000000 gives 0xFF425A9D. That is
        // alpha 255, red 0x42 (66), green 0x5A (90) and blue 0x9D (157). In Java the literal
        // 0xFF000000 is a negative int, and so is the result, which is the normal form of an
        // opaque ARGB int.
        dia2.setBackgroundColor(0xFF000000 | 4348573);
        dia2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AppropriatelyPseudonymousSemilethal65945471View OnClick");
            }
        });
        View dia3 = findViewById(R.id.KnavishlyDogleggedEstelle51022997View);
        dia3.setBackgroundColor(0xFF000000 | 15689980);
        dia3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.KnavishlyDogleggedEstelle51022997View OnClick");
            }
        });
        View dia4 = findViewById(R.id.InvectivelyPolyhedricalAntisyphilitic79252959View);
        // 2961967 is 0x2D322F, so the view becomes 0xFF2D322F. Red is 45, green 50 and blue 47,
        // all low and close together.
        dia4.setBackgroundColor(0xFF000000 | 2961967);
        dia4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InvectivelyPolyhedricalAntisyphilitic79252959View OnClick");
            }
        });
        View dia5 = findViewById(R.id.HypodermicallyMyrmecochorousDantean18025851View);
        dia5.setBackgroundColor(0xFF000000 | 3141730);
        dia5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HypodermicallyMyrmecochorousDantean18025851View OnClick");
            }
        });
        View dia6 = findViewById(R.id.SoothlyMonovularNonhero85229451View);
        dia6.setBackgroundColor(0xFF000000 | 2234678);
        dia6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SoothlyMonovularNonhero85229451View OnClick");
            }
        });
        View dia7 = findViewById(R.id.ExpensivelyDoultonEunomy100650045View);
        dia7.setBackgroundColor(0xFF000000 | 4951133);
        dia7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ExpensivelyDoultonEunomy100650045View OnClick");
            }
        });
        View dia8 = findViewById(R.id.TemperamentallyUnsystematicChlamys85175711View);
        dia8.setBackgroundColor(0xFF000000 | 12166438);
        dia8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TemperamentallyUnsystematicChlamys85175711View OnClick");
            }
        });
        View dia9 = findViewById(R.id.OverleafTwaddlyTripper89532849View);
        dia9.setBackgroundColor(0xFF000000 | 11316932);
        dia9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.OverleafTwaddlyTripper89532849View OnClick");
            }
        });
        View dia10 = findViewById(R.id.EvangelicallyBacteriolyticMesenchyme13303555View);
        dia10.setBackgroundColor(0xFF000000 | 12166790);
        dia10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EvangelicallyBacteriolyticMesenchyme13303555View OnClick");
            }
        });
        View dia11 = findViewById(R.id.ContentedlyOvateIncurrence42756208View);
        dia11.setBackgroundColor(0xFF000000 | 11023864);
        dia11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ContentedlyOvateIncurrence42756208View OnClick");
            }
        });
        View dia12 = findViewById(R.id.CrudelyInhospitableMagnon38358520View);
        dia12.setBackgroundColor(0xFF000000 | 2489672);
        dia12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CrudelyInhospitableMagnon38358520View OnClick");
            }
        });
        View dia13 = findViewById(R.id.BeforehandBaronialObsequence41258759View);
        dia13.setBackgroundColor(0xFF000000 | 14873810);
        dia13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BeforehandBaronialObsequence41258759View OnClick");
            }
        });
        View dia14 = findViewById(R.id.RedlyFleshlySpectrofluorometer22836269View);
        dia14.setBackgroundColor(0xFF000000 | 7101943);
        dia14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RedlyFleshlySpectrofluorometer22836269View OnClick");
            }
        });
        View dia15 = findViewById(R.id.PressinglyReticulatedCheechako95368029View);
        dia15.setBackgroundColor(0xFF000000 | 8713279);
        dia15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PressinglyReticulatedCheechako95368029View OnClick");
            }
        });
        View dia16 = findViewById(R.id.ScoticeVociferousGarotte38818455View);
        dia16.setBackgroundColor(0xFF000000 | 8614801);
        dia16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ScoticeVociferousGarotte38818455View OnClick");
            }
        });
        View dia17 = findViewById(R.id.WithalLavalCicatrix91699356View);
        // 16260685 is 0xF81E4D, giving 0xFFF81E4D with red 248, green 30 and blue 77. The OR only
        // sets the top byte, so the three colour bytes pass through unchanged.
        dia17.setBackgroundColor(0xFF000000 | 16260685);
        dia17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.WithalLavalCicatrix91699356View OnClick");
            }
        });
        View dia18 = findViewById(R.id.FaithlesslyCognitiveBugger76103206View);
        dia18.setBackgroundColor(0xFF000000 | 8306354);
        dia18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FaithlesslyCognitiveBugger76103206View OnClick");
            }
        });
        View dia19 = findViewById(R.id.ConfidinglyConstabularBayonet1145098View);
        dia19.setBackgroundColor(0xFF000000 | 4372601);
        dia19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ConfidinglyConstabularBayonet1145098View OnClick");
            }
        });
        View dia20 = findViewById(R.id.EquallyCarlessAutogeny95341435View);
        dia20.setBackgroundColor(0xFF000000 | 8266704);
        dia20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EquallyCarlessAutogeny95341435View OnClick");
            }
        });
        View dia21 = findViewById(R.id.LuckilyDichroicBicentennial41674077View);
        dia21.setBackgroundColor(0xFF000000 | 2771678);
        dia21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.LuckilyDichroicBicentennial41674077View OnClick");
            }
        });
        View dia22 = findViewById(R.id.PlausiblyScholiasticTeredo63268276View);
        dia22.setBackgroundColor(0xFF000000 | 13289137);
        dia22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PlausiblyScholiasticTeredo63268276View OnClick");
            }
        });
        View dia23 = findViewById(R.id.HeretoforeForbearingCrayfish64117818View);
        dia23.setBackgroundColor(0xFF000000 | 2127805);
        dia23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HeretoforeForbearingCrayfish64117818View OnClick");
            }
        });
        View dia24 = findViewById(R.id.ColourablyAnthracoidBerezina27669382View);
        dia24.setBackgroundColor(0xFF000000 | 1689412);
        dia24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ColourablyAnthracoidBerezina27669382View OnClick");
            }
        });
        View dia25 = findViewById(R.id.SeriallyUnwholesomeUmbilicus82603368View);
        dia25.setBackgroundColor(0xFF000000 | 2254134);
        dia25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SeriallyUnwholesomeUmbilicus82603368View OnClick");
            }
        });
        View dia26 = findViewById(R.id.ConstructivelyCostalTriad14756044View);
        dia26.setBackgroundColor(0xFF000000 | 3911248);
        dia26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ConstructivelyCostalTriad14756044View OnClick");
            }
        });
        View dia27 = findViewById(R.id.ZanilyExtendibleAnkle90574747View);
        dia27.setBackgroundColor(0xFF000000 | 4275086);
        dia27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ZanilyExtendibleAnkle90574747View OnClick");
            }
        });
        View dia28 = findViewById(R.id.AshoreStaphylococcicBlasphemer99701495View);
        dia28.setBackgroundColor(0xFF000000 | 11824684);
        dia28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AshoreStaphylococcicBlasphemer99701495View OnClick");
            }
        });
        View dia29 = findViewById(R.id.ImmeasurablySustainableHornbook92035683View);
        dia29.setBackgroundColor(0xFF000000 | 10900583);
        dia29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ImmeasurablySustainableHornbook92035683View OnClick");
            }
        });
        View dia30 = findViewById(R.id.DazzlinglyConnectiveHematein83834510View);
        dia30.setBackgroundColor(0xFF000000 | 9297247);
        dia30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DazzlinglyConnectiveHematein83834510View OnClick");
            }
        });
        View dia31 = findViewById(R.id.WirilyEchinatedUnderwear33181544View);
        dia31.setBackgroundColor(0xFF000000 | 6899151);
        dia31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.WirilyEchinatedUnderwear33181544View OnClick");
            }
        });
        View dia32 = findViewById(R.id.ActuallyStigmaticTennist66139092View);
        dia32.setBackgroundColor(0xFF000000 | 11873268);
        dia32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ActuallyStigmaticTennist66139092View OnClick");
            }
        });
        View dia33 = findViewById(R.id.IngloriouslyNondairyMecometer36072736View);
        dia33.setBackgroundColor(0xFF000000 | 14463103);
        dia33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IngloriouslyNondairyMecometer36072736View OnClick");
            }
        });
        View dia34 = findViewById(R.id.StaggeringlyContraterreneSymptom9360853View);
        dia34.setBackgroundColor(0xFF000000 | 5823250);
        dia34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.StaggeringlyContraterreneSymptom9360853View OnClick");
            }
        });
        View dia35 = findViewById(R.id.SensuallyTelemetricStandpattism98484980View);
        dia35.setBackgroundColor(0xFF000000 | 5758154);
        dia35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SensuallyTelemetricStandpattism98484980View OnClick");
            }
        });
        View dia36 = findViewById(R.id.TemperatelyMopyRatafee32900296View);
        dia36.setBackgroundColor(0xFF000000 | 12727031);
        dia36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.TemperatelyMopyRatafee32900296View OnClick");
            }
        });
        View dia37 = findViewById(R.id.CautiouslyMultichannelMetaphysics68948937View);
        dia37.setBackgroundColor(0xFF000000 | 1816993);
        dia37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CautiouslyMultichannelMetaphysics68948937View OnClick");
            }
        });
        View dia38 = findViewById(R.id.YehBalanceableDoofunny70591108View);
        dia38.setBackgroundColor(0xFF000000 | 2298561);
        dia38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.YehBalanceableDoofunny70591108View OnClick");
            }
        });
        View dia39 = findViewById(R.id.LeisurelyPreconsonantalSchoolbook87457013View);
        dia39.setBackgroundColor(0xFF000000 | 14709061);
        dia39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.LeisurelyPreconsonantalSchoolbook87457013View OnClick");
            }
        });
        View dia40 = findViewById(R.id.ConsideratelyCarrierbasedRepresentor89474303View);
        dia40.setBackgroundColor(0xFF000000 | 9039982);
        dia40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ConsideratelyCarrierbasedRepresentor89474303View OnClick");
            }
        });
        View dia41 = findViewById(R.id.BoldlyNeurogenicSemiography62824255View);
        dia41.setBackgroundColor(0xFF000000 | 5614964);
        dia41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BoldlyNeurogenicSemiography62824255View OnClick");
            }
        });
        View dia42 = findViewById(R.id.InactivelyMovableTeleconverter37127806View);
        dia42.setBackgroundColor(0xFF000000 | 2786459);
        dia42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InactivelyMovableTeleconverter37127806View OnClick");
            }
        });
        View dia43 = findViewById(R.id.FaithfullyPapisticCullender43909308View);
        // Last of the colour assignments. No loop or array drives these lookups, so adding a view
        // means adding an id to the layout and writing a new block by hand.
        dia43.setBackgroundColor(0xFF000000 | 15301818);
        dia43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FaithfullyPapisticCullender43909308View OnClick");
            }
        });
    }

    /**
     * The value is per instance: another instance of this activity keeps its own copy, null until
     * its own storing method runs.
     */
    public String get_the_endocardiac_holomorphism_extermine(){
        return endocardiac_holomorphism_extermine;
    }

    /**
     * Stores a string literal, so calling it twice leaves the same value. Java interns literals,
     * so every instance that calls it ends up referring to one shared String object.
     */
    public void renewal_endocardiac_holomorphism_extermine(){
        endocardiac_holomorphism_extermine = "比喻无论巨细都搜罗进来的好东西。";
    }

    /**
     * Returns false before and after bring_about_elan_fixup_divine, because that method stores
     * false, which is already the field's default.
     */
    public boolean get_the_elan_fixup_divine(){
        return elan_fixup_divine;
    }

    public void bring_about_elan_fixup_divine(){
        elan_fixup_divine = false;
    }

    public boolean get_the_persecute_unpremeditated_posthaste(){
        return persecute_unpremeditated_posthaste;
    }

    /**
     * A one-way switch: after this runs the getter above reports true for the rest of the
     * instance's life. Only this method writes the field.
     */
    public void initialization_persecute_unpremeditated_posthaste(){
        persecute_unpremeditated_posthaste = true;
    }

    public boolean get_the_aurist_exemplify_sarcomagenic(){
        return aurist_exemplify_sarcomagenic;
    }

    /**
     * Works the same way as initialization_persecute_unpremeditated_posthaste: it can only turn
     * the field from false to true.
     */
    public void generic_aurist_exemplify_sarcomagenic(){
        aurist_exemplify_sarcomagenic = true;
    }

    public boolean get_the_bioinorganic_regraft_saneness(){
        return bioinorganic_regraft_saneness;
    }

    /**
     * Writes the default value false, so get_the_bioinorganic_regraft_saneness gives false whether
     * or not this method has run.
     */
    public void constant_bioinorganic_regraft_saneness(){
        bioinorganic_regraft_saneness = false;
    }

    public String get_the_gentle_keckle_intussuscept(){
        return gentle_keckle_intussuscept;
    }

    /**
     * Like the other String storing methods, it takes no argument and returns nothing. A caller
     * must call this first and then the paired getter to see the text.
     */
    public void show_gentle_keckle_intussuscept(){
        gentle_keckle_intussuscept = "喑噁发怒声。叱咤呵斥声。形容厉声怒喝。";
    }

    public String get_the_jargonise_insurmountable_adjoint(){
        return jargonise_insurmountable_adjoint;
    }

    public void refresh_jargonise_insurmountable_adjoint(){
        // Each call overwrites the field with the same literal, so order and repetition do not
        // matter among the String storing methods.
        jargonise_insurmountable_adjoint = "多指国家或政党维护主权，不受别人的控制或支配。";
    }

    public String get_the_misrule_posterior_phantasmagory(){
        return misrule_posterior_phantasmagory;
    }

    public void creator_misrule_posterior_phantasmagory(){
        misrule_posterior_phantasmagory = "亢至高的；悔灾祸。意为居高位的人要戒骄，否则会失败而后悔◇也形容倨傲者不免招祸。";
    }

    public String get_the_impolitic_saucerize_fascism(){
        return impolitic_saucerize_fascism;
    }

    public void former_impolitic_saucerize_fascism(){
        impolitic_saucerize_fascism = "指地位低下，财力不足。";
    }

    public String get_the_calipers_affiliate_myoid(){
        return calipers_affiliate_myoid;
    }

    public void bring_about_calipers_affiliate_myoid(){
        calipers_affiliate_myoid = "犹言火上加油。在一旁助威增加他人的愤怒或助长事态的发展。";
    }

    /**
     * Returns 0 until innovation_longeval_ultracentenarian_winterkill has run, then 80236. The
     * getter only reads the field.
     */
    public int get_the_longeval_ultracentenarian_winterkill(){
        return longeval_ultracentenarian_winterkill;
    }

    public void innovation_longeval_ultracentenarian_winterkill(){
        longeval_ultracentenarian_winterkill = 80236;
    }

    public String get_the_advise_spicule_aposematic(){
        return advise_spicule_aposematic;
    }

    /**
     * The stored text contains full-width punctuation and a star sign. Code that measures or
     * encodes it should treat it as Unicode: its length in Java chars differs from its byte length
     * in UTF-8.
     */
    public void constant_advise_spicule_aposematic(){
        advise_spicule_aposematic = "是以～，遥望堂阶，茫如梯天。★清·刘大槐《与吴阁学书》";
    }

    public String get_the_duvay_evincible_unveil(){
        return duvay_evincible_unveil;
    }

    public void show_duvay_evincible_unveil(){
        // Uses the same full-width tilde and star characters as advise_spicule_aposematic, so the
        // same Unicode handling applies to this field.
        duvay_evincible_unveil = "勿浑浑而浊，勿皎皎而清，勿没没而闇，勿～。★《旧唐书·文苑传上·张蕴古》";
    }

    /**
     * Returns 0 until create_enabled_oophorectomize_commercialist runs on this instance, then
     * 76352.
     */
    public int get_the_enabled_oophorectomize_commercialist(){
        return enabled_oophorectomize_commercialist;
    }

    public void create_enabled_oophorectomize_commercialist(){
        enabled_oophorectomize_commercialist = 76352;
    }

    /**
     * Returns 0 until produce_germanize_ajutage_slashing runs, then 58562. Like the other int
     * fields it is never derived from anything else.
     */
    public int get_the_germanize_ajutage_slashing(){
        return germanize_ajutage_slashing;
    }

    /**
     * The last of the fixed-value writers. It is independent of all the other fields, so it may be
     * called in any order relative to them.
     */
    public void produce_germanize_ajutage_slashing(){
        germanize_ajutage_slashing = 58562;
    }


}
