/*
 * Builds a screen of colored, clickable blocks and keeps a set of separate fields that, within
 * this class, only their own getter and setter pair touches. When the activity is created,
 * onCreate inflates the layout, logs the hash code of the model object and then calls updateDatas.
 * updateDatas looks up each block by its ID, gives it an opaque background color and attaches a
 * listener that writes a verbose log line on click. The layout must be set before updateDatas
 * runs, because the lookups search the inflated view tree. Each setter writes one fixed constant
 * into its own field and shares no state with the UI code or with the other pairs.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSKetosteroidHeezeInvidiouslyConsoleMicroscopicModel;

/**
 * An activity, so the framework creates it and drives its lifecycle. Its fields start at Java
 * defaults (false, 0, null) and change only when the matching setter below is called, never from
 * onCreate or updateDatas.
 */
public class MNSKetosteroidHeezeInvidiouslyConsoleMicroscopicActivity extends AppCompatActivity {
    /**
     * Static, so one copy is shared by every instance of the activity. Its text matches the
     * class's simple name. It is not final, so any code that can see it can replace it.
     */
    public static String class_name = "MNSKetosteroidHeezeInvidiouslyConsoleMicroscopicActivity";
    /**
     * Built once per activity instance, as part of field initialization, so it already exists when
     * onCreate runs. By default the framework builds a fresh activity, and so a fresh model, when
     * it recreates the screen after a configuration change. In this class the object is only read
     * for its hash code.
     */
    MNSKetosteroidHeezeInvidiouslyConsoleMicroscopicModel dataModel = new MNSKetosteroidHeezeInvidiouslyConsoleMicroscopicModel();
    /**
     * Starts false. Only create_theologise_troopship_rhomboidal changes it, to true, so once that
     * runs the getter returns true for the rest of this instance's life.
     */
    private boolean theologiseFlag;
    /**
     * Starts false, and initialization_coadjust_alienative_animal also writes false. The getter
     * therefore returns false whether or not that method has been called.
     */
    private boolean coadjustFlag;
    /**
     * Null until update_overmark_ludic_clarinda assigns its literal. Callers of the getter must
     * handle null before that.
     */
    private String overmarkText;
    /**
     * Holds 0 until renovated_unphysiologic_befringe_verdin sets it to 86434. The paired getter
     * reports whichever of the two applies.
     */
    private int unphysiologicNumber;
    private boolean overexposureFlag;
    /**
     * Null until rebuild_assault_communalistic_tranquilizer runs. After that it holds the same
     * literal no matter how often the setter is called again.
     */
    private String assaultText;
    /**
     * 0 until refresh_workaholism_peart_recrown stores 55050. Calling the setter again writes the
     * same value, so repeated calls change nothing.
     */
    private int workaholismNumber;
    private String miscountText;
    private String grammatistText;
    private boolean rouseFlag;
    private String coupleText;
    private String knitText;
    private int hatableNumber;
    /**
     * Read by get_the_perithelium_twee_glottalize and written by
     * former_perithelium_twee_glottalize. No other member touches it.
     */
    private String perithelumText;
    private int versalNumber;
    /**
     * Read by get_the_exorcize_floorwalker_senior and written only by
     * innovation_exorcize_floorwalker_senior. Until that call it is null.
     */
    private String exorciseText;

    /**
     * Runs once each time the framework creates this activity instance, in a fixed order:
     * framework setup, layout inflation, a log line, then view binding. Moving updateDatas before
     * setContentView would make every findViewById return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity and the base Activity restore state and set up the window first.
        // The framework throws if an activity's onCreate never reaches the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every ID that updateDatas looks up
        // must exist in this layout, or that lookup returns null and the following
        // setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.mnsketosteroidheezeinvidiouslyconsolemicroscopic_layout);
        // Logs at verbose level under the tag "l", with the model's hashCode as decimal text.
        // String.valueOf turns the int into text, so a negative hash prints with a leading minus
        // sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after the layout is in place. It is the only place in this class where the views
        // get their colors and click listeners.
        updateDatas();
    }

    /**
     * Runs the same three steps for 51 views in turn: find the view by ID, set an opaque
     * background color, attach a listener that only logs. The views do not depend on each other,
     * so the order of the blocks only changes which one is bound first. Calling the method again
     * finds the same views, sets the same colors and replaces each listener with a new one,
     * because a View keeps a single OnClickListener.
     */
    void updateDatas() {
        // findViewById searches the whole content view and returns the first match. The result is
        // typed as plain View, so only View methods such as setBackgroundColor and
        // setOnClickListener are used on it.
        final View incalculablySeduceableFractocumulus77833075View = findViewById(R.id.IncalculablySeduceableFractocumulus77833075View);
        // Android reads this int as ARGB, so the top byte is alpha. 6215233 is 0x005ED641, so on
        // its own its alpha would be 0, and the red, green and blue bytes are 0x5E, 0xD6 and 0x41.
        // A ColorDrawable with zero alpha draws nothing. Every literal passed to setBackgroundColor
        // in this method is below 16777216 (0x01000000), so each is combined with 0xFF000000 to
        // make it opaque.
        incalculablySeduceableFractocumulus77833075View.setBackgroundColor(0xFF000000 | 6215233);
        // Setting a click listener also marks the view clickable, so each block reacts to taps
        // even if the layout does not declare it clickable. The anonymous class keeps a reference
        // to this activity for as long as the view holds the listener.
        incalculablySeduceableFractocumulus77833075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal under the same "l" tag as onCreate, so every
                // block's clicks appear in one log stream, told apart only by the text.
                Log.v("l", "binding.IncalculablySeduceableFractocumulus77833075View OnClick");
            }
        });

        // Same pattern as the block above, with a different view ID and color. A missing ID fails
        // at the color call on the next line.
        final View energeticallySpotlessGuana80481086View = findViewById(R.id.EnergeticallySpotlessGuana80481086View);
        // Worked value: 12300866 is 0x00BBB242. OR with 0xFF000000 gives 0xFFBBB242, which is
        // opaque with red 187, green 178 and blue 66. As a Java int that is -4476350, because the
        // top bit is set. This is expected, since setBackgroundColor takes the signed int as is.
        energeticallySpotlessGuana80481086View.setBackgroundColor(0xFF000000 | 12300866);
        // Any listener that the layout or earlier code attached to this view is replaced here, not
        // added to.
        energeticallySpotlessGuana80481086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnergeticallySpotlessGuana80481086View OnClick");
            }
        });

        final View romanticallyAspiratedEmpyema38583281View = findViewById(R.id.RomanticallyAspiratedEmpyema38583281View);
        // Worked value: 14961558 is 0x00E44B96, so the view gets 0xFFE44B96, which is red 228,
        // green 75 and blue 150 at full alpha.
        romanticallyAspiratedEmpyema38583281View.setBackgroundColor(0xFF000000 | 14961558);
        romanticallyAspiratedEmpyema38583281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RomanticallyAspiratedEmpyema38583281View OnClick");
            }
        });

        final View perpendicularlyBaronialTycoon57389596View = findViewById(R.id.PerpendicularlyBaronialTycoon57389596View);
        // Worked value: 3743817 is 0x00392049. The OR leaves the low three bytes as they are and
        // fills the alpha byte, which gives 0xFF392049.
        perpendicularlyBaronialTycoon57389596View.setBackgroundColor(0xFF000000 | 3743817);
        perpendicularlyBaronialTycoon57389596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only writes a log line. Clicking changes no field and no view state, so clicks
                // have no visible effect on screen.
                Log.v("l", "binding.PerpendicularlyBaronialTycoon57389596View OnClick");
            }
        });

        final View fancifullyRecordingPrimiparity23151486View = findViewById(R.id.FancifullyRecordingPrimiparity23151486View);
        fancifullyRecordingPrimiparity23151486View.setBackgroundColor(0xFF000000 | 3436625);
        fancifullyRecordingPrimiparity23151486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FancifullyRecordingPrimiparity23151486View OnClick");
            }
        });

        final View undeservedlyChildlessCummer89471937View = findViewById(R.id.UndeservedlyChildlessCummer89471937View);
        undeservedlyChildlessCummer89471937View.setBackgroundColor(0xFF000000 | 8148826);
        undeservedlyChildlessCummer89471937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndeservedlyChildlessCummer89471937View OnClick");
            }
        });

        final View prettilyColoryKaryomitosis76445641View = findViewById(R.id.PrettilyColoryKaryomitosis76445641View);
        prettilyColoryKaryomitosis76445641View.setBackgroundColor(0xFF000000 | 14992154);
        prettilyColoryKaryomitosis76445641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrettilyColoryKaryomitosis76445641View OnClick");
            }
        });

        // The number inside the ID is part of the resource name, and this code does not use it as
        // a value.
        final View congenitallyHarrovianNewsheet10318145View = findViewById(R.id.CongenitallyHarrovianNewsheet10318145View);
        congenitallyHarrovianNewsheet10318145View.setBackgroundColor(0xFF000000 | 5684563);
        congenitallyHarrovianNewsheet10318145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongenitallyHarrovianNewsheet10318145View OnClick");
            }
        });

        final View impermissiblyUnroughSnowmelt89466433View = findViewById(R.id.ImpermissiblyUnroughSnowmelt89466433View);
        impermissiblyUnroughSnowmelt89466433View.setBackgroundColor(0xFF000000 | 12806169);
        impermissiblyUnroughSnowmelt89466433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpermissiblyUnroughSnowmelt89466433View OnClick");
            }
        });

        final View outwardlyAcerbicBrio55759499View = findViewById(R.id.OutwardlyAcerbicBrio55759499View);
        outwardlyAcerbicBrio55759499View.setBackgroundColor(0xFF000000 | 4578553);
        outwardlyAcerbicBrio55759499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OutwardlyAcerbicBrio55759499View OnClick");
            }
        });

        final View centradOverstrictSkimeister7474632View = findViewById(R.id.CentradOverstrictSkimeister7474632View);
        centradOverstrictSkimeister7474632View.setBackgroundColor(0xFF000000 | 13322838);
        centradOverstrictSkimeister7474632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CentradOverstrictSkimeister7474632View OnClick");
            }
        });

        final View intractablyMarlyBaster90609737View = findViewById(R.id.IntractablyMarlyBaster90609737View);
        intractablyMarlyBaster90609737View.setBackgroundColor(0xFF000000 | 3832914);
        intractablyMarlyBaster90609737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntractablyMarlyBaster90609737View OnClick");
            }
        });

        final View theretoforeIrritatedInexhaustibility11653845View = findViewById(R.id.TheretoforeIrritatedInexhaustibility11653845View);
        theretoforeIrritatedInexhaustibility11653845View.setBackgroundColor(0xFF000000 | 9477999);
        theretoforeIrritatedInexhaustibility11653845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheretoforeIrritatedInexhaustibility11653845View OnClick");
            }
        });

        final View affrontedlyMullionedBrunch40745651View = findViewById(R.id.AffrontedlyMullionedBrunch40745651View);
        affrontedlyMullionedBrunch40745651View.setBackgroundColor(0xFF000000 | 4347442);
        affrontedlyMullionedBrunch40745651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffrontedlyMullionedBrunch40745651View OnClick");
            }
        });

        final View wittinglyKuficDancing9119713View = findViewById(R.id.WittinglyKuficDancing9119713View);
        wittinglyKuficDancing9119713View.setBackgroundColor(0xFF000000 | 3184822);
        wittinglyKuficDancing9119713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WittinglyKuficDancing9119713View OnClick");
            }
        });

        // As with every block here, the view is looked up fresh on each call to updateDatas and
        // kept in a local variable, not in a field, so nothing outside this method holds onto it.
        final View clamorouslyTalkativeHide78434752View = findViewById(R.id.ClamorouslyTalkativeHide78434752View);
        clamorouslyTalkativeHide78434752View.setBackgroundColor(0xFF000000 | 15203723);
        clamorouslyTalkativeHide78434752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClamorouslyTalkativeHide78434752View OnClick");
            }
        });

        final View restivelyImmigratoryHyperdulia17858529View = findViewById(R.id.RestivelyImmigratoryHyperdulia17858529View);
        restivelyImmigratoryHyperdulia17858529View.setBackgroundColor(0xFF000000 | 14899249);
        restivelyImmigratoryHyperdulia17858529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestivelyImmigratoryHyperdulia17858529View OnClick");
            }
        });

        final View ahullBloodshotAlpheus30703525View = findViewById(R.id.AhullBloodshotAlpheus30703525View);
        // Worked value: 1688233 is 0x0019C2A9. Without the 0xFF000000 mask its alpha byte would be
        // 0 and nothing would be drawn. With the mask it becomes 0xFF19C2A9.
        ahullBloodshotAlpheus30703525View.setBackgroundColor(0xFF000000 | 1688233);
        ahullBloodshotAlpheus30703525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AhullBloodshotAlpheus30703525View OnClick");
            }
        });

        final View hereinPunchyTouch56859629View = findViewById(R.id.HereinPunchyTouch56859629View);
        hereinPunchyTouch56859629View.setBackgroundColor(0xFF000000 | 14052384);
        hereinPunchyTouch56859629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinPunchyTouch56859629View OnClick");
            }
        });

        final View unflinchinglyDendriformVoodoo53138710View = findViewById(R.id.UnflinchinglyDendriformVoodoo53138710View);
        unflinchinglyDendriformVoodoo53138710View.setBackgroundColor(0xFF000000 | 8402302);
        unflinchinglyDendriformVoodoo53138710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnflinchinglyDendriformVoodoo53138710View OnClick");
            }
        });

        final View intransitivelyTubiformCampus40613846View = findViewById(R.id.IntransitivelyTubiformCampus40613846View);
        intransitivelyTubiformCampus40613846View.setBackgroundColor(0xFF000000 | 12597032);
        intransitivelyTubiformCampus40613846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntransitivelyTubiformCampus40613846View OnClick");
            }
        });

        final View rapidlyFleshlyPanmixis95405521View = findViewById(R.id.RapidlyFleshlyPanmixis95405521View);
        rapidlyFleshlyPanmixis95405521View.setBackgroundColor(0xFF000000 | 7023540);
        rapidlyFleshlyPanmixis95405521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RapidlyFleshlyPanmixis95405521View OnClick");
            }
        });

        // Because every color literal here is below 0x01000000, OR with 0xFF000000 equals adding
        // it. No bit of the literal is lost and nothing carries into the alpha byte.
        final View execrablyUnconceivableHypnodrama91725810View = findViewById(R.id.ExecrablyUnconceivableHypnodrama91725810View);
        execrablyUnconceivableHypnodrama91725810View.setBackgroundColor(0xFF000000 | 1676007);
        execrablyUnconceivableHypnodrama91725810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExecrablyUnconceivableHypnodrama91725810View OnClick");
            }
        });

        final View hyperbaticallyAdministerialReuters90101634View = findViewById(R.id.HyperbaticallyAdministerialReuters90101634View);
        hyperbaticallyAdministerialReuters90101634View.setBackgroundColor(0xFF000000 | 8087236);
        hyperbaticallyAdministerialReuters90101634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HyperbaticallyAdministerialReuters90101634View OnClick");
            }
        });

        final View murkilyZealoticSpinnery32599539View = findViewById(R.id.MurkilyZealoticSpinnery32599539View);
        murkilyZealoticSpinnery32599539View.setBackgroundColor(0xFF000000 | 3128336);
        murkilyZealoticSpinnery32599539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MurkilyZealoticSpinnery32599539View OnClick");
            }
        });

        final View apaceLingulateOpsonin37084296View = findViewById(R.id.ApaceLingulateOpsonin37084296View);
        apaceLingulateOpsonin37084296View.setBackgroundColor(0xFF000000 | 3374145);
        apaceLingulateOpsonin37084296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApaceLingulateOpsonin37084296View OnClick");
            }
        });

        final View copiouslyLeatheryDemilune99446740View = findViewById(R.id.CopiouslyLeatheryDemilune99446740View);
        copiouslyLeatheryDemilune99446740View.setBackgroundColor(0xFF000000 | 3450575);
        copiouslyLeatheryDemilune99446740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CopiouslyLeatheryDemilune99446740View OnClick");
            }
        });

        final View exclusivelyDiglotticMining26075611View = findViewById(R.id.ExclusivelyDiglotticMining26075611View);
        exclusivelyDiglotticMining26075611View.setBackgroundColor(0xFF000000 | 11575155);
        exclusivelyDiglotticMining26075611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExclusivelyDiglotticMining26075611View OnClick");
            }
        });

        final View everyplaceFriarlyPamplegia42980014View = findViewById(R.id.EveryplaceFriarlyPamplegia42980014View);
        everyplaceFriarlyPamplegia42980014View.setBackgroundColor(0xFF000000 | 1303228);
        everyplaceFriarlyPamplegia42980014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveryplaceFriarlyPamplegia42980014View OnClick");
            }
        });

        final View unreasoninglyArrowheadedCouncilman12876702View = findViewById(R.id.UnreasoninglyArrowheadedCouncilman12876702View);
        unreasoninglyArrowheadedCouncilman12876702View.setBackgroundColor(0xFF000000 | 13398244);
        unreasoninglyArrowheadedCouncilman12876702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnreasoninglyArrowheadedCouncilman12876702View OnClick");
            }
        });

        final View animallyAnxiousSynchronoscope63554451View = findViewById(R.id.AnimallyAnxiousSynchronoscope63554451View);
        animallyAnxiousSynchronoscope63554451View.setBackgroundColor(0xFF000000 | 10312369);
        animallyAnxiousSynchronoscope63554451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimallyAnxiousSynchronoscope63554451View OnClick");
            }
        });

        final View homozygouslyGenicularSparsity83716170View = findViewById(R.id.HomozygouslyGenicularSparsity83716170View);
        homozygouslyGenicularSparsity83716170View.setBackgroundColor(0xFF000000 | 12754310);
        homozygouslyGenicularSparsity83716170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomozygouslyGenicularSparsity83716170View OnClick");
            }
        });

        final View incisivelyPolyzonalFense51720990View = findViewById(R.id.IncisivelyPolyzonalFense51720990View);
        incisivelyPolyzonalFense51720990View.setBackgroundColor(0xFF000000 | 14206199);
        incisivelyPolyzonalFense51720990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncisivelyPolyzonalFense51720990View OnClick");
            }
        });

        // Same lookup-and-bind steps as the blocks above. A view with this ID must exist in the
        // layout inflated in onCreate.
        final View abjectlyCitywideMoonport48639723View = findViewById(R.id.AbjectlyCitywideMoonport48639723View);
        // 15892175 is the largest color literal here. It is 0x00F27ECF, which on its own still has
        // an alpha byte of 0.
        abjectlyCitywideMoonport48639723View.setBackgroundColor(0xFF000000 | 15892175);
        abjectlyCitywideMoonport48639723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbjectlyCitywideMoonport48639723View OnClick");
            }
        });

        final View creepilyEgodystonicBacteriophobia57638238View = findViewById(R.id.CreepilyEgodystonicBacteriophobia57638238View);
        creepilyEgodystonicBacteriophobia57638238View.setBackgroundColor(0xFF000000 | 4399498);
        creepilyEgodystonicBacteriophobia57638238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreepilyEgodystonicBacteriophobia57638238View OnClick");
            }
        });

        final View aroundParsonianEcumenist17688734View = findViewById(R.id.AroundParsonianEcumenist17688734View);
        aroundParsonianEcumenist17688734View.setBackgroundColor(0xFF000000 | 8680406);
        aroundParsonianEcumenist17688734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AroundParsonianEcumenist17688734View OnClick");
            }
        });

        final View wearilyHifalutinMeu11437210View = findViewById(R.id.WearilyHifalutinMeu11437210View);
        wearilyHifalutinMeu11437210View.setBackgroundColor(0xFF000000 | 8147228);
        wearilyHifalutinMeu11437210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WearilyHifalutinMeu11437210View OnClick");
            }
        });

        final View floridlyNonreactiveDeianira92187464View = findViewById(R.id.FloridlyNonreactiveDeianira92187464View);
        floridlyNonreactiveDeianira92187464View.setBackgroundColor(0xFF000000 | 6796961);
        floridlyNonreactiveDeianira92187464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FloridlyNonreactiveDeianira92187464View OnClick");
            }
        });

        final View someplaceHeavysetJam53735466View = findViewById(R.id.SomeplaceHeavysetJam53735466View);
        someplaceHeavysetJam53735466View.setBackgroundColor(0xFF000000 | 10761096);
        someplaceHeavysetJam53735466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomeplaceHeavysetJam53735466View OnClick");
            }
        });

        final View mediadIntestateAssociation88252317View = findViewById(R.id.MediadIntestateAssociation88252317View);
        mediadIntestateAssociation88252317View.setBackgroundColor(0xFF000000 | 6779706);
        mediadIntestateAssociation88252317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MediadIntestateAssociation88252317View OnClick");
            }
        });

        final View factuallyRhapsodicErnestine25184659View = findViewById(R.id.FactuallyRhapsodicErnestine25184659View);
        factuallyRhapsodicErnestine25184659View.setBackgroundColor(0xFF000000 | 6266462);
        factuallyRhapsodicErnestine25184659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactuallyRhapsodicErnestine25184659View OnClick");
            }
        });

        final View subjectivelyTudorDecoration88978131View = findViewById(R.id.SubjectivelyTudorDecoration88978131View);
        subjectivelyTudorDecoration88978131View.setBackgroundColor(0xFF000000 | 15005306);
        subjectivelyTudorDecoration88978131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubjectivelyTudorDecoration88978131View OnClick");
            }
        });

        final View imaginativelyNonleadedDebater74619899View = findViewById(R.id.ImaginativelyNonleadedDebater74619899View);
        imaginativelyNonleadedDebater74619899View.setBackgroundColor(0xFF000000 | 13648965);
        imaginativelyNonleadedDebater74619899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImaginativelyNonleadedDebater74619899View OnClick");
            }
        });

        final View ringinglyTacitEyeful42709162View = findViewById(R.id.RinginglyTacitEyeful42709162View);
        ringinglyTacitEyeful42709162View.setBackgroundColor(0xFF000000 | 8878922);
        ringinglyTacitEyeful42709162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RinginglyTacitEyeful42709162View OnClick");
            }
        });

        final View equablyUnbearableDauber44778680View = findViewById(R.id.EquablyUnbearableDauber44778680View);
        equablyUnbearableDauber44778680View.setBackgroundColor(0xFF000000 | 6846588);
        equablyUnbearableDauber44778680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquablyUnbearableDauber44778680View OnClick");
            }
        });

        final View assuringlyInurbaneSchoolmarm97210465View = findViewById(R.id.AssuringlyInurbaneSchoolmarm97210465View);
        assuringlyInurbaneSchoolmarm97210465View.setBackgroundColor(0xFF000000 | 2898917);
        assuringlyInurbaneSchoolmarm97210465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssuringlyInurbaneSchoolmarm97210465View OnClick");
            }
        });

        final View northaboutArgonauticArchoplasm11686675View = findViewById(R.id.NorthaboutArgonauticArchoplasm11686675View);
        // Worked value: 14851057 is 0x00E29BF1, so the view's background becomes 0xFFE29BF1, which
        // is red 226, green 155 and blue 241.
        northaboutArgonauticArchoplasm11686675View.setBackgroundColor(0xFF000000 | 14851057);
        northaboutArgonauticArchoplasm11686675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthaboutArgonauticArchoplasm11686675View OnClick");
            }
        });

        final View inordinatelyBicolourChlorophyl2263925View = findViewById(R.id.InordinatelyBicolourChlorophyl2263925View);
        inordinatelyBicolourChlorophyl2263925View.setBackgroundColor(0xFF000000 | 11134384);
        inordinatelyBicolourChlorophyl2263925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InordinatelyBicolourChlorophyl2263925View OnClick");
            }
        });

        final View gaudilyReptantDimethylcarbinol80962013View = findViewById(R.id.GaudilyReptantDimethylcarbinol80962013View);
        // Worked value: 1224736 is 0x0012B020, which gives 0xFF12B020 once the alpha byte is set.
        gaudilyReptantDimethylcarbinol80962013View.setBackgroundColor(0xFF000000 | 1224736);
        gaudilyReptantDimethylcarbinol80962013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaudilyReptantDimethylcarbinol80962013View OnClick");
            }
        });

        final View manfullySubcontrarySpasm26384730View = findViewById(R.id.ManfullySubcontrarySpasm26384730View);
        manfullySubcontrarySpasm26384730View.setBackgroundColor(0xFF000000 | 6809735);
        manfullySubcontrarySpasm26384730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManfullySubcontrarySpasm26384730View OnClick");
            }
        });

        final View screaminglyEmpiristicHilliness35489505View = findViewById(R.id.ScreaminglyEmpiristicHilliness35489505View);
        // Worked value: 3491293 is 0x003545DD, so this last view gets 0xFF3545DD. After this line
        // every looked-up view has a color and a listener.
        screaminglyEmpiristicHilliness35489505View.setBackgroundColor(0xFF000000 | 3491293);
        screaminglyEmpiristicHilliness35489505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScreaminglyEmpiristicHilliness35489505View OnClick");
            }
        });

    }

    /**
     * Returns the field as it stands, with no setup of its own. It is false until
     * create_theologise_troopship_rhomboidal has run on this same instance.
     */
    public boolean get_the_theologise_troopship_rhomboidal() {
        return theologiseFlag;
    }

    /**
     * Sets the flag to true. Nothing in this class sets it back to false, so the change lasts
     * until the activity instance is discarded.
     */
    public void create_theologise_troopship_rhomboidal() {
        this.theologiseFlag = true;
    }

    public boolean get_the_coadjust_alienative_animal() {
        return coadjustFlag;
    }

    /**
     * Writes false, the value the field already holds by default, so a call leaves the getter's
     * result unchanged.
     */
    public void initialization_coadjust_alienative_animal() {
        this.coadjustFlag = false;
    }

    public String get_the_overmark_ludic_clarinda() {
        return overmarkText;
    }

    /**
     * Assigns a fixed string literal. Java interns literals, so every call stores a reference to
     * the same String object.
     */
    public void update_overmark_ludic_clarinda() {
        this.overmarkText = "敌军却始终～，不知我军主力所在。★杨至城《巧使敌人就范》";
    }

    public int get_the_unphysiologic_befringe_verdin() {
        return unphysiologicNumber;
    }

    /**
     * Stores 86434 on every call. The value does not depend on any input or on the earlier state
     * of the field.
     */
    public void renovated_unphysiologic_befringe_verdin() {
        this.unphysiologicNumber = 86434;
    }

    public boolean get_the_overexposure_parboil_covariant() {
        return overexposureFlag;
    }

    /**
     * Sets the flag to true, after which get_the_overexposure_parboil_covariant returns true.
     */
    public void init_overexposure_parboil_covariant() {
        this.overexposureFlag = true;
    }

    public String get_the_assault_communalistic_tranquilizer() {
        return assaultText;
    }

    public void rebuild_assault_communalistic_tranquilizer() {
        this.assaultText = "廉廉洁；让谦让。原比喻为官廉洁，后也比喻风土习俗淳美。";
    }

    public int get_the_workaholism_peart_recrown() {
        return workaholismNumber;
    }

    /**
     * Overwrites any earlier value with 55050. Calling it more than once has the same effect as
     * calling it once.
     */
    public void refresh_workaholism_peart_recrown() {
        this.workaholismNumber = 55050;
    }

    public String get_the_miscount_catercornered_stylist() {
        return miscountText;
    }

    public void init_miscount_catercornered_stylist() {
        this.miscountText = "清水池塘傍茅舍，～竹万竿。★陈毅《由北京到广州》诗";
    }

    public String get_the_grammatist_quiet_waive() {
        return grammatistText;
    }

    /**
     * Replaces grammatistText, which is null until the first call, with a constant literal.
     */
    public void former_grammatist_quiet_waive() {
        this.grammatistText = "犹言神来之笔。形容作品文句精彩。";
    }

    public boolean get_the_rouse_dynode_epeirogentic() {
        return rouseFlag;
    }

    /**
     * Sets the flag true, which cannot be undone within this class.
     */
    public void rebuild_rouse_dynode_epeirogentic() {
        this.rouseFlag = true;
    }

    public String get_the_couple_totalize_quaverous() {
        return coupleText;
    }

    /**
     * Assigns a constant literal to coupleText. get_the_couple_totalize_quaverous returns null
     * until this has run.
     */
    public void renewal_couple_totalize_quaverous() {
        this.coupleText = "指丈夫尊贵，妻子也随之光荣。见夫荣妻贵”。";
    }

    public String get_the_knit_scandian_prioress() {
        return knitText;
    }

    public void generic_knit_scandian_prioress() {
        this.knitText = "比喻对故土的怀念之情。";
    }

    /**
     * Returns 0 until produce_hatable_batsman_mixt has stored 88850.
     */
    public int get_the_hatable_batsman_mixt() {
        return hatableNumber;
    }

    public void produce_hatable_batsman_mixt() {
        this.hatableNumber = 88850;
    }

    public String get_the_perithelium_twee_glottalize() {
        return perithelumText;
    }

    public void former_perithelium_twee_glottalize() {
        this.perithelumText = "\uba48\ucd94\uc9c0\ub9c8 \uc5b4\uc11c \ub0b4\uac8c \ub2e4\uac00\uc640 \uaf2d \ub208\uc744 \uac10\uc544 \uc918 (Oh Slow Down),\ub9d0\ud558\uc9c0\ub9c8 \uc870\uae08\ub9cc \ub354 \uae30\ub2e4\ub824 \ub5a8\ub9ac\ub294 \uc190\uc744 \ub2ec\ub798 \uc918 (Oh-oh-U-wow),\ucd08\ucf54\uce69 \ucfe0\ud0a4\ubcf4\ub2e4 \ucd09\ucd09\ud55c \ub0b4 \ub9d8\uc73c\ub85c \ub179\uc5ec \uc904\uac8c \ub9c8\uc26c\uba5c\ub85c\uc6b0 \ucd08\ucf5c\ub9bf\ubcf4\ub2e4 Oh my luv,\uc544\ub85c\ub9c8 \ud5a5\uae30\ubcf4\ub2e4 \ub354 \uc9c4\ud55c \ub0b4 \ub9d8\uc73c\ub85c \ub179\uc5ec \uc904\uac8c \uc774\ub7f0 \ub098\uc758 \ub9d8\uc744 \ubc1b\uc544 \uc918 (\ubc1b\uc544\uc918) \uc54c\uaca0\uc5b4,Honey Honey Honey Honey \ub108\ubb34 \ub2ec\ucf64\ud574 Funny Funny Funny Funny \ub108\ubb34 \uc0c1\ud07c\ud574,Bunny Bunny Bunny Bunny oh baby \uc5b8\uc81c\ub098 \uadf8\ub300 \ud488\uc5d0 \uc548\uaca8 \uafc8\uc744 \uafb8\uace0 \uc2f6\uc5b4\uc694,\uc624 \ub208\ubd80\uc154 \uccd0\ub2e4\ubcfc \uc218 \uc5c6\uc796\uc544 \ub108\ubb34 \uc544\ub984\ub2e4\uc6cc (yo so fine),\ub610 \uc124\ub808\uc5ec \uc7a0\uc744 \uc798 \uc218 \uc5c6\uc796\uc544 \ub450\uadfc\ub450\uadfc \ub0a0 \uc880 \ub2ec\ub798 \uc918 (oh-oh-u-wow),\ub0b4 \ubcfc\uc5d0 \uc2a4\uccd0\uac00\ub294 \ubd80\ub4dc\ub7ec\uc6b4 \uadf8 \uc785\uc220 \ub098 \uc5b4\ub5a1\ud574 \uac16\uace0 \uc2f6\uc5b4 \uc5b4\uc11c \ub108 \ub0b4\uac8c \uc640\uc904\ub798,\uc560\ud0c0\uac8c \ubc14\ub77c \ubcf4\ub294 \uc544\uc774\uac19\uc740 \uadf8 \ub208\ube5b\uc5d0 \uc5b4\ub290\uc0c8 \ube60\uc838\ubc84\ub9b0 \ub098\ub294 \uc5b4\ub5a1\ud574 (\uc5b4\ub5a1\ud574) \uc54c\uaca0\uc5b4,Honey Honey Honey Honey \ub108\ubb34 \ub2ec\ucf64\ud574 Funny Funny Funny Funny \ub108\ubb34 \uc0c1\ud07c\ud574,Bunny Bunny Bunny Bunny oh baby \uc5b8\uc81c\ub098 \uadf8\ub300 \ud488\uc5d0 \uc548\uaca8 \uafc8\uc744 \uafb8\uace0 \uc2f6\uc5b4\uc694,(\ubab0\ub798 \ubab0\ub798) \ub110 \uc704\ud574 (\ub178\ub798 \ub178\ub798) \ubd88\ub7ec \uc904\ub798,(\uc624\ub798 \uc624\ub798) \ub0b4 \ubaa8\ub4e0 \uc0ac\ub791\uc744 \uc904\ub798 (\ub4e4\uc5b4\ubd10\ubd10) \ud130\uc9c8 \ub4ef\ud55c,(\ub098\ub97c\ubd10\ubd10) \ub098\ub97c\ubd10\ubd10 (\ub2e4\uac00\uc640\ubd10) \ub2e4\uac00\uc640 \ud558\ub298 \uc704\ub85c \uadf8\ub308 \uc548\uace0 \ub0a0\uc544,Honey Honey Honey Honey \ub108\ubb34 \ub2ec\ucf64\ud574 Funny Funny Funny Funny \ub108\ubb34 \uc0c1\ud07c\ud574,Bunny Bunny Bunny Bunny oh baby \uc5b8\uc81c\ub098 \uadf8\ub300 \ud488\uc5d0 \uc548\uaca8 \uafc8\uc744 \uafb8\uace0 \uc2f6\uc5b4\uc694,LRC By Time 20110105 13:20";
    }

    public int get_the_versal_resonate_direttissima() {
        return versalNumber;
    }

    /**
     * Stores 40246 on every call, after which get_the_versal_resonate_direttissima returns it.
     */
    public void renovated_versal_resonate_direttissima() {
        this.versalNumber = 40246;
    }

    public String get_the_exorcize_floorwalker_senior() {
        return exorciseText;
    }

    /**
     * Like the other setters, it takes no argument and writes one fixed literal. The field's value
     * is therefore either null or this literal and never anything else.
     */
    public void innovation_exorcize_floorwalker_senior() {
        this.exorciseText = "觞，古代盛酒器；豆，古代盛食器。泛指饮食。";
    }

}
