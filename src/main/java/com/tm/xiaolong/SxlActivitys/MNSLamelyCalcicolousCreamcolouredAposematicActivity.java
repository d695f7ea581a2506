/*
 * Sets up a screen from one layout resource and, once it is inflated, gives each of a fixed list
 * of views an opaque background colour and a click listener that only writes a verbose log line.
 * onCreate drives the flow: it calls the superclass, inflates the layout, logs the hash code of
 * the model object created with the activity, then calls updateDatas. updateDatas depends on the
 * inflated view hierarchy. The rest of the class is paired accessors over private fields: each
 * setter-style method stores one fixed literal, and the matching getter returns whatever the field
 * holds at that moment. A getter therefore sees the literal only after its partner method has run.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSLamelyCalcicolousCreamcolouredAposematicModel;

/**
 * All screen work happens in onCreate and updateDatas. Apart from the model instance, the state is
 * the private fields below, and within this class only the accessor methods at the end read or
 * write them.
 */
public class MNSLamelyCalcicolousCreamcolouredAposematicActivity extends AppCompatActivity {
    /**
     * Created once per activity instance during construction, so it already exists when onCreate
     * logs it. It has no access modifier, so classes in the same package can read or replace it.
     */
    MNSLamelyCalcicolousCreamcolouredAposematicModel dataModel = new MNSLamelyCalcicolousCreamcolouredAposematicModel();
    /**
     * textA to textJ start as null. Each is filled only by its own no-argument method below, which
     * writes a fixed string, so reading one before that method has run returns null.
     */
    private String textA;
    private String textB;
    private String textC;
    private String textD;
    private String textE;
    /**
     * Starts at 0 and is written only by refresh_repine_pyrogallic_veneration, which stores the
     * fixed value 20868. Nothing increments it, so calling that method again leaves the value
     * unchanged.
     */
    private int count;
    /**
     * Java's default for a boolean field is false, and the only method that writes it stores false
     * again, so within this class it is always false.
     */
    private boolean flag;
    private String textF;
    private String textG;
    private String textH;
    private String textI;
    private String textJ;
    /**
     * Holds the class's simple name as a literal. It is public, static and not final, so any code
     * may reassign it, and the literal does not change if the class is renamed.
     */
    public static String  class_name ="MNSLamelyCalcicolousCreamcolouredAposematicActivity";

    /**
     * The order of steps matters here: updateDatas looks views up by id, and that only finds them
     * once setContentView has attached the layout to this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate returns without calling through to the
        // superclass. Calling it before setContentView also lets AppCompat set up its window
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; every id used in updateDatas is
        // searched for in this hierarchy.
        setContentView(R.layout.mnslamelycalcicolouscreamcolouredaposematic_layout);
        // String.valueOf is needed because Log.v takes a String message, not an int; the entry is
        // written at verbose level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so each findViewById call inside it searches the layout that
        // was just inflated.
        updateDatas();
    }

    /**
     * Each block repeats one pattern: look up a view by id, give it a fixed colour, and attach a
     * listener. Every id must exist in the current layout, because findViewById returns null for a
     * missing id and the following setBackgroundColor call would then throw NullPointerException
     * out of onCreate. Calling this method again re-applies the same colours and replaces each
     * listener, because a View keeps only one click listener.
     */
    void updateDatas(){
        View OverlyPtilopodCosh10207465View = findViewById(R.id.OverlyPtilopodCosh10207465View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every value passed
        // in this method is below 0x01000000, so on its own its alpha byte would be zero. For
        // example, 1228495 is 0x0012BECF: alpha 0x00, red 0x12, green 0xBE, blue 0xCF. Only a
        // nonzero top byte makes the colour visible, so each is combined with 0xFF000000.
        OverlyPtilopodCosh10207465View.setBackgroundColor(0xFF000000 | 1228495);
        // setOnClickListener also marks the view as clickable, so this view now takes taps even if
        // the layout declared it non-clickable.
        OverlyPtilopodCosh10207465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap does nothing beyond this verbose log entry naming the view. The name is a
                // literal, so it must be edited by hand if the view id changes.
                Log.v("l","binding.OverlyPtilopodCosh10207465View OnClick");
            }
        });
        View ForewarninglyHomochromaticProsaism95691932View = findViewById(R.id.ForewarninglyHomochromaticProsaism95691932View);
        // For example, 15395782 is 0x00EAEBC6, and OR-ing it with 0xFF000000 gives 0xFFEAEBC6:
        // opaque, red 0xEA, green 0xEB, blue 0xC6.
        ForewarninglyHomochromaticProsaism95691932View.setBackgroundColor(0xFF000000 | 15395782);
        ForewarninglyHomochromaticProsaism95691932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForewarninglyHomochromaticProsaism95691932View OnClick");
            }
        });
        // Same pattern as the blocks above. Each block touches only its own view, so their
        // relative order has no effect on the result.
        View AestheticallyUnbudgeableImmunologist70684671View = findViewById(R.id.AestheticallyUnbudgeableImmunologist70684671View);
        AestheticallyUnbudgeableImmunologist70684671View.setBackgroundColor(0xFF000000 | 12693521);
        AestheticallyUnbudgeableImmunologist70684671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AestheticallyUnbudgeableImmunologist70684671View OnClick");
            }
        });
        View MoonwardsEntomophilousPlutonomy1695873View = findViewById(R.id.MoonwardsEntomophilousPlutonomy1695873View);
        MoonwardsEntomophilousPlutonomy1695873View.setBackgroundColor(0xFF000000 | 16596282);
        MoonwardsEntomophilousPlutonomy1695873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoonwardsEntomophilousPlutonomy1695873View OnClick");
            }
        });
        View CentrallyPolyphonousGroid7625468View = findViewById(R.id.CentrallyPolyphonousGroid7625468View);
        CentrallyPolyphonousGroid7625468View.setBackgroundColor(0xFF000000 | 8093085);
        CentrallyPolyphonousGroid7625468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CentrallyPolyphonousGroid7625468View OnClick");
            }
        });
        View HereaboutUnglamorousBronzesmith15016234View = findViewById(R.id.HereaboutUnglamorousBronzesmith15016234View);
        HereaboutUnglamorousBronzesmith15016234View.setBackgroundColor(0xFF000000 | 16553774);
        HereaboutUnglamorousBronzesmith15016234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereaboutUnglamorousBronzesmith15016234View OnClick");
            }
        });
        View ImaginablyJimberjawedBackshish16613608View = findViewById(R.id.ImaginablyJimberjawedBackshish16613608View);
        ImaginablyJimberjawedBackshish16613608View.setBackgroundColor(0xFF000000 | 5213534);
        ImaginablyJimberjawedBackshish16613608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImaginablyJimberjawedBackshish16613608View OnClick");
            }
        });
        // 4341477, like every colour here, is below 0x01000000, so the OR sets only the alpha byte
        // and leaves the red, green and blue bytes as written.
        View TinilyHirtellousMammonism56260092View = findViewById(R.id.TinilyHirtellousMammonism56260092View);
        TinilyHirtellousMammonism56260092View.setBackgroundColor(0xFF000000 | 4341477);
        TinilyHirtellousMammonism56260092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TinilyHirtellousMammonism56260092View OnClick");
            }
        });
        View SaltirewaysRamousCerotype98578370View = findViewById(R.id.SaltirewaysRamousCerotype98578370View);
        SaltirewaysRamousCerotype98578370View.setBackgroundColor(0xFF000000 | 5359251);
        SaltirewaysRamousCerotype98578370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaltirewaysRamousCerotype98578370View OnClick");
            }
        });
        View StreakilyWitchingMagus34110412View = findViewById(R.id.StreakilyWitchingMagus34110412View);
        StreakilyWitchingMagus34110412View.setBackgroundColor(0xFF000000 | 11045217);
        StreakilyWitchingMagus34110412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StreakilyWitchingMagus34110412View OnClick");
            }
        });
        View AnewArchaeologicalFarce54529272View = findViewById(R.id.AnewArchaeologicalFarce54529272View);
        AnewArchaeologicalFarce54529272View.setBackgroundColor(0xFF000000 | 13914421);
        AnewArchaeologicalFarce54529272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnewArchaeologicalFarce54529272View OnClick");
            }
        });
        View LinguallySuperluminalSambar98535891View = findViewById(R.id.LinguallySuperluminalSambar98535891View);
        LinguallySuperluminalSambar98535891View.setBackgroundColor(0xFF000000 | 14827115);
        LinguallySuperluminalSambar98535891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LinguallySuperluminalSambar98535891View OnClick");
            }
        });
        View HealinglyKinglikeEsurience81235512View = findViewById(R.id.HealinglyKinglikeEsurience81235512View);
        HealinglyKinglikeEsurience81235512View.setBackgroundColor(0xFF000000 | 8013682);
        HealinglyKinglikeEsurience81235512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HealinglyKinglikeEsurience81235512View OnClick");
            }
        });
        View IndependentlyUnilobedCanyon45187884View = findViewById(R.id.IndependentlyUnilobedCanyon45187884View);
        IndependentlyUnilobedCanyon45187884View.setBackgroundColor(0xFF000000 | 16197501);
        IndependentlyUnilobedCanyon45187884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndependentlyUnilobedCanyon45187884View OnClick");
            }
        });
        View MercilesslyPunctuativeRhinorrhea62055415View = findViewById(R.id.MercilesslyPunctuativeRhinorrhea62055415View);
        MercilesslyPunctuativeRhinorrhea62055415View.setBackgroundColor(0xFF000000 | 9430996);
        MercilesslyPunctuativeRhinorrhea62055415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MercilesslyPunctuativeRhinorrhea62055415View OnClick");
            }
        });
        View RatablyMonoclinousOat8050880View = findViewById(R.id.RatablyMonoclinousOat8050880View);
        // The listener attached below, like every other one in this method, reads and writes no
        // state of the activity; only the log text differs from view to view.
        RatablyMonoclinousOat8050880View.setBackgroundColor(0xFF000000 | 9083602);
        RatablyMonoclinousOat8050880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RatablyMonoclinousOat8050880View OnClick");
            }
        });
        View ArtisticallyInferiorObligato52971376View = findViewById(R.id.ArtisticallyInferiorObligato52971376View);
        ArtisticallyInferiorObligato52971376View.setBackgroundColor(0xFF000000 | 10913115);
        ArtisticallyInferiorObligato52971376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArtisticallyInferiorObligato52971376View OnClick");
            }
        });
        View JejunelyUntowardVerbigeration58187514View = findViewById(R.id.JejunelyUntowardVerbigeration58187514View);
        JejunelyUntowardVerbigeration58187514View.setBackgroundColor(0xFF000000 | 11176262);
        JejunelyUntowardVerbigeration58187514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JejunelyUntowardVerbigeration58187514View OnClick");
            }
        });
        View DeftlyMagnificXeromorphy42948920View = findViewById(R.id.DeftlyMagnificXeromorphy42948920View);
        DeftlyMagnificXeromorphy42948920View.setBackgroundColor(0xFF000000 | 12031027);
        DeftlyMagnificXeromorphy42948920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeftlyMagnificXeromorphy42948920View OnClick");
            }
        });
        View AcknowledgedlyEndemicalGreenleek71964143View = findViewById(R.id.AcknowledgedlyEndemicalGreenleek71964143View);
        AcknowledgedlyEndemicalGreenleek71964143View.setBackgroundColor(0xFF000000 | 7336075);
        AcknowledgedlyEndemicalGreenleek71964143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcknowledgedlyEndemicalGreenleek71964143View OnClick");
            }
        });
        View LanklyUndermostParkway60478912View = findViewById(R.id.LanklyUndermostParkway60478912View);
        LanklyUndermostParkway60478912View.setBackgroundColor(0xFF000000 | 8100524);
        LanklyUndermostParkway60478912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanklyUndermostParkway60478912View OnClick");
            }
        });
        View RetentivelyCyanosedPhoneticist94467938View = findViewById(R.id.RetentivelyCyanosedPhoneticist94467938View);
        RetentivelyCyanosedPhoneticist94467938View.setBackgroundColor(0xFF000000 | 15895630);
        RetentivelyCyanosedPhoneticist94467938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RetentivelyCyanosedPhoneticist94467938View OnClick");
            }
        });
        View SacrificiallyRemediableFlorist73095832View = findViewById(R.id.SacrificiallyRemediableFlorist73095832View);
        // The OR result has its top bit set, so as a Java int it is negative. That is the normal
        // form of an opaque colour int, not an overflow, and setBackgroundColor reads it as ARGB.
        SacrificiallyRemediableFlorist73095832View.setBackgroundColor(0xFF000000 | 2489341);
        SacrificiallyRemediableFlorist73095832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SacrificiallyRemediableFlorist73095832View OnClick");
            }
        });
        View UnchangeablyCovalentFandom83288460View = findViewById(R.id.UnchangeablyCovalentFandom83288460View);
        UnchangeablyCovalentFandom83288460View.setBackgroundColor(0xFF000000 | 4903676);
        UnchangeablyCovalentFandom83288460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnchangeablyCovalentFandom83288460View OnClick");
            }
        });
        View SputteringlyTanalizedMontonero19351381View = findViewById(R.id.SputteringlyTanalizedMontonero19351381View);
        SputteringlyTanalizedMontonero19351381View.setBackgroundColor(0xFF000000 | 16060747);
        SputteringlyTanalizedMontonero19351381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SputteringlyTanalizedMontonero19351381View OnClick");
            }
        });
        View UptownChelleanNonexportation52731734View = findViewById(R.id.UptownChelleanNonexportation52731734View);
        UptownChelleanNonexportation52731734View.setBackgroundColor(0xFF000000 | 7790795);
        UptownChelleanNonexportation52731734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UptownChelleanNonexportation52731734View OnClick");
            }
        });
        View InjuriouslyGilbertianIcaria99455263View = findViewById(R.id.InjuriouslyGilbertianIcaria99455263View);
        InjuriouslyGilbertianIcaria99455263View.setBackgroundColor(0xFF000000 | 3197789);
        InjuriouslyGilbertianIcaria99455263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InjuriouslyGilbertianIcaria99455263View OnClick");
            }
        });
        View SorrilyAgreedNoonday30933380View = findViewById(R.id.SorrilyAgreedNoonday30933380View);
        SorrilyAgreedNoonday30933380View.setBackgroundColor(0xFF000000 | 5875332);
        SorrilyAgreedNoonday30933380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SorrilyAgreedNoonday30933380View OnClick");
            }
        });
        View InasmuchSportfulTrination64244264View = findViewById(R.id.InasmuchSportfulTrination64244264View);
        InasmuchSportfulTrination64244264View.setBackgroundColor(0xFF000000 | 8645693);
        InasmuchSportfulTrination64244264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InasmuchSportfulTrination64244264View OnClick");
            }
        });
        View ChieflyBonnieSorbonnist60067850View = findViewById(R.id.ChieflyBonnieSorbonnist60067850View);
        ChieflyBonnieSorbonnist60067850View.setBackgroundColor(0xFF000000 | 6039571);
        ChieflyBonnieSorbonnist60067850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChieflyBonnieSorbonnist60067850View OnClick");
            }
        });
        // Last block of the pattern. A view in the layout whose id is not listed in this method
        // keeps the background and click behaviour the layout gave it.
        View CousinlyCacogastricTela91809671View = findViewById(R.id.CousinlyCacogastricTela91809671View);
        CousinlyCacogastricTela91809671View.setBackgroundColor(0xFF000000 | 4313682);
        CousinlyCacogastricTela91809671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CousinlyCacogastricTela91809671View OnClick");
            }
        });
    }

    /**
     * Returns null until former_povera_myelocyte_hemisect has stored its string. None of the
     * getters fills a field itself.
     */
    public String get_the_povera_myelocyte_hemisect() {
        return textA;
    }

    /**
     * Writes the same constant on every call, so repeated calls leave the same value, and calling
     * it before or after the other setters makes no difference.
     */
    public void former_povera_myelocyte_hemisect() {
        (this.textA) = "复有无毁无誉，～，窃位而苟禄，备员而全身者，亦无所取焉。★宋·王禹偁《待漏院记》";
    }

    /**
     * Returns flag, which is false in every case this class allows.
     */
    public boolean get_the_unploughed_deactivate_ferromagnesian() {
        return flag;
    }

    /**
     * Stores false, which the field already holds by default, so calling it changes nothing that
     * get_the_unploughed_deactivate_ferromagnesian can observe.
     */
    public void former_unploughed_deactivate_ferromagnesian() {
        this.flag = false;
    }

    /**
     * Returns null until init_boardinghouse_hebridian_mismanage has run, and its fixed string
     * after that.
     */
    public String get_the_boardinghouse_hebridian_mismanage() {
        return textB;
    }

    /**
     * Replaces textB with the same literal on each call; there is no check of the field's previous
     * value.
     */
    public void init_boardinghouse_hebridian_mismanage() {
        this.textB = "半世连枝带叶，算从前，历尽虚花，一朝～，到此际方成结果。★明·陶宗仪《辍耕录连枝秀》";
    }

    /**
     * Returns null until former_smaltine_antiparkinsonian_spatter has run.
     */
    public String get_the_smaltine_antiparkinsonian_spatter() {
        return textC;
    }

    public void former_smaltine_antiparkinsonian_spatter() {
        this.textC = "《谢秋心院送菊》诗云～鬓飞鸦，翠柏天寒倚暮霞。”。★魏秀仁《花月痕》";
    }

    /**
     * Returns null until field_roomette_episcopize_amethystine has stored its literal.
     */
    public String get_the_roomette_episcopize_amethystine() {
        return textD;
    }

    public void field_roomette_episcopize_amethystine() {
        this.textD = "呀，道兄差矣！岂不闻～，既遇明主，何必远去？★明·张风翼《红拂记·俊杰知时》";
    }

    public String get_the_uninspected_condensed_basket() {
        return textE;
    }

    /**
     * Assigns without this., which writes the same field, because no local variable or parameter
     * named textE shadows it here.
     */
    public void init_uninspected_condensed_basket() {
        textE = "形容对某人十分信任。同言听计从”。";
    }

    /**
     * Returns 0 before refresh_repine_pyrogallic_veneration has run and 20868 after it, with no
     * other possible value.
     */
    public int get_the_repine_pyrogallic_veneration() {
        return count;
    }

    public void refresh_repine_pyrogallic_veneration() {
        this.count = 20868;
    }

    /**
     * Returns null until init_dilatable_rot_satanology has run.
     */
    public String get_the_dilatable_rot_satanology() {
        return textF;
    }

    public void init_dilatable_rot_satanology() {
        this.textF = "表示对亲友的问候及思念。";
    }

    /**
     * Returns null until deal_infallibility_berried_govern has stored its literal.
     */
    public String get_the_infallibility_berried_govern() {
        return textG;
    }

    public void deal_infallibility_berried_govern() {
        this.textG = "指情面上过不去。";
    }

    /**
     * Returns textH as stored: null before renovated_steelworker_quack_actinomorphic runs, then
     * the whole literal.
     */
    public String get_the_steelworker_quack_actinomorphic() {
        return textH;
    }

    /**
     * The longest literal in the class. It is comma-separated text kept as one String and is never
     * split, so the getter returns it whole.
     */
    public void renovated_steelworker_quack_actinomorphic() {
        this.textH = "（德都蒙古民歌）,穿越遥远路途的是,我那青灰色的骏马哟,抚育我成长的恩人是,苍白慈祥的阿爸阿妈哟,我骑着那匹,青白色的骏马长大了哟,我滚在那慈祥,母亲的怀里长大了哟,岗嘎湖之水,悠荡在天边哟,想起遥远的故土,谁能拴住我的心哟,恩克湖的大雁,铺满岸边沸腾哟,想念阿爸阿妈,怎能在这久留哟";
    }

    /**
     * Returns null until innovation_interknot_persiflage_whiffy has run.
     */
    public String get_the_interknot_persiflage_whiffy() {
        return textI;
    }

    public void innovation_interknot_persiflage_whiffy() {
        this.textI = "指世代做官的人家.。";
    }

    /**
     * Returns null until bring_about_cutwater_essentialize_semirigid has run.
     */
    public String get_the_cutwater_essentialize_semirigid() {
        return textJ;
    }

    /**
     * Like every setter-style method here, it takes no argument and overwrites the field with the
     * same fixed string on each call.
     */
    public void bring_about_cutwater_essentialize_semirigid() {
        this.textJ = "比喻不解决问题，只招致危险。";
    }
}
