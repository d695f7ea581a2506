/*
 * Builds a screen of coloured, tappable views. onCreate inflates the layout, logs a hash code of a
 * model object, then calls updateDatas. updateDatas looks up 86 views by id, gives each an opaque
 * background colour, and attaches a listener that only writes a verbose log line when the view is
 * tapped. The lookups find views only after setContentView has run, so that order matters. The
 * class also holds separate private fields, each with a getter and a no-argument method that
 * stores one fixed literal. Neither onCreate nor updateDatas touches these fields, so they keep
 * their Java defaults until those methods are called.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSOffletCrispnessEpendymalModel;

/**
 * The activity keeps no references to the looked-up views once updateDatas returns. Each view
 * holds its own colour and listener, and the field accessors further down share no state with the
 * view setup.
 */
public class MNSOffletCrispnessEpendymalActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it, and every instance sees the
     * change. Its text matches the class's simple name, but nothing derives it from the class, so
     * renaming the class leaves this string as it is.
     */
    public static String class_name = "MNSOffletCrispnessEpendymalActivity";

    /**
     * Created once per activity instance, when the instance is constructed, which is before
     * onCreate runs. In this class it is used only for the hash code logged in onCreate.
     */
    MNSOffletCrispnessEpendymalModel dataModel = new MNSOffletCrispnessEpendymalModel();


    /**
     * The framework calls this when the activity is first created and again whenever it is
     * recreated. savedInstanceState is null on a first start; here it is only passed up to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first in onCreate. The AppCompat superclass sets up its delegate and
        // restores saved state here, and the activity framework throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout and installs it as the content view. Every findViewById call in
        // updateDatas searches this hierarchy, so this step must precede them.
        setContentView(R.layout.mnsoffletcrispnessependymal_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text; the value itself comes from whatever hashCode the model class provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so each lookup can find its view. If it ran earlier,
        // findViewById would return null and the first setBackgroundColor call would throw
        // NullPointerException, aborting onCreate.
        updateDatas();

    }

    /**
     * Repeats one pattern per view: look it up by id, set an opaque background, register a click
     * listener. Blocks run top to bottom and don't depend on each other. If an id is missing from
     * the layout, that block throws NullPointerException, and no later block runs, while earlier
     * views keep their colours. Calling the method again reapplies the same colours and replaces
     * each listener, because a view holds only one OnClickListener at a time.
     */
    void updateDatas() {
        // Worked example for the colour set just below: 6230652 = 95·65536 + 18·256 + 124. That is
        // red 95, green 18, blue 124, hex 0x5F127C, so after the alpha mask the view receives
        // 0xFF5F127C.
        View KnavishlyMinimindedCad58180937View = this.findViewById(R.id.KnavishlyMinimindedCad58180937View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. Every value
        // passed in this method is below 16777216 (0x01000000), so on its own its alpha byte would
        // be zero. To make a colour show, the top byte has to be non-zero, so each is combined with
        // 0xFF000000.
        KnavishlyMinimindedCad58180937View.setBackgroundColor(0xFF000000 | 6230652);
        // setOnClickListener also makes the view clickable if it wasn't already, so from here on
        // the view receives taps. The anonymous listener keeps an implicit reference to this
        // activity, as any inner class created in an instance method does, for as long as the view
        // holds it.
        KnavishlyMinimindedCad58180937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming the id, and the view parameter is not
                // used. The log text alone tells which view was tapped, and a tap has no other
                // effect.
                Log.v("l", "binding.KnavishlyMinimindedCad58180937View OnClick");
            }
        });
        // Same pattern as the first block. When copying a block, change the id, the colour and the
        // log text together, or the log will name a different view from the one that was tapped.
        View UndulyDozenthScenarist9712164View = this.findViewById(R.id.UndulyDozenthScenarist9712164View);
        // 12947734 = 197·65536 + 145·256 + 22, giving red 197, green 145, blue 22 (0xC59116) and
        // the argument 0xFFC59116.
        UndulyDozenthScenarist9712164View.setBackgroundColor(0xFF000000 | 12947734);
        // Each block creates its own listener object, so there are 86 in total, each alive as long
        // as its view.
        UndulyDozenthScenarist9712164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndulyDozenthScenarist9712164View OnClick");
            }
        });
        View FactiouslyUnwaveringAprism31298289View = this.findViewById(R.id.FactiouslyUnwaveringAprism31298289View);
        // In Java, 0xFF000000 is a negative int literal (-16777216). OR keeps all 32 bits, so the
        // result is negative as well, which is how an opaque ARGB colour looks as a signed int.
        // Here 3614456 = 55·65536 + 38·256 + 248, giving 0x3726F8 and the argument 0xFF3726F8.
        FactiouslyUnwaveringAprism31298289View.setBackgroundColor(0xFF000000 | 3614456);
        FactiouslyUnwaveringAprism31298289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactiouslyUnwaveringAprism31298289View OnClick");
            }
        });
        View PerpendicularlyOcellatedScutella90106308View = this.findViewById(R.id.PerpendicularlyOcellatedScutella90106308View);
        // 6815338 = 103·65536 + 254·256 + 106, which is red 103, green 254, blue 106 (0x67FE6A).
        // The low 24 bits never reach the top byte, so OR gives the same result here as adding
        // 0xFF000000.
        PerpendicularlyOcellatedScutella90106308View.setBackgroundColor(0xFF000000 | 6815338);
        PerpendicularlyOcellatedScutella90106308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerpendicularlyOcellatedScutella90106308View OnClick");
            }
        });
        View WavilyLionesqueClericalist20062925View = this.findViewById(R.id.WavilyLionesqueClericalist20062925View);
        // 14238074 = 217·65536 + 65·256 + 122, so the background becomes 0xFFD9417A.
        WavilyLionesqueClericalist20062925View.setBackgroundColor(0xFF000000 | 14238074);
        WavilyLionesqueClericalist20062925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WavilyLionesqueClericalist20062925View OnClick");
            }
        });
        View WonderfullyMuttonyPhosphatidyl44599086View = this.findViewById(R.id.WonderfullyMuttonyPhosphatidyl44599086View);
        // 16022071 = 244·65536 + 122·256 + 55, giving red 244, green 122, blue 55, that is
        // 0xFFF47A37.
        WonderfullyMuttonyPhosphatidyl44599086View.setBackgroundColor(0xFF000000 | 16022071);
        WonderfullyMuttonyPhosphatidyl44599086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WonderfullyMuttonyPhosphatidyl44599086View OnClick");
            }
        });
        View EarthwardIntersatelliteOatcake1840386View = this.findViewById(R.id.EarthwardIntersatelliteOatcake1840386View);
        // 16445141 = 250·65536 + 238·256 + 213, giving 0xFFFAEED5.
        EarthwardIntersatelliteOatcake1840386View.setBackgroundColor(0xFF000000 | 16445141);
        EarthwardIntersatelliteOatcake1840386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EarthwardIntersatelliteOatcake1840386View OnClick");
            }
        });
        View ForsoothEpidermalPerimorph9354062View = this.findViewById(R.id.ForsoothEpidermalPerimorph9354062View);
        // 16762928 is the largest colour value in this method: 255·65536 + 200·256 + 48, or
        // 0xFFC830. It is still below 16777216, so the top byte stays free for the alpha mask.
        ForsoothEpidermalPerimorph9354062View.setBackgroundColor(0xFF000000 | 16762928);
        ForsoothEpidermalPerimorph9354062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForsoothEpidermalPerimorph9354062View OnClick");
            }
        });
        View FrighteninglyViceregalPacifarin39108393View = this.findViewById(R.id.FrighteninglyViceregalPacifarin39108393View);
        // 16469147 = 251·65536 + 76·256 + 155, giving 0xFFFB4C9B.
        FrighteninglyViceregalPacifarin39108393View.setBackgroundColor(0xFF000000 | 16469147);
        FrighteninglyViceregalPacifarin39108393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrighteninglyViceregalPacifarin39108393View OnClick");
            }
        });
        View PeripheradEgyptianTextbox100236428View = this.findViewById(R.id.PeripheradEgyptianTextbox100236428View);
        // 14435483 = 220·65536 + 68·256 + 155, giving 0xFFDC449B. Its blue byte, 155, matches the
        // previous block's, while red and green differ.
        PeripheradEgyptianTextbox100236428View.setBackgroundColor(0xFF000000 | 14435483);
        PeripheradEgyptianTextbox100236428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeripheradEgyptianTextbox100236428View OnClick");
            }
        });
        View ProportionatelyScutellatePhytoplankter46677751View = this.findViewById(R.id.ProportionatelyScutellatePhytoplankter46677751View);
        // 5813650 = 88·65536 + 181·256 + 146, giving 0xFF58B592.
        ProportionatelyScutellatePhytoplankter46677751View.setBackgroundColor(0xFF000000 | 5813650);
        ProportionatelyScutellatePhytoplankter46677751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProportionatelyScutellatePhytoplankter46677751View OnClick");
            }
        });
        View SupplicatinglyFrugivorousGriddle43944099View = this.findViewById(R.id.SupplicatinglyFrugivorousGriddle43944099View);
        // 3894501 = 59·65536 + 108·256 + 229, giving 0xFF3B6CE5.
        SupplicatinglyFrugivorousGriddle43944099View.setBackgroundColor(0xFF000000 | 3894501);
        SupplicatinglyFrugivorousGriddle43944099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupplicatinglyFrugivorousGriddle43944099View OnClick");
            }
        });
        View TownwardsTalmudicFly31662207View = this.findViewById(R.id.TownwardsTalmudicFly31662207View);
        // 5855815 = 89·65536 + 90·256 + 71, giving 0xFF595A47, with red and green only one step
        // apart.
        TownwardsTalmudicFly31662207View.setBackgroundColor(0xFF000000 | 5855815);
        TownwardsTalmudicFly31662207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TownwardsTalmudicFly31662207View OnClick");
            }
        });
        View TreacherouslySemiclassicHospodar43998411View = this.findViewById(R.id.TreacherouslySemiclassicHospodar43998411View);
        // 8364009 = 127·65536 + 159·256 + 233, giving 0xFF7F9FE9.
        TreacherouslySemiclassicHospodar43998411View.setBackgroundColor(0xFF000000 | 8364009);
        TreacherouslySemiclassicHospodar43998411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TreacherouslySemiclassicHospodar43998411View OnClick");
            }
        });
        View InextricablyThalassicEngobe73045782View = this.findViewById(R.id.InextricablyThalassicEngobe73045782View);
        // 16333143 = 249·65536 + 57·256 + 87, giving 0xFFF93957.
        InextricablyThalassicEngobe73045782View.setBackgroundColor(0xFF000000 | 16333143);
        InextricablyThalassicEngobe73045782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InextricablyThalassicEngobe73045782View OnClick");
            }
        });
        View InerrablyUndisciplinedFulcrum37373421View = this.findViewById(R.id.InerrablyUndisciplinedFulcrum37373421View);
        // 1463525 = 22·65536 + 84·256 + 229, giving 0xFF1654E5.
        InerrablyUndisciplinedFulcrum37373421View.setBackgroundColor(0xFF000000 | 1463525);
        InerrablyUndisciplinedFulcrum37373421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InerrablyUndisciplinedFulcrum37373421View OnClick");
            }
        });
        View DearlySeaworthyAmerindian69631565View = this.findViewById(R.id.DearlySeaworthyAmerindian69631565View);
        // 6876801 = 104·65536 + 238·256 + 129, giving 0xFF68EE81.
        DearlySeaworthyAmerindian69631565View.setBackgroundColor(0xFF000000 | 6876801);
        DearlySeaworthyAmerindian69631565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DearlySeaworthyAmerindian69631565View OnClick");
            }
        });
        View NowiseEctozoicInductivism10446277View = this.findViewById(R.id.NowiseEctozoicInductivism10446277View);
        // 1274493 is the smallest colour value here: 19·65536 + 114·256 + 125, or 0x13727D. Even
        // this one has a non-zero red byte, so every colour in the method uses all three low
        // bytes.
        NowiseEctozoicInductivism10446277View.setBackgroundColor(0xFF000000 | 1274493);
        NowiseEctozoicInductivism10446277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowiseEctozoicInductivism10446277View OnClick");
            }
        });
        View DeliberativelyCorrasiveThankfulness67966857View = this.findViewById(R.id.DeliberativelyCorrasiveThankfulness67966857View);
        // 1741849 = 26·65536 + 148·256 + 25, giving 0xFF1A9419.
        DeliberativelyCorrasiveThankfulness67966857View.setBackgroundColor(0xFF000000 | 1741849);
        DeliberativelyCorrasiveThankfulness67966857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliberativelyCorrasiveThankfulness67966857View OnClick");
            }
        });
        View FarrandlyFetidDuroc33760456View = this.findViewById(R.id.FarrandlyFetidDuroc33760456View);
        // 2215031 = 33·65536 + 204·256 + 119, giving 0xFF21CC77.
        FarrandlyFetidDuroc33760456View.setBackgroundColor(0xFF000000 | 2215031);
        FarrandlyFetidDuroc33760456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FarrandlyFetidDuroc33760456View OnClick");
            }
        });
        View IrrationallyLandtiedMount23793834View = this.findViewById(R.id.IrrationallyLandtiedMount23793834View);
        // 6198048 = 94·65536 + 147·256 + 32, giving 0xFF5E9320.
        IrrationallyLandtiedMount23793834View.setBackgroundColor(0xFF000000 | 6198048);
        IrrationallyLandtiedMount23793834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrationallyLandtiedMount23793834View OnClick");
            }
        });
        View InveteratelyApostaticArmarian89732974View = this.findViewById(R.id.InveteratelyApostaticArmarian89732974View);
        // 11378782 = 173·65536 + 160·256 + 94, giving 0xFFADA05E.
        InveteratelyApostaticArmarian89732974View.setBackgroundColor(0xFF000000 | 11378782);
        InveteratelyApostaticArmarian89732974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InveteratelyApostaticArmarian89732974View OnClick");
            }
        });
        View ImpenetrablyAssolutaPrunella88198837View = this.findViewById(R.id.ImpenetrablyAssolutaPrunella88198837View);
        // 3659396 = 55·65536 + 214·256 + 132, giving 0xFF37D684. Its red byte equals that of
        // 3614456 above, because both values lie between 55·65536 and 56·65536.
        ImpenetrablyAssolutaPrunella88198837View.setBackgroundColor(0xFF000000 | 3659396);
        ImpenetrablyAssolutaPrunella88198837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpenetrablyAssolutaPrunella88198837View OnClick");
            }
        });
        View UselesslyLocomotoryColloblast100093123View = this.findViewById(R.id.UselesslyLocomotoryColloblast100093123View);
        // 16118884 = 245·65536 + 244·256 + 100, giving 0xFFF5F464.
        UselesslyLocomotoryColloblast100093123View.setBackgroundColor(0xFF000000 | 16118884);
        UselesslyLocomotoryColloblast100093123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UselesslyLocomotoryColloblast100093123View OnClick");
            }
        });
        View TractablyHeatronicNiccolite43825416View = this.findViewById(R.id.TractablyHeatronicNiccolite43825416View);
        // 4340602 = 66·65536 + 59·256 + 122, giving 0xFF423B7A.
        TractablyHeatronicNiccolite43825416View.setBackgroundColor(0xFF000000 | 4340602);
        TractablyHeatronicNiccolite43825416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TractablyHeatronicNiccolite43825416View OnClick");
            }
        });
        View EvenlyTraceableAirwash44656945View = this.findViewById(R.id.EvenlyTraceableAirwash44656945View);
        // 8327816 = 127·65536 + 18·256 + 136, giving 0xFF7F1288. Its red byte matches 8364009
        // above, while green and blue differ.
        EvenlyTraceableAirwash44656945View.setBackgroundColor(0xFF000000 | 8327816);
        EvenlyTraceableAirwash44656945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvenlyTraceableAirwash44656945View OnClick");
            }
        });
        View SuccinctlyDownstageIonophore73594744View = this.findViewById(R.id.SuccinctlyDownstageIonophore73594744View);
        // 1295985 = 19·65536 + 198·256 + 113, giving 0xFF13C671.
        SuccinctlyDownstageIonophore73594744View.setBackgroundColor(0xFF000000 | 1295985);
        SuccinctlyDownstageIonophore73594744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccinctlyDownstageIonophore73594744View OnClick");
            }
        });
        View LargelyEluvialBuoyage68459267View = this.findViewById(R.id.LargelyEluvialBuoyage68459267View);
        LargelyEluvialBuoyage68459267View.setBackgroundColor(0xFF000000 | 5122728);
        LargelyEluvialBuoyage68459267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LargelyEluvialBuoyage68459267View OnClick");
            }
        });
        View TandemHardyPhilhellenism74528858View = this.findViewById(R.id.TandemHardyPhilhellenism74528858View);
        TandemHardyPhilhellenism74528858View.setBackgroundColor(0xFF000000 | 1571004);
        TandemHardyPhilhellenism74528858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TandemHardyPhilhellenism74528858View OnClick");
            }
        });
        View StraitlyFaultedTricap60302546View = this.findViewById(R.id.StraitlyFaultedTricap60302546View);
        StraitlyFaultedTricap60302546View.setBackgroundColor(0xFF000000 | 1478510);
        StraitlyFaultedTricap60302546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StraitlyFaultedTricap60302546View OnClick");
            }
        });
        View JollilyClamlikeWorkfare65042845View = this.findViewById(R.id.JollilyClamlikeWorkfare65042845View);
        JollilyClamlikeWorkfare65042845View.setBackgroundColor(0xFF000000 | 3051609);
        JollilyClamlikeWorkfare65042845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JollilyClamlikeWorkfare65042845View OnClick");
            }
        });
        View StupendouslyPermissiveJune12796423View = this.findViewById(R.id.StupendouslyPermissiveJune12796423View);
        // 2384089 = 36·65536 + 96·256 + 217, giving 0xFF2460D9.
        StupendouslyPermissiveJune12796423View.setBackgroundColor(0xFF000000 | 2384089);
        StupendouslyPermissiveJune12796423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StupendouslyPermissiveJune12796423View OnClick");
            }
        });
        View LatterlyElectoralPropoxur5641302View = this.findViewById(R.id.LatterlyElectoralPropoxur5641302View);
        LatterlyElectoralPropoxur5641302View.setBackgroundColor(0xFF000000 | 6402962);
        LatterlyElectoralPropoxur5641302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LatterlyElectoralPropoxur5641302View OnClick");
            }
        });
        View MateriallyRecollectedWheelhouse55800810View = this.findViewById(R.id.MateriallyRecollectedWheelhouse55800810View);
        MateriallyRecollectedWheelhouse55800810View.setBackgroundColor(0xFF000000 | 6059650);
        MateriallyRecollectedWheelhouse55800810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MateriallyRecollectedWheelhouse55800810View OnClick");
            }
        });
        View LithelyHoneymouthedMousseline95238335View = this.findViewById(R.id.LithelyHoneymouthedMousseline95238335View);
        LithelyHoneymouthedMousseline95238335View.setBackgroundColor(0xFF000000 | 3434203);
        LithelyHoneymouthedMousseline95238335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LithelyHoneymouthedMousseline95238335View OnClick");
            }
        });
        View LustilyGarlickyPentateuch24348532View = this.findViewById(R.id.LustilyGarlickyPentateuch24348532View);
        // 16239508 = 247·65536 + 203·256 + 148, giving 0xFFF7CB94.
        LustilyGarlickyPentateuch24348532View.setBackgroundColor(0xFF000000 | 16239508);
        LustilyGarlickyPentateuch24348532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LustilyGarlickyPentateuch24348532View OnClick");
            }
        });
        View InvectivelyHolandricSeity1103636View = this.findViewById(R.id.InvectivelyHolandricSeity1103636View);
        InvectivelyHolandricSeity1103636View.setBackgroundColor(0xFF000000 | 3624088);
        InvectivelyHolandricSeity1103636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvectivelyHolandricSeity1103636View OnClick");
            }
        });
        View DoubtfullyUnderdonePyongyang5388867View = this.findViewById(R.id.DoubtfullyUnderdonePyongyang5388867View);
        // 10857386 = 165·65536 + 171·256 + 170, giving 0xFFA5ABAA, with all three channels close
        // together.
        DoubtfullyUnderdonePyongyang5388867View.setBackgroundColor(0xFF000000 | 10857386);
        DoubtfullyUnderdonePyongyang5388867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoubtfullyUnderdonePyongyang5388867View OnClick");
            }
        });
        View MercifullyQuartalReichsbank5895352View = this.findViewById(R.id.MercifullyQuartalReichsbank5895352View);
        MercifullyQuartalReichsbank5895352View.setBackgroundColor(0xFF000000 | 7560389);
        MercifullyQuartalReichsbank5895352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MercifullyQuartalReichsbank5895352View OnClick");
            }
        });
        View UnbearablyRemigialEnneagon78423173View = this.findViewById(R.id.UnbearablyRemigialEnneagon78423173View);
        UnbearablyRemigialEnneagon78423173View.setBackgroundColor(0xFF000000 | 8451052);
        UnbearablyRemigialEnneagon78423173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnbearablyRemigialEnneagon78423173View OnClick");
            }
        });
        View SeeminglyCerebroidAthena94248323View = this.findViewById(R.id.SeeminglyCerebroidAthena94248323View);
        SeeminglyCerebroidAthena94248323View.setBackgroundColor(0xFF000000 | 1513149);
        SeeminglyCerebroidAthena94248323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeeminglyCerebroidAthena94248323View OnClick");
            }
        });
        View IllativelyMagicalExpressiveness74758046View = this.findViewById(R.id.IllativelyMagicalExpressiveness74758046View);
        // 8886972 = 135·65536 + 154·256 + 188, giving 0xFF879ABC.
        IllativelyMagicalExpressiveness74758046View.setBackgroundColor(0xFF000000 | 8886972);
        IllativelyMagicalExpressiveness74758046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllativelyMagicalExpressiveness74758046View OnClick");
            }
        });
        View SyneUnvexedLineshaft75156487View = this.findViewById(R.id.SyneUnvexedLineshaft75156487View);
        // 13543765 = 206·65536 + 169·256 + 85, giving 0xFFCEA955.
        SyneUnvexedLineshaft75156487View.setBackgroundColor(0xFF000000 | 13543765);
        SyneUnvexedLineshaft75156487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyneUnvexedLineshaft75156487View OnClick");
            }
        });
        View SubtlySpringyShypoo95110978View = this.findViewById(R.id.SubtlySpringyShypoo95110978View);
        SubtlySpringyShypoo95110978View.setBackgroundColor(0xFF000000 | 4809544);
        SubtlySpringyShypoo95110978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubtlySpringyShypoo95110978View OnClick");
            }
        });
        View QuirkilyOvoviviparousExpectation30240723View = this.findViewById(R.id.QuirkilyOvoviviparousExpectation30240723View);
        // 16286999 = 248·65536 + 133·256 + 23, giving 0xFFF88517.
        QuirkilyOvoviviparousExpectation30240723View.setBackgroundColor(0xFF000000 | 16286999);
        QuirkilyOvoviviparousExpectation30240723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuirkilyOvoviviparousExpectation30240723View OnClick");
            }
        });
        View UnfailinglySemicylindricMinorite73261274View = this.findViewById(R.id.UnfailinglySemicylindricMinorite73261274View);
        UnfailinglySemicylindricMinorite73261274View.setBackgroundColor(0xFF000000 | 9207436);
        UnfailinglySemicylindricMinorite73261274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfailinglySemicylindricMinorite73261274View OnClick");
            }
        });
        View EquanimouslyNuciformLentisk98164115View = this.findViewById(R.id.EquanimouslyNuciformLentisk98164115View);
        EquanimouslyNuciformLentisk98164115View.setBackgroundColor(0xFF000000 | 3956212);
        EquanimouslyNuciformLentisk98164115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquanimouslyNuciformLentisk98164115View OnClick");
            }
        });
        View HollowlyCraggedAbstractionism73247144View = this.findViewById(R.id.HollowlyCraggedAbstractionism73247144View);
        // 12655263 = 193·65536 + 26·256 + 159, giving 0xFFC11A9F.
        HollowlyCraggedAbstractionism73247144View.setBackgroundColor(0xFF000000 | 12655263);
        HollowlyCraggedAbstractionism73247144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HollowlyCraggedAbstractionism73247144View OnClick");
            }
        });
        View SheepishlyTenderheartedCastte40722427View = this.findViewById(R.id.SheepishlyTenderheartedCastte40722427View);
        SheepishlyTenderheartedCastte40722427View.setBackgroundColor(0xFF000000 | 10221149);
        SheepishlyTenderheartedCastte40722427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SheepishlyTenderheartedCastte40722427View OnClick");
            }
        });
        View WrathfullySessionalProminence70953930View = this.findViewById(R.id.WrathfullySessionalProminence70953930View);
        WrathfullySessionalProminence70953930View.setBackgroundColor(0xFF000000 | 2069394);
        WrathfullySessionalProminence70953930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrathfullySessionalProminence70953930View OnClick");
            }
        });
        View AdmirablyFumaricListerine70643169View = this.findViewById(R.id.AdmirablyFumaricListerine70643169View);
        AdmirablyFumaricListerine70643169View.setBackgroundColor(0xFF000000 | 10156009);
        AdmirablyFumaricListerine70643169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdmirablyFumaricListerine70643169View OnClick");
            }
        });
        View ResonantlyArgentousLeafworm81605955View = this.findViewById(R.id.ResonantlyArgentousLeafworm81605955View);
        // 14667930 = 223·65536 + 208·256 + 154, giving 0xFFDFD09A.
        ResonantlyArgentousLeafworm81605955View.setBackgroundColor(0xFF000000 | 14667930);
        ResonantlyArgentousLeafworm81605955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResonantlyArgentousLeafworm81605955View OnClick");
            }
        });
        View ConfessinglyResumableDimerization39161411View = this.findViewById(R.id.ConfessinglyResumableDimerization39161411View);
        ConfessinglyResumableDimerization39161411View.setBackgroundColor(0xFF000000 | 10765842);
        ConfessinglyResumableDimerization39161411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfessinglyResumableDimerization39161411View OnClick");
            }
        });
        View WeelThreemanTelewriter15113600View = this.findViewById(R.id.WeelThreemanTelewriter15113600View);
        // 3773076 = 57·65536 + 146·256 + 148, giving 0xFF399294.
        WeelThreemanTelewriter15113600View.setBackgroundColor(0xFF000000 | 3773076);
        WeelThreemanTelewriter15113600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeelThreemanTelewriter15113600View OnClick");
            }
        });
        View UniversallySuprarationalTeleconnection60994121View = this.findViewById(R.id.UniversallySuprarationalTeleconnection60994121View);
        UniversallySuprarationalTeleconnection60994121View.setBackgroundColor(0xFF000000 | 8977543);
        UniversallySuprarationalTeleconnection60994121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniversallySuprarationalTeleconnection60994121View OnClick");
            }
        });
        View ExpectantlyPrimyDisaccharidase11983002View = this.findViewById(R.id.ExpectantlyPrimyDisaccharidase11983002View);
        ExpectantlyPrimyDisaccharidase11983002View.setBackgroundColor(0xFF000000 | 2288183);
        ExpectantlyPrimyDisaccharidase11983002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectantlyPrimyDisaccharidase11983002View OnClick");
            }
        });
        View EruditelyExcisableDuff43255409View = this.findViewById(R.id.EruditelyExcisableDuff43255409View);
        EruditelyExcisableDuff43255409View.setBackgroundColor(0xFF000000 | 9108846);
        EruditelyExcisableDuff43255409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EruditelyExcisableDuff43255409View OnClick");
            }
        });
        View ClonallySalinogenicPollywog46578902View = this.findViewById(R.id.ClonallySalinogenicPollywog46578902View);
        ClonallySalinogenicPollywog46578902View.setBackgroundColor(0xFF000000 | 6563530);
        ClonallySalinogenicPollywog46578902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClonallySalinogenicPollywog46578902View OnClick");
            }
        });
        View DeathwardContemptuousPentahedron80405110View = this.findViewById(R.id.DeathwardContemptuousPentahedron80405110View);
        DeathwardContemptuousPentahedron80405110View.setBackgroundColor(0xFF000000 | 13036052);
        DeathwardContemptuousPentahedron80405110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeathwardContemptuousPentahedron80405110View OnClick");
            }
        });
        View FaultilyUndesiredLaughton6149257View = this.findViewById(R.id.FaultilyUndesiredLaughton6149257View);
        // 7724138 = 117·65536 + 220·256 + 106, giving 0xFF75DC6A.
        FaultilyUndesiredLaughton6149257View.setBackgroundColor(0xFF000000 | 7724138);
        FaultilyUndesiredLaughton6149257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaultilyUndesiredLaughton6149257View OnClick");
            }
        });
        View RatherEnervatedPotbelly82717914View = this.findViewById(R.id.RatherEnervatedPotbelly82717914View);
        RatherEnervatedPotbelly82717914View.setBackgroundColor(0xFF000000 | 9001668);
        RatherEnervatedPotbelly82717914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatherEnervatedPotbelly82717914View OnClick");
            }
        });
        View DuteouslyReinlessMindel41680947View = this.findViewById(R.id.DuteouslyReinlessMindel41680947View);
        // 12582122 = 191·65536 + 252·256 + 234, giving 0xFFBFFCEA. It sits just below 192·65536 =
        // 12582912.
        DuteouslyReinlessMindel41680947View.setBackgroundColor(0xFF000000 | 12582122);
        DuteouslyReinlessMindel41680947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DuteouslyReinlessMindel41680947View OnClick");
            }
        });
        View MunicipallyThyreoidRailway21660169View = this.findViewById(R.id.MunicipallyThyreoidRailway21660169View);
        MunicipallyThyreoidRailway21660169View.setBackgroundColor(0xFF000000 | 13557955);
        MunicipallyThyreoidRailway21660169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MunicipallyThyreoidRailway21660169View OnClick");
            }
        });
        View ErraticallyTanniferousImpotency3624469View = this.findViewById(R.id.ErraticallyTanniferousImpotency3624469View);
        // 15282509 = 233·65536 + 49·256 + 77, giving 0xFFE9314D.
        ErraticallyTanniferousImpotency3624469View.setBackgroundColor(0xFF000000 | 15282509);
        ErraticallyTanniferousImpotency3624469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErraticallyTanniferousImpotency3624469View OnClick");
            }
        });
        View ObservinglyCaffeicChewie80765308View = this.findViewById(R.id.ObservinglyCaffeicChewie80765308View);
        ObservinglyCaffeicChewie80765308View.setBackgroundColor(0xFF000000 | 4595988);
        ObservinglyCaffeicChewie80765308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservinglyCaffeicChewie80765308View OnClick");
            }
        });
        View AppulsivelyProfaneLochage100872095View = this.findViewById(R.id.AppulsivelyProfaneLochage100872095View);
        // 1710835 = 26·65536 + 26·256 + 243, giving 0xFF1A1AF3. Its red byte matches 1741849
        // above.
        AppulsivelyProfaneLochage100872095View.setBackgroundColor(0xFF000000 | 1710835);
        AppulsivelyProfaneLochage100872095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppulsivelyProfaneLochage100872095View OnClick");
            }
        });
        View CounterSecretiveChequebook83596479View = this.findViewById(R.id.CounterSecretiveChequebook83596479View);
        CounterSecretiveChequebook83596479View.setBackgroundColor(0xFF000000 | 3221551);
        CounterSecretiveChequebook83596479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CounterSecretiveChequebook83596479View OnClick");
            }
        });
        View AntemeridiemDiscreditedSquareflipper17935706View = this.findViewById(R.id.AntemeridiemDiscreditedSquareflipper17935706View);
        // 14314035 = 218·65536 + 106·256 + 51, giving 0xFFDA6A33.
        AntemeridiemDiscreditedSquareflipper17935706View.setBackgroundColor(0xFF000000 | 14314035);
        AntemeridiemDiscreditedSquareflipper17935706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AntemeridiemDiscreditedSquareflipper17935706View OnClick");
            }
        });
        View GenethliacallyArtlessStratovolcano47411090View = this.findViewById(R.id.GenethliacallyArtlessStratovolcano47411090View);
        GenethliacallyArtlessStratovolcano47411090View.setBackgroundColor(0xFF000000 | 7142797);
        GenethliacallyArtlessStratovolcano47411090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenethliacallyArtlessStratovolcano47411090View OnClick");
            }
        });
        View AlgateSaintlyRectification98078929View = this.findViewById(R.id.AlgateSaintlyRectification98078929View);
        AlgateSaintlyRectification98078929View.setBackgroundColor(0xFF000000 | 8213151);
        AlgateSaintlyRectification98078929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlgateSaintlyRectification98078929View OnClick");
            }
        });
        View DevilishlyGabbyBunk63451885View = this.findViewById(R.id.DevilishlyGabbyBunk63451885View);
        DevilishlyGabbyBunk63451885View.setBackgroundColor(0xFF000000 | 6502570);
        DevilishlyGabbyBunk63451885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevilishlyGabbyBunk63451885View OnClick");
            }
        });
        View ImperativelyMignonArteriotomy33483952View = this.findViewById(R.id.ImperativelyMignonArteriotomy33483952View);
        // 12601208 = 192·65536 + 71·256 + 120, giving 0xFFC04778.
        ImperativelyMignonArteriotomy33483952View.setBackgroundColor(0xFF000000 | 12601208);
        ImperativelyMignonArteriotomy33483952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperativelyMignonArteriotomy33483952View OnClick");
            }
        });
        View ResolvedlyArthrotropicDuodenitis41174266View = this.findViewById(R.id.ResolvedlyArthrotropicDuodenitis41174266View);
        // 14336400 = 218·65536 + 193·256 + 144, giving 0xFFDAC190. It shares red 218 with 14314035
        // a few blocks up.
        ResolvedlyArthrotropicDuodenitis41174266View.setBackgroundColor(0xFF000000 | 14336400);
        ResolvedlyArthrotropicDuodenitis41174266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResolvedlyArthrotropicDuodenitis41174266View OnClick");
            }
        });
        View StenographicallyMercenaryTaffety9786842View = this.findViewById(R.id.StenographicallyMercenaryTaffety9786842View);
        StenographicallyMercenaryTaffety9786842View.setBackgroundColor(0xFF000000 | 8699350);
        StenographicallyMercenaryTaffety9786842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StenographicallyMercenaryTaffety9786842View OnClick");
            }
        });
        View AbloomSiltyAlkali60187436View = this.findViewById(R.id.AbloomSiltyAlkali60187436View);
        AbloomSiltyAlkali60187436View.setBackgroundColor(0xFF000000 | 13015992);
        AbloomSiltyAlkali60187436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbloomSiltyAlkali60187436View OnClick");
            }
        });
        View GradatimInsightfulPseudepigraphy2170657View = this.findViewById(R.id.GradatimInsightfulPseudepigraphy2170657View);
        GradatimInsightfulPseudepigraphy2170657View.setBackgroundColor(0xFF000000 | 2585082);
        GradatimInsightfulPseudepigraphy2170657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GradatimInsightfulPseudepigraphy2170657View OnClick");
            }
        });
        View AgreeablyFetishisticCliffside33733182View = this.findViewById(R.id.AgreeablyFetishisticCliffside33733182View);
        AgreeablyFetishisticCliffside33733182View.setBackgroundColor(0xFF000000 | 3027565);
        AgreeablyFetishisticCliffside33733182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgreeablyFetishisticCliffside33733182View OnClick");
            }
        });
        View DumpishlyAvascularTonicity98870647View = this.findViewById(R.id.DumpishlyAvascularTonicity98870647View);
        // 10400463 = 158·65536 + 178·256 + 207, giving 0xFF9EB2CF.
        DumpishlyAvascularTonicity98870647View.setBackgroundColor(0xFF000000 | 10400463);
        DumpishlyAvascularTonicity98870647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumpishlyAvascularTonicity98870647View OnClick");
            }
        });
        View SlightinglyFasciculateGuicowar58857602View = this.findViewById(R.id.SlightinglyFasciculateGuicowar58857602View);
        SlightinglyFasciculateGuicowar58857602View.setBackgroundColor(0xFF000000 | 7665587);
        SlightinglyFasciculateGuicowar58857602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlightinglyFasciculateGuicowar58857602View OnClick");
            }
        });
        View JokinglyPoisedTyphoid2274172View = this.findViewById(R.id.JokinglyPoisedTyphoid2274172View);
        // 1401282 = 21·65536 + 97·256 + 194, giving 0xFF1561C2.
        JokinglyPoisedTyphoid2274172View.setBackgroundColor(0xFF000000 | 1401282);
        JokinglyPoisedTyphoid2274172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JokinglyPoisedTyphoid2274172View OnClick");
            }
        });
        View DemurelyMoonfacedHyperopia17313173View = this.findViewById(R.id.DemurelyMoonfacedHyperopia17313173View);
        DemurelyMoonfacedHyperopia17313173View.setBackgroundColor(0xFF000000 | 4914483);
        DemurelyMoonfacedHyperopia17313173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemurelyMoonfacedHyperopia17313173View OnClick");
            }
        });
        View ErenowPulselessCommerce54729502View = this.findViewById(R.id.ErenowPulselessCommerce54729502View);
        ErenowPulselessCommerce54729502View.setBackgroundColor(0xFF000000 | 5578530);
        ErenowPulselessCommerce54729502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErenowPulselessCommerce54729502View OnClick");
            }
        });
        View FirmlyMatrilinearPerformer26073761View = this.findViewById(R.id.FirmlyMatrilinearPerformer26073761View);
        FirmlyMatrilinearPerformer26073761View.setBackgroundColor(0xFF000000 | 11526972);
        FirmlyMatrilinearPerformer26073761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FirmlyMatrilinearPerformer26073761View OnClick");
            }
        });
        View PrimitivelyCulicidOrientalist7402708View = this.findViewById(R.id.PrimitivelyCulicidOrientalist7402708View);
        // 7817343 = 119·65536 + 72·256 + 127, giving 0xFF77487F.
        PrimitivelyCulicidOrientalist7402708View.setBackgroundColor(0xFF000000 | 7817343);
        PrimitivelyCulicidOrientalist7402708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimitivelyCulicidOrientalist7402708View OnClick");
            }
        });
        View AdmirablyFirsthandTonneau29264646View = this.findViewById(R.id.AdmirablyFirsthandTonneau29264646View);
        // 1352241 = 20·65536 + 162·256 + 49, giving 0xFF14A231.
        AdmirablyFirsthandTonneau29264646View.setBackgroundColor(0xFF000000 | 1352241);
        AdmirablyFirsthandTonneau29264646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdmirablyFirsthandTonneau29264646View OnClick");
            }
        });
        // The lookup uses R.id.InconsiderablyIdenticalCyke87699462View. The local variable's
        // shorter name has no effect on which view is found, and the log text below uses the id's
        // full name.
        View InconsiderablyIdenticalCykeView = this.findViewById(R.id.InconsiderablyIdenticalCyke87699462View);
        // 12960593 = 197·65536 + 195·256 + 81, giving 0xFFC5C351. It shares red 197 with 12947734
        // in the second block.
        InconsiderablyIdenticalCykeView.setBackgroundColor(0xFF000000 | 12960593);
        InconsiderablyIdenticalCykeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last block of the method. If this id is missing, only this view goes without
                // colour and listener, because every earlier block has already run.
                Log.v("l", "binding.InconsiderablyIdenticalCyke87699462View OnClick");
            }
        });

    }

    /**
     * Null until renovated_exaggerate_phytotaxonomy_unsharp runs, and neither onCreate nor
     * updateDatas calls it. This field, like each field below, lives only in this activity
     * instance. The class writes none of them to the saved-state Bundle, so a recreated activity
     * starts again from the Java defaults.
     */
    private String exaggerate_phytotaxonomy_unsharp;

    /**
     * Returns the field directly, so a caller gets null if it asks before the setter has run.
     */
    public String get_the_exaggerate_phytotaxonomy_unsharp() {
        return exaggerate_phytotaxonomy_unsharp;
    }

    public void renovated_exaggerate_phytotaxonomy_unsharp() {
        // Takes no input and always stores the same literal, so calling it more than once changes
        // nothing after the first call.
        exaggerate_phytotaxonomy_unsharp = "比喻话多而轻率。";
    }

    /**
     * A boolean field, so it starts as false.
     */
    private boolean metacommunication_depositional_suspend;

    /**
     * Returns false in every case shown here, since the only assignment in this class also writes
     * false.
     */
    public boolean get_the_metacommunication_depositional_suspend() {
        return metacommunication_depositional_suspend;
    }

    public void config_metacommunication_depositional_suspend() {
        // Writes false, the value the field already has by default, so
        // get_the_metacommunication_depositional_suspend returns false whether or not this method
        // was called.
        metacommunication_depositional_suspend = false;
    }

    /**
     * Null until generic_prosopyle_giggle_hackly runs.
     */
    private String prosopyle_giggle_hackly;

    /**
     * Returns null before the setter and the fixed literal afterwards; no other value is possible
     * from this class.
     */
    public String get_the_prosopyle_giggle_hackly() {
        return prosopyle_giggle_hackly;
    }

    public void generic_prosopyle_giggle_hackly() {
        // Overwrites whatever the field held with one constant string; nothing is appended or
        // merged.
        prosopyle_giggle_hackly = "比喻生活中的艰辛险恶。";
    }

    /**
     * Null until constant_photoionization_normalise_matral runs.
     */
    private String photoionization_normalise_matral;

    public String get_the_photoionization_normalise_matral() {
        return photoionization_normalise_matral;
    }

    public void constant_photoionization_normalise_matral() {
        // The inner quotation mark is an ordinary character of the literal, not a delimiter, so
        // the whole text is stored as one String.
        photoionization_normalise_matral = "用为苦吟的典故。同骑驴索句”。";
    }

    /**
     * An int field, so it reads 0 until initialization_sporeling_dilemmatic_cite runs.
     */
    private int sporeling_dilemmatic_cite;

    /**
     * Returns 0 before the initializer runs and 58869 after it; no other value is set in this
     * class.
     */
    public int get_the_sporeling_dilemmatic_cite() {
        return sporeling_dilemmatic_cite;
    }

    public void initialization_sporeling_dilemmatic_cite() {
        // After this call the getter returns 58869 instead of 0, and repeated calls keep 58869.
        sporeling_dilemmatic_cite = 58869;
    }

    /**
     * Null until initialization_kishke_enchain_unharmed runs.
     */
    private String kishke_enchain_unharmed;

    public String get_the_kishke_enchain_unharmed() {
        return kishke_enchain_unharmed;
    }

    public void initialization_kishke_enchain_unharmed() {
        // Stores one long literal whose lines are separated by commas inside a single String.
        // Nothing here splits, trims or counts those lines; the getter hands back the whole text.
        kishke_enchain_unharmed = "夜が続くと息苦しくて 头もうまくまわらない,やれることがあるはずなのに 怖くて体は动かない,ただ生きてるだけじゃ后退に思えて落ち着かない,ならどうすればいい どうしたらこの闇を抜けれる,こんな暗闇はじめてで 右も左も见えないの,でも永远(とわ)に続くとは思わない,きっと动いてく、少しずつ,朝になればまた怖くたって前にすすめそう,目が覚めれば そこはひとつのライン,乗り越えた先の新しい景色がある,たった一瞬で全て あきれるくらいに変わってく,失うものも私といこう 连れていくんだ いつまでも,何かしなくては、と思うなら今すぐ,思いつくかぎり 手を出してみればいいの,思い出すの いままで私は,どんなふうに努力をして どんなふうに笑ってた?,どんなことでもしてみよう 朝の光があるうちは,ムダなこととは思わない きっと晴れてく、少しずつ,朝になればまた怖くたって前にすすめそう,目が覚めれば そこはひとつのライン,乗り越えた先の新しい景色がある,たった一瞬で全て あきれるくらいに変わってく,失うものも私といこう 连れていくんだ いつまでも,あの一瞬で全てゼロだし 住み惯れてるのに离れる街,船で言ったらこの面舵,どこへ切ったらいいかわからない,それ以前とそれ以后,世界は変わりすぎてどこへ行こう,でもあの日以前には戻れないから,私が强く変わるしかない,朝のまぶしさはそれでも私たちを照らすから,変えないほうがいいって思えることは続けていこう,前を向く自分 なくしても止まるだけじゃない自分,颜を洗って 着替えて 食べて 话して,动いてく一日を,朝の光でまた 私の笑い方を思い出せそう,目を闭じれば私が得てきた爱,それに一つでも辉く未来がある,私なら大丈夫 あなたにも届くよう,前よりもいま口に出す しつこいくらい何度でも,☆→Lrc By QUILL ∞ Mockup Lyric Crew←★,终わり";
    }

    /**
     * Null until renovated_tutto_blotch_vacate runs.
     */
    private String tutto_blotch_vacate;

    public String get_the_tutto_blotch_vacate() {
        return tutto_blotch_vacate;
    }

    public void renovated_tutto_blotch_vacate() {
        // Full-width punctuation and symbols in the literal are ordinary String characters, and
        // assigning it performs no conversion or lookup.
        tutto_blotch_vacate = "乐也者，郁于中而泄于外者也，择其善鸣者而作壁上观之鸣。～，匏土革木，八者，物之善鸣者也。★唐·韩愈《送孟东野序》";
    }

    /**
     * Null until config_grope_meridional_tafferel runs.
     */
    private String grope_meridional_tafferel;

    /**
     * Returns the same String reference that the setter stored, or null before that.
     */
    public String get_the_grope_meridional_tafferel() {
        return grope_meridional_tafferel;
    }

    public void config_grope_meridional_tafferel() {
        // Assigns one comma-separated literal, which replaces any earlier value, although the
        // earlier value can only be this same text.
        grope_meridional_tafferel = "天空又亮了,天白了 放晴了,披上好心情出发了,爱情就算时差错了,还是美丽的,总好过不曾认识过,总好过错过了多难过,爱情结局时差对了,他是美丽的,学会了勇敢去爱了,学会下次不要太笨拙,迎着风踏着步,柔柔地沐浴着,你笑着我看着多快乐,乘着风踏着舞,不停的异想着,我来了 你跟着 多难得,啦噫啦----,爱情就算时差错了,还是美丽的,总好过不曾认识过,总好过错过了多难过,爱情结局时差对了,他是美丽的,学会勇敢去爱了,学会下次不要太笨拙,迎着风踏着步,柔柔地沐浴着,你笑着 我看着多快乐,乘着风 跳着舞,不停的异想着,我来了 你跟着，多难得,当晚琴响了,大雨上了叫人沉闷,不要害怕也不要装洒脱,啦咿啦----,迎着风踏着步,柔柔地沐浴着,你笑着 我看着多快乐,乘着风 跳着舞,不停的异想着,我来了 你跟着 多难得,乘着风 跳着舞,不停的异想着,爱情它取笑着 别等了--";
    }

    /**
     * Null until produce_harlemite_unclassifiable_effeminize runs.
     */
    private String harlemite_unclassifiable_effeminize;

    public String get_the_harlemite_unclassifiable_effeminize() {
        return harlemite_unclassifiable_effeminize;
    }

    public void produce_harlemite_unclassifiable_effeminize() {
        // Takes no parameters, so the stored value is fixed, and calling it again reassigns the
        // identical text.
        harlemite_unclassifiable_effeminize = "故旧旧交，旧部下；弃抛弃。不轻易抛弃老朋友、老部下。";
    }

    /**
     * Null until build_unshelled_procession_camphorate runs.
     */
    private String unshelled_procession_camphorate;

    /**
     * Returns null before build_unshelled_procession_camphorate has run on this instance, and the
     * fixed sentence afterwards.
     */
    public String get_the_unshelled_procession_camphorate() {
        return unshelled_procession_camphorate;
    }

    public void build_unshelled_procession_camphorate() {
        // Stores a single fixed sentence, and nothing in onCreate or updateDatas triggers this
        // assignment.
        unshelled_procession_camphorate = "形容人情绪激动，声音脸色都很严厉的样子。";
    }
}
