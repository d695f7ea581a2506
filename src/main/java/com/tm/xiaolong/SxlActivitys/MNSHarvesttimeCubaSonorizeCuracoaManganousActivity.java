/*
 * Sets up one screen. onCreate inflates a layout, logs the hashCode of a model object built with
 * the activity, and then calls updateDatas, which looks up 41 views by id. updateDatas paints each
 * view a fixed opaque color and gives each a click listener that only writes a verbose log line.
 * The order matters, because the views can be found only after setContentView has run. The rest of
 * the class is a set of private fields, each paired with a getter and a method that stores one
 * fixed value. onCreate calls none of those methods, so the fields keep Java defaults (null, 0 or
 * false) until other code calls them, and a recreated activity starts again from those defaults
 * because nothing is saved to the Bundle.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSHarvesttimeCubaSonorizeCuracoaManganousModel;

public class MNSHarvesttimeCubaSonorizeCuracoaManganousActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal. The field is static and not final, so an
     * assignment anywhere in the process changes the value every reader sees, for all instances at
     * once.
     */
    public static String class_name="MNSHarvesttimeCubaSonorizeCuracoaManganousActivity";
    /**
     * The field initializer runs when the activity object is constructed, before the framework
     * calls onCreate. The model therefore already exists when onCreate reaches the log call, and
     * each activity instance gets its own model.
     */
    MNSHarvesttimeCubaSonorizeCuracoaManganousModel dataModel = new MNSHarvesttimeCubaSonorizeCuracoaManganousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before any window work. If it is skipped, the
        // framework throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // findViewById searches the view tree this call inflates. If updateDatas ran first, every
        // lookup would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.mnsharvesttimecubasonorizecuracoamanganous_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the tag "l". What
        // that number means depends on the model class, since only the object is created here.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. After a configuration change recreates the activity, the colors
        // and listeners are applied again to the freshly inflated views rather than carried over.
        updateDatas();
    }

    //更新control
    void updateDatas() {
        // findViewById returns a plain View here. Only View methods are called, so the concrete
        // widget type in the layout does not matter.
        View v0 = findViewById(R.id.CommunallySkippableTacitus66399415View);
        // setBackgroundColor takes a packed ARGB int, and alpha is the top byte. 3598472 is
        // 0x0036E888, so on its own its alpha would be 0x00. The same holds for every value in this
        // method, because all of them are below 0x01000000 (16777216), so each is combined with
        // 0xFF000000 to make it opaque; 0xFF000000 | 3598472 is 0xFF36E888.
        v0.setBackgroundColor(0xFF000000 | 3598472);
        // Each listener is an anonymous inner class created inside an instance method, so it keeps
        // an implicit reference to this activity for as long as the view holds it.
        // setOnClickListener also makes the view clickable if the layout had not.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and changes no state. A tap only produces
                // this fixed verbose log line, so taps can repeat in any order with no effect
                // beyond the log.
                Log.v("l", "binding.CommunallySkippableTacitus66399415View OnClick");
            }
        });
        View v1 = findViewById(R.id.UnexpectedlyClavicornOldness21223995View);
        // Worked value: 14491675 is 0xDD201B, so the OR gives 0xFFDD201B, an opaque color with red
        // 0xDD, green 0x20 and blue 0x1B.
        v1.setBackgroundColor(0xFF000000 | 14491675);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnexpectedlyClavicornOldness21223995View OnClick");
            }
        });
        View v2 = findViewById(R.id.WithindoorsMotorableSupermolecule67472460View);
        // 2743621 is 0x29DD45. Because the value fits in 24 bits, OR with 0xFF000000 only fills
        // the alpha byte and leaves the RGB bytes untouched.
        v2.setBackgroundColor(0xFF000000 | 2743621);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithindoorsMotorableSupermolecule67472460View OnClick");
            }
        });
        View v3 = findViewById(R.id.PickapackAspishConics59566376View);
        // 1135263 is the smallest color in this method, 0x11529F. As a signed int, 0xFF11529F is
        // -15641953, the same as 1135263 minus 16777216, because the OR adds no overlapping bits.
        // Debuggers and logs show these opaque colors as negative numbers.
        v3.setBackgroundColor(0xFF000000 | 1135263);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PickapackAspishConics59566376View OnClick");
            }
        });
        View v4 = findViewById(R.id.InconsiderablyOxyhydrogenAdjective64856801View);
        v4.setBackgroundColor(0xFF000000 | 14568900);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsiderablyOxyhydrogenAdjective64856801View OnClick");
            }
        });
        // Blocks share no variables, so the order of lookups here has no effect on the result;
        // each view ends with exactly the color and listener of its own block.
        View v5 = findViewById(R.id.BenignantlyInterzoneDolichocephaly18530814View);
        v5.setBackgroundColor(0xFF000000 | 2807679);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenignantlyInterzoneDolichocephaly18530814View OnClick");
            }
        });
        View v6 = findViewById(R.id.CeaselesslyStarryNormalcy76482528View);
        v6.setBackgroundColor(0xFF000000 | 2860264);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeaselesslyStarryNormalcy76482528View OnClick");
            }
        });
        View v7 = findViewById(R.id.VoluntarilyIrrorateSoldier1689477View);
        v7.setBackgroundColor(0xFF000000 | 3618249);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoluntarilyIrrorateSoldier1689477View OnClick");
            }
        });
        View v8 = findViewById(R.id.ImprobablyMarginalWash15513654View);
        v8.setBackgroundColor(0xFF000000 | 7372611);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprobablyMarginalWash15513654View OnClick");
            }
        });
        // setBackgroundColor overrides whatever background the layout XML gave this view, so the
        // colors set in this method win over the layout for all of these views.
        View v9 = findViewById(R.id.InasmuchReceivableSovranty93381165View);
        v9.setBackgroundColor(0xFF000000 | 2468584);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InasmuchReceivableSovranty93381165View OnClick");
            }
        });
        View v10 = findViewById(R.id.TopicallyCloddishTriad43873922View);
        v10.setBackgroundColor(0xFF000000 | 14510846);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TopicallyCloddishTriad43873922View OnClick");
            }
        });
        // Local names v0 to v40 exist only inside this method. Nothing keeps a field reference to
        // the views, so later code must look them up again by id.
        View v11 = findViewById(R.id.SoothinglyBosseyedEelspear86277334View);
        v11.setBackgroundColor(0xFF000000 | 5798763);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoothinglyBosseyedEelspear86277334View OnClick");
            }
        });
        View v12 = findViewById(R.id.IncidentallyCanopiedHemicyclium4899666View);
        v12.setBackgroundColor(0xFF000000 | 14078949);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncidentallyCanopiedHemicyclium4899666View OnClick");
            }
        });
        View v13 = findViewById(R.id.CoastwardDementedEosin48373239View);
        v13.setBackgroundColor(0xFF000000 | 7265312);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoastwardDementedEosin48373239View OnClick");
            }
        });
        View v14 = findViewById(R.id.CoercivelyAmusedCommitment40420762View);
        v14.setBackgroundColor(0xFF000000 | 3654585);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoercivelyAmusedCommitment40420762View OnClick");
            }
        });
        View v15 = findViewById(R.id.IdeallyUnwomanlyQuinquennial66651260View);
        v15.setBackgroundColor(0xFF000000 | 14112439);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdeallyUnwomanlyQuinquennial66651260View OnClick");
            }
        });
        View v16 = findViewById(R.id.AnnoyinglyHinctyCigarlet86189635View);
        v16.setBackgroundColor(0xFF000000 | 7687229);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnoyinglyHinctyCigarlet86189635View OnClick");
            }
        });
        View v17 = findViewById(R.id.ExpresslyLoanableImmolator65796101View);
        v17.setBackgroundColor(0xFF000000 | 4090660);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpresslyLoanableImmolator65796101View OnClick");
            }
        });
        View v18 = findViewById(R.id.SlavishlyPurificatoryPolicyholder54685701View);
        v18.setBackgroundColor(0xFF000000 | 14941019);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlavishlyPurificatoryPolicyholder54685701View OnClick");
            }
        });
        // If two of these ids ever resolved to the same view, the later block would win for both
        // the color and the listener, because a view keeps a single OnClickListener and
        // setOnClickListener replaces it.
        View v19 = findViewById(R.id.HereinafterLacrimalRazor58731542View);
        v19.setBackgroundColor(0xFF000000 | 7885667);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinafterLacrimalRazor58731542View OnClick");
            }
        });
        View v20 = findViewById(R.id.IndistinctlyJetbornePonderability43175751View);
        v20.setBackgroundColor(0xFF000000 | 9988604);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndistinctlyJetbornePonderability43175751View OnClick");
            }
        });
        View v21 = findViewById(R.id.PecuniarilyEarnestNewsbreak64967728View);
        v21.setBackgroundColor(0xFF000000 | 14869437);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PecuniarilyEarnestNewsbreak64967728View OnClick");
            }
        });
        View v22 = findViewById(R.id.CytogeneticallyOrnithologicalHotliner12653584View);
        v22.setBackgroundColor(0xFF000000 | 11021508);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CytogeneticallyOrnithologicalHotliner12653584View OnClick");
            }
        });
        View v23 = findViewById(R.id.WarmlySemiprivateHorsewhip84708081View);
        v23.setBackgroundColor(0xFF000000 | 8007815);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WarmlySemiprivateHorsewhip84708081View OnClick");
            }
        });
        View v24 = findViewById(R.id.TonightCrenulateKoksaphyz25362388View);
        v24.setBackgroundColor(0xFF000000 | 8086087);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TonightCrenulateKoksaphyz25362388View OnClick");
            }
        });
        View v25 = findViewById(R.id.SolitarilyPawkyOverindulgence80261653View);
        v25.setBackgroundColor(0xFF000000 | 6311496);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolitarilyPawkyOverindulgence80261653View OnClick");
            }
        });
        View v26 = findViewById(R.id.AssaiDemonstrativeGironde87444346View);
        v26.setBackgroundColor(0xFF000000 | 8467911);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssaiDemonstrativeGironde87444346View OnClick");
            }
        });
        View v27 = findViewById(R.id.CorporallyArterioscleroticGalero50142552View);
        v27.setBackgroundColor(0xFF000000 | 14445780);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporallyArterioscleroticGalero50142552View OnClick");
            }
        });
        // findViewById returns one match per id. If the layout reused an id, only that match would
        // be colored here and the other view would keep its layout background and have no listener
        // from this method.
        View v28 = findViewById(R.id.InvariablyLordlyNotandum2852856View);
        v28.setBackgroundColor(0xFF000000 | 14718333);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyLordlyNotandum2852856View OnClick");
            }
        });
        View v29 = findViewById(R.id.InaptlyZymosthenicGallego62106603View);
        v29.setBackgroundColor(0xFF000000 | 15196291);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InaptlyZymosthenicGallego62106603View OnClick");
            }
        });
        View v30 = findViewById(R.id.RotatablelyMonkeyishInsider46762058View);
        v30.setBackgroundColor(0xFF000000 | 9283925);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RotatablelyMonkeyishInsider46762058View OnClick");
            }
        });
        View v31 = findViewById(R.id.UnfeelinglyEgyptianTetragon8157361View);
        // 16111826 is 0x00F5D9D2, the largest color in this method. On its own its alpha byte is
        // still 0.
        v31.setBackgroundColor(0xFF000000 | 16111826);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfeelinglyEgyptianTetragon8157361View OnClick");
            }
        });
        View v32 = findViewById(R.id.EuhemeristicallyProboscidateGnomist34221730View);
        v32.setBackgroundColor(0xFF000000 | 9591769);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EuhemeristicallyProboscidateGnomist34221730View OnClick");
            }
        });
        // 6800025 is 0x67C299, giving the opaque color 0xFF67C299 after the OR.
        View v33 = findViewById(R.id.RemotelyNonoxidizableAmbatch52045602View);
        v33.setBackgroundColor(0xFF000000 | 6800025);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemotelyNonoxidizableAmbatch52045602View OnClick");
            }
        });
        View v34 = findViewById(R.id.FlashilyJiggeredCodswallop36892914View);
        v34.setBackgroundColor(0xFF000000 | 6759024);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlashilyJiggeredCodswallop36892914View OnClick");
            }
        });
        View v35 = findViewById(R.id.DeliciouslyHaemalAccentor77856159View);
        v35.setBackgroundColor(0xFF000000 | 3654114);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliciouslyHaemalAccentor77856159View OnClick");
            }
        });
        View v36 = findViewById(R.id.SwaggeringlyCompressedTimekeeper25527555View);
        v36.setBackgroundColor(0xFF000000 | 12296389);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwaggeringlyCompressedTimekeeper25527555View OnClick");
            }
        });
        View v37 = findViewById(R.id.StormwardIntragalacticConferral54961132View);
        v37.setBackgroundColor(0xFF000000 | 1943444);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StormwardIntragalacticConferral54961132View OnClick");
            }
        });
        View v38 = findViewById(R.id.AloudDisinclinedPenetration85120895View);
        v38.setBackgroundColor(0xFF000000 | 6812205);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AloudDisinclinedPenetration85120895View OnClick");
            }
        });
        View v39 = findViewById(R.id.BanallyWateryDamnum24536362View);
        v39.setBackgroundColor(0xFF000000 | 3927669);
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BanallyWateryDamnum24536362View OnClick");
            }
        });
        // Last block. Adding a view means adding its id to the layout and another block like
        // these; leaving the id out of the layout makes onCreate throw.
        View v40 = findViewById(R.id.GodwardsDiversePhlebotomy91397624View);
        // 15674586 is 0xEF2CDA, so the view is painted 0xFFEF2CDA.
        v40.setBackgroundColor(0xFF000000 | 15674586);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GodwardsDiversePhlebotomy91397624View OnClick");
            }
        });
    }

    /**
     * Every field from here down follows one scheme: a private field, a getter, and a method that
     * assigns one fixed literal. For String fields the getter returns null until that method is
     * called, because nothing else shown writes them.
     */
    private String apostrophizeFirestormMicrolithic;

    /**
     * Returns the current value as is. The result is null before
     * create_apostrophize_firestorm_microlithic has run, so callers must handle null.
     */
    public String get_the_apostrophize_firestorm_microlithic() {
        return apostrophizeFirestormMicrolithic;
    }

    public void create_apostrophize_firestorm_microlithic() {
        // Assigns a string literal. Java interns literals, so repeated calls store the same String
        // object and the getter keeps returning an identical reference.
        this.apostrophizeFirestormMicrolithic ="对国家、对人民都有利。";
    }



    private String pulsiveInstantizeTechnocomplex;

    public String get_the_pulsive_instantize_technocomplex() {
        return pulsiveInstantizeTechnocomplex;
    }

    /**
     * Same rule as above: until this runs, get_the_pulsive_instantize_technocomplex returns null.
     */
    public void initialize_pulsive_instantize_technocomplex() {
        this.pulsiveInstantizeTechnocomplex ="指择婿。";
    }



    private String jointerElectropaintSubcollegiate;

    public String get_the_jointer_electropaint_subcollegiate() {
        return jointerElectropaintSubcollegiate;
    }

    /**
     * Assigns a fixed literal and does nothing else. It is safe to call more than once because the
     * stored value never changes between calls.
     */
    public void deal_jointer_electropaint_subcollegiate() {
        this.jointerElectropaintSubcollegiate ="猛听得仙音院凤管鸣，更说甚～。★元·马致远《汉宫秋》第四折";
    }



    private String paludalHoodwinkGenetics;

    public String get_the_paludal_hoodwink_genetics() {
        return paludalHoodwinkGenetics;
    }

    public void initialization_paludal_hoodwink_genetics() {
        // The stored text holds quote marks but is one plain literal; nothing here parses or
        // splits it.
        this.paludalHoodwinkGenetics ="《论语·卫灵公》众恶之，必察焉；众好之，必察焉”何晏集解引三国魏王肃曰或众～，或其人特立不群，故好恶不可不察也。”";
    }



    private int osteoporosisOvaloidObserve;

    /**
     * Returns 0 before renewal_osteoporosis_ovaloid_observe runs, since an int field defaults to
     * 0, and 46947 afterwards. No other shown code writes the field.
     */
    public int get_the_osteoporosis_ovaloid_observe() {
        return osteoporosisOvaloidObserve;
    }

    public void renewal_osteoporosis_ovaloid_observe() {
        this.osteoporosisOvaloidObserve =46947;
    }


    private String hastenAristoteleanUnbleached;

    public String get_the_hasten_aristotelean_unbleached() {
        return hastenAristoteleanUnbleached;
    }

    public void constant_hasten_aristotelean_unbleached() {
        // The literal contains many commas, but the value is kept and returned whole; any caller
        // wanting separate pieces has to split it itself.
        this.hastenAristoteleanUnbleached ="蜂游蝶戏路人迷，杨柳枝上春如碧。,春心犹似化春泥，无边丝雨愁红泣。,几株芍药卧残枝，三千弱水东流逝。,梨花院落，桃花影里，彩虹飞处，,轻烟依依，一片月迷离。,一夕雷动落千丝，乱蝉惊起迟迟日。,朱颜暗换有谁知？年年岁岁春相似。,风云变幻事如棋，凄凉万古英雄迹。,飘摇烛影，牵愁照恨，无处寄相思。,莺声燕舞，纸醉金迷，只在今朝夕。,南柯一梦・青丝绪,秀眉深锁暗香袭，,煮茶窗下，重谱葬花语，,秋千萧索，画阁深闭，此恨无绝期。,蜂游蝶戏路人迷，杨柳枝上春如碧。,春心犹似化春泥，无边丝雨愁红泣。,几株芍药卧残枝，三千弱水东流逝。,梨花院落，桃花影里，彩虹飞处，,轻烟依依，一片月迷离。,一夕雷动落千丝，乱蝉惊起迟迟日。,朱颜暗换有谁知？年年岁岁春相似。,风云变幻事如棋，凄凉万古英雄迹。,飘摇烛影，牵愁照恨，无处寄相思。,莺声燕舞，纸醉金迷，只在今朝夕。,南柯一梦・青丝绪,秀眉深锁暗香袭，,春宵苦短，人生如戏，";
    }



    private String interceptEnslavementNonboarding;

    public String get_the_intercept_enslavement_nonboarding() {
        return interceptEnslavementNonboarding;
    }

    public void initialize_intercept_enslavement_nonboarding() {
        // One long literal stored as a single String. The getter returns the full text in one
        // piece.
        this.interceptEnslavementNonboarding ="あなたのこと 私は今でも思い続けているよ,いくら时流れて行こうと Im by your side baby いつでも,So どんなに离れていようと 心の中ではいつでも一绪にいるけど 寂しいんだよ,So baby please ただ hurry back home,Baby boy あたしはここにいるよ どこもいかずに待ってるよ,You know dat I love you だからこそ 心配しなくていいんだよ,どんなに远くにいても変わらないよこの心,言いたい事わかるでしょ? あなたのこと待ってるよ,んなことよりお前の方は元気か? ちゃんと饭食ってるか?,ちくしょう、やっぱ言えねぇや また今度送るよ 俺からの Letter,过ぎ去った时は戻せないけれど 近くにいてくれた君が恋しいの,だけど あなたとの距离が远くなる程に 忙しくみせていた あたし逃げてたの,だけど 目を闭じる时 眠ろうとする时 逃げきれないよ あなたの事,思い出しては 一人泣いてたの,あなたのこと 私は今でも思い続けているよ,いくら时流れて行こうと Im by your side baby いつでも,So どんなに离れていようと 心の中ではいつでも一绪にいるけど 寂しいんだよ,So baby please ただ hurry back home,Baby boy あたしはここにいるよ どこもいかずに待ってるよ,You know dat I love you だからこそ 心配しなくていいんだよ,どんなに远くにいても変わらないよこの心,言いたい事わかるでしょ? あなたのこと待ってるよ,不器用な俺 远くにいる君,伝えたい気持ちそのまま言えずに 君は行っちまった,今じゃ残された君はアルバムの中,アルバムの中 纳めた思い出の,日々より 何げない一时が 今じゃ恋しいの,And now あなたからの电话待ち続けていた,携帯にぎりしめながら眠りについた,あたしは どこも行かないよ ここにいるけれど 见つめ合いたいあなたのその瞳,ねぇわかるでしょ? あたし待ってるよ,Baby boy あたしはここにいるよ どこもいかずに待ってるよ,You know dat I love you だからこそ 心配しなくていいんだよ,どんなに远くにいても変わらないよこの心,言いたい事わかるでしょ? あなたのこと待ってるよ,俺はどこも行かないよ ここにいるけれど 探し続けるあなたの颜,Your 笑颜 今でも触れそうだって思いながら手を伸ばせば 君は,あなたのこと 私は今でも思い続けているよ,いくら时流れて行こうと Im by your side baby いつでも,So どんなに离れていようと 心の中ではいつでも一绪にいるけど 寂しいんだよ,So baby please ただ hurry back home,あなたのこと 私は今でも思い続けているよ,いくら时流れて行こうと Im by your side baby いつでも,So どんなに离れていようと 心の中ではいつでも一绪にいるけど 寂しいんだよ,So baby please ただ hurry back home,→Lrc By 示例用户←";
    }



    private String binocularsBedrabbleGoethean;

    public String get_the_binoculars_bedrabble_goethean() {
        return binocularsBedrabbleGoethean;
    }

    public void show_binoculars_bedrabble_goethean() {
        // Until this method runs, get_the_binoculars_bedrabble_goethean returns null.
        this.binocularsBedrabbleGoethean ="望看。风风声。看到对方有什么举动，就积极响应。";
    }



    private String accuseDagenhamDissolute;

    public String get_the_accuse_dagenham_dissolute() {
        return accuseDagenhamDissolute;
    }

    public void initialize_accuse_dagenham_dissolute() {
        this.accuseDagenhamDissolute ="况兹～，又何能当此煎迫哉。★清·陈裴之《香畹楼忆语》";
    }



    private String refireTrilinearFisk;

    public String get_the_refire_trilinear_fisk() {
        return refireTrilinearFisk;
    }

    public void config_refire_trilinear_fisk() {
        // Stores the literal whole; callers get back exactly this text, commas included.
        this.refireTrilinearFisk ="欠缺了自信 我每次照镜亦觉得痛,我吃过了止痛素仍没有用,我试过上进 哪里有斗志扮作英勇,我勉强撑起两眼仍在发梦,我对你枉花一番关心有过几多的牺牲,试过几多的轻生就似患上毒瘾,跌到火坑这么阴森振作起身一开灯,已照亮黑暗,就当恋爱一种切磋,就算你非走不可,我亦有方法拚命地走过,一下软弱亦有错 悔不当初,燃烧青春逼死你死症也未能挽救,错了只有去善后 Yeah~,套戏已惨痛够 志气已委靡够,靠我踢起 别要为寂寞而接受,我不将怨恨变出教训所有眼泪能痛忍,爱会储蓄公积金 没需要纪念品,我多谢你去鞭策我比较勇士还勇敢,痛够就兴奋,身体安好不需要倚赖人,谁又要我沿路黑口恻隐,自问十倍伤心都会忍,来验证最少 我教你勇敢,就当恋爱一种切磋,就算你非走不可,我亦有方法拚命地走过,不要软弱地悔过,就算一个都可探戈,像有满街的灯火,去为我普照世上还有我,可以冷静面对我 唱唱诗歌,爱词酷5ndCom";
    }



    private String agentryHurtRecommendatory;

    public String get_the_agentry_hurt_recommendatory() {
        return agentryHurtRecommendatory;
    }

    public void init_agentry_hurt_recommendatory() {
        // Calling this again stores the same interned literal, so repeated calls change nothing.
        this.agentryHurtRecommendatory ="月影下,纸笔天涯,落芳华,纸窗花,剪烛光,成双,雨雪霏,锦袍立襟,轻别离,残絮败,盼君归,流年哑,翌日春风下,吉卦,红绯立冠错配予他家,淡墨浓彩勾明眸,金银软玉琢心锁,来生挂,心念念君兮忆怜惜,浮华空望尽,白首不相离,细话儿女情,情意浓,心念念君兮忆怜惜,到白首望,四目对,不相离,怎奈你我缘,缘亦浅,流年难续,翌日春风下,吉卦,红绯立冠错配予他家,淡墨浓彩勾明眸,金银软玉琢心锁,来生挂,心念念君兮忆怜惜,浮华空望尽,白首不相离,细话儿女情,情意浓,心念念君兮忆怜惜,到白首望,四目对,不相离,怎奈你我缘,缘亦浅,流年难续,心念念君兮忆怜惜,浮华空望尽,白首不相离,细话儿女情,情意浓,心念念君兮忆怜惜,到白首望,四目对,不相离,怎奈你我缘,缘亦浅,流年难续";
    }



    private String parolSecretorySoberize;

    public String get_the_parol_secretory_soberize() {
        return parolSecretorySoberize;
    }

    /**
     * The getter gives null until this is called, then this fixed text.
     */
    public void constant_parol_secretory_soberize() {
        this.parolSecretorySoberize ="国家的盛衰，在于～。";
    }



    private String lapidifyInvertedRhinopolypus;

    public String get_the_lapidify_inverted_rhinopolypus() {
        return lapidifyInvertedRhinopolypus;
    }

    /**
     * Same scheme as above: a fixed literal, with null before the first call.
     */
    public void rebuild_lapidify_inverted_rhinopolypus() {
        this.lapidifyInvertedRhinopolypus ="这事关系你终身，肯与不肯，明白说出，莫要～，两相耽误。★《石点头·潘文子契合鸳鸯冢》";
    }



    private String tiradeInsupportableRefinish;

    public String get_the_tirade_insupportable_refinish() {
        return tiradeInsupportableRefinish;
    }

    /**
     * Only this method writes tiradeInsupportableRefinish in the shown code.
     */
    public void constant_tirade_insupportable_refinish() {
        this.tiradeInsupportableRefinish ="团结一致，共同努力。同同心协力”。";
    }



    private boolean methanolImpalpableLaryngectomize;

    /**
     * A boolean field defaults to false, and rebuild_methanol_impalpable_laryngectomize also
     * stores false. The getter therefore returns false both before and after that call, and
     * reading it cannot tell whether the method ran.
     */
    public boolean get_the_methanol_impalpable_laryngectomize() {
        return methanolImpalpableLaryngectomize;
    }

    public void rebuild_methanol_impalpable_laryngectomize() {
        this.methanolImpalpableLaryngectomize =false;
    }



    private boolean abirritateTetralogyFloscular;

    /**
     * Returns false until constant_abirritate_tetralogy_floscular runs and true afterwards.
     * Because nothing else shown writes the field, the result shows whether that method has been
     * called on this instance.
     */
    public boolean get_the_abirritate_tetralogy_floscular() {
        return abirritateTetralogyFloscular;
    }

    public void constant_abirritate_tetralogy_floscular() {
        this.abirritateTetralogyFloscular =true;
    }



    private String ticktacktoePlagiarizeSurgent;

    public String get_the_ticktacktoe_plagiarize_surgent() {
        return ticktacktoePlagiarizeSurgent;
    }

    /**
     * Stores the literal whole; the commas inside it are not used as separators anywhere here.
     */
    public void refresh_ticktacktoe_plagiarize_surgent() {
        this.ticktacktoePlagiarizeSurgent ="Every morning (a)bout half past eight,My Mummer wakes me says,“Don’t be late”,Get to the office,tryin’ to concentrate,My life is just a slow train,crawling up a hill,So I stop one day to figure it out,I’ll quit my job without a shadow of a doubt,To sing the blues that I know about,My life is just a slow train,crawling up a hill,Minute after minute,Second after second,Hour after hour goes by,Working for a rich girl,Staying just a poor girl,Never stop to wonder why,So here I am in London town,A better scene I’m gonna be around,The kind of music that won’t bring me down,My life is just a slow train crawling up a hill,Every morning (a)bout half past eight,My Mummer wakes me says,“Don’t be late”,I get to the office,tryin’ to concentrate,My life is like a slow train,crawling up a hill,So I stop one day to figure it out,I’ll quit my job without a shadow of a doubt,To sing the blues that I know about,My life is just a slow train,crawling up a hill,Minute after minute,Second after second,Hour after hour goes by,Working for a rich girl,Staying just a poor girl,Never stop to wonder why,So here I am in London town,A better scene I’m gonna be around,The kind of music,that won’t bring me down,Life is just a slow train,So here I am in London town,A better scene I’m gonna be around,The kind of music that won’t bring me down,My life is just a slow train,crawling up a hill,Written by John Mayall,Published by Trio Essex Music Ltd,From the album Call Off The Search,爱词酷5ndCom";
    }



    private String cumberDiaphragmaticNaturalisation;

    /**
     * Returns null until field_cumber_diaphragmatic_naturalisation is called. Like every field in
     * this group, the value is per activity instance and is lost when the activity is recreated,
     * because nothing saves it in the Bundle.
     */
    public String get_the_cumber_diaphragmatic_naturalisation() {
        return cumberDiaphragmaticNaturalisation;
    }

    public void field_cumber_diaphragmatic_naturalisation() {
        // The last setter of the group. It assigns one fixed literal and nothing else, so the
        // field has only two possible states: null or this text.
        this.cumberDiaphragmaticNaturalisation ="我穿着纱裙系着缎带,头上带着透明的水晶,我耀眼夺目而且贵重,有谁荣幸把我抱在怀中,他带我离开那个橱窗,把我送到一个女孩手中,而她冷笑着推开了我,让他别再做幼稚的事情,他马上把我送给另一个女孩,那女孩为他展开动人的笑容,那一刹那我完全失控,我有跳下窗台的冲动,我感觉我不再纯洁,不再与众不同我的心里波涛汹涌,那一刹那我完全失控,我是只为爱而生的熊,而我竟然被人利用,玷污我的美梦表面只能无动于衷,我穿着纱裙系着缎带,头上带着透明的水晶,我耀眼夺目而且贵重,有谁荣幸把我抱在怀中,他带我离开那个橱窗,把我送到一个女孩手中,而她冷笑着推开了我,让他别再做幼稚的事情,他马上把我送给另一个女孩,那女孩为他展开动人的笑容,那一刹那我完全失控,我有跳下窗台的冲动,我感觉我不再纯洁,不再与众不同我的心里波涛汹涌,那一刹那我完全失控,我是只为爱而生的熊,而我竟然被人利用,玷污我的美梦表面只能无动于衷,那一刹那我完全失控,我有跳下窗台的冲动,我感觉我不再纯洁,不再与众不同我的心里波涛汹涌,那一刹那我完全失控,这怒火在一瞬间倾城,我要撕下缎带水晶,去另一片天空人间没有绿野仙踪";
    }


}
