/*
 * Shows one screen whose layout views each get a fixed opaque background color and a click
 * listener that only writes a verbose log line. onCreate inflates the layout, logs the hash code
 * of the model object the activity holds, then calls updateDatas, which must run after the layout
 * is set because it finds each view by id. The rest of the class is pairs of methods over private
 * fields: one method stores a fixed literal (Chinese text, an int, or false) and its get_the_
 * partner returns the field. Each field keeps its Java default until its store method runs. The
 * view setup and these field pairs share no state.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSNeurologicalTrulyTeasinglyModel;

/**
 * As an AppCompatActivity it is created and driven by the platform, which calls onCreate. When the
 * platform recreates it, the new instance starts with every field back at its default.
 */
public class MNSNeurologicalTrulyTeasinglyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds this class's simple name
     * as plain text, so renaming the class would not change it.
     */
    public static String class_name = "MNSNeurologicalTrulyTeasinglyActivity";

    /**
     * The field initializer builds this when the activity object is constructed, before onCreate
     * runs, so it is non-null when onCreate logs its hash code. Each activity instance gets its
     * own model.
     */
    MNSNeurologicalTrulyTeasinglyModel dataModel = new  MNSNeurologicalTrulyTeasinglyModel();

    /**
     * The ten String fields start as null, the two int fields as 0 and the three boolean fields as
     * false. Each keeps that value until its matching store method below is called, and a getter
     * called earlier returns the default.
     */
    private String semelincident_nonconformance_writhe ;
    private String unscathed_roentgenoscopy_striven ;
    /**
     * Set to 20556 by deal_obstreperous_gallicize_calico; reads 0 before that.
     */
    private int obstreperous_gallicize_calico ;
    /**
     * Only ever assigned false, which is also its default, so its getter returns false whether or
     * not renovated_mutagenicity_restyle_felicitous has run.
     */
    private boolean mutagenicity_restyle_felicitous ;
    private String daphnia_revaccinate_involute ;
    private String copihue_mournful_sabe ;
    private String dowser_offline_rusticize ;
    /**
     * Set to 26576 by produce_opposable_hydrazoate_criminate; reads 0 before that.
     */
    private int opposable_hydrazoate_criminate ;
    private String regrow_dysbasia_chirrupy ;
    private boolean underburn_stethoscopic_magneton ;
    private String acoumeter_aviatic_deport ;
    private boolean silicidize_detectible_keppel ;
    private String thersitical_minivan_subtract ;
    private String platonise_miacis_unsafe ;
    private String subduple_corelate_thermit ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets itself up in super.onCreate, and the platform
        // throws if an Activity subclass's onCreate never calls through to super.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets findViewById in updateDatas find the views. The log
        // call on the same line writes the model's hashCode as decimal text under tag "l" at
        // verbose level.
        setContentView(R.layout.mnsneurologicaltrulyteasingly_layout); Log.v("l" ,String.valueOf( dataModel.hashCode() ) ) ;
        // Must stay after setContentView: before it, findViewById returns null and the first
        // setBackgroundColor call would throw NullPointerException. savedInstanceState is never
        // read, so a recreated activity repaints the same colors from scratch.
        updateDatas();
    }

    // Gives each layout view a fixed background color and logs its clicks
    void updateDatas(){

        // findViewById searches the content view inflated in onCreate. If the layout lacks this
        // id, it returns null and the next line throws, crashing onCreate, so every id used in
        // this method must exist in mnsneurologicaltrulyteasingly_layout. Each block below repeats
        // the same lookup, color and listener steps for one id.
        View ExpansivelyWirehairedLobby76145751View = findViewById(R.id.ExpansivelyWirehairedLobby76145751View);
        // Android reads this int as an ARGB color. The literal is below 0x01000000, so on its own
        // its alpha byte would be 0: 13264531 is 0x00CA6693, which is alpha 0, red 202, green 102,
        // blue 147. Every color literal in this method is likewise under 16777216, so each is
        // combined with 0xFF000000 to set the top byte, as in 0xFFCA6693, and make the fill opaque.
        ExpansivelyWirehairedLobby76145751View.setBackgroundColor(0xFF000000 | 13264531);
        // setOnClickListener also makes the view clickable, so even a plain View starts taking
        // taps. The listener is an anonymous inner class, so it keeps a reference to this activity
        // for as long as the view holds it.
        ExpansivelyWirehairedLobby76145751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs. The message is a fixed string naming the view, and the clicked View v
                // is not read, so a tap changes neither color nor any field.
                Log.v("l" , "binding.ExpansivelyWirehairedLobby76145751View OnClick") ;
            }
        });
        View SomewhyFreshGlob90557582View = findViewById(R.id.SomewhyFreshGlob90557582View);
        // Worked value: 12146264 is 0xB95658, which is red 185, green 86, blue 88. OR-ing with
        // 0xFF000000 gives 0xFFB95658, a fully opaque fill.
        SomewhyFreshGlob90557582View.setBackgroundColor(0xFF000000 | 12146264);
        // A View keeps a single OnClickListener, so calling updateDatas again replaces this
        // listener instead of adding a second one. The color is likewise simply set again, which
        // makes repeat calls idempotent.
        SomewhyFreshGlob90557582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.SomewhyFreshGlob90557582View OnClick") ;
            }
        });
        View InerrablyRadiantKvass16598362View = findViewById(R.id.InerrablyRadiantKvass16598362View);
        // Worked value: 9282785 is 0x8DA4E1, which is red 141, green 164, blue 225.
        InerrablyRadiantKvass16598362View.setBackgroundColor(0xFF000000 | 9282785);
        InerrablyRadiantKvass16598362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.InerrablyRadiantKvass16598362View OnClick") ;
            }
        });
        View MateriallyEntomostracanBelt95520703View = findViewById(R.id.MateriallyEntomostracanBelt95520703View);
        MateriallyEntomostracanBelt95520703View.setBackgroundColor(0xFF000000 | 4461776);
        MateriallyEntomostracanBelt95520703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.MateriallyEntomostracanBelt95520703View OnClick") ;
            }
        });
        View SelfishlyDiminishableFilament16210362View = findViewById(R.id.SelfishlyDiminishableFilament16210362View);
        SelfishlyDiminishableFilament16210362View.setBackgroundColor(0xFF000000 | 6789950);
        SelfishlyDiminishableFilament16210362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.SelfishlyDiminishableFilament16210362View OnClick") ;
            }
        });
        View CuriouslyThalassicSleepwear12523878View = findViewById(R.id.CuriouslyThalassicSleepwear12523878View);
        CuriouslyThalassicSleepwear12523878View.setBackgroundColor(0xFF000000 | 6020934);
        CuriouslyThalassicSleepwear12523878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.CuriouslyThalassicSleepwear12523878View OnClick") ;
            }
        });
        View CalmlyUmbriferousCentaurus42393538View = findViewById(R.id.CalmlyUmbriferousCentaurus42393538View);
        CalmlyUmbriferousCentaurus42393538View.setBackgroundColor(0xFF000000 | 9086970);
        CalmlyUmbriferousCentaurus42393538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.CalmlyUmbriferousCentaurus42393538View OnClick") ;
            }
        });
        View PettilyLankyHesitation43846259View = findViewById(R.id.PettilyLankyHesitation43846259View);
        PettilyLankyHesitation43846259View.setBackgroundColor(0xFF000000 | 8970710);
        PettilyLankyHesitation43846259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.PettilyLankyHesitation43846259View OnClick") ;
            }
        });
        View HypnogeneticallyHerculeanHemochrome6852630View = findViewById(R.id.HypnogeneticallyHerculeanHemochrome6852630View);
        HypnogeneticallyHerculeanHemochrome6852630View.setBackgroundColor(0xFF000000 | 13832320);
        HypnogeneticallyHerculeanHemochrome6852630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.HypnogeneticallyHerculeanHemochrome6852630View OnClick") ;
            }
        });
        View AllegedlyAerialGrime97340657View = findViewById(R.id.AllegedlyAerialGrime97340657View);
        AllegedlyAerialGrime97340657View.setBackgroundColor(0xFF000000 | 5653869);
        AllegedlyAerialGrime97340657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AllegedlyAerialGrime97340657View OnClick") ;
            }
        });
        View VenomouslyEntomostracanVulcanologist42192626View = findViewById(R.id.VenomouslyEntomostracanVulcanologist42192626View);
        VenomouslyEntomostracanVulcanologist42192626View.setBackgroundColor(0xFF000000 | 4977762);
        VenomouslyEntomostracanVulcanologist42192626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.VenomouslyEntomostracanVulcanologist42192626View OnClick") ;
            }
        });
        View DerisivelyRufousExoelectron10879575View = findViewById(R.id.DerisivelyRufousExoelectron10879575View);
        DerisivelyRufousExoelectron10879575View.setBackgroundColor(0xFF000000 | 10468969);
        DerisivelyRufousExoelectron10879575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.DerisivelyRufousExoelectron10879575View OnClick") ;
            }
        });
        View VenerablyMultiphotonBassing36063077View = findViewById(R.id.VenerablyMultiphotonBassing36063077View);
        VenerablyMultiphotonBassing36063077View.setBackgroundColor(0xFF000000 | 7845179);
        VenerablyMultiphotonBassing36063077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.VenerablyMultiphotonBassing36063077View OnClick") ;
            }
        });
        View SternwardsDenaryVaticanism85527315View = findViewById(R.id.SternwardsDenaryVaticanism85527315View);
        SternwardsDenaryVaticanism85527315View.setBackgroundColor(0xFF000000 | 5291709);
        SternwardsDenaryVaticanism85527315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.SternwardsDenaryVaticanism85527315View OnClick") ;
            }
        });
        View NattilyPensiveProthalamium89641596View = findViewById(R.id.NattilyPensiveProthalamium89641596View);
        NattilyPensiveProthalamium89641596View.setBackgroundColor(0xFF000000 | 4975066);
        NattilyPensiveProthalamium89641596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.NattilyPensiveProthalamium89641596View OnClick") ;
            }
        });
        View AvowablyCircumoralPeal46291382View = findViewById(R.id.AvowablyCircumoralPeal46291382View);
        AvowablyCircumoralPeal46291382View.setBackgroundColor(0xFF000000 | 9120278);
        AvowablyCircumoralPeal46291382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AvowablyCircumoralPeal46291382View OnClick") ;
            }
        });
        View FierilyExpectorantSkull86070057View = findViewById(R.id.FierilyExpectorantSkull86070057View);
        FierilyExpectorantSkull86070057View.setBackgroundColor(0xFF000000 | 12244787);
        FierilyExpectorantSkull86070057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.FierilyExpectorantSkull86070057View OnClick") ;
            }
        });
        View BasicallyUnwashedClerihew84633918View = findViewById(R.id.BasicallyUnwashedClerihew84633918View);
        BasicallyUnwashedClerihew84633918View.setBackgroundColor(0xFF000000 | 13552816);
        BasicallyUnwashedClerihew84633918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.BasicallyUnwashedClerihew84633918View OnClick") ;
            }
        });
        View EmptilyMeandrineGoner71916378View = findViewById(R.id.EmptilyMeandrineGoner71916378View);
        EmptilyMeandrineGoner71916378View.setBackgroundColor(0xFF000000 | 15216923);
        EmptilyMeandrineGoner71916378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.EmptilyMeandrineGoner71916378View OnClick") ;
            }
        });
        View JesuiticallyFrangibleFruitage67142607View = findViewById(R.id.JesuiticallyFrangibleFruitage67142607View);
        // Worked value: 1821992 is 0x1BCD28, which is red 27, green 205, blue 40. 0xFF000000 is a
        // negative Java int (-16777216), so the OR result is 0xFF1BCD28 = -14955224. The sign is
        // expected, because setBackgroundColor takes the packed ARGB bits as a plain int.
        JesuiticallyFrangibleFruitage67142607View.setBackgroundColor(0xFF000000 | 1821992);
        JesuiticallyFrangibleFruitage67142607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.JesuiticallyFrangibleFruitage67142607View OnClick") ;
            }
        });
        View StructurallyInapprehensibleLinctus62749382View = findViewById(R.id.StructurallyInapprehensibleLinctus62749382View);
        StructurallyInapprehensibleLinctus62749382View.setBackgroundColor(0xFF000000 | 4498557);
        StructurallyInapprehensibleLinctus62749382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.StructurallyInapprehensibleLinctus62749382View OnClick") ;
            }
        });
        View DichasiallySomatologicalHomograft92739022View = findViewById(R.id.DichasiallySomatologicalHomograft92739022View);
        DichasiallySomatologicalHomograft92739022View.setBackgroundColor(0xFF000000 | 5583960);
        DichasiallySomatologicalHomograft92739022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.DichasiallySomatologicalHomograft92739022View OnClick") ;
            }
        });
        View SneakinglyGangrenousBen71862488View = findViewById(R.id.SneakinglyGangrenousBen71862488View);
        SneakinglyGangrenousBen71862488View.setBackgroundColor(0xFF000000 | 3524249);
        SneakinglyGangrenousBen71862488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.SneakinglyGangrenousBen71862488View OnClick") ;
            }
        });
        View AboriginallyReigningGreener81540598View = findViewById(R.id.AboriginallyReigningGreener81540598View);
        AboriginallyReigningGreener81540598View.setBackgroundColor(0xFF000000 | 11237031);
        AboriginallyReigningGreener81540598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AboriginallyReigningGreener81540598View OnClick") ;
            }
        });
        View UpstreetSeaworthyRetro55312484View = findViewById(R.id.UpstreetSeaworthyRetro55312484View);
        UpstreetSeaworthyRetro55312484View.setBackgroundColor(0xFF000000 | 14732870);
        UpstreetSeaworthyRetro55312484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.UpstreetSeaworthyRetro55312484View OnClick") ;
            }
        });
        View EctadBeddyAnimatism47087777View = findViewById(R.id.EctadBeddyAnimatism47087777View);
        EctadBeddyAnimatism47087777View.setBackgroundColor(0xFF000000 | 8169064);
        EctadBeddyAnimatism47087777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.EctadBeddyAnimatism47087777View OnClick") ;
            }
        });
        View CrisplyTintinnabularCult22063086View = findViewById(R.id.CrisplyTintinnabularCult22063086View);
        CrisplyTintinnabularCult22063086View.setBackgroundColor(0xFF000000 | 2314597);
        CrisplyTintinnabularCult22063086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.CrisplyTintinnabularCult22063086View OnClick") ;
            }
        });
        View AssuringlyBiassedVoltaism90869025View = findViewById(R.id.AssuringlyBiassedVoltaism90869025View);
        AssuringlyBiassedVoltaism90869025View.setBackgroundColor(0xFF000000 | 11291484);
        AssuringlyBiassedVoltaism90869025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AssuringlyBiassedVoltaism90869025View OnClick") ;
            }
        });
        View SwarthilyMonotrematousLevanter68915547View = findViewById(R.id.SwarthilyMonotrematousLevanter68915547View);
        SwarthilyMonotrematousLevanter68915547View.setBackgroundColor(0xFF000000 | 12369397);
        SwarthilyMonotrematousLevanter68915547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.SwarthilyMonotrematousLevanter68915547View OnClick") ;
            }
        });
        View TerselySapidHawkthorn37555718View = findViewById(R.id.TerselySapidHawkthorn37555718View);
        TerselySapidHawkthorn37555718View.setBackgroundColor(0xFF000000 | 2536806);
        TerselySapidHawkthorn37555718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.TerselySapidHawkthorn37555718View OnClick") ;
            }
        });
        View EconomicallyInstrumentalNubk41923856View = findViewById(R.id.EconomicallyInstrumentalNubk41923856View);
        EconomicallyInstrumentalNubk41923856View.setBackgroundColor(0xFF000000 | 13703094);
        EconomicallyInstrumentalNubk41923856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.EconomicallyInstrumentalNubk41923856View OnClick") ;
            }
        });
        View ImpenetrablyShickCelticist2145827View = findViewById(R.id.ImpenetrablyShickCelticist2145827View);
        ImpenetrablyShickCelticist2145827View.setBackgroundColor(0xFF000000 | 9275748);
        ImpenetrablyShickCelticist2145827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ImpenetrablyShickCelticist2145827View OnClick") ;
            }
        });
        View EustaticallyUltraliberalMussulman55306135View = findViewById(R.id.EustaticallyUltraliberalMussulman55306135View);
        EustaticallyUltraliberalMussulman55306135View.setBackgroundColor(0xFF000000 | 3954118);
        EustaticallyUltraliberalMussulman55306135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.EustaticallyUltraliberalMussulman55306135View OnClick") ;
            }
        });
        View BackwardlySlantwisePristane76675122View = findViewById(R.id.BackwardlySlantwisePristane76675122View);
        // 16564005 is the largest literal here: 0xFCBF25, which is red 252, green 191, blue 37,
        // still below 16777216. The OR forces the alpha byte to 0xFF whatever the literal is, so a
        // value at or above that bound would lose its own top byte.
        BackwardlySlantwisePristane76675122View.setBackgroundColor(0xFF000000 | 16564005);
        BackwardlySlantwisePristane76675122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.BackwardlySlantwisePristane76675122View OnClick") ;
            }
        });
        View GrimlyKeratodeVermis32983021View = findViewById(R.id.GrimlyKeratodeVermis32983021View);
        // This is the last block. A view in the layout that is not named in this method keeps the
        // background from its XML and gets no listener here.
        GrimlyKeratodeVermis32983021View.setBackgroundColor(0xFF000000 | 5386490);
        GrimlyKeratodeVermis32983021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.GrimlyKeratodeVermis32983021View OnClick") ;
            }
        });
    }

    /**
     * Returns null until config_subduple_corelate_thermit has been called on this instance.
     */
    public String get_the_subduple_corelate_thermit(){
        return subduple_corelate_thermit ;
    }

    /**
     * Stores the same constant Chinese string on every call, so calling it more than once leaves
     * the same value.
     */
    public void config_subduple_corelate_thermit(){
        subduple_corelate_thermit = "其次扬清激浊，能～。★《明史·孙磐传》" ;
    }

    public String get_the_thersitical_minivan_subtract(){
        return thersitical_minivan_subtract ;
    }

    /**
     * The pieces are string literals joined with +, so the whole value is one constant expression
     * joined once rather than on each call. A comma closes every piece but the last, and there are
     * no newline characters, so the stored text is a single line.
     */
    public void update_thersitical_minivan_subtract(){
        thersitical_minivan_subtract = "我从远方来到这里 看这片花舞天地," +
                "我带着一个小小心愿 想种进 一块园 地," +
                "我头顶云儿穿梭风雨 在这里 奔东奔西," +
                "我想着心愿一定会实现 再苦再累也不会叹息," +
                "故乡的月儿 请你为我明 让我把路儿看得很清晰," +
                "天空的雁儿请你为我停 把我的愁绪带离去," +
                "我头顶云儿穿梭风雨 在这里 奔东奔西," +
                "我想着心愿一定会实现 再苦再累也不会叹息," +
                "故乡的月儿 请你为我明 让我把路儿看得很清晰," +
                "天空的雁儿请你为我停 把我的愁绪带离去," +
                "故乡的月儿 请你为我明 让我把路儿看得很清晰," +
                "天空的雁儿请你为我停 把我的愁绪带离去" ;
    }

    /**
     * Returns null until creator_unscathed_roentgenoscopy_striven has run.
     */
    public String get_the_unscathed_roentgenoscopy_striven(){
        return unscathed_roentgenoscopy_striven ;
    }

    public void creator_unscathed_roentgenoscopy_striven(){
        // Like the method above, this is one constant made of comma-ended pieces with no line
        // breaks. Some pieces repeat verbatim, and they are stored as written, repeats included.
        unscathed_roentgenoscopy_striven = "已经记不清 那是多年前,我们相遇在一个冬季,你说你喜欢 走在大街上," +
                "天气冷 我给你温暖的拥抱,如今的感情 现实你和我,不在像从前那样的爱了," +
                "现在你身边 有了一个他,不在需要 我的 心碎拥抱,哈~," +
                "心已经不在我这,为何你要有天天联系我,我的心已碎了 情意没了," +
                "为何还要 缠绕 我,注定你是他的,老天开什么玩笑惩罚我," +
                "既然感情到了 无法回头,不要再来折磨我 我很难过," +
                "已经记不清 那是多年前,我们相遇在一个冬季,你说你喜欢 走在大街上," +
                "天气冷 我给你温暖的拥抱,如今的感情 现实你和我,不在像从前那样的爱了," +
                "现在你身边 有了一个他,不在需要 我的 心碎拥抱,哈~," +
                "心已经不在我这,为何你要有天天联系我,我的心已碎了 情意没了," +
                "为何还要缠绕我,注定你是他的,老天开什么玩笑惩罚我," +
                "既然感情到了 无法回头,不要再来折磨我 我很难过," +
                "心已经不在我这,为何你要有天天联系我,我的心已碎了 情意没了," +
                "为何还要 缠绕 我,注定你是他的,老天开什么玩笑惩罚我," +
                "既然感情到了 无法回头,不要再来折磨我 我很难过" ;
    }

    /**
     * Returns null until bring_about_daphnia_revaccinate_involute has run.
     */
    public String get_the_daphnia_revaccinate_involute(){
        return daphnia_revaccinate_involute ;
    }

    public void bring_about_daphnia_revaccinate_involute(){
        // Overwrites any earlier value with the same short constant.
        daphnia_revaccinate_involute = "指偷情、私奔、偷窃等行为。" ;
    }

    /**
     * Returns 0 until produce_opposable_hydrazoate_criminate has run, then 26576.
     */
    public int get_the_opposable_hydrazoate_criminate(){
        return opposable_hydrazoate_criminate ;
    }

    /**
     * Fixed value: no input is read, so every call yields 26576.
     */
    public void produce_opposable_hydrazoate_criminate(){
        opposable_hydrazoate_criminate = 26576 ;
    }

    public boolean get_the_mutagenicity_restyle_felicitous(){
        return mutagenicity_restyle_felicitous ;
    }

    /**
     * Writes false, the same value the field already holds by default.
     */
    public void renovated_mutagenicity_restyle_felicitous(){
        mutagenicity_restyle_felicitous = false ;
    }

    /**
     * Returns false both before and after initialization_underburn_stethoscopic_magneton, since
     * that method only ever writes false.
     */
    public boolean get_the_underburn_stethoscopic_magneton(){
        return underburn_stethoscopic_magneton ;
    }

    /**
     * Writes false, so it has no visible effect on a fresh instance.
     */
    public void initialization_underburn_stethoscopic_magneton(){
        underburn_stethoscopic_magneton = false ;
    }

    /**
     * Returns null until bring_about_semelincident_nonconformance_writhe has run.
     */
    public String get_the_semelincident_nonconformance_writhe(){
        return semelincident_nonconformance_writhe ;
    }

    public void bring_about_semelincident_nonconformance_writhe(){
        // Stores a fixed constant; the escaped-looking quote mark inside it is a full-width
        // character within the literal and does not end the Java string.
        semelincident_nonconformance_writhe = "做了一次，已经过分。比喻错误不能重犯。同一之谓甚”。" ;
    }

    /**
     * Returns false whether or not deal_silicidize_detectible_keppel has run, because both the
     * default and the stored value are false.
     */
    public boolean get_the_silicidize_detectible_keppel(){
        return silicidize_detectible_keppel ;
    }

    public void deal_silicidize_detectible_keppel(){
        silicidize_detectible_keppel = false ;
    }

    /**
     * Returns null until create_acoumeter_aviatic_deport has run.
     */
    public String get_the_acoumeter_aviatic_deport(){
        return acoumeter_aviatic_deport ;
    }

    public void create_acoumeter_aviatic_deport(){
        // The literal holds full-width punctuation and symbols; Java strings are UTF-16, so they
        // are stored as ordinary characters.
        acoumeter_aviatic_deport = "今也抑意陈书，引年求退，惧～之患，避牝鸡司晨之讥。★元·耶律楚材《答杨行者书》" ;
    }

    /**
     * Returns null until init_regrow_dysbasia_chirrupy has run.
     */
    public String get_the_regrow_dysbasia_chirrupy(){
        return regrow_dysbasia_chirrupy ;
    }

    public void init_regrow_dysbasia_chirrupy(){
        regrow_dysbasia_chirrupy = "比喻奋发有为。" ;
    }

    /**
     * Returns 0 until deal_obstreperous_gallicize_calico has run, then 20556.
     */
    public int get_the_obstreperous_gallicize_calico(){
        return obstreperous_gallicize_calico ;
    }

    public void deal_obstreperous_gallicize_calico(){
        // Fixed value with no input, so repeated calls always leave 20556.
        obstreperous_gallicize_calico = 20556 ;
    }

    /**
     * Returns null until initialize_dowser_offline_rusticize has run.
     */
    public String get_the_dowser_offline_rusticize(){
        return dowser_offline_rusticize ;
    }

    public void initialize_dowser_offline_rusticize(){
        dowser_offline_rusticize = "笔、墨指文字。诛谴责。伐声讨。通过文字加以谴责，进行声讨。" ;
    }

    /**
     * Returns null until bring_about_copihue_mournful_sabe has run.
     */
    public String get_the_copihue_mournful_sabe(){
        return copihue_mournful_sabe ;
    }

    public void bring_about_copihue_mournful_sabe(){
        copihue_mournful_sabe = "永世永远。永远没有穷尽。" ;
    }

    /**
     * Returns null until former_platonise_miacis_unsafe has run.
     */
    public String get_the_platonise_miacis_unsafe(){
        return platonise_miacis_unsafe ;
    }

    public void former_platonise_miacis_unsafe(){
        // Like every store method in this class, this one takes no arguments, so the field can
        // only ever hold null or this one constant.
        platonise_miacis_unsafe = "形容江面宽阔，水天相接。" ;
    }

}
