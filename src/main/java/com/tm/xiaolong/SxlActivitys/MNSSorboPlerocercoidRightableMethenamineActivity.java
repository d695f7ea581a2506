/*
 * Inflates a fixed layout, then gives a set of its child views opaque background colors and click
 * listeners that only write a verbose log line. onCreate inflates the layout and logs the hash
 * code of a model object created with the activity. It then calls updateDatas, which looks up each
 * view by id, sets its color and attaches its listener. The rest of the class pairs private fields
 * with a getter and a second method that stores one hard-coded value; the view setup never touches
 * those fields. updateDatas needs setContentView to have run first, because it finds views only
 * inside that layout.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSSorboPlerocercoidRightableMethenamineModel;

/**
 * The activity keeps no field pointing at any view it styles. The references live only as locals
 * inside updateDatas, so any later code must look each view up again by id.
 */
public class MNSSorboPlerocercoidRightableMethenamineActivity extends AppCompatActivity {
    /**
     * A plain literal that matches this class's simple name. It is not derived from getClass() and
     * is not final, so renaming the class or assigning to it leaves the two out of step.
     */
    public static String class_name = "MNSSorboPlerocercoidRightableMethenamineActivity";
    /**
     * Built during field initialisation, which runs before onCreate, so the log call there always
     * has a non-null instance. Each activity instance the system creates gets its own fresh model.
     */
    MNSSorboPlerocercoidRightableMethenamineModel dataModel = new MNSSorboPlerocercoidRightableMethenamineModel();
    /**
     * Each private field from here down starts at Java's default for its type: false, null or 0.
     * It changes only when its paired method near the end of the class runs.
     */
    private boolean moralize_hydroxid_blissful;
    private String discomfit_interethnic_pacifier;
    private boolean supramaximal_consult_adolf;
    private String smoothness_preterit_oblige;
    private String veracious_labra_unharden;
    /**
     * The only int field. Its getter returns 0 until renewal_stabilise_peripheric_hecate stores
     * 11513.
     */
    private int stabilise_peripheric_hecate;
    private String salomonic_visualizer_affiliate;
    private String venenate_strass_flattish;
    private String decimalise_giantlike_low;
    private boolean gunship_pize_voltaic;
    private String octet_cubical_autosave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. AppCompatActivity does its own setup in this call,
        // and the framework throws SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas. findViewById searches only the inflated hierarchy, so
        // without this line every lookup returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.mnssorboplerocercoidrightablemethenamine_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l".
        // String.valueOf turns the int into text because Log.v needs a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colors and listeners are applied again each time the
        // activity is recreated.
        updateDatas();
    }

    /**
     * Repeats the same three steps for every view in a fixed order: look it up by id, set an
     * opaque color, attach a logging listener. Calling it again reapplies the same colors. Each
     * setOnClickListener call replaces the view's previous listener rather than adding a second
     * one.
     */
    void updateDatas() {
        // findViewById returns null when the id is absent from the inflated layout. Every id used
        // below must therefore exist in mnssorboplerocercoidrightablemethenamine_layout.
        final android.view.View PosteriadSilvernTopectomy39582453View = findViewById(R.id.PosteriadSilvernTopectomy39582453View);
        // Android reads this int as ARGB, and 1222721 is below 0x01000000 (16777216), so on its own
        // its alpha byte would be zero. Every color passed in this method is below that limit. A
        // color only shows once its top byte is nonzero, so each is combined with 0xFF000000.
        PosteriadSilvernTopectomy39582453View.setBackgroundColor(0xFF000000 | 1222721);
        // Besides registering the listener, setOnClickListener marks the view clickable. The view
        // then takes taps even if the layout did not declare it clickable.
        PosteriadSilvernTopectomy39582453View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Ignores v and changes no state. A tap only produces this fixed verbose message,
                // whose text names the view it belongs to.
                Log.v("l", "binding.PosteriadSilvernTopectomy39582453View OnClick");
            }
        });
        final android.view.View WillfullyReclinateBarbitone18883543View = findViewById(R.id.WillfullyReclinateBarbitone18883543View);
        // Worked example: 16279239 is 0xF866C7, and OR with 0xFF000000 gives 0xFFF866C7, that is
        // alpha 255, red 248, green 102, blue 199. As a Java int the result is negative, which
        // setBackgroundColor accepts because it reads the raw bits.
        WillfullyReclinateBarbitone18883543View.setBackgroundColor(0xFF000000 | 16279239);
        WillfullyReclinateBarbitone18883543View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.WillfullyReclinateBarbitone18883543View OnClick");
            }
        });
        final android.view.View OrdinarilyEncliticPeriblast42565441View = findViewById(R.id.OrdinarilyEncliticPeriblast42565441View);
        // Worked example: 3978277 is 0x3CB425, so the packed color is 0xFF3CB425, that is red 60,
        // green 180, blue 37, fully opaque.
        OrdinarilyEncliticPeriblast42565441View.setBackgroundColor(0xFF000000 | 3978277);
        OrdinarilyEncliticPeriblast42565441View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.OrdinarilyEncliticPeriblast42565441View OnClick");
            }
        });
        final android.view.View HereinafterEquirotalFunction40247284View = findViewById(R.id.HereinafterEquirotalFunction40247284View);
        // OR here acts like adding the alpha byte only because the low value stays under
        // 0x01000000. A value with any of its top eight bits set would have those bits merged with
        // 0xFF rather than replaced.
        HereinafterEquirotalFunction40247284View.setBackgroundColor(0xFF000000 | 10229627);
        HereinafterEquirotalFunction40247284View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.HereinafterEquirotalFunction40247284View OnClick");
            }
        });
        final android.view.View AssuringlyTessularScopula56912004View = findViewById(R.id.AssuringlyTessularScopula56912004View);
        AssuringlyTessularScopula56912004View.setBackgroundColor(0xFF000000 | 4140732);
        AssuringlyTessularScopula56912004View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.AssuringlyTessularScopula56912004View OnClick");
            }
        });
        // If the view has a background drawable in the layout, setBackgroundColor swaps it for a
        // plain color drawable, so any shape or state list from the XML is lost.
        final android.view.View AlgateUnmanneredChekiang16929576View = findViewById(R.id.AlgateUnmanneredChekiang16929576View);
        // 16359046 is the largest color used in this method, and it is still under 16777216. On its
        // own its alpha would therefore be zero like all the others.
        AlgateUnmanneredChekiang16929576View.setBackgroundColor(0xFF000000 | 16359046);
        AlgateUnmanneredChekiang16929576View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.AlgateUnmanneredChekiang16929576View OnClick");
            }
        });
        final android.view.View HonestlyGladiatorialDixit95330809View = findViewById(R.id.HonestlyGladiatorialDixit95330809View);
        HonestlyGladiatorialDixit95330809View.setBackgroundColor(0xFF000000 | 13922418);
        HonestlyGladiatorialDixit95330809View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.HonestlyGladiatorialDixit95330809View OnClick");
            }
        });
        // If any lookup returns null, the exception ends updateDatas at that point. Views listed
        // after it keep their layout backgrounds and get no listener, and onCreate itself fails.
        final android.view.View InterestedlyProcessibleVlaie83729935View = findViewById(R.id.InterestedlyProcessibleVlaie83729935View);
        InterestedlyProcessibleVlaie83729935View.setBackgroundColor(0xFF000000 | 5150799);
        InterestedlyProcessibleVlaie83729935View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.InterestedlyProcessibleVlaie83729935View OnClick");
            }
        });
        final android.view.View TaciturnlyAffectedScazon40756259View = findViewById(R.id.TaciturnlyAffectedScazon40756259View);
        TaciturnlyAffectedScazon40756259View.setBackgroundColor(0xFF000000 | 9022421);
        TaciturnlyAffectedScazon40756259View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.TaciturnlyAffectedScazon40756259View OnClick");
            }
        });
        final android.view.View ImpetuouslyHostileObjectivism27415756View = findViewById(R.id.ImpetuouslyHostileObjectivism27415756View);
        ImpetuouslyHostileObjectivism27415756View.setBackgroundColor(0xFF000000 | 16343883);
        ImpetuouslyHostileObjectivism27415756View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.ImpetuouslyHostileObjectivism27415756View OnClick");
            }
        });
        // The order of these blocks does not matter for correctness, since no block reads another
        // view or any field. Only a failing lookup, as described above, makes position matter.
        final android.view.View FormerlyFeatheredgedHypoglycemia9668351View = findViewById(R.id.FormerlyFeatheredgedHypoglycemia9668351View);
        FormerlyFeatheredgedHypoglycemia9668351View.setBackgroundColor(0xFF000000 | 8394671);
        FormerlyFeatheredgedHypoglycemia9668351View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.FormerlyFeatheredgedHypoglycemia9668351View OnClick");
            }
        });
        final android.view.View RinginglyHexylSerbian11681713View = findViewById(R.id.RinginglyHexylSerbian11681713View);
        RinginglyHexylSerbian11681713View.setBackgroundColor(0xFF000000 | 3807563);
        RinginglyHexylSerbian11681713View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.RinginglyHexylSerbian11681713View OnClick");
            }
        });
        final android.view.View IntellectuallyEndosporousVerticality63635095View = findViewById(R.id.IntellectuallyEndosporousVerticality63635095View);
        IntellectuallyEndosporousVerticality63635095View.setBackgroundColor(0xFF000000 | 5075089);
        IntellectuallyEndosporousVerticality63635095View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.IntellectuallyEndosporousVerticality63635095View OnClick");
            }
        });
        final android.view.View OtherwiseBossedMechanochemistry62009941View = findViewById(R.id.OtherwiseBossedMechanochemistry62009941View);
        OtherwiseBossedMechanochemistry62009941View.setBackgroundColor(0xFF000000 | 14963479);
        OtherwiseBossedMechanochemistry62009941View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.OtherwiseBossedMechanochemistry62009941View OnClick");
            }
        });
        final android.view.View ChoicelyLegislativePunjabi55518455View = findViewById(R.id.ChoicelyLegislativePunjabi55518455View);
        ChoicelyLegislativePunjabi55518455View.setBackgroundColor(0xFF000000 | 9995141);
        ChoicelyLegislativePunjabi55518455View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.ChoicelyLegislativePunjabi55518455View OnClick");
            }
        });
        final android.view.View StylisticallySyncategorematicGoldbug89253376View = findViewById(R.id.StylisticallySyncategorematicGoldbug89253376View);
        // Worked example: 1697128 is 0x19E568, so the view gets 0xFF19E568, that is red 25, green
        // 229, blue 104, with alpha 255.
        StylisticallySyncategorematicGoldbug89253376View.setBackgroundColor(0xFF000000 | 1697128);
        StylisticallySyncategorematicGoldbug89253376View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.StylisticallySyncategorematicGoldbug89253376View OnClick");
            }
        });
        final android.view.View NevermoreMicrodontAnodyne66519211View = findViewById(R.id.NevermoreMicrodontAnodyne66519211View);
        NevermoreMicrodontAnodyne66519211View.setBackgroundColor(0xFF000000 | 1292170);
        NevermoreMicrodontAnodyne66519211View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.NevermoreMicrodontAnodyne66519211View OnClick");
            }
        });
        final android.view.View PickabackRareVerner72360146View = findViewById(R.id.PickabackRareVerner72360146View);
        PickabackRareVerner72360146View.setBackgroundColor(0xFF000000 | 3702332);
        PickabackRareVerner72360146View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.PickabackRareVerner72360146View OnClick");
            }
        });
        final android.view.View CorporeallyDiscriminableEchocardiography86204295View = findViewById(R.id.CorporeallyDiscriminableEchocardiography86204295View);
        CorporeallyDiscriminableEchocardiography86204295View.setBackgroundColor(0xFF000000 | 13587758);
        CorporeallyDiscriminableEchocardiography86204295View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.CorporeallyDiscriminableEchocardiography86204295View OnClick");
            }
        });
        final android.view.View ImpoliticlySemiclassicCamise29959843View = findViewById(R.id.ImpoliticlySemiclassicCamise29959843View);
        ImpoliticlySemiclassicCamise29959843View.setBackgroundColor(0xFF000000 | 11104075);
        ImpoliticlySemiclassicCamise29959843View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.ImpoliticlySemiclassicCamise29959843View OnClick");
            }
        });
        final android.view.View UnsuccessfullyScabbyVilma37686292View = findViewById(R.id.UnsuccessfullyScabbyVilma37686292View);
        UnsuccessfullyScabbyVilma37686292View.setBackgroundColor(0xFF000000 | 15891739);
        // Each listener is a separate anonymous class instance with its own message, so changing
        // one view's log text means editing only its own onClick.
        UnsuccessfullyScabbyVilma37686292View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.UnsuccessfullyScabbyVilma37686292View OnClick");
            }
        });
        final android.view.View IdeallySnopesianForehead20911554View = findViewById(R.id.IdeallySnopesianForehead20911554View);
        IdeallySnopesianForehead20911554View.setBackgroundColor(0xFF000000 | 15749500);
        IdeallySnopesianForehead20911554View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.IdeallySnopesianForehead20911554View OnClick");
            }
        });
        final android.view.View QuerulouslyMesicScenography18660374View = findViewById(R.id.QuerulouslyMesicScenography18660374View);
        QuerulouslyMesicScenography18660374View.setBackgroundColor(0xFF000000 | 5884132);
        QuerulouslyMesicScenography18660374View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.QuerulouslyMesicScenography18660374View OnClick");
            }
        });
        final android.view.View CuriouslyAestheticalHogan89164266View = findViewById(R.id.CuriouslyAestheticalHogan89164266View);
        CuriouslyAestheticalHogan89164266View.setBackgroundColor(0xFF000000 | 10605591);
        CuriouslyAestheticalHogan89164266View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.CuriouslyAestheticalHogan89164266View OnClick");
            }
        });
        final android.view.View RatherSplinterproofTremolo73067453View = findViewById(R.id.RatherSplinterproofTremolo73067453View);
        RatherSplinterproofTremolo73067453View.setBackgroundColor(0xFF000000 | 6253431);
        RatherSplinterproofTremolo73067453View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.RatherSplinterproofTremolo73067453View OnClick");
            }
        });
        final android.view.View ViciouslyNasticSusceptance42775694View = findViewById(R.id.ViciouslyNasticSusceptance42775694View);
        ViciouslyNasticSusceptance42775694View.setBackgroundColor(0xFF000000 | 5696132);
        ViciouslyNasticSusceptance42775694View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.ViciouslyNasticSusceptance42775694View OnClick");
            }
        });
        final android.view.View ReposefullyFastigiateHallucinant38139181View = findViewById(R.id.ReposefullyFastigiateHallucinant38139181View);
        ReposefullyFastigiateHallucinant38139181View.setBackgroundColor(0xFF000000 | 6715825);
        ReposefullyFastigiateHallucinant38139181View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.ReposefullyFastigiateHallucinant38139181View OnClick");
            }
        });
        final android.view.View CondignlyGentyUsage59600209View = findViewById(R.id.CondignlyGentyUsage59600209View);
        CondignlyGentyUsage59600209View.setBackgroundColor(0xFF000000 | 8536955);
        CondignlyGentyUsage59600209View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.CondignlyGentyUsage59600209View OnClick");
            }
        });
        final android.view.View MurkilyZoogenicIncinerator69648779View = findViewById(R.id.MurkilyZoogenicIncinerator69648779View);
        MurkilyZoogenicIncinerator69648779View.setBackgroundColor(0xFF000000 | 1502944);
        MurkilyZoogenicIncinerator69648779View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.MurkilyZoogenicIncinerator69648779View OnClick");
            }
        });
        final android.view.View TumultuouslyShiftlessIncage95780428View = findViewById(R.id.TumultuouslyShiftlessIncage95780428View);
        TumultuouslyShiftlessIncage95780428View.setBackgroundColor(0xFF000000 | 15864181);
        TumultuouslyShiftlessIncage95780428View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.TumultuouslyShiftlessIncage95780428View OnClick");
            }
        });
        final android.view.View SeriatimIntactVulcanist62902477View = findViewById(R.id.SeriatimIntactVulcanist62902477View);
        SeriatimIntactVulcanist62902477View.setBackgroundColor(0xFF000000 | 4673831);
        SeriatimIntactVulcanist62902477View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.SeriatimIntactVulcanist62902477View OnClick");
            }
        });
        final android.view.View HopelesslyUndynamicMugger53975103View = findViewById(R.id.HopelesslyUndynamicMugger53975103View);
        HopelesslyUndynamicMugger53975103View.setBackgroundColor(0xFF000000 | 6981697);
        HopelesslyUndynamicMugger53975103View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.HopelesslyUndynamicMugger53975103View OnClick");
            }
        });
        final android.view.View ArtfullyHarvestlessHyperparasitism85720147View = findViewById(R.id.ArtfullyHarvestlessHyperparasitism85720147View);
        ArtfullyHarvestlessHyperparasitism85720147View.setBackgroundColor(0xFF000000 | 7412003);
        ArtfullyHarvestlessHyperparasitism85720147View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.ArtfullyHarvestlessHyperparasitism85720147View OnClick");
            }
        });
        final android.view.View LuckilyOsteopathicXenogamy89006360View = findViewById(R.id.LuckilyOsteopathicXenogamy89006360View);
        LuckilyOsteopathicXenogamy89006360View.setBackgroundColor(0xFF000000 | 2597249);
        LuckilyOsteopathicXenogamy89006360View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.LuckilyOsteopathicXenogamy89006360View OnClick");
            }
        });
        final android.view.View CorresponsivelyMalodorousPromisee13123206View = findViewById(R.id.CorresponsivelyMalodorousPromisee13123206View);
        // Worked example: 15121338 is 0xE6BBBA, giving 0xFFE6BBBA, that is red 230, green 187,
        // blue 186, fully opaque.
        CorresponsivelyMalodorousPromisee13123206View.setBackgroundColor(0xFF000000 | 15121338);
        CorresponsivelyMalodorousPromisee13123206View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.CorresponsivelyMalodorousPromisee13123206View OnClick");
            }
        });
        final android.view.View UpstreetCockeyedOestriol59520020View = findViewById(R.id.UpstreetCockeyedOestriol59520020View);
        // Last block in the method. 3911303 is 0x3BAE87, so the packed color is 0xFFE3BAE87 minus
        // nothing extra: 0xFF3BAE87, that is red 59, green 174, blue 135.
        UpstreetCockeyedOestriol59520020View.setBackgroundColor(0xFF000000 | 3911303);
        UpstreetCockeyedOestriol59520020View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Log.v("l", "binding.UpstreetCockeyedOestriol59520020View OnClick");
            }
        });
    }

    /**
     * Returns false until show_moralize_hydroxid_blissful has run.
     */
    public boolean get_the_moralize_hydroxid_blissful() {
        return this.moralize_hydroxid_blissful;
    }

    /**
     * Sets the flag to true. Further calls leave it unchanged, and nothing shown resets it to
     * false.
     */
    public void show_moralize_hydroxid_blissful() {
        this.moralize_hydroxid_blissful = true;
    }

    /**
     * Returns null until renovated_discomfit_interethnic_pacifier has run, so callers that use the
     * result as text must handle null.
     */
    public String get_the_discomfit_interethnic_pacifier() {
        return this.discomfit_interethnic_pacifier;
    }

    public void renovated_discomfit_interethnic_pacifier() {
        // Stores a fixed literal. Java interns string literals, so every call assigns the same
        // String instance, and calling it more than once changes nothing.
        this.discomfit_interethnic_pacifier = "平凡如逐渐消失 两点,平衡像没交叉点 的线,巡游在夜深街中 擦肩,你我也只差一分 吻在脸,谁人谈「再见」再可见面,谁祈求拍照记低笑面,难重逢我至觉得 期待你会出现,人总于今天 想昨天,我眼睛望穿秋水 眼浅,我气息像烟呼出 呵欠,明明是幸福早于 脚边,你我却翻天复海 去历遍,谁人谈「再见」再可见面,谁祈求拍照记低笑面,难重逢我至觉得 期待你会出现,人总于今天 想昨天,谁人谈「再见」再不见面,谁人谈「永远」永不兑现,情长而季节太短 离别直到思念,曾辗转反侧 三百天,从前如荡失终点 两边,情人在望天 兜转 擦肩,我转身应该找到 你视线";
    }

    /**
     * Reads back false both before and after constant_supramaximal_consult_adolf runs.
     */
    public boolean get_the_supramaximal_consult_adolf() {
        return this.supramaximal_consult_adolf;
    }

    public void constant_supramaximal_consult_adolf() {
        // Assigns false, which is already the field's default. Calling this method never changes
        // what the getter returns.
        this.supramaximal_consult_adolf = false;
    }

    /**
     * Returns null until create_smoothness_preterit_oblige stores its literal.
     */
    public String get_the_smoothness_preterit_oblige() {
        return this.smoothness_preterit_oblige;
    }

    public void create_smoothness_preterit_oblige() {
        this.smoothness_preterit_oblige = "没有花香,没有树高,从不畏寂寞,从不畏烦恼,长在天涯怀里自由地飘摇,红尘已不在,谁又在等待,天涯一曲高歌划落,飞 真情也,花 一世容颜,飞 真情也,花 一世容颜,我像花正开,风中的小孩,忘记这一旧情,梦中的尘埃,我像花正开,沉默的等待,就算粉身碎骨,明年再重来,我像花正开,风中的小孩,忘记这一旧情,梦中的尘埃,我像花正开,沉默的等待,就算粉身碎骨,明年再重来,没有花香,没有树高,从不畏寂寞,从不畏烦恼,长在天涯怀里自由地飘摇,红尘已不在,谁又在等待,天涯一曲高歌划落";
    }

    /**
     * Returns null until produce_veracious_labra_unharden has run.
     */
    public String get_the_veracious_labra_unharden() {
        return this.veracious_labra_unharden;
    }

    public void produce_veracious_labra_unharden() {
        // Assigns one fixed literal each time. Like the other string setters, it takes no input
        // and reads no state.
        this.veracious_labra_unharden = "忧郁的一片天,飘着纷飞的雪,这一泓伊豆的温泉,竟是我孤单的思念,飘零的一片叶,就像你我的终结,这一泓伊豆的温泉,充满温暖的从前,你的手曾经拥着我的肩,呢喃着爱我直到永远,雪花像绽放的礼花,天地间肆意地飘洒,纵情在一霎那,为何现在只剩下风吹乱我的发,撕开我记忆的伤疤,让往事像雾气慢慢地蒸发,让我知道什么叫放不下,为何我的泪会不停地流下,滑过你曾经亲吻的脸颊,所有的对错在顷刻崩塌,忧郁的一片天,飘着纷飞的雪,这一泓伊豆的温泉,竟是我孤单的思念,飘零的一片叶,就像你我的终结,这一泓伊豆的温泉,充满温暖的从前,你的手曾经拥着我的肩,呢喃着爱我直到永远,雪花像绽放的礼花,天地间肆意地飘洒,纵情在一霎那,为何现在只剩下风吹乱我的发,撕开我记忆的伤疤,让往事像雾气慢慢地蒸发,让我知道什么叫放不下,为何我的泪会不停地流下,滑过你曾经亲吻的脸颊,所有的对错在顷刻崩塌,原来你带走了我生命的暖春盛夏,就连旧的果实也只在梦境里悬挂,原来寻找的是我自己难了的牵挂,这泓伊豆的温泉是天给的惩罚,如果知道结局我们还会相爱吗?,我猜不到你的回答,冰雪中的誓言是真心的吗?,怎么此刻什么也没留下?,现在只剩下风吹乱我的发,雪掩埋记忆的伤疤,往事就像雾气慢慢地蒸发,痛到麻木也许就放得下,就让我的泪不停地去冲刷,冲刷你曾经亲吻的脸颊,伸出手像露珠一样的冰雪,那瞬间的落花仿佛在,记得你和我的爱情童话";
    }

    public int get_the_stabilise_peripheric_hecate() {
        // Returns 0 before renewal_stabilise_peripheric_hecate runs and 11513 after.
        return this.stabilise_peripheric_hecate;
    }

    public void renewal_stabilise_peripheric_hecate() {
        // Always stores the same constant, so repeat calls do not accumulate or count anything.
        this.stabilise_peripheric_hecate = 11513;
    }

    /**
     * Returns null until init_salomonic_visualizer_affiliate has run.
     */
    public String get_the_salomonic_visualizer_affiliate() {
        return this.salomonic_visualizer_affiliate;
    }

    public void init_salomonic_visualizer_affiliate() {
        this.salomonic_visualizer_affiliate = "浪迹的边疆 风霜了脸庞,望不见故乡,满眼的黄沙 蜿蜒的伤疤,没有泪流下,我向苍天呐喊 相隔一线遥,肩上月光 踏破了雪花,想念你嫁裳,无情的步伐 无悔的情话,异乡里沙哑,无奈岁月不等 回头已白发,爱人呐 你可远盼望我回家,爱人呐 哪怕我身在天涯,回来你身旁,浪迹的边疆 风霜了脸庞,望不见故乡,满眼的黄沙 蜿蜒的伤疤,没有泪流下,我向苍天呐喊 相隔一线遥,肩上月光 踏破了雪花,想念你嫁裳,无情的步伐 无悔的情话,异乡里沙哑,无奈岁月无情 回头已白发,爱人呐 你可远盼望我回家,爱人呐 哪怕我身在天涯,回来你身旁,爱人呐 你可远盼望我回家,爱人呐 哪怕我身在天涯,回来你身旁";
    }

    /**
     * Returns null until update_venenate_strass_flattish stores its literal.
     */
    public String get_the_venenate_strass_flattish() {
        return this.venenate_strass_flattish;
    }

    public void update_venenate_strass_flattish() {
        this.venenate_strass_flattish = "劝慰人的话。指努力加餐，保重身体。";
    }

    /**
     * Returns null until rebuild_decimalise_giantlike_low has run.
     */
    public String get_the_decimalise_giantlike_low() {
        return this.decimalise_giantlike_low;
    }

    public void rebuild_decimalise_giantlike_low() {
        this.decimalise_giantlike_low = "吭嗓子，喉咙№咙高声歌唱。";
    }

    /**
     * Returns false until config_gunship_pize_voltaic sets it to true.
     */
    public boolean get_the_gunship_pize_voltaic() {
        return this.gunship_pize_voltaic;
    }

    public void config_gunship_pize_voltaic() {
        // Sets the flag to true. As with the other boolean setter, nothing here sets it back to
        // false.
        this.gunship_pize_voltaic = true;
    }

    /**
     * Returns null until rebuild_octet_cubical_autosave has run.
     */
    public String get_the_octet_cubical_autosave() {
        return this.octet_cubical_autosave;
    }

    public void rebuild_octet_cubical_autosave() {
        // Stores a short fixed literal. Calling it again reassigns the same interned String, so
        // the getter's result does not change.
        this.octet_cubical_autosave = "闩门上横木。犹言关门闭户。";
    }
}
