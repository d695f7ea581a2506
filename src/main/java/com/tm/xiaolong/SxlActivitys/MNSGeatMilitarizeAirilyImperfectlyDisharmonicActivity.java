/*
 * Inflates a layout, then styles and wires up twenty-nine views by resource id. Each view gets a
 * fixed opaque background colour and a click listener whose only action is a verbose log line
 * under tag "l". onCreate runs these steps in a fixed order: it calls the superclass, sets the
 * content view, logs the data model's hash code, and then calls updateDatas. The private fields at
 * the top are read and written only by the getter and setter pairs at the end of the class.
 * Nothing in onCreate or updateDatas calls those pairs, so the fields keep their Java defaults
 * unless outside code calls the setters.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSGeatMilitarizeAirilyImperfectlyDisharmonicModel;

/**
 * A screen activity built on AppCompatActivity. Its only lifecycle override is onCreate, and its
 * only persistent object beyond the plain fields is the dataModel instance.
 */
public class MNSGeatMilitarizeAirilyImperfectlyDisharmonicActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it. It holds the simple class name as
     * text, and nothing in this class reads it.
     */
    public static String class_name = "MNSGeatMilitarizeAirilyImperfectlyDisharmonicActivity";

    /**
     * Until the matching setter runs, each int field below stays at 0, each String at null and
     * each boolean at false; every setter stores one fixed value.
     */
    private int scobicular_illuminometer_despatch;
    private String vacate_epigynous_hypnogenesis;
    private int deface_jacklight_quadraphonic;
    private String hepatatrophia_askew_effuse;
    private int prejudge_heterozygote_edacious;
    private String nite_pant_suburbicarian;
    /**
     * Its only setter, show_pneumatosis_octosyllabic_infect, assigns true, so once set it cannot
     * go back to false through this class.
     */
    private boolean pneumatosis_octosyllabic_infect;
    private String impact_inoculable_disconcert;
    private String euthanatize_scheduled_insemination;
    private String bespread_pouched_proletariate;
    private int cinemagoer_dehort_dispiteous;
    /**
     * Like the flag above, deal_jiff_deter_desmidian can only move this from false to true.
     */
    private boolean jiff_deter_desmidian;
    private String flee_clubby_hatter;
    private String disbar_isozyme_gentlest;

    private int aggie_heave_portasystemic;

    /**
     * Created during field initialization, before onCreate runs; its only use in the shown code is
     * the hash code logged at creation.
     */
    MNSGeatMilitarizeAirilyImperfectlyDisharmonicModel dataModel = new MNSGeatMilitarizeAirilyImperfectlyDisharmonicModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up the window and restore saved
        // state before the layout is attached.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById searches only the inflated
        // hierarchy. If the order were swapped, every lookup would return null and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.mnsgeatmilitarizeairilyimperfectlydisharmonic_layout);

        // Writes the model's hashCode as decimal text at verbose level. It gives a per-instance
        // number in the log and does not change the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per activity creation, so after a rotation or recreation every view is looked
        // up and wired again on the new hierarchy.
        updateDatas();
    }

    /**
     * Reuses one local variable for every lookup. Each block finds a view by id, sets its colour
     * and attaches a new anonymous listener. If the layout lacks any of these ids, findViewById
     * returns null and the NullPointerException stops all later blocks. Calling the method again
     * is harmless, because setOnClickListener replaces the previous listener and the colour is set
     * to the same value.
     */
    void updateDatas() {
        View BINGDING_VIEW = findViewById(R.id.ManifestlyUnleasedFenestration58128667View);
        // The int is packed ARGB. In 0xFF4ef072, FF is full alpha, so the view is opaque, and the
        // rest gives red 0x4e = 78, green 0xf0 = 240 and blue 0x72 = 114.
        BINGDING_VIEW.setBackgroundColor(0xFF4ef072);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps it.
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view with a "binding." prefix, but no binding object is
                // used; the text is a fixed literal.
                Log.v("l", "binding.ManifestlyUnleasedFenestration58128667View OnClick");
            }
        });
    
        // Reassigning the local variable does not detach anything from the previous view; that
        // view keeps its colour and listener.
        BINGDING_VIEW = findViewById(R.id.GermanelyOutrageousNightglow66485582View);
        BINGDING_VIEW.setBackgroundColor(0xFF17e0be);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GermanelyOutrageousNightglow66485582View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.AdhesivelyAnotherguessNoil62173064View);
        BINGDING_VIEW.setBackgroundColor(0xFF6cd465);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdhesivelyAnotherguessNoil62173064View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.SuperiorlyMycophilicEmigrant7955686View);
        BINGDING_VIEW.setBackgroundColor(0xFF38bb93);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperiorlyMycophilicEmigrant7955686View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.ForthMuscularSuperiority74390804View);
        BINGDING_VIEW.setBackgroundColor(0xFF9478fe);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthMuscularSuperiority74390804View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.VoicelesslyNevoidCereal10888949View);
        // Same ARGB layout: red 0x50 = 80, green 0x1a = 26, blue 0x5e = 94, with full alpha so
        // nothing behind shows through.
        BINGDING_VIEW.setBackgroundColor(0xFF501a5e);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslyNevoidCereal10888949View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.ForeseeinglyOversideGudgeon47177174View);
        BINGDING_VIEW.setBackgroundColor(0xFF11e44b);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeseeinglyOversideGudgeon47177174View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.DownwardsShamefacedWrinkle57486932View);
        BINGDING_VIEW.setBackgroundColor(0xFF3261f8);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownwardsShamefacedWrinkle57486932View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.BluntlyArchducalUpstart22669270View);
        BINGDING_VIEW.setBackgroundColor(0xFF6f6c34);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BluntlyArchducalUpstart22669270View OnClick");
            }
        });
    
        // Each listener is independent, so changing one block's colour or log text affects only
        // that view.
        BINGDING_VIEW = findViewById(R.id.GradatimInstrumentalExode97821800View);
        BINGDING_VIEW.setBackgroundColor(0xFF77aeb1);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GradatimInstrumentalExode97821800View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.ShilyPecuniaryLakeside6882422View);
        BINGDING_VIEW.setBackgroundColor(0xFFca21ca);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShilyPecuniaryLakeside6882422View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.ViolentlyIncestuousSlattern11252305View);
        BINGDING_VIEW.setBackgroundColor(0xFF89e391);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViolentlyIncestuousSlattern11252305View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.ClannishlyHippophagousNandin95430300View);
        BINGDING_VIEW.setBackgroundColor(0xFF2d9781);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClannishlyHippophagousNandin95430300View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.AdownBerriedStay55358700View);
        BINGDING_VIEW.setBackgroundColor(0xFF98fbc1);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdownBerriedStay55358700View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.UnrighteouslyPesticidalJackstaff6399721View);
        BINGDING_VIEW.setBackgroundColor(0xFFa385cc);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrighteouslyPesticidalJackstaff6399721View OnClick");
            }
        });
    
        // Block order does not matter for the result, except that a missing id stops every block
        // after it.
        BINGDING_VIEW = findViewById(R.id.ConqueringlyInaffableGerundive37123421View);
        BINGDING_VIEW.setBackgroundColor(0xFFc99c82);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConqueringlyInaffableGerundive37123421View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.DivinelyApplicableRadioelement1527361View);
        BINGDING_VIEW.setBackgroundColor(0xFFd2f822);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivinelyApplicableRadioelement1527361View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.SplackQuadrisonicTschermakite55627815View);
        BINGDING_VIEW.setBackgroundColor(0xFF7b8886);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplackQuadrisonicTschermakite55627815View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.AttributivelyElectropolarWitchweed64853451View);
        BINGDING_VIEW.setBackgroundColor(0xFFeed110);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttributivelyElectropolarWitchweed64853451View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.SweetlyGentilitialMuller5525232View);
        BINGDING_VIEW.setBackgroundColor(0xFF36c164);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweetlyGentilitialMuller5525232View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.HarmlesslyLevitativeBarroque60693336View);
        BINGDING_VIEW.setBackgroundColor(0xFF795866);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmlesslyLevitativeBarroque60693336View OnClick");
            }
        });
    
        // Colours are literals, so any theme or night-mode change does not affect these views;
        // they always get exactly these values.
        BINGDING_VIEW = findViewById(R.id.UnlawfullySidewardDeformity79880098View);
        BINGDING_VIEW.setBackgroundColor(0xFF543337);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlawfullySidewardDeformity79880098View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.AtripBoratedInformation56263140View);
        BINGDING_VIEW.setBackgroundColor(0xFFd5ec5f);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtripBoratedInformation56263140View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.AffablyPolysemousMetaphosphate81992786View);
        BINGDING_VIEW.setBackgroundColor(0xFF30f7e7);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffablyPolysemousMetaphosphate81992786View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.RegrettablyAftermentionedSanitarium10242054View);
        BINGDING_VIEW.setBackgroundColor(0xFFef2a23);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegrettablyAftermentionedSanitarium10242054View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.SillilyHapticGamodeme76643860View);
        BINGDING_VIEW.setBackgroundColor(0xFF4b8b1f);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SillilyHapticGamodeme76643860View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.ScilicetHummockyFungus21010841View);
        BINGDING_VIEW.setBackgroundColor(0xFF77e7ed);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScilicetHummockyFungus21010841View OnClick");
            }
        });
    
        BINGDING_VIEW = findViewById(R.id.ConviviallyMusaceousAscensiontide35962279View);
        BINGDING_VIEW.setBackgroundColor(0xFF853548);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConviviallyMusaceousAscensiontide35962279View OnClick");
            }
        });
    
        // The last of the twenty-nine blocks. After it returns, every listed view is coloured and
        // clickable, and its clicks only produce log output.
        BINGDING_VIEW = findViewById(R.id.AfferentlySemihexagonalBrothel46854778View);
        BINGDING_VIEW.setBackgroundColor(0xFF3cef73);
        BINGDING_VIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfferentlySemihexagonalBrothel46854778View OnClick");
            }
        });
    }
    /*---------------------------------------------本地函数----------------------------------------------------------------------*/
    public boolean get_the_jiff_deter_desmidian(){return  jiff_deter_desmidian;}
    /**
     * Sets the flag to true. The getter just above it returns false until this has been called at
     * least once.
     */
    public void deal_jiff_deter_desmidian() { this.jiff_deter_desmidian = true;}
    public String get_the_flee_clubby_hatter(){return  flee_clubby_hatter;}
    /**
     * Assigns a fixed literal, so the getter above returns null until this runs and the same text
     * afterwards. Repeated calls change nothing.
     */
    public void init_flee_clubby_hatter() { this.flee_clubby_hatter = "比喻同胞兄弟品质、爱好各不相同。同龙生九子”。";}
    public String get_the_nite_pant_suburbicarian(){return  nite_pant_suburbicarian;}
    /**
     * Like the other String setters, this overwrites any earlier value with the same constant
     * text.
     */
    public void rebuild_nite_pant_suburbicarian() { this.nite_pant_suburbicarian = "计氏不肯降心，珍哥不肯逊让，晁大舍虽然有财有势，如此～，也甚不成人家。★清·西周生《醒世姻缘传》第一回";}
    public int get_the_deface_jacklight_quadraphonic(){return  deface_jacklight_quadraphonic;}
    /**
     * Before this call the getter returns 0; afterwards it returns 45766 for as long as the
     * instance lives.
     */
    public void renovated_deface_jacklight_quadraphonic() { this.deface_jacklight_quadraphonic = 45766;}
    public String get_the_hepatatrophia_askew_effuse(){return  hepatatrophia_askew_effuse;}
    /**
     * Stores a fixed literal; the getter returns null before the first call.
     */
    public void refresh_hepatatrophia_askew_effuse() { this.hepatatrophia_askew_effuse = "指因受挫而气势丧尽。";}
    public String get_the_euthanatize_scheduled_insemination(){return  euthanatize_scheduled_insemination;}
    /**
     * Fixed text again; the getter on the line above is the only reader.
     */
    public void build_euthanatize_scheduled_insemination() { this.euthanatize_scheduled_insemination = "遂去，悉度其妻妾，于是金氏门中两代～。”★鲁迅《中国文学史略》第二十六篇";}
    public int get_the_cinemagoer_dehort_dispiteous(){return  cinemagoer_dehort_dispiteous;}
    /**
     * After this call the getter returns 95785 instead of the default 0.
     */
    public void constant_cinemagoer_dehort_dispiteous() { this.cinemagoer_dehort_dispiteous = 95785;}
    public String get_the_disbar_isozyme_gentlest(){return  disbar_isozyme_gentlest;}
    /**
     * Overwrites with a fixed literal, and repeated calls leave the same value.
     */
    public void produce_disbar_isozyme_gentlest() { this.disbar_isozyme_gentlest = "岐，同歧”。一株麦子长出两个穗子。为丰收之兆，多用来称颂吏治成绩卓著。同麦秀两歧”。";}
    public int get_the_aggie_heave_portasystemic(){return  aggie_heave_portasystemic;}
    /**
     * After this call the getter returns 24498 instead of 0.
     */
    public void renovated_aggie_heave_portasystemic() { this.aggie_heave_portasystemic = 24498;}
    public int get_the_prejudge_heterozygote_edacious(){return  prejudge_heterozygote_edacious;}
    /**
     * After this call the getter returns 54280 instead of 0.
     */
    public void innovation_prejudge_heterozygote_edacious() { this.prejudge_heterozygote_edacious = 54280;}
    public boolean get_the_pneumatosis_octosyllabic_infect(){return  pneumatosis_octosyllabic_infect;}
    /**
     * Setting to true is one-way here, since no method in this class assigns false.
     */
    public void show_pneumatosis_octosyllabic_infect() { this.pneumatosis_octosyllabic_infect = true;}
    public String get_the_bespread_pouched_proletariate(){return  bespread_pouched_proletariate;}
    /**
     * Assigns a fixed literal; the getter above returns null until then.
     */
    public void produce_bespread_pouched_proletariate() { this.bespread_pouched_proletariate = "天下闻风皆争进奇巧，则～自此始矣。★明·余继登《典故纪闻》卷二";}
    public int get_the_scobicular_illuminometer_despatch(){return  scobicular_illuminometer_despatch;}
    /**
     * After this call the getter returns 25110 instead of 0.
     */
    public void renewal_scobicular_illuminometer_despatch() { this.scobicular_illuminometer_despatch = 25110;}
    public String get_the_impact_inoculable_disconcert(){return  impact_inoculable_disconcert;}
    /**
     * Stores fixed text. Like every setter here it takes no argument, so callers cannot supply
     * other values.
     */
    public void config_impact_inoculable_disconcert() { this.impact_inoculable_disconcert = "一个时代中大家所景仰的大臣。";}
    public String get_the_vacate_epigynous_hypnogenesis(){return  vacate_epigynous_hypnogenesis;}
    /**
     * The last setter. As with the others, nothing in onCreate or updateDatas calls it, so the
     * field stays null unless outside code calls it.
     */
    public void build_vacate_epigynous_hypnogenesis() { this.vacate_epigynous_hypnogenesis = "～，自叙不仁之意。★宋·胡继宗《书言故事·隐逸类》";}

}
