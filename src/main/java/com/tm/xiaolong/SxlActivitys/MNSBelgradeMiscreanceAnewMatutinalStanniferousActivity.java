/*
 * Shows a screen that inflates one fixed layout, gives 36 of its views a solid, fully opaque
 * background color, and attaches to each a click handler that only writes a verbose log line. It
 * also holds eighteen private fields, each behind a getter and an initializer. Control runs from
 * onCreate, which inflates the layout before calling updateDatas, because every lookup there needs
 * the views to exist already. The field pairs are separate from the screen setup: updateDatas
 * reads none of them, and each initializer writes one constant into one field, which its partner
 * getter then returns. Until an initializer runs, its getter returns the Java default for the
 * field type: null, 0 or false.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSBelgradeMiscreanceAnewMatutinalStanniferousModel;

/**
 * AppCompatActivity supplies the lifecycle. The class declares no constructor, so the dataModel
 * field initializer runs when the framework creates the activity instance, before onCreate.
 */
public class MNSBelgradeMiscreanceAnewMatutinalStanniferousActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it. It holds the simple class
     * name as a literal, which will not change if the class is renamed.
     */
    public static String class_name = "MNSBelgradeMiscreanceAnewMatutinalStanniferousActivity";
    /**
     * Built once per activity instance when the activity is constructed; onCreate reads it only to
     * log its hash code. When the activity is recreated, the new instance builds its own model
     * instead of keeping this one.
     */
    MNSBelgradeMiscreanceAnewMatutinalStanniferousModel dataModel = new MNSBelgradeMiscreanceAnewMatutinalStanniferousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its delegate and restore
        // saved state before a content view is attached.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the 36 ids used in updateDatas resolvable. If an id
        // were absent from the layout, findViewById would return null and the setBackgroundColor
        // call chained on it would throw a NullPointerException, aborting onCreate.
        setContentView(R.layout.mnsbelgrademiscreanceanewmatutinalstanniferous_layout);
        // Writes at verbose level under the tag "l". The logged number is whatever
        // dataModel.hashCode() returns, so whether it tells model instances apart depends on the
        // model class's hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change, so colors and listeners are applied again to the freshly inflated views instead
        // of being carried over.
        updateDatas();
    }

    /**
     * Calling this again gives the same end state: it repeats the same lookups, sets the same
     * colors and replaces each click listener with an equivalent one. Each of the 36 blocks looks
     * its view up twice, once for the color and once for the listener, and both lookups resolve to
     * the same view in the current hierarchy.
     */
    void updateDatas() {
        // ORing with 0xFF000000 forces the alpha byte to 0xFF, so the color is fully opaque. Every
        // value ORed in this method is below 16777216, so it sits entirely in the low 24 color
        // bits and the OR only adds the alpha. As a Java int 0xFF000000 is -16777216, so here the
        // result is -16777216 + 9677236 = -7099980, which setBackgroundColor reads as an opaque
        // ARGB color.
        findViewById(R.id.AnonTowerlessHitlerite28940410View).setBackgroundColor(0xFF000000 | 9677236);
        // Each view gets its own anonymous listener. Registering one replaces any listener set on
        // that view before, and it also makes the view clickable.
        findViewById(R.id.AnonTowerlessHitlerite28940410View).setOnClickListener(new View.OnClickListener() {
            // onClick is the single method of View.OnClickListener; the framework calls it on the
            // main thread when the view is tapped.
            @Override
            public void onClick(View v) {
                // The click does nothing except log a fixed message naming the view, under the
                // same tag "l" used in onCreate; the View argument v is ignored.
                Log.v("l", "binding.AnonTowerlessHitlerite28940410View OnClick");
            }
        });
        // Same pattern as the block above: 0xFF000000 | 2953709 gives -16777216 + 2953709 =
        // -13823507.
        findViewById(R.id.MortallyMyoelasticBiochrome92799647View).setBackgroundColor(0xFF000000 | 2953709);
        findViewById(R.id.MortallyMyoelasticBiochrome92799647View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MortallyMyoelasticBiochrome92799647View OnClick");
            }
        });
        findViewById(R.id.PurportedlyPoikiliticCrossbill87449049View).setBackgroundColor(0xFF000000 | 12904378);
        findViewById(R.id.PurportedlyPoikiliticCrossbill87449049View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurportedlyPoikiliticCrossbill87449049View OnClick");
            }
        });
        findViewById(R.id.CircumspectlyBlameworthyAnthema36606082View).setBackgroundColor(0xFF000000 | 5973282);
        findViewById(R.id.CircumspectlyBlameworthyAnthema36606082View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircumspectlyBlameworthyAnthema36606082View OnClick");
            }
        });
        // 16438440 is the largest value in this method and is still below 16777216, so the OR
        // cannot touch the alpha byte: the result is -16777216 + 16438440 = -338776.
        findViewById(R.id.GratinglyAlloverTetrastich54005777View).setBackgroundColor(0xFF000000 | 16438440);
        findViewById(R.id.GratinglyAlloverTetrastich54005777View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratinglyAlloverTetrastich54005777View OnClick");
            }
        });
        findViewById(R.id.SedentarilyBecomingDrongo71712876View).setBackgroundColor(0xFF000000 | 7164710);
        findViewById(R.id.SedentarilyBecomingDrongo71712876View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedentarilyBecomingDrongo71712876View OnClick");
            }
        });
        findViewById(R.id.LanguishinglyDiscreditablePine8489729View).setBackgroundColor(0xFF000000 | 3603493);
        findViewById(R.id.LanguishinglyDiscreditablePine8489729View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguishinglyDiscreditablePine8489729View OnClick");
            }
        });
        findViewById(R.id.ImmenselyAgamogeneticMediography76651389View).setBackgroundColor(0xFF000000 | 8630217);
        findViewById(R.id.ImmenselyAgamogeneticMediography76651389View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmenselyAgamogeneticMediography76651389View OnClick");
            }
        });
        findViewById(R.id.UnyieldinglyDeclaratoryDesecration28987881View).setBackgroundColor(0xFF000000 | 4710982);
        findViewById(R.id.UnyieldinglyDeclaratoryDesecration28987881View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnyieldinglyDeclaratoryDesecration28987881View OnClick");
            }
        });
        findViewById(R.id.TemperamentallyFungalEctocrine3158796View).setBackgroundColor(0xFF000000 | 9601571);
        findViewById(R.id.TemperamentallyFungalEctocrine3158796View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperamentallyFungalEctocrine3158796View OnClick");
            }
        });
        findViewById(R.id.PermissivelyMesneCamelopard50542601View).setBackgroundColor(0xFF000000 | 11881256);
        findViewById(R.id.PermissivelyMesneCamelopard50542601View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissivelyMesneCamelopard50542601View OnClick");
            }
        });
        findViewById(R.id.LoxodromicallyShakableTacharanite23636428View).setBackgroundColor(0xFF000000 | 14577379);
        findViewById(R.id.LoxodromicallyShakableTacharanite23636428View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoxodromicallyShakableTacharanite23636428View OnClick");
            }
        });
        // Same arithmetic as the others: -16777216 + 2312911 = -14464305, an opaque color whose
        // RGB bits are exactly 2312911.
        findViewById(R.id.NowayLevoHeartwood47008686View).setBackgroundColor(0xFF000000 | 2312911);
        findViewById(R.id.NowayLevoHeartwood47008686View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowayLevoHeartwood47008686View OnClick");
            }
        });
        findViewById(R.id.HygienicallyPotentJeeves23975291View).setBackgroundColor(0xFF000000 | 7020155);
        findViewById(R.id.HygienicallyPotentJeeves23975291View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygienicallyPotentJeeves23975291View OnClick");
            }
        });
        findViewById(R.id.UnreasoninglySlumberousConcordia88180753View).setBackgroundColor(0xFF000000 | 14901893);
        findViewById(R.id.UnreasoninglySlumberousConcordia88180753View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasoninglySlumberousConcordia88180753View OnClick");
            }
        });
        findViewById(R.id.NetherwardIndistinctPharmacotherapy4644693View).setBackgroundColor(0xFF000000 | 10572071);
        findViewById(R.id.NetherwardIndistinctPharmacotherapy4644693View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a literal and is not derived from the id. If the view id is
                // renamed in the layout, both R.id references and this string must be edited to
                // keep the log matching the view.
                Log.v("l", "binding.NetherwardIndistinctPharmacotherapy4644693View OnClick");
            }
        });
        findViewById(R.id.ThreateninglyMarkedSodomist87929823View).setBackgroundColor(0xFF000000 | 1738921);
        findViewById(R.id.ThreateninglyMarkedSodomist87929823View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglyMarkedSodomist87929823View OnClick");
            }
        });
        findViewById(R.id.ThereinCoquettishModernist48845695View).setBackgroundColor(0xFF000000 | 14284828);
        findViewById(R.id.ThereinCoquettishModernist48845695View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinCoquettishModernist48845695View OnClick");
            }
        });
        findViewById(R.id.CorrosivelyMultisensoryXerophytism85150145View).setBackgroundColor(0xFF000000 | 8554636);
        findViewById(R.id.CorrosivelyMultisensoryXerophytism85150145View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrosivelyMultisensoryXerophytism85150145View OnClick");
            }
        });
        findViewById(R.id.InelegantlyReformableParamilitarism11708996View).setBackgroundColor(0xFF000000 | 1094326);
        findViewById(R.id.InelegantlyReformableParamilitarism11708996View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InelegantlyReformableParamilitarism11708996View OnClick");
            }
        });
        // 1082397 is the smallest value in this method; the OR leaves it untouched in the low
        // bits, giving -16777216 + 1082397 = -15694819.
        findViewById(R.id.VersatilelyWirehairedAlcyonarian80579956View).setBackgroundColor(0xFF000000 | 1082397);
        findViewById(R.id.VersatilelyWirehairedAlcyonarian80579956View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VersatilelyWirehairedAlcyonarian80579956View OnClick");
            }
        });
        findViewById(R.id.DissociablyAlhambresqueLegumen71268600View).setBackgroundColor(0xFF000000 | 1211866);
        findViewById(R.id.DissociablyAlhambresqueLegumen71268600View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissociablyAlhambresqueLegumen71268600View OnClick");
            }
        });
        findViewById(R.id.TouchinglyAstrutSurf14259287View).setBackgroundColor(0xFF000000 | 12537485);
        findViewById(R.id.TouchinglyAstrutSurf14259287View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchinglyAstrutSurf14259287View OnClick");
            }
        });
        findViewById(R.id.SocialisticallyMetronomicDamosel3230565View).setBackgroundColor(0xFF000000 | 15122855);
        findViewById(R.id.SocialisticallyMetronomicDamosel3230565View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SocialisticallyMetronomicDamosel3230565View OnClick");
            }
        });
        findViewById(R.id.DishonorablyRestartableMetarhodopsin33198329View).setBackgroundColor(0xFF000000 | 13472955);
        findViewById(R.id.DishonorablyRestartableMetarhodopsin33198329View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonorablyRestartableMetarhodopsin33198329View OnClick");
            }
        });
        findViewById(R.id.CrosslyDifunctionalPosthouse24818183View).setBackgroundColor(0xFF000000 | 10768636);
        findViewById(R.id.CrosslyDifunctionalPosthouse24818183View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosslyDifunctionalPosthouse24818183View OnClick");
            }
        });
        // -16777216 + 1578300 = -15198916. Changing the color means editing only the low 24-bit
        // number; the 0xFF000000 part must stay, or the color becomes translucent or invisible.
        findViewById(R.id.ReposefullyForgeableTessera1436883View).setBackgroundColor(0xFF000000 | 1578300);
        findViewById(R.id.ReposefullyForgeableTessera1436883View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReposefullyForgeableTessera1436883View OnClick");
            }
        });
        findViewById(R.id.ProductivelyMcluhanesqueSexpot35304994View).setBackgroundColor(0xFF000000 | 10074277);
        findViewById(R.id.ProductivelyMcluhanesqueSexpot35304994View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductivelyMcluhanesqueSexpot35304994View OnClick");
            }
        });
        findViewById(R.id.OverwhelminglyDisapprobatoryCannabinoid7339630View).setBackgroundColor(0xFF000000 | 4177825);
        findViewById(R.id.OverwhelminglyDisapprobatoryCannabinoid7339630View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverwhelminglyDisapprobatoryCannabinoid7339630View OnClick");
            }
        });
        findViewById(R.id.ThenceforwardInnumerableMelody3335557View).setBackgroundColor(0xFF000000 | 8269487);
        findViewById(R.id.ThenceforwardInnumerableMelody3335557View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforwardInnumerableMelody3335557View OnClick");
            }
        });
        // The blocks do not depend on each other or on their order. Adding a view means adding its
        // id to the layout and adding a block here with both lookups and its own listener.
        findViewById(R.id.CurrentlyGelatiniformFlavin100365850View).setBackgroundColor(0xFF000000 | 16381379);
        findViewById(R.id.CurrentlyGelatiniformFlavin100365850View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyGelatiniformFlavin100365850View OnClick");
            }
        });
        findViewById(R.id.DespicablyAduncalWizard91866899View).setBackgroundColor(0xFF000000 | 5845981);
        findViewById(R.id.DespicablyAduncalWizard91866899View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespicablyAduncalWizard91866899View OnClick");
            }
        });
        findViewById(R.id.SomewhitherSubsequentEndearment81230901View).setBackgroundColor(0xFF000000 | 13609817);
        findViewById(R.id.SomewhitherSubsequentEndearment81230901View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherSubsequentEndearment81230901View OnClick");
            }
        });
        findViewById(R.id.RefreshinglyEntocranialSequestrectomy9062031View).setBackgroundColor(0xFF000000 | 12957326);
        findViewById(R.id.RefreshinglyEntocranialSequestrectomy9062031View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefreshinglyEntocranialSequestrectomy9062031View OnClick");
            }
        });
        findViewById(R.id.FrightfullyUnliquefiedFolium53056104View).setBackgroundColor(0xFF000000 | 3350403);
        findViewById(R.id.FrightfullyUnliquefiedFolium53056104View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrightfullyUnliquefiedFolium53056104View OnClick");
            }
        });
        // Last of the 36 blocks. Like every lookup in this method, it works only because onCreate
        // called setContentView first; calling updateDatas before that would make the lookups
        // return null.
        findViewById(R.id.BaldlyWreckfulRepellancy98543097View).setBackgroundColor(0xFF000000 | 6233512);
        findViewById(R.id.BaldlyWreckfulRepellancy98543097View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaldlyWreckfulRepellancy98543097View OnClick");
            }
        });
    }

    /**
     * Eighteen private fields follow. Each is read by exactly one getter and written by exactly
     * one initializer, and no constructor sets them, so each starts at its Java default.
     */
    private boolean enabled;
    private boolean visible;
    /**
     * The String fields stay null until their own initializer runs, so callers of their getters
     * get null before that point.
     */
    private String verse;
    private String lyrics;
    private String quote;
    private String comment;
    private String chorus;
    private String summary;
    private String tip;
    private String description;
    private String passage;
    /**
     * The int fields start at 0. Their initializers set fixed values (count 19143, version 36688,
     * timeout 62671, limit 3049), and this class never increments, checks or bounds them.
     */
    private int count;
    private int version;
    private int timeout;
    private String remark;
    private int limit;
    /**
     * hidden, enabled and visible are only ever assigned false, which equals their default, so
     * their getters return false whether or not their initializer has run; active is the only
     * boolean set to true.
     */
    private boolean hidden;
    private boolean active;

    /**
     * Returns chorus, which is null until renovated_judgeship_prejudicial_unclothe assigns it; the
     * getter does not perform that assignment itself.
     */
    public String get_the_judgeship_prejudicial_unclothe() {
        return chorus;
    }

    /**
     * Overwrites chorus with one fixed Unicode-escaped literal. Every call stores an equal string,
     * so calling it again has no further effect.
     */
    public void renovated_judgeship_prejudicial_unclothe() {
        this.chorus = "\u5c71\u8c37\u591a\u4e48\u597d,\u7ea2\u82b1\u548c\u7eff\u8349,\u8fd8\u6709\u4e00\u4f4d\u5c0f\u4f19\u4f34,\u5b83\u5728\u5927\u58f0\u5531,\u5927\u82b1\u72d7 \u54e6 \u6c6a\u6c6a\u6c6a,\u6ce2\u65af\u732b \u54e6 \u55b5\u55b5\u55b5,\u9a6c\u8e44\u58f0 \u54e6 \u55d2\u55d2\u55d2 \u591a\u54cd\u4eae,\u5c0f\u7f8a\u7f94 \u54e6 \u54a9\u54a9\u53eb,\u5c0f\u9752\u86d9 \u54e6 \u5471\u5471\u53eb,So beautiful,\u5c71\u8c37\u591a\u4e48\u597d,\u7ea2\u82b1\u548c\u7eff\u8349,\u8fd8\u6709\u4e00\u4f4d\u5c0f\u4f19\u4f34,\u5b83\u5728\u5927\u58f0\u5531,\u5927\u82b1\u72d7 \u54e6 \u6c6a\u6c6a\u6c6a,\u6ce2\u65af\u732b \u54e6 \u55b5\u55b5\u55b5,\u9a6c\u8e44\u58f0 \u54e6 \u55d2\u55d2\u55d2 \u591a\u54cd\u4eae,\u5c0f\u7f8a\u7f94 \u54e6 \u54a9\u54a9\u53eb,\u5c0f\u9752\u86d9 \u54e6 \u5471\u5471\u53eb,So beautiful,\u5927\u82b1\u72d7 \u54e6 \u6c6a\u6c6a\u6c6a,\u6ce2\u65af\u732b \u54e6 \u55b5\u55b5\u55b5,\u9a6c\u8e44\u58f0 \u54e6 \u55d2\u55d2\u55d2 \u591a\u54cd\u4eae,\u5c0f\u7f8a\u7f94 \u54e6 \u54a9\u54a9\u53eb,\u5c0f\u9752\u86d9 \u54e6 \u5471\u5471\u53eb,So beautiful";
    }

    public String get_the_ampelopsis_petty_regalvanize() {
        return lyrics;
    }

    /**
     * Same shape as the other String initializers: assigns one constant literal to lyrics, which
     * get_the_ampelopsis_petty_regalvanize then returns.
     */
    public void initialize_ampelopsis_petty_regalvanize() {
        this.lyrics = "\u4e00\u6708\u706f \u4e8c\u6708\u9e5e,\u4e09\u6708\u9ea6\u7ba1\u505a\u5439\u7bab,\u5a12\u554a\u5a12 \u5a12\u554a\u5a12,\u5a12\u554a\u4f60\u663e\u80fd,\u963f\u5988\u963f\u5988\u6559\u4f60\u5403\u9984\u9968,\u6995\u6811\u65c1\u7684\u5c0f\u5df7,\u77f3\u677f\u8def\u5f88\u957f,\u5f25\u6f2b\u7684\u5473\u9053\u53eb\u5bb6\u4e61,\u5cb8\u8fb9\u6d12\u4e0b\u7684\u6708\u5149,\u628a\u6211\u5f71\u5b50\u62c9\u5f97\u597d\u957f,\u4eff\u4f5b\u662f\u6211\u957f\u5927\u540e\u7684\u6a21\u6837,\u563f \u6709\u8c01\u4e0d\u77e5\u9053,\u563f \u6709\u6ca1\u542c\u8fc7\u6211\u7684\u5c0f\u540d,\u5929\u5929\u5e74\u5e74\u5929\u5929\u7684\u6211,\u74ef\u6c5f\u4f3c\u7ef8,\u767d\u9e6d\u70b9\u6f2a\u8fd8\u4e1c\u6d41,\u6e14\u4eba\u6492\u4e0b\u7684\u7f51\u8fd8\u820d\u4e0d\u5f97\u6536,\u501a\u9760\u5728\u8239\u5934,\u70eb\u4e00\u58f6\u8001\u9152,\u7ec6\u6570\u8001\u65f6\u5149\u7684\u4ed6\u5f88\u5ff5\u65e7,\u6625\u51c9\u79cb\u77ed\u590f\u4f3c\u8749\u9e23\u8bed\u4e0d\u4f11,\u7af9\u62c5\u9984\u9968\u6886\u5b50\u58f0\u60f9\u5c3d\u4e61\u6101,\u7089\u4e2d\u70e7\u7164\u7403,\u6c64\u4e0a\u6ef4\u9999\u6cb9,\u9b42\u7275\u68a6\u7ed5\u7684\u601d\u5ff5,\u4e5f\u6d88\u7626,\u65e0\u54c1\u65e0\u7ea7\u7684\u767e\u5fd9\u5b98,\u4f60\u662f\u5426\u89c9\u5f97\u5947\u602a,\u8fd9\u6837\u7684\u6b4c\u58f0\u4ece\u4f55\u800c\u6765,\u8fd9\u6765\u81ea\u6211\u7684\u5bb6\u4e61,\u6e29\u5dde\u9f13\u8bcd\u6e90\u8fdc\u6d41\u957f,\u7237\u7237\u8bf4\u5f85\u4eba\u5904\u4e16,\u5b9a\u8981\u5916\u5706\u5185\u65b9,\u5343\u4e07\u83ab\u5014\u5f3a,\u7686\u56e0\u9053\u4e00\u5c3a\u9b54\u4e00\u4e08,\u4fe1\u5b57\u6446\u4e2d\u592e\u540d\u5229\u6401\u4e24\u65c1,\u793c\u4e49\u5ec9\u803b\u6c38\u4e16\u4e0d\u5fd8,\u6c38\u5b81\u5df7\u8f97\u8f6c\u5230\u91d1\u4e1d\u6865\u65c1,\u9152\u9986\u4e0d\u5927\u638c\u67dc\u662f\u6211\u7684\u7239\u5a18,\u6562\u95ee\u5ba2\u5b98\u7a76\u7adf\u53bb\u5411\u4f55\u65b9,\u4e03\u5341\u4e8c\u5df7\u5916\u7684\u60c6\u6005,\u8bf7\u541b\u542c\u6211\u8bb2,\u5929\u51b7\u5929\u7a97\u5929\u96f7\u5df7,\u96ea\u82b1\u5377\u7d22\u91cc\u745e\u5df7,\u68cb\u513f\u5df7\u91cc\u6446\u9f99\u95e8\u513f,\u6e21\u8239\u6ca7\u6cb3\u8d70\u4e00\u8d9f,\u516b\u6708\u82b1\u5f00\u53cc\u6842\u5df7,\u526a\u5200\u5df7\u91cc\u505a\u8863\u88f3,\u9526\u7ee3\u6625\u8272\u8bf4\u7684\u662f\u54ea\u4e2a\u5f04\u5802,\u74ef\u6c5f\u4f3c\u7ef8,\u767d\u9e6d\u70b9\u6f2a\u8fd8\u4e1c\u6d41,\u6e14\u4eba\u6492\u4e0b\u7684\u7f51\u8fd8\u820d\u4e0d\u5f97\u6536,\u501a\u9760\u5728\u8239\u5934,\u70eb\u4e00\u58f6\u8001\u9152,\u7ec6\u6570\u8001\u65f6\u5149\u7684\u4ed6\u5f88\u5ff5\u65e7,\u6625\u51c9\u79cb\u77ed\u590f\u4f3c\u8749\u9e23\u8bed\u4e0d\u4f11,\u7af9\u62c5\u9984\u9968\u6886\u5b50\u58f0\u60f9\u5c3d\u4e61\u6101,\u7089\u4e2d\u70e7\u7164\u7403,\u6c64\u4e0a\u6ef4\u9999\u6cb9,\u9b42\u7275\u68a6\u7ed5\u7684\u601d\u5ff5,\u4e5f\u6d88\u7626,\u74ef\u6c5f\u4f3c\u7ef8,\u767d\u9e6d\u70b9\u6f2a\u8fd8\u4e1c\u6d41,\u6e14\u4eba\u6492\u4e0b\u7684\u7f51\u8fd8\u820d\u4e0d\u5f97\u6536,\u501a\u9760\u5728\u8239\u5934,\u70eb\u4e00\u58f6\u8001\u9152,\u7ec6\u6570\u8001\u65f6\u5149\u7684\u4ed6\u5f88\u5ff5\u65e7,\u6625\u51c9\u79cb\u77ed\u590f\u4f3c\u8749\u9e23\u8bed\u4e0d\u4f11,\u7af9\u62c5\u9984\u9968\u6886\u5b50\u58f0\u60f9\u5c3d\u4e61\u6101,\u7089\u4e2d\u70e7\u7164\u7403,\u6c64\u4e0a\u6ef4\u9999\u6cb9,\u9b42\u7275\u68a6\u7ed5\u7684\u601d\u5ff5,\u4e5f\u6d88\u7626";
    }

    /**
     * Returns 0 before show_unsay_wady_prototherian runs and 36688 after it, so call order alone
     * decides which value a caller sees.
     */
    public int get_the_unsay_wady_prototherian() {
        return version;
    }

    public void show_unsay_wady_prototherian() {
        this.version = 36688;
    }

    public String get_the_inexorable_ri_specify() {
        return quote;
    }

    /**
     * Sets quote to a constant literal. Until this runs, get_the_inexorable_ri_specify returns
     * null.
     */
    public void create_inexorable_ri_specify() {
        this.quote = "\u6309\u6587\u5b57\u907f\u5fcc\uff0c\u81f3\u7981\u7528\u2018\u54c9\u2019\u5b57\uff0c\u771f\u6240\u8c13\uff5e\u8005\u77e3\u3002\u2605\u6e05\u00b7\u4fde\u6a3e\u300a\u8336\u9999\u5ba4\u7eed\u949e\u00b7\u5fcc\u7528\u54c9\u201d\u5b57\u300b";
    }

    public String get_the_unlay_furriner_vaginal() {
        return tip;
    }

    public void initialization_unlay_furriner_vaginal() {
        // Assigns tip, which only get_the_unlay_furriner_vaginal reads; the literal is the same on
        // every call.
        this.tip = "\u629b\u5f03\u53cb\u597d\uff0c\u8fdd\u80cc\u76df\u8a93\u3002";
    }

    public int get_the_thanksgiving_predetermine_subdecanal() {
        return timeout;
    }

    /**
     * Stores 62671 in timeout. This class only stores and returns the number and attaches no unit
     * or timer to it.
     */
    public void renovated_thanksgiving_predetermine_subdecanal() {
        this.timeout = 62671;
    }

    public String get_the_flophouse_outrow_voltairean() {
        return verse;
    }

    public void produce_flophouse_outrow_voltairean() {
        // Fills verse, read back by get_the_flophouse_outrow_voltairean. Like the other String
        // initializers, it replaces the previous value with the same constant.
        this.verse = "\u4e00\u628a\u6c89\u9ed8\u538b\u5728\u80f8\u53e3,\u548c\u539a\u91cd\u7684\u5fc3\u788e\u5e76\u80a9\u8d70,\u628a\u8c22\u8c22\u585e\u8fdb\u80cc\u5305,\u628a\u810f\u8bdd\u653e\u53e3\u888b,\u514d\u4e0d\u4e86\u773c\u6cea\u7684\u8ddf\u8e2a,\u7f8e\u4e3d\u7684\u65cb\u5f8b\u9001\u7ed9\u53ea\u8d1f\u5fc3\u7684\u8033\u6735,\u6ca1\u5174\u8da3\u518d\u6253\u91cf,\u4f60\u544a\u522b\u7684\u8f6e\u5ed3,\u7231\u4eba\u7231\u5230\u7ea2\u4e86\u773c\u775b,\u72e0\u72e0\u7684\u76f4\u8bf4\u4e0d\u5c0f\u5fc3,\u7231\u4eba\u7231\u5230\u7ea2\u4e86\u773c\u775b,\u72e0\u72e0\u7684\u7b11\u8bf4\u5bf9\u4e0d\u8d77,\u7231\u4eba\u7231\u5230\u7ea2\u4e86\u773c\u775b,\u72e0\u72e0\u8bf4\u8bf7\u522b\u4e0d\u5f00\u5fc3,\u7231\u4eba\u7231\u5230\u7ea2\u4e86\u773c\u775b,\u518d\u72e0\u4e0d\u8fc7\u5982\u6b64\u800c\u5df2,\u4e00\u9897\u5fc3\u540c\u65f6\u653e\u5de6\u53f3,\u4e3a\u4f60\u6211\u53ea\u72af\u4e00\u6b21\u9519,\u628a\u8c22\u8c22\u968f\u624b\u4e22\u6389,\u628a\u810f\u8bdd\u653e\u53e3\u888b,\u6211\u575a\u6301\u4ec0\u4e48\u90fd\u4e0d\u8bf4,\u7231\u4eba\u7231\u5230\u7ea2\u4e86\u773c\u775b,\u8d8a\u4e0d\u80fd\u8f7b\u6613\u53d7\u6253\u51fb,\u7231\u4eba\u7231\u5230\u7ea2\u4e86\u773c\u775b,\u8d8a\u4e0d\u80af\u63a5\u53d7\u574f\u5fc3\u60c5,\u7231\u4eba\u7231\u5230\u7ea2\u4e86\u773c\u775b,\u8ba4\u6e05\u695a\u81ea\u5df1\u770b\u6e05\u4f60,\u7231\u4eba\u7231\u5230\u7ea2\u4e86\u773c\u775b";
    }

    public String get_the_aleph_aeronaval_unclasp() {
        return description;
    }

    public void bring_about_aleph_aeronaval_unclasp() {
        // Sets description to a fixed literal. Before this call, get_the_aleph_aeronaval_unclasp
        // yields null.
        this.description = "\u7f0a\u65e7\u68c9\u82b1\uff0c\u4e71\u9ebb\u2248\u7c97\u5e03\u8863\u670d\u3002\u74e2\u996e\u6c34\u7528\u5177\u3002\u7baa\u76db\u996d\u7684\u7af9\u5668\u3002\u8eab\u4e0a\u7a7f\u7c97\u5e03\u8863\u670d\u3002\u996e\u98df\u7528\u7684\u662f\u74e2\u3001\u7baa\u3002\u5f62\u5bb9\u751f\u6d3b\u975e\u5e38\u6e05\u82e6\u3002";
    }

    public String get_the_untuck_aeroallergen_mantic() {
        return comment;
    }

    public void init_untuck_aeroallergen_mantic() {
        // Assigns comment a constant string; get_the_untuck_aeroallergen_mantic returns null until
        // this has run once.
        this.comment = "\u72b9\u8a00\u626c\u7709\u5410\u6c14\u3002\u5f62\u5bb9\u6446\u8131\u4e86\u957f\u671f\u53d7\u538b\u72b6\u6001\u540e\u9ad8\u5174\u75db\u5feb\u7684\u6837\u5b50\u3002";
    }

    public int get_the_schuss_unhand_bombproof() {
        return limit;
    }

    public void refresh_schuss_unhand_bombproof() {
        // Stores 3049 in limit, which get_the_schuss_unhand_bombproof returns. This class compares
        // no other value against it.
        this.limit = 3049;
    }

    public boolean get_the_abolish_lararium_diametical() {
        return enabled;
    }

    public void init_abolish_lararium_diametical() {
        // Writes false, the same as enabled's default, so get_the_abolish_lararium_diametical
        // returns false before and after this call.
        this.enabled = false;
    }

    public String get_the_divorce_compressive_delectate() {
        return passage;
    }

    public void field_divorce_compressive_delectate() {
        // Assigns passage a fixed literal, returned by get_the_divorce_compressive_delectate;
        // repeated calls store an equal string.
        this.passage = "\u9009\u81ea\u300a\u5411\u5de6\u8d70\u5411\u53f3\u8d70 \u7535\u89c6\u539f\u58f0\u5e26\u300b,\u563f \u95ed\u4e0a\u773c\u775b \u4e0d\u4f1a\u8ff7\u8def,\u662f\u4f60\u7684\u6e29\u5ea6,\u4f60\u7684\u9ed8\u5951\uff0c\u6211\u90fd\u6e05\u695a,\u5403\u4f60\u7684\u82e6\u90fd\u5f88\u5e78\u798f,\u62e5\u62b1\u7684\u6211\u4eec\u5c31\u662f\u8774\u8776,\u6355\u6349\u7231\u60c5\u7684\u9999\u5473,\u6ca1\u53d1\u73b0\u5915\u9633 \u6084\u6084\u7684 \u5728\u795d\u798f,\u7231 \u662f\u5426\u552f\u4e00,\u8fd9\u79cd\u4e8b\u60c5 \u4e0d\u5fc5\u6000\u7591,\u60f3\u96e8\u4e0d\u505c \u4f38\u8fdb\u624b\u5fc3,\u6e29\u6696\u6ecb\u6da6 \u7ed9\u4e86\u6211\u751f\u547d,\u8fde\u60b2\u4f24\u90fd\u4e0d\u6015\u7684\u6211\u4eec,\u8fd8\u6709\u4ec0\u4e48\u8d70\u4e0d\u8fc7,\u5fc3\u91cc\u9762\u524d\u51ed\u7740\u4e00\u53e5\u611f\u52a8,\u7231\u4e0a\u7f8e\u5473\u7684\u5173\u7cfb \u4f60\u6211\u7684\u6545\u4e8b,\u4e0d\u4f1a\u4f60\u7684\u7231\u4e0d\u6b62,\u53ea\u8981\u7528\u5fc3\u575a\u6301,\u9178\u751c\u82e6\u8fa3 \u6211\u4eec\u4e00\u8d77\u5c1d\u8bd5,\u60f3\u4e00\u8def\u8fd9\u6837\u6276\u6301,\u4f60\u5c0f\u5c0f\u624b\u6307 \u662f\u7ed9\u6211\u6e29\u6696\u7684\u5feb\u4e50,\u5ac1\u7ed9\u6211\u597d\u5417\uff1f\u4eb2\u7231\u7684\u5929\u4f7f,\u7231 \u662f\u5426\u552f\u4e00,\u8fd9\u79cd\u4e8b\u60c5 \u4e0d\u5fc5\u6000\u7591,\u76f8\u9047\u4e0d\u505c \u4f38\u8fdb\u624b\u5fc3,\u6e29\u6696\u6ecb\u6da6 \u7ed9\u4e86\u6211\u751f\u547d,\u8fde\u60b2\u4f24\u90fd\u4e0d\u6015\u7684\u6211\u4eec,\u8fd8\u6709\u4ec0\u4e48\u8d70\u4e0d\u8fc7,\u5fc3\u91cc\u9762\u524d\u505c\u7740\u6240\u6709\u7684\u68a6,\u7231\u4e0a\u7f8e\u5473\u7684\u5173\u7cfb \u4f60\u6211\u7684\u6545\u4e8b,\u4e0d\u4f1a\u4f60\u7684\u7231\u4e0d\u6b62,\u53ea\u8981\u7528\u5fc3\u575a\u6301,\u9178\u751c\u82e6\u8fa3 \u6211\u4eec\u4e00\u8d77\u5c1d\u8bd5,\u60f3\u4e00\u8def\u8fd9\u6837\u6276\u6301,\u4f60\u5c0f\u5c0f\u624b\u6307 \u662f\u7ed9\u6211\u6e29\u6696\u7684\u5feb\u4e50,\u5ac1\u7ed9\u95ee\u597d\u5417\uff1f\u4eb2\u7231\u7684\u5929\u4f7f,\u7231\u4e0a\u7f8e\u5473\u7684\u5173\u7cfb \u4f60\u6211\u7684\u6545\u4e8b,\u4e0d\u4f1a\u4f60\u7684\u7231\u4e0d\u6b62,\u53ea\u8981\u5fc3\u80fd\u575a\u6301,\u9178\u751c\u82e6\u8fa3 \u90fd\u80fd\u8dc3\u8dc3\u6b32\u8bd5,\u60f3\u4e00\u8def\u8fd9\u6837\u6276\u6301,\u5199\u6211\u4eec\u7684\u8bd7 \u662f\u6211\u6700\u6d6a\u6f2b\u7684\u5feb\u4e50,\u5ac1\u7ed9\u95ee\u597d\u5417\uff1f\u4eb2\u7231\u7684\u5929\u4f7f,\u5ac1\u7ed9\u95ee\u597d\u5417\uff1f\u4f60\u6bcf\u4e00\u8f88\u5b50,\u7231 \u6084\u6084\u5373\u901d,\u7ae5\u8bdd\u6545\u4e8b \u5f00\u59cb\u771f\u5b9e";
    }

    public int get_the_interleave_porphyry_helladic() {
        return count;
    }

    public void deal_interleave_porphyry_helladic() {
        // Sets count to 19143. The getter above returns 0 before this runs, and nothing in this
        // class changes count afterward.
        this.count = 19143;
    }

    public boolean get_the_allose_motherlike_obsess() {
        return active;
    }

    public void renewal_allose_motherlike_obsess() {
        // The only initializer that stores a value different from its field's default:
        // get_the_allose_motherlike_obsess returns false before this call and true after it.
        this.active = true;
    }

    public boolean get_the_swellfish_obsidional_misgovern() {
        return visible;
    }

    public void initialize_swellfish_obsidional_misgovern() {
        // Writes false, matching the default, so get_the_swellfish_obsidional_misgovern reports
        // false whether or not this has run.
        this.visible = false;
    }

    public String get_the_qanon_emasculated_patinize() {
        return remark;
    }

    public void build_qanon_emasculated_patinize() {
        // Sets remark to a constant literal that get_the_qanon_emasculated_patinize returns, null
        // until then.
        this.remark = "\u8881\u592a\u5b88\u548c\u5e84\u592a\u5b88\u542c\u4e86\uff0c\u65b9\u624d\uff5e\uff0c\u5f7c\u6b64\u76f8\u89c6\u800c\u7b11\u3002\u2605\u6e05\u00b7\u5f20\u6625\u5e06\u300a\u5ba6\u6d77\u300b\u7b2c\u5341\u4e03\u56de";
    }

    public String get_the_semicylindrical_torrify_gitgo() {
        return summary;
    }

    public void build_semicylindrical_torrify_gitgo() {
        // Assigns summary a fixed literal; the paired getter yields null before the first call and
        // the same string after any number of calls.
        this.summary = "\u6bd4\u55bb\u73cd\u8d35\u4e8b\u7269\u7684\u4e00\u5c0f\u90e8\u5206\u3002";
    }

    public boolean get_the_overroast_hognose_cannelure() {
        return hidden;
    }

    public void build_overroast_hognose_cannelure() {
        // Stores false in hidden, equal to its default, so this call leaves
        // get_the_overroast_hognose_cannelure's result unchanged at false.
        this.hidden = false;
    }

}
