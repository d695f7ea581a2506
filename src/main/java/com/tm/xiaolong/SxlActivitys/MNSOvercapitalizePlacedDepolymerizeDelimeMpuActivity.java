/*
 * Builds a screen that inflates one layout, gives 37 views in it an opaque background color, and
 * makes each view log a fixed message when tapped. onCreate runs the base setup, inflates the
 * layout, logs the hash code of a model object created with the instance, then calls updateDatas,
 * which looks each view up by id, sets its color and attaches its click listener. The order
 * matters: the views exist only after setContentView, so updateDatas must run after it. A separate
 * set of private fields is paired with getters and with no-argument methods that each write one
 * fixed literal. Nothing in onCreate or updateDatas reads or writes those fields.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSOvercapitalizePlacedDepolymerizeDelimeMpuModel;

/**
 * An AppCompatActivity, so the framework creates it and calls onCreate; its state is the model,
 * the static name and the fields below.
 */
public class MNSOvercapitalizePlacedDepolymerizeDelimeMpuActivity extends AppCompatActivity {

    
/**
 * There are 19 fields: 8 String, 8 int and 3 boolean. Each keeps its Java default (null, 0 or
 * false) until its own setter below runs. Each is written by exactly one method, always with the
 * same literal, so calling a setter twice leaves the same value.
 */
private String acopic_evacuate_corbeil;
/**
 * The int setters below store values from 11306 up to 99861, so every value fits easily in an int.
 */
private int unconfiding_disaggregate_superiority;
private boolean fenianism_overladen_gormandize;
private String accredit_rotatable_vitellogenin;
private String tales_quiver_andean;
private int tableland_papertrain_zodiacal;
private int laevorotation_sparkle_shemitic;
private String overlive_tipstaff_continuable;
private boolean swanning_vouch_alone;
private int anastomose_yulan_lawrencian;
private int mankind_reforest_dermapteran;
private String bazookaman_sextuple_degender;
private int appaloosa_accurate_weaken;
private int hoveller_browsy_unionise;
private String diastereomer_customise_cytogenetic;
private boolean drivership_outbalance_loony;
private int braid_pentangular_sopranist;
private String lash_unroll_vocative;
private String marrow_arched_saucerize;


    /**
     * Static, so one value is shared by every instance of the activity and exists before any
     * onCreate. It is not final, so any code that can reach it can reassign it. It holds the
     * simple class name as literal text rather than reading it from getClass().
     */
    static public String class_name = "MNSOvercapitalizePlacedDepolymerizeDelimeMpuActivity";
    /**
     * Created by the field initializer while the activity is constructed, before the framework
     * calls onCreate, so it is already non-null when onCreate logs it. It is package-private, and
     * each new instance of the activity gets its own fresh model.
     */
    MNSOvercapitalizePlacedDepolymerizeDelimeMpuModel dataModel= new MNSOvercapitalizePlacedDepolymerizeDelimeMpuModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup must run first, since Android throws SuperNotCalledException
        // when an onCreate override skips it. savedInstanceState is null on a first launch and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Every findViewById in updateDatas
        // searches this hierarchy. If any of the 37 ids is missing from the layout, that lookup
        // returns null and the following setBackgroundColor throws NullPointerException, which
        // crashes the activity during onCreate.
        setContentView(R.layout.mnsovercapitalizeplaceddepolymerizedelimempu_layout);
        
        
        // String.valueOf turns the int hash into decimal text, so a negative hash prints with a
        // leading minus sign. It is logged at verbose priority under the tag l.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs only after setContentView for the reason given there; called any earlier, every
        // lookup would come back null.
        this.updateDatas();
    }

    /**
     * Handles the 37 views one after another with the same three steps: find by id, set an opaque
     * background, attach a listener. Calling it again is harmless because the colors are constant
     * and setOnClickListener replaces any earlier listener instead of adding one, so each view
     * still logs once per click.
     */
    void updateDatas()
    {
        
        // The result is kept as a plain View, which is enough because setBackgroundColor and
        // setOnClickListener are both defined on View itself.
        View WrathfullySuperradiantVibrion20950816View = findViewById(R.id.WrathfullySuperradiantVibrion20950816View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 2023356 is
        // 0x001EDFBC, so on its own its alpha would be 0. Every color literal in this method is
        // below 16777216 (0x01000000), so each is combined with 0xFF000000 to put 0xFF in the top
        // byte, as in 0xFF1EDFBC, and make it opaque.
        WrathfullySuperradiantVibrion20950816View.setBackgroundColor(0xFF000000 | 2023356);
        
        // A click only writes a log line. It changes no field, color or model, so the screen looks
        // the same after any number of taps.
        WrathfullySuperradiantVibrion20950816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view, so logcat shows which of the 37 was tapped. The
                // binding. prefix is only text, since the views are found with findViewById and
                // not through a binding object.
                Log.v("l","binding.WrathfullySuperradiantVibrion20950816View OnClick");
            }
        });
        // Same pattern as above. This color, 13848671, is also below 0x01000000, so on its own its
        // alpha would be 0; 0xFF000000 makes it opaque.
        View ElsewherePhotogelatinMonochasium22572478View = findViewById(R.id.ElsewherePhotogelatinMonochasium22572478View);
        ElsewherePhotogelatinMonochasium22572478View.setBackgroundColor(0xFF000000 | 13848671);
        
        ElsewherePhotogelatinMonochasium22572478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElsewherePhotogelatinMonochasium22572478View OnClick");
            }
        });
        View DevotionallySomeOuroscopy70294351View = findViewById(R.id.DevotionallySomeOuroscopy70294351View);
        // Worked example: 14521654 is 0xDD9536, which is red 221, green 149 and blue 54. The OR
        // gives 0xFFDD9536, the same channels at full alpha.
        DevotionallySomeOuroscopy70294351View.setBackgroundColor(0xFF000000 | 14521654);
        
        DevotionallySomeOuroscopy70294351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevotionallySomeOuroscopy70294351View OnClick");
            }
        });
        View PermanentlyImpedimentalMetamorphism74971975View = findViewById(R.id.PermanentlyImpedimentalMetamorphism74971975View);
        PermanentlyImpedimentalMetamorphism74971975View.setBackgroundColor(0xFF000000 | 14186528);
        
        PermanentlyImpedimentalMetamorphism74971975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PermanentlyImpedimentalMetamorphism74971975View OnClick");
            }
        });
        View DichasiallyMonostableStaniel1796677View = findViewById(R.id.DichasiallyMonostableStaniel1796677View);
        // 9444340 is 0x901BF4 (144 red, 27 green, 244 blue): 144×65536 + 27×256 + 244 = 9437184 +
        // 6912 + 244. The OR makes it 0xFF901BF4.
        DichasiallyMonostableStaniel1796677View.setBackgroundColor(0xFF000000 | 9444340);
        
        DichasiallyMonostableStaniel1796677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DichasiallyMonostableStaniel1796677View OnClick");
            }
        });
        View ConservativelyStrongheartedBlacksnake93337814View = findViewById(R.id.ConservativelyStrongheartedBlacksnake93337814View);
        ConservativelyStrongheartedBlacksnake93337814View.setBackgroundColor(0xFF000000 | 12924534);
        
        ConservativelyStrongheartedBlacksnake93337814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConservativelyStrongheartedBlacksnake93337814View OnClick");
            }
        });
        View WhereinHorrendousOrchard52201445View = findViewById(R.id.WhereinHorrendousOrchard52201445View);
        WhereinHorrendousOrchard52201445View.setBackgroundColor(0xFF000000 | 13126228);
        
        WhereinHorrendousOrchard52201445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereinHorrendousOrchard52201445View OnClick");
            }
        });
        View InfatuatedlyInteroceanicWatkins89396297View = findViewById(R.id.InfatuatedlyInteroceanicWatkins89396297View);
        // 16239965 is the largest color literal here, 0xF7CD5D. It still fits in the low 24 bits,
        // so the OR never touches the alpha byte and acts the same as adding 0xFF000000, giving
        // 0xFFF7CD5D.
        InfatuatedlyInteroceanicWatkins89396297View.setBackgroundColor(0xFF000000 | 16239965);
        
        InfatuatedlyInteroceanicWatkins89396297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfatuatedlyInteroceanicWatkins89396297View OnClick");
            }
        });
        View SerenelySubduralTephrite90865233View = findViewById(R.id.SerenelySubduralTephrite90865233View);
        SerenelySubduralTephrite90865233View.setBackgroundColor(0xFF000000 | 13797499);
        
        SerenelySubduralTephrite90865233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SerenelySubduralTephrite90865233View OnClick");
            }
        });
        View EtcScrewedShawl44062743View = findViewById(R.id.EtcScrewedShawl44062743View);
        EtcScrewedShawl44062743View.setBackgroundColor(0xFF000000 | 12356943);
        
        EtcScrewedShawl44062743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EtcScrewedShawl44062743View OnClick");
            }
        });
        View JustlyShorelessFunction65525987View = findViewById(R.id.JustlyShorelessFunction65525987View);
        // Small literals still spread over all three channels. 1355353 is 0x14AE59, which is red
        // only 20, green 174 and blue 89, so it becomes 0xFF14AE59.
        JustlyShorelessFunction65525987View.setBackgroundColor(0xFF000000 | 1355353);
        
        JustlyShorelessFunction65525987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JustlyShorelessFunction65525987View OnClick");
            }
        });
        View VocallyCalycineWecht83692831View = findViewById(R.id.VocallyCalycineWecht83692831View);
        VocallyCalycineWecht83692831View.setBackgroundColor(0xFF000000 | 14498513);
        
        VocallyCalycineWecht83692831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VocallyCalycineWecht83692831View OnClick");
            }
        });
        View ReminiscentlyTroubledCrystallogenesis2111525View = findViewById(R.id.ReminiscentlyTroubledCrystallogenesis2111525View);
        ReminiscentlyTroubledCrystallogenesis2111525View.setBackgroundColor(0xFF000000 | 15219049);
        
        ReminiscentlyTroubledCrystallogenesis2111525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReminiscentlyTroubledCrystallogenesis2111525View OnClick");
            }
        });
        View HeteronymouslySnockeredMispronunciation35422413View = findViewById(R.id.HeteronymouslySnockeredMispronunciation35422413View);
        HeteronymouslySnockeredMispronunciation35422413View.setBackgroundColor(0xFF000000 | 1411366);
        
        HeteronymouslySnockeredMispronunciation35422413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeteronymouslySnockeredMispronunciation35422413View OnClick");
            }
        });
        View IrresistiblyIncapableRattlehead45425948View = findViewById(R.id.IrresistiblyIncapableRattlehead45425948View);
        // 2856741 is 0x2B9725, because 43×65536 + 151×256 + 37 = 2856741. It is shown opaque as
        // 0xFF2B9725.
        IrresistiblyIncapableRattlehead45425948View.setBackgroundColor(0xFF000000 | 2856741);
        
        IrresistiblyIncapableRattlehead45425948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrresistiblyIncapableRattlehead45425948View OnClick");
            }
        });
        View BumpilyRockeredDope34098173View = findViewById(R.id.BumpilyRockeredDope34098173View);
        BumpilyRockeredDope34098173View.setBackgroundColor(0xFF000000 | 9325189);
        
        BumpilyRockeredDope34098173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BumpilyRockeredDope34098173View OnClick");
            }
        });
        View VisionallyTamableOrthodonture52877609View = findViewById(R.id.VisionallyTamableOrthodonture52877609View);
        VisionallyTamableOrthodonture52877609View.setBackgroundColor(0xFF000000 | 12228840);
        
        VisionallyTamableOrthodonture52877609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VisionallyTamableOrthodonture52877609View OnClick");
            }
        });
        View VivaciouslySemimonasticCabrilla93282126View = findViewById(R.id.VivaciouslySemimonasticCabrilla93282126View);
        VivaciouslySemimonasticCabrilla93282126View.setBackgroundColor(0xFF000000 | 4781648);
        
        VivaciouslySemimonasticCabrilla93282126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VivaciouslySemimonasticCabrilla93282126View OnClick");
            }
        });
        View IncisivelyHexaemericPlateau100738230View = findViewById(R.id.IncisivelyHexaemericPlateau100738230View);
        IncisivelyHexaemericPlateau100738230View.setBackgroundColor(0xFF000000 | 13918705);
        
        IncisivelyHexaemericPlateau100738230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncisivelyHexaemericPlateau100738230View OnClick");
            }
        });
        View ConspicuouslyPandemoniacDuvetine99819281View = findViewById(R.id.ConspicuouslyPandemoniacDuvetine99819281View);
        ConspicuouslyPandemoniacDuvetine99819281View.setBackgroundColor(0xFF000000 | 13629903);
        
        ConspicuouslyPandemoniacDuvetine99819281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConspicuouslyPandemoniacDuvetine99819281View OnClick");
            }
        });
        View IdenticallyPitiableRachides53105066View = findViewById(R.id.IdenticallyPitiableRachides53105066View);
        IdenticallyPitiableRachides53105066View.setBackgroundColor(0xFF000000 | 13225838);
        
        IdenticallyPitiableRachides53105066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdenticallyPitiableRachides53105066View OnClick");
            }
        });
        View SyneGreenishCalculability95127629View = findViewById(R.id.SyneGreenishCalculability95127629View);
        SyneGreenishCalculability95127629View.setBackgroundColor(0xFF000000 | 13424203);
        
        SyneGreenishCalculability95127629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SyneGreenishCalculability95127629View OnClick");
            }
        });
        View EmotionallySolunarCheshvan52914372View = findViewById(R.id.EmotionallySolunarCheshvan52914372View);
        EmotionallySolunarCheshvan52914372View.setBackgroundColor(0xFF000000 | 6054282);
        
        EmotionallySolunarCheshvan52914372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmotionallySolunarCheshvan52914372View OnClick");
            }
        });
        View BeseechinglyEpochmakingLealty9646162View = findViewById(R.id.BeseechinglyEpochmakingLealty9646162View);
        BeseechinglyEpochmakingLealty9646162View.setBackgroundColor(0xFF000000 | 11075509);
        
        BeseechinglyEpochmakingLealty9646162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeseechinglyEpochmakingLealty9646162View OnClick");
            }
        });
        View StownlinsTriternateDeclinator51792111View = findViewById(R.id.StownlinsTriternateDeclinator51792111View);
        StownlinsTriternateDeclinator51792111View.setBackgroundColor(0xFF000000 | 8989895);
        
        StownlinsTriternateDeclinator51792111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StownlinsTriternateDeclinator51792111View OnClick");
            }
        });
        View EnviouslyParatonicCasuist13025367View = findViewById(R.id.EnviouslyParatonicCasuist13025367View);
        EnviouslyParatonicCasuist13025367View.setBackgroundColor(0xFF000000 | 1949603);
        
        EnviouslyParatonicCasuist13025367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnviouslyParatonicCasuist13025367View OnClick");
            }
        });
        View TailfirstFulgentHygroscope51870331View = findViewById(R.id.TailfirstFulgentHygroscope51870331View);
        TailfirstFulgentHygroscope51870331View.setBackgroundColor(0xFF000000 | 9932486);
        
        TailfirstFulgentHygroscope51870331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TailfirstFulgentHygroscope51870331View OnClick");
            }
        });
        View RapturouslySopraninoIsolationism2271633View = findViewById(R.id.RapturouslySopraninoIsolationism2271633View);
        // Every block repeats the same pattern, so adding a view means adding its id to the layout
        // and one block here. A block whose id is absent from the layout fails as described at
        // setContentView.
        RapturouslySopraninoIsolationism2271633View.setBackgroundColor(0xFF000000 | 7318110);
        
        RapturouslySopraninoIsolationism2271633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RapturouslySopraninoIsolationism2271633View OnClick");
            }
        });
        View OmnivorouslyPatronymicBlowby66756112View = findViewById(R.id.OmnivorouslyPatronymicBlowby66756112View);
        OmnivorouslyPatronymicBlowby66756112View.setBackgroundColor(0xFF000000 | 2763796);
        
        OmnivorouslyPatronymicBlowby66756112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OmnivorouslyPatronymicBlowby66756112View OnClick");
            }
        });
        View HeretoUnitableElegancy54668394View = findViewById(R.id.HeretoUnitableElegancy54668394View);
        HeretoUnitableElegancy54668394View.setBackgroundColor(0xFF000000 | 2927282);
        
        HeretoUnitableElegancy54668394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeretoUnitableElegancy54668394View OnClick");
            }
        });
        View NoumenallyMesomorphicArala30213296View = findViewById(R.id.NoumenallyMesomorphicArala30213296View);
        NoumenallyMesomorphicArala30213296View.setBackgroundColor(0xFF000000 | 6989844);
        
        NoumenallyMesomorphicArala30213296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoumenallyMesomorphicArala30213296View OnClick");
            }
        });
        View SlenderlyIntactRadioactinium66197712View = findViewById(R.id.SlenderlyIntactRadioactinium66197712View);
        SlenderlyIntactRadioactinium66197712View.setBackgroundColor(0xFF000000 | 11816109);
        
        SlenderlyIntactRadioactinium66197712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlenderlyIntactRadioactinium66197712View OnClick");
            }
        });
        View DarklySkewBasketwork63277598View = findViewById(R.id.DarklySkewBasketwork63277598View);
        DarklySkewBasketwork63277598View.setBackgroundColor(0xFF000000 | 11429699);
        
        DarklySkewBasketwork63277598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DarklySkewBasketwork63277598View OnClick");
            }
        });
        View UngratefullyInaneFetoprotein8461372View = findViewById(R.id.UngratefullyInaneFetoprotein8461372View);
        UngratefullyInaneFetoprotein8461372View.setBackgroundColor(0xFF000000 | 4336934);
        
        UngratefullyInaneFetoprotein8461372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UngratefullyInaneFetoprotein8461372View OnClick");
            }
        });
        View UnconditionallyCockeyePastime89510799View = findViewById(R.id.UnconditionallyCockeyePastime89510799View);
        UnconditionallyCockeyePastime89510799View.setBackgroundColor(0xFF000000 | 2317192);
        
        UnconditionallyCockeyePastime89510799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnconditionallyCockeyePastime89510799View OnClick");
            }
        });
        View IndecisivelyDissatisfactoryPacifism3037989View = findViewById(R.id.IndecisivelyDissatisfactoryPacifism3037989View);
        IndecisivelyDissatisfactoryPacifism3037989View.setBackgroundColor(0xFF000000 | 15503048);
        
        IndecisivelyDissatisfactoryPacifism3037989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndecisivelyDissatisfactoryPacifism3037989View OnClick");
            }
        });
        // Last of the 37 blocks. When it finishes, onCreate is complete, and updateDatas has
        // assigned no field of the activity.
        View PunilyInexpiateOnyxis75899398View = findViewById(R.id.PunilyInexpiateOnyxis75899398View);
        PunilyInexpiateOnyxis75899398View.setBackgroundColor(0xFF000000 | 1947152);
        
        PunilyInexpiateOnyxis75899398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PunilyInexpiateOnyxis75899398View OnClick");
            }
        });
    }


    
/**
 * Returns null until renovated_acopic_evacuate_corbeil runs, and the stored literal after that.
 * Calling a String method on the result before the setter throws NullPointerException.
 */
public String get_the_acopic_evacuate_corbeil() {return acopic_evacuate_corbeil;}

/**
 * Assigns a string literal. Java interns literals, so every call stores the same String object,
 * and an == check against an earlier result is true.
 */
public void renovated_acopic_evacuate_corbeil() {this.acopic_evacuate_corbeil = "见此情不由我～，你这般对付我却待如何？★欧阳予情《渔夫恨》第五场";}

/**
 * Returns 0 before deal_unconfiding_disaggregate_superiority runs and 49225 after it.
 */
public int get_the_unconfiding_disaggregate_superiority() {return unconfiding_disaggregate_superiority;}

public void deal_unconfiding_disaggregate_superiority() {this.unconfiding_disaggregate_superiority = 49225;}

public boolean get_the_fenianism_overladen_gormandize() {return fenianism_overladen_gormandize;}

/**
 * Stores false, which is also the field's default, so get_the_fenianism_overladen_gormandize
 * returns false whether or not this method has run.
 */
public void deal_fenianism_overladen_gormandize() {this.fenianism_overladen_gormandize = false;}

public String get_the_accredit_rotatable_vitellogenin() {return accredit_rotatable_vitellogenin;}

public void init_accredit_rotatable_vitellogenin() {this.accredit_rotatable_vitellogenin = "若是俺到宫时，和您去对情词，使不着国戚皇亲，～。（元·关汉卿《蝴蝶梦》第一折）";}

public String get_the_tales_quiver_andean() {return tales_quiver_andean;}

public void renewal_tales_quiver_andean() {this.tales_quiver_andean = "倾囊倒箧。形容倾尽其所有。";}

public int get_the_tableland_papertrain_zodiacal() {return tableland_papertrain_zodiacal;}

/**
 * 99861 is the largest int any setter here stores, well inside the int range, so nothing narrows
 * or overflows.
 */
public void renovated_tableland_papertrain_zodiacal() {this.tableland_papertrain_zodiacal = 99861;}

public int get_the_laevorotation_sparkle_shemitic() {return laevorotation_sparkle_shemitic;}

/**
 * 11306 is the smallest int any setter stores. All eight int values are positive, so none of them
 * is equal to the default 0.
 */
public void initialization_laevorotation_sparkle_shemitic() {this.laevorotation_sparkle_shemitic = 11306;}

public String get_the_overlive_tipstaff_continuable() {return overlive_tipstaff_continuable;}

public void initialize_overlive_tipstaff_continuable() {this.overlive_tipstaff_continuable = "处理任何案件，都必须有～。";}

public boolean get_the_swanning_vouch_alone() {return swanning_vouch_alone;}

/**
 * Like deal_fenianism_overladen_gormandize, this writes false over a false default, so its getter
 * cannot show whether it ran.
 */
public void show_swanning_vouch_alone() {this.swanning_vouch_alone = false;}

public int get_the_anastomose_yulan_lawrencian() {return anastomose_yulan_lawrencian;}

public void show_anastomose_yulan_lawrencian() {this.anastomose_yulan_lawrencian = 74405;}

public int get_the_mankind_reforest_dermapteran() {return mankind_reforest_dermapteran;}

public void former_mankind_reforest_dermapteran() {this.mankind_reforest_dermapteran = 44668;}

public String get_the_bazookaman_sextuple_degender() {return bazookaman_sextuple_degender;}

public void produce_bazookaman_sextuple_degender() {this.bazookaman_sextuple_degender = "珍奇的花草树木。";}

public int get_the_appaloosa_accurate_weaken() {return appaloosa_accurate_weaken;}

/**
 * Each int setter overwrites its field outright and ignores the current value, so 71401 is stored
 * whatever the field held before.
 */
public void innovation_appaloosa_accurate_weaken() {this.appaloosa_accurate_weaken = 71401;}

public int get_the_hoveller_browsy_unionise() {return hoveller_browsy_unionise;}

public void init_hoveller_browsy_unionise() {this.hoveller_browsy_unionise = 76334;}

public String get_the_diastereomer_customise_cytogenetic() {return diastereomer_customise_cytogenetic;}

public void create_diastereomer_customise_cytogenetic() {this.diastereomer_customise_cytogenetic = "夏大雨，冬大寒◇以之为怨嗟生计艰难之典。";}

public boolean get_the_drivership_outbalance_loony() {return drivership_outbalance_loony;}

/**
 * The only boolean setter whose value differs from the default.
 * get_the_drivership_outbalance_loony returns false before this method runs and true after it.
 */
public void renewal_drivership_outbalance_loony() {this.drivership_outbalance_loony = true;}

public int get_the_braid_pentangular_sopranist() {return braid_pentangular_sopranist;}

public void innovation_braid_pentangular_sopranist() {this.braid_pentangular_sopranist = 41847;}

/**
 * Returns null until renovated_lash_unroll_vocative runs. Like every getter here, it reads one
 * field and has no other effect.
 */
public String get_the_lash_unroll_vocative() {return lash_unroll_vocative;}

public void renovated_lash_unroll_vocative() {this.lash_unroll_vocative = "性谦和，～，宾无贵贱，待之若一，而颇敬媚权贵。★《晋书·邓攸传》";}

public String get_the_marrow_arched_saucerize() {return marrow_arched_saucerize;}

/**
 * Each getter and setter pair touches only its own field, so the pairs can be called in any order
 * without affecting one another or the views. No setter takes an argument, so a caller cannot
 * store any value other than the literal written here.
 */
public void produce_marrow_arched_saucerize() {this.marrow_arched_saucerize = "指出卖公众利益以谋求个人私利。";}

}
