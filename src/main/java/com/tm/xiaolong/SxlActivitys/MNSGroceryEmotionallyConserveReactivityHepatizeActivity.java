/*
 * Builds a screen from a fixed layout, then gives eighteen of its views an opaque background color
 * and a click listener that only writes a verbose log line. onCreate runs in a set order:
 * super.onCreate, then setContentView, then updateDatas, because the view lookups need the layout
 * to be inflated first. The rest of the class is pairs of public methods over private fields. In
 * each pair, one method stores a fixed literal and the other returns the field. No method in the
 * class calls these pairs, so until outside code calls a setter, its getter returns the field's
 * default: null, false or 0.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSGroceryEmotionallyConserveReactivityHepatizeModel;

/**
 * The fields below belong to one activity instance and are not written to the Bundle, so a
 * recreated activity starts again from their defaults.
 */
public class MNSGroceryEmotionallyConserveReactivityHepatizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. Its value is the class's simple
     * name, typed out as a literal rather than read from the class.
     */
    public static String class_name="MNSGroceryEmotionallyConserveReactivityHepatizeActivity";

    /**
     * Stays null until create_gastrotrich_tinnient_terminate runs.
     */
    private String lyrics;
    /**
     * Stays null until show_xenium_subjectify_valerianic runs.
     */
    private String song;
    /**
     * Stays null until creator_dehydrogenize_grandmama_petrological runs.
     */
    private String quote;

    /**
     * The field is private and its only assignment stores false, which is also its default. Code
     * in this class therefore never sees it as true.
     */
    private boolean flag;

    /**
     * Stays null until deal_archducal_tenrec_trigger runs.
     */
    private String saying;

    /**
     * The following strings each start as null and are set only by the setter paired with their
     * getter.
     */
    private String explanation;
    private String greeting;
    private String idiom;
    private String description;
    private String description2;
    private String warning;

    /**
     * Like the strings above, this is null until its paired setter runs.
     */
    private String story;
    private String musicNote;
    private String quote2;
    /**
     * Starts at 0 and holds the hex constant only after innovation_flite_register_teutophile runs.
     */
    private int number;

    /**
     * A new model is built each time the activity is constructed. In this class it is read only to
     * log its hash code.
     */
    MNSGroceryEmotionallyConserveReactivityHepatizeModel dataModel= new MNSGroceryEmotionallyConserveReactivityHepatizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // This must run before updateDatas. Before the layout is inflated, findViewById returns
        // null, and the first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.mnsgroceryemotionallyconservereactivityhepatize_layout);

        // Logs the model's hashCode as a decimal string under tag "l". Verbose logs may be
        // filtered out on a device, so this line has no visible effect.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate, so a recreated activity finds its views again and wires
        // them afresh.
        updateDatas();

    }

    /**
     * Repeats one three-step pattern eighteen times: create a listener, look up a view by id, then
     * set its color and listener. Any id missing from the inflated layout makes findViewById
     * return null, and the setBackgroundColor call after it throws. Calling the method again
     * reapplies the same colors and replaces each listener.
     */
    void updateDatas(){

        // Each anonymous listener holds an implicit reference to this activity. Its only work is
        // one verbose log line naming its view.
        View.OnClickListener listener0=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpiringlyDepartmentalAccolade49338016View OnClick");
            }
        };
        // The view is typed as a plain View, so only View methods such as setBackgroundColor and
        // setOnClickListener are used on it.
        View ExpiringlyDepartmentalAccolade49338016View=findViewById(R.id.ExpiringlyDepartmentalAccolade49338016View);
        // Android reads this int as ARGB, and any value below 0x01000000 has a zero alpha byte. For
        // example, 7771339 is 0x007694CB, so on its own the view would be drawn fully transparent.
        // Every color passed in this method is below that bound, so each of the eighteen is
        // combined with 0xFF000000 to make it opaque.
        ExpiringlyDepartmentalAccolade49338016View.setBackgroundColor(0xFF000000 | 7771339);
        // Setting a click listener also makes the view clickable, so taps reach listener0 even if
        // the layout does not declare the view clickable.
        ExpiringlyDepartmentalAccolade49338016View.setOnClickListener(listener0);
        // The same pattern repeats with listener1 through listener17. Each listener's number
        // matches the order of the views, and each log message names the view it is attached to.
        View.OnClickListener listener1=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtraordinarilyKnobblyIrregularity7535417View OnClick");
            }
        };
        View ExtraordinarilyKnobblyIrregularity7535417View=findViewById(R.id.ExtraordinarilyKnobblyIrregularity7535417View);
        // The OR changes only the alpha byte. For example, 6138367 is 0x5DA9FF, so the color
        // becomes 0xFF5DA9FF with its RGB part unchanged.
        ExtraordinarilyKnobblyIrregularity7535417View.setBackgroundColor(0xFF000000 | 6138367);
        ExtraordinarilyKnobblyIrregularity7535417View.setOnClickListener(listener1);
        View.OnClickListener listener2=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReverentlyPapuanHorsepox3998364View OnClick");
            }
        };
        View ReverentlyPapuanHorsepox3998364View=findViewById(R.id.ReverentlyPapuanHorsepox3998364View);
        ReverentlyPapuanHorsepox3998364View.setBackgroundColor(0xFF000000 | 1618993);
        ReverentlyPapuanHorsepox3998364View.setOnClickListener(listener2);
        View.OnClickListener listener3=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SorrilyMulticentreAcrolith42332042View OnClick");
            }
        };
        View SorrilyMulticentreAcrolith42332042View=findViewById(R.id.SorrilyMulticentreAcrolith42332042View);
        SorrilyMulticentreAcrolith42332042View.setBackgroundColor(0xFF000000 | 10385126);
        SorrilyMulticentreAcrolith42332042View.setOnClickListener(listener3);
        View.OnClickListener listener4=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrucklinglyInfectedCroppy35276386View OnClick");
            }
        };
        View TrucklinglyInfectedCroppy35276386View=findViewById(R.id.TrucklinglyInfectedCroppy35276386View);
        TrucklinglyInfectedCroppy35276386View.setBackgroundColor(0xFF000000 | 8231715);
        TrucklinglyInfectedCroppy35276386View.setOnClickListener(listener4);
        View.OnClickListener listener5=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObtuselyPlebiscitaryChela10833284View OnClick");
            }
        };
        View ObtuselyPlebiscitaryChela10833284View=findViewById(R.id.ObtuselyPlebiscitaryChela10833284View);
        ObtuselyPlebiscitaryChela10833284View.setBackgroundColor(0xFF000000 | 5074025);
        ObtuselyPlebiscitaryChela10833284View.setOnClickListener(listener5);
        View.OnClickListener listener6=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EntreatinglyOutriggedDrinkie49916998View OnClick");
            }
        };
        View EntreatinglyOutriggedDrinkie49916998View=findViewById(R.id.EntreatinglyOutriggedDrinkie49916998View);
        EntreatinglyOutriggedDrinkie49916998View.setBackgroundColor(0xFF000000 | 14570833);
        EntreatinglyOutriggedDrinkie49916998View.setOnClickListener(listener6);
        View.OnClickListener listener7=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UniformlySubincandescentRichness82482852View OnClick");
            }
        };
        View UniformlySubincandescentRichness82482852View=findViewById(R.id.UniformlySubincandescentRichness82482852View);
        UniformlySubincandescentRichness82482852View.setBackgroundColor(0xFF000000 | 5743729);
        UniformlySubincandescentRichness82482852View.setOnClickListener(listener7);
        View.OnClickListener listener8=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrazenlyFoulIndependentista33499752View OnClick");
            }
        };
        View BrazenlyFoulIndependentista33499752View=findViewById(R.id.BrazenlyFoulIndependentista33499752View);
        BrazenlyFoulIndependentista33499752View.setBackgroundColor(0xFF000000 | 1220725);
        BrazenlyFoulIndependentista33499752View.setOnClickListener(listener8);
        View.OnClickListener listener9=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RelentinglyJacksonianAmyotonia59958984View OnClick");
            }
        };
        View RelentinglyJacksonianAmyotonia59958984View=findViewById(R.id.RelentinglyJacksonianAmyotonia59958984View);
        RelentinglyJacksonianAmyotonia59958984View.setBackgroundColor(0xFF000000 | 2321821);
        RelentinglyJacksonianAmyotonia59958984View.setOnClickListener(listener9);
        View.OnClickListener listener10=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CornerwaysGnomicalDune25157976View OnClick");
            }
        };
        View CornerwaysGnomicalDune25157976View=findViewById(R.id.CornerwaysGnomicalDune25157976View);
        CornerwaysGnomicalDune25157976View.setBackgroundColor(0xFF000000 | 13976036);
        CornerwaysGnomicalDune25157976View.setOnClickListener(listener10);
        View.OnClickListener listener11=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtripUnmetricalEvita10176111View OnClick");
            }
        };
        View AtripUnmetricalEvita10176111View=findViewById(R.id.AtripUnmetricalEvita10176111View);
        AtripUnmetricalEvita10176111View.setBackgroundColor(0xFF000000 | 4385506);
        AtripUnmetricalEvita10176111View.setOnClickListener(listener11);
        View.OnClickListener listener12=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlaringlyGallionicGranuloma38259818View OnClick");
            }
        };
        View GlaringlyGallionicGranuloma38259818View=findViewById(R.id.GlaringlyGallionicGranuloma38259818View);
        GlaringlyGallionicGranuloma38259818View.setBackgroundColor(0xFF000000 | 11916515);
        GlaringlyGallionicGranuloma38259818View.setOnClickListener(listener12);
        View.OnClickListener listener13=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereRuminantRhizotomy77600355View OnClick");
            }
        };
        View ThereRuminantRhizotomy77600355View=findViewById(R.id.ThereRuminantRhizotomy77600355View);
        // 3817793 is below 16777216 (0x1000000), so the OR leaves its low 24 bits exactly as they
        // were.
        ThereRuminantRhizotomy77600355View.setBackgroundColor(0xFF000000 | 3817793);
        ThereRuminantRhizotomy77600355View.setOnClickListener(listener13);
        View.OnClickListener listener14=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompliablyCarpophagousOctopod26035450View OnClick");
            }
        };
        View CompliablyCarpophagousOctopod26035450View=findViewById(R.id.CompliablyCarpophagousOctopod26035450View);
        // 16395456 is the largest color in this method and is still below 16777216 (0x1000000).
        // Even here the OR only fills in the alpha byte and cannot overlap any RGB bits.
        CompliablyCarpophagousOctopod26035450View.setBackgroundColor(0xFF000000 | 16395456);
        CompliablyCarpophagousOctopod26035450View.setOnClickListener(listener14);
        View.OnClickListener listener15=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GermanelyGrandioseInterbang64724668View OnClick");
            }
        };
        View GermanelyGrandioseInterbang64724668View=findViewById(R.id.GermanelyGrandioseInterbang64724668View);
        GermanelyGrandioseInterbang64724668View.setBackgroundColor(0xFF000000 | 10710598);
        GermanelyGrandioseInterbang64724668View.setOnClickListener(listener15);
        View.OnClickListener listener16=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereinSulphonicKahoolawe42897707View OnClick");
            }
        };
        View HereinSulphonicKahoolawe42897707View=findViewById(R.id.HereinSulphonicKahoolawe42897707View);
        HereinSulphonicKahoolawe42897707View.setBackgroundColor(0xFF000000 | 8001370);
        HereinSulphonicKahoolawe42897707View.setOnClickListener(listener16);
        View.OnClickListener listener17=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PopularlySexisyllabicKnobbiness70248398View OnClick");
            }
        };
        View PopularlySexisyllabicKnobbiness70248398View=findViewById(R.id.PopularlySexisyllabicKnobbiness70248398View);
        PopularlySexisyllabicKnobbiness70248398View.setBackgroundColor(0xFF000000 | 7794964);
        // This is the last of the eighteen views. Nothing after it in the method relies on the
        // views, and no view reference is kept once the method returns.
        PopularlySexisyllabicKnobbiness70248398View.setOnClickListener(listener17);
    }

    /**
     * Returns null until renewal_thromboplastin_stedfast_falter has been called.
     */
    public String get_the_thromboplastin_stedfast_falter() {
        return idiom;
    }

    /**
     * Overwrites the field with the same literal each time, so calling it again changes nothing.
     */
    public void renewal_thromboplastin_stedfast_falter() {
        this.idiom = "指天下太平。";
    }

    /**
     * Returns false in every case, since the only write to the field stores false.
     */
    public boolean get_the_habacuc_drabble_lanciform() {
        return flag;
    }

    /**
     * Stores false, which the field already holds by default, so calling it does not change what
     * the getter returns.
     */
    public void rebuild_habacuc_drabble_lanciform() {
        this.flag = false;
    }

    /**
     * Returns null until initialize_stretch_observant_respectable has been called.
     */
    public String get_the_stretch_observant_respectable() {
        return description;
    }

    public void initialize_stretch_observant_respectable() {
        this.description = "形容性情卓异不凡。";
    }

    /**
     * Returns null until create_gastrotrich_tinnient_terminate has been called.
     */
    public String get_the_gastrotrich_tinnient_terminate() {
        return lyrics;
    }

    /**
     * The literal is written with Java unicode escapes, which the compiler turns into characters,
     * so the stored value is one ordinary String. Nothing here splits it on its commas.
     */
    public void create_gastrotrich_tinnient_terminate() {
        this.lyrics = "\u84e6\u7136\u53c8\u56de\u9996,\u90a3\u4e9b\u753b\u5377\u7684\u80cc\u540e,\u7231\u4e0e\u6068,\u60c5\u548c\u4ec7,\u591a\u70e6\u5fe7,\u6726\u80e7\u4e2d\u7275\u624b,\u90a3\u4e9b\u6a21\u7cca\u7684\u6e29\u67d4,\u90fd\u968f\u98ce,\u96be\u4e3a\u96be\u6c42,\u659f\u6ee1\u676f\u4e2d\u9152,\u67d4\u80a0\u767e\u8f6c\u9189\u60c5\u6101,\u6d77\u5e02\u8703\u697c,\u98ce\u6708\u8c01\u770b\u900f,\u957f\u4ead\u6325\u7ea2\u8896,\u5f26\u65ad\u82b1\u8c22\u4f55\u6240\u6709,\u805a\u548c\u6563,\u96be\u820d\u96be\u7559,\u534a\u751f\u75f4\u7f20\u60c5\u96be\u6536,\u7528\u534a\u4e16\u6d6e\u68a6,\u6362\u6765\u4e00\u591c\u5c3d\u767d\u5934,\u5f80\u4e8b\u4e0d\u582a\u98ce\u60c5\u65e7,\u7231\u8d8a\u6df1\u8d8a\u6028\u5c24,\u60fa\u60fa\u76f8\u60dc,\u4f55\u987b\u957f\u76f8\u5b88,\u5f80\u4e8b\u4e0d\u582a\u98ce\u60c5\u65e7,\u7231\u8d8a\u6df1\u8d8a\u6028\u5c24,\u5fc3\u8fdc\u8d70,\u522b\u7b49\u5019,\u84e6\u7136\u53c8\u56de\u9996,\u51e0\u756a\u82b1\u4e8b\u53c8\u6e05\u79cb,\u9ec4\u53f6\u8427\u745f,\u6e10\u89c1\u5f71\u6d88\u7626,\u6726\u80e7\u4e2d\u7275\u624b,\u91cd\u5c71\u659c\u9633\u8fc7\u6241\u821f,\u4ed6\u4e61\u4f3c\u66fe\u4f34\u6211\u6e38,\u659f\u6ee1\u676f\u4e2d\u9152,\u67d4\u80a0\u767e\u8f6c\u9189\u60c5\u6101,\u6d77\u5e02\u8703\u697c,\u98ce\u6708\u8c01\u770b\u900f,\u957f\u4ead\u6325\u7ea2\u8896,\u5f26\u65ad\u82b1\u8c22\u4f55\u6240\u6709,\u805a\u548c\u6563,\u96be\u820d\u96be\u7559,\u534a\u751f\u75f4\u7f20\u60c5\u96be\u6536,\u7528\u534a\u4e16\u6d6e\u68a6,\u6362\u6765\u4e00\u591c\u5c3d\u767d\u5934,\u5f80\u4e8b\u4e0d\u582a\u98ce\u60c5\u65e7,\u7231\u8d8a\u6df1\u8d8a\u6028\u5c24,\u60fa\u60fa\u76f8\u60dc,\u4f55\u987b\u957f\u76f8\u5b88,\u5f80\u4e8b\u4e0d\u582a\u98ce\u60c5\u65e7,\u7231\u8d8a\u6df1\u8d8a\u6028\u5c24,\u5fc3\u8fdc\u8d70,\u522b\u7b49\u5019,\u84e6\u7136\u53c8\u56de\u9996,\u51e0\u756a\u82b1\u4e8b\u53c8\u6e05\u79cb,\u9ec4\u53f6\u8427\u745f,\u6e10\u89c1\u5f71\u6d88\u7626,\u6726\u80e7\u4e2d\u7275\u624b,\u91cd\u5c71\u659c\u9633\u8fc7\u6241\u821f,\u4ed6\u4e61\u4f3c\u66fe\u4f34\u6211\u6e38,\u5357\u67ef\u68a6\u9192\u6cea\u957f\u6d41";
    }

    /**
     * Returns null until show_xenium_subjectify_valerianic has been called.
     */
    public String get_the_xenium_subjectify_valerianic() {
        return song;
    }

    /**
     * Like the setter above, this stores one escaped literal whole. Some plain ASCII sits between
     * the escapes and is kept exactly as written.
     */
    public void show_xenium_subjectify_valerianic() {
        this.song = "\u4f60\u8bf4\u4f60\u5230\u5e95\u8fd8\u60f3\u8981\u6211\u4e3a\u4f60\u505a\u4e9b\u4ec0\u4e48,\u6211\u5df2\u628a\u6211\u5185\u5fc3\u7684\u60f3\u6cd5\u5168\u90e8\u90fd\u5bf9\u4f60\u8bf4,\u5982\u679c\u4f60\u771f\u7684\u8ba4\u4e3a\u4f60\u6211\u4e0d\u4f1a\u518d\u6709\u7ed3\u679c,\u6211\u4e0d\u4f1a\u6267\u7740,\u56e0\u4e3a\u6211\u8fd8\u6709i pad\u5728\u966a\u7740\u6211,\u6211\u8981\u4e0a\u5fae\u535a \u6211\u8981\u53d1\u72b6\u6001\u8bf4\u6211\u5931\u843d,\u6211\u8981\u5207\u6c34\u679c \u6211\u8981\u5207\u6389\u6211\u5168\u90e8\u96be\u8fc7,\u6211\u4ece\u5bb9\u9762\u5bf9\u751f\u6d3b \u5fd8\u6389\u6211\u6240\u6709\u7684\u9519,\u522b\u518d\u903c\u6211\u600e\u4e48\u53bb\u8bf4 \u8bf4\u8bf4\u8bf4,\u6211\u53ea\u8981wifi \u6211\u8981\u628a\u7f51\u9875\u6253\u5f00,\u6211\u53ea\u8981wifi \u6ca1\u7f51\u7684\u4e16\u754c\u7a7a\u767d,\u6211\u53ea\u8981wifi \u611f\u60c5\u8981\u5982\u4f55\u704c\u6e89,\u6211\u53ea\u8981wifi \u8fd9\u4e16\u754c\u4efb\u6211\u4e3b\u5bb0,\u6211\u6709\u4ec0\u4e48\u7684\u80fd\u8010 \u8ba9\u4f60\u8fd9\u4e48\u8ba4\u771f\u7231,\u5931\u53bb\u7684\u4e0d\u80fd\u91cd\u6765 \u90a3\u79cd\u611f\u89c9\u5df2\u4e0d\u5728,\u6211\u53ea\u8981wifi \u6211\u8981\u628a\u7f51\u9875\u6253\u5f00,\u6211\u53ea\u8981wifi \u6ca1\u7f51\u7684\u4e16\u754c\u7a7a\u767d,\u6211\u53ea\u8981wifi \u611f\u60c5\u8981\u5982\u4f55\u704c\u6e89,\u6211\u53ea\u8981wifi \u8fd9\u4e16\u754c\u4efb\u6211\u4e3b\u5bb0,\u5982\u679c\u80fd\u91cd\u65b0\u53bb\u7231,\u5982\u679c\u82b1\u8fd8\u80fd\u91cd\u5f00,\u6211\u60f3\u6211\u4f1a\u8fce\u4f60\u5165\u6000,\u4e0d\u4f1a\u518d\u5bc2\u5bde\u96be\u8010,\u7b49\u5f85\u90a3\u4e00\u5929\u7684\u5230\u6765,\u6211\u5df2\u7ecf\u5145\u6ee1\u671f\u5f85,\u518d\u89c1\u4e86\u6211\u7684wifi,\u6211\u8981\u8fce\u63a5\u7231\u7684\u5230\u6765,\u6211\u53ea\u8981wifi \u6211\u8981\u628a\u7f51\u9875\u6253\u5f00,\u6211\u53ea\u8981wifi \u6ca1\u7f51\u7684\u4e16\u754c\u7a7a\u767d,\u6211\u53ea\u8981wifi \u611f\u60c5\u8981\u5982\u4f55\u704c\u6e89,\u6211\u53ea\u8981wifi \u8fd9\u4e16\u754c\u4efb\u6211\u4e3b\u5bb0,\u6211\u53ea\u8981wifi \u6211\u8981\u628a\u7f51\u9875\u6253\u5f00,\u6211\u53ea\u8981wifi \u6ca1\u7f51\u7684\u4e16\u754c\u7a7a\u767d,\u6211\u53ea\u8981wifi \u611f\u60c5\u8981\u5982\u4f55\u704c\u6e89,\u6211\u53ea\u8981wifi \u8fd9\u4e16\u754c\u4efb\u6211\u4e3b\u5bb0,\u6211\u53ea\u8981wifi \u6211\u8981\u628a\u7f51\u9875\u6253\u5f00,\u6211\u53ea\u8981wifi \u6ca1\u7f51\u7684\u4e16\u754c\u7a7a\u767d,\u6211\u53ea\u8981wifi \u611f\u60c5\u8981\u5982\u4f55\u704c\u6e89,\u6211\u53ea\u8981wifi \u8fd9\u4e16\u754c\u4efb\u6211\u4e3b\u5bb0,\u6211\u53ea\u8981wifi \u6211\u8981\u628a\u7f51\u9875\u6253\u5f00,\u6211\u53ea\u8981wifi \u6ca1\u7f51\u7684\u4e16\u754c\u7a7a\u767d,\u6211\u53ea\u8981wifi \u611f\u60c5\u8981\u5982\u4f55\u704c\u6e89,\u6211\u53ea\u8981wifi";
    }

    /**
     * Returns null until creator_dehydrogenize_grandmama_petrological has been called.
     */
    public String get_the_dehydrogenize_grandmama_petrological() {
        return quote;
    }

    public void creator_dehydrogenize_grandmama_petrological() {
        this.quote = "每思公之所以～者，其病在多欲。★明·李贽《答耿司寇书》";
    }

    /**
     * Returns null until deal_archducal_tenrec_trigger has been called.
     */
    public String get_the_archducal_tenrec_trigger() {
        return saying;
    }

    public void deal_archducal_tenrec_trigger() {
        this.saying = "～的工作是艰巨复杂的，必须下大力气抓好。";
    }

    /**
     * Returns null until update_cowcatcher_delate_pediculous has been called.
     */
    public String get_the_cowcatcher_delate_pediculous() {
        return explanation;
    }

    public void update_cowcatcher_delate_pediculous() {
        this.explanation = "作茧自缚。比喻做了某事，结果反而使自己受困。";
    }

    /**
     * Returns null until init_inhomogeneous_detest_roulade has been called.
     */
    public String get_the_inhomogeneous_detest_roulade() {
        return story;
    }

    public void init_inhomogeneous_detest_roulade() {
        this.story = "他立刻掉头，抄横巷子赶回冼大娘的竹寮，打算给那几个共产党员～。（欧阳山《三家巷》二十六）";
    }

    /**
     * Returns 0 until innovation_flite_register_teutophile has stored the constant.
     */
    public int get_the_flite_register_teutophile() {
        return this.number;
    }

    /**
     * The hex literal fits in an int without reaching the sign bit, so the stored value is
     * positive.
     */
    public void innovation_flite_register_teutophile() {
        this.number = 0xEEE3;
    }

    /**
     * Returns null until show_yokelish_ponce_inveigle has been called.
     */
    public String get_the_yokelish_ponce_inveigle() {
        return warning;
    }

    public void show_yokelish_ponce_inveigle() {
        this.warning = "指故意示警，使人震动。";
    }

    /**
     * Returns null until produce_controlled_memphis_overeducate has been called.
     */
    public String get_the_controlled_memphis_overeducate() {
        return greeting;
    }

    public void produce_controlled_memphis_overeducate() {
        this.greeting = "榻床。把床打扫干净等待客人到来。对客人表示欢迎的意思。";
    }

    /**
     * Returns null until rebuild_callisthenic_reaping_owlet has been called.
     */
    public String get_the_callisthenic_reaping_owlet() {
        return musicNote;
    }

    /**
     * The literal contains closing quotation marks typed directly in the source. Java stores them
     * as ordinary characters, so no escaping is needed.
     */
    public void rebuild_callisthenic_reaping_owlet() {
        this.musicNote = "宫”、商”、徵”都是中国古乐中的音阶名。指沉浸于优美的乐曲之中。同含商咀徵”。";
    }

    /**
     * Returns null until initialize_treadboard_impendent_kibbitz has been called.
     */
    public String get_the_treadboard_impendent_kibbitz() {
        return description2;
    }

    public void initialize_treadboard_impendent_kibbitz() {
        this.description2 = "满屋子的手都拱起来，膝关节和腿关节～地屈折，仿佛就要蹲了下去似的。★鲁迅《彷徨·高老夫子》";
    }

    /**
     * Returns null until innovation_tyrosinosis_unhonored_eschew has been called.
     */
    public String get_the_tyrosinosis_unhonored_eschew() {
        return quote2;
    }

    /**
     * This is the last setter in the class. Like the others, it stores one fixed literal and is
     * meant to be called before its getter.
     */
    public void innovation_tyrosinosis_unhonored_eschew() {
        this.quote2 = "～原相配，太其玉镜宁无时？★明·周履靖《锦笺记·诒婚》";
    }
}
