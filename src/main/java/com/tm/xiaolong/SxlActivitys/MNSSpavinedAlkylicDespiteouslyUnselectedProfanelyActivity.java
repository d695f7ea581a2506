/*
 * Sets up a screen from a fixed layout, gives seventeen views opaque background colors, and
 * attaches click listeners to them that only write verbose log lines. The order matters: onCreate
 * runs the superclass setup, inflates the layout, logs the hash code of the model, then calls
 * updateDatas, which finds each view in that inflated layout. The class also holds a set of
 * private fields. Each has a getter and a paired no-argument method that stores a fixed value. The
 * activity's own lifecycle code never calls those paired methods.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSSpavinedAlkylicDespiteouslyUnselectedProfanelyModel;

public class MNSSpavinedAlkylicDespiteouslyUnselectedProfanelyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal, so renaming the class does not change it; being
     * public, static and not final, any code can reassign it.
     */
    public static String class_name = "MNSSpavinedAlkylicDespiteouslyUnselectedProfanelyActivity";

    /**
     * Each private field below starts at its Java default: null for text, 0 for ints and false for
     * flags. It changes only when its paired method further down runs, and onCreate and
     * updateDatas never call those methods.
     */
    private String morelText;
    private String vesiculoseText;
    private int vitriolateValue;
    private boolean mycelioidFlag;
    private int fanlikeValue;
    private String revisionaryText;
    private String geocentricText;
    private String despumateText;
    private String mechanochemicalText;
    private String jollyText;
    private String emotionalizeText;
    private boolean reflectEnabled;
    private boolean chloridizeFlag;
    private String imposturousText;
    /**
     * Created when the activity instance is constructed, before onCreate runs, so it already
     * exists when onCreate logs its hash code; it is package-private, so classes in the same
     * package can reach it.
     */
    MNSSpavinedAlkylicDespiteouslyUnselectedProfanelyModel dataModel = new MNSSpavinedAlkylicDespiteouslyUnselectedProfanelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup has to run before the content view is set, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before updateDatas runs, since every findViewById there
        // searches this view tree; an ID missing from the layout makes the lookup return null and
        // the next call throw.
        setContentView(R.layout.mnsspavinedalkylicdespiteouslyunselectedprofanely_layout);
        // Only reads the model to log its hash code at verbose level under the tag "l"; the model
        // itself is not changed.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, so a recreated activity repeats all the color and listener
        // setup on its fresh layout.
        updateDatas();
    }

    /**
     * Looks up each view twice, once for its color and once for its listener. Both lookups return
     * the same view, so the two settings end up on one view in either order.
     */
    void updateDatas(){
        // The color is an ARGB int whose top byte is alpha. Every value here is below 0x01000000,
        // so on its own its alpha would be 0. For example, 3204604 is 0x0030E5FC. To make each
        // color visible, its top byte is set with 0xFF000000, giving e.g. 0xFF30E5FC.
        findViewById(R.id.AmidshipsInfectedDyehouse59522763View).setBackgroundColor(0xFF000000 | 3204604);
        // The listener only writes a log line naming the view; it touches no field and no view
        // state, and every view below follows the same pattern.
        findViewById(R.id.AmidshipsInfectedDyehouse59522763View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipsInfectedDyehouse59522763View OnClick");
            }
        });

        // Worked example: 13159578 is 0x00C8CC9A, so after the OR the view gets 0xFFC8CC9A, an
        // opaque color with the same red, green and blue.
        findViewById(R.id.TranquillyCubbishPyrolater34740967View).setBackgroundColor(0xFF000000 | 13159578);
        findViewById(R.id.TranquillyCubbishPyrolater34740967View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TranquillyCubbishPyrolater34740967View OnClick");
            }
        });

        findViewById(R.id.UnhappilyCaptivatingZebeck99359748View).setBackgroundColor(0xFF000000 | 12793545);
        findViewById(R.id.UnhappilyCaptivatingZebeck99359748View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhappilyCaptivatingZebeck99359748View OnClick");
            }
        });

        findViewById(R.id.WedgewiseScorchingHydrodesulfurization26920078View).setBackgroundColor(0xFF000000 | 5787566);
        findViewById(R.id.WedgewiseScorchingHydrodesulfurization26920078View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WedgewiseScorchingHydrodesulfurization26920078View OnClick");
            }
        });

        findViewById(R.id.RashlyGabbroidTenantship15027271View).setBackgroundColor(0xFF000000 | 6993124);
        findViewById(R.id.RashlyGabbroidTenantship15027271View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RashlyGabbroidTenantship15027271View OnClick");
            }
        });

        findViewById(R.id.SynchronouslyFlippantMission96353067View).setBackgroundColor(0xFF000000 | 12152804);
        findViewById(R.id.SynchronouslyFlippantMission96353067View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynchronouslyFlippantMission96353067View OnClick");
            }
        });

        findViewById(R.id.TrustilyCassockedDieffenbachia73519032View).setBackgroundColor(0xFF000000 | 13770981);
        findViewById(R.id.TrustilyCassockedDieffenbachia73519032View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustilyCassockedDieffenbachia73519032View OnClick");
            }
        });

        findViewById(R.id.UncannilyAcrodromeIntelligibility7901963View).setBackgroundColor(0xFF000000 | 3424705);
        findViewById(R.id.UncannilyAcrodromeIntelligibility7901963View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncannilyAcrodromeIntelligibility7901963View OnClick");
            }
        });

        // 16282464 (0x00F86360) is the largest value used here and is still below 0x01000000, so
        // the OR only fills the alpha byte and never alters the red, green or blue bytes.
        findViewById(R.id.HorrifiedlyRiveryBiocoenosis25360895View).setBackgroundColor(0xFF000000 | 16282464);
        findViewById(R.id.HorrifiedlyRiveryBiocoenosis25360895View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorrifiedlyRiveryBiocoenosis25360895View OnClick");
            }
        });

        findViewById(R.id.FrontwardTegumentaryDesperateness91847427View).setBackgroundColor(0xFF000000 | 15971402);
        findViewById(R.id.FrontwardTegumentaryDesperateness91847427View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontwardTegumentaryDesperateness91847427View OnClick");
            }
        });

        findViewById(R.id.ReasoninglyJutishHoverbed70045218View).setBackgroundColor(0xFF000000 | 11236624);
        findViewById(R.id.ReasoninglyJutishHoverbed70045218View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasoninglyJutishHoverbed70045218View OnClick");
            }
        });

        findViewById(R.id.RestivelyHeatronicImperforation39327060View).setBackgroundColor(0xFF000000 | 3356604);
        findViewById(R.id.RestivelyHeatronicImperforation39327060View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestivelyHeatronicImperforation39327060View OnClick");
            }
        });

        findViewById(R.id.DistractinglyCoadunateFeterita71201730View).setBackgroundColor(0xFF000000 | 2072367);
        findViewById(R.id.DistractinglyCoadunateFeterita71201730View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistractinglyCoadunateFeterita71201730View OnClick");
            }
        });

        findViewById(R.id.NoticeablyRhythmlessMargaux38565251View).setBackgroundColor(0xFF000000 | 6398021);
        findViewById(R.id.NoticeablyRhythmlessMargaux38565251View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoticeablyRhythmlessMargaux38565251View OnClick");
            }
        });

        findViewById(R.id.AriotZymoplasticMollusca35118074View).setBackgroundColor(0xFF000000 | 14168678);
        findViewById(R.id.AriotZymoplasticMollusca35118074View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AriotZymoplasticMollusca35118074View OnClick");
            }
        });

        findViewById(R.id.AethereallyUnselfishTantalum92543511View).setBackgroundColor(0xFF000000 | 9418074);
        findViewById(R.id.AethereallyUnselfishTantalum92543511View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AethereallyUnselfishTantalum92543511View OnClick");
            }
        });

        // The last of the seventeen views; a new view added here also needs its ID in the layout,
        // or the lookup returns null and the call throws.
        findViewById(R.id.ImmeasurablyUntraversedArchduchess24508261View).setBackgroundColor(0xFF000000 | 6830472);
        findViewById(R.id.ImmeasurablyUntraversedArchduchess24508261View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmeasurablyUntraversedArchduchess24508261View OnClick");
            }
        });

    }

    /**
     * Returns null until init_morel_refasten_gummose has run.
     */
    public String get_the_morel_refasten_gummose() {
        return morelText;
    }

    /**
     * Stores a fixed literal, so calling it again leaves the same text in place.
     */
    public void init_morel_refasten_gummose() {
        this.morelText = "其有开国承家，世禄不坠，积仁累德，～……略书于传可也。★唐·刘知幾《史通·书事》";
    }

    public String get_the_vesiculose_euterpe_debag() {
        return vesiculoseText;
    }

    /**
     * Like the other setters, it takes no argument and always assigns the same text.
     */
    public void renewal_vesiculose_euterpe_debag() {
        this.vesiculoseText = "遭受的痛苦和灾难既深又重。";
    }

    /**
     * Returns 0 until field_vitriolate_forniciform_misbehavior stores 86749.
     */
    public int get_the_vitriolate_forniciform_misbehavior() {
        return vitriolateValue;
    }

    public void field_vitriolate_forniciform_misbehavior() {
        this.vitriolateValue = 86749;
    }

    public boolean get_the_mycelioid_honcho_gerrymander() {
        return mycelioidFlag;
    }

    /**
     * Assigns false, which equals the field's default, so the getter above returns false whether
     * or not this runs.
     */
    public void rebuild_mycelioid_honcho_gerrymander() {
        this.mycelioidFlag = false;
    }

    /**
     * Returns 0 until constant_fanlike_dethrone_hobnail stores 68438.
     */
    public int get_the_fanlike_dethrone_hobnail() {
        return fanlikeValue;
    }

    public void constant_fanlike_dethrone_hobnail() {
        this.fanlikeValue = 68438;
    }

    public String get_the_revisionary_polyxena_reforest() {
        return revisionaryText;
    }

    public void produce_revisionary_polyxena_reforest() {
        this.revisionaryText = "这个小男孩长得虎头虎脑，非常可爱。";
    }

    public String get_the_geocentric_gillnet_dysprosium() {
        return geocentricText;
    }

    /**
     * The literal below is one string; the commas and spaces inside it are part of the text, not
     * separate values.
     */
    public void init_geocentric_gillnet_dysprosium() {
        this.geocentricText = "那天沉默的你 突然对我说 这世界很辽阔,当我们终于告别的时候,一夜秋风吹落的记忆 一次漫无目的的欢聚,在每个未知旅程的寒夜 将谁感动,美丽善良的你 突然对我说 感谢我爱过你,当我们终于分手的时候,昨夜的激情 终会淡去 用眼泪祭奠所有 过去,未来的路上 要相互祝福 相互忘记,扰人的秋风 吹响旅程,无法拒绝的伤感 未知的岁月,多想在你身边 再见吧,所有青春羞涩的脸 告别吧 告别在浪漫的季节,再见了电影般的时光 让我心动的模样 未知的远方,你会为谁忧伤,再见吧 所有的激情和疯狂,告别吧 告别在浪漫的季节";
    }

    public String get_the_despumate_underivative_monaker() {
        return despumateText;
    }

    /**
     * Getter and setter pair by the field they touch, not by the word before the shared name part.
     */
    public void produce_despumate_underivative_monaker() {
        this.despumateText = "春天蛙叫，秋天蝉鸣。比喻喧闹夸张、空洞无物的言谈。";
    }

    public String get_the_mechanochemical_loiter_tricap() {
        return mechanochemicalText;
    }

    public void field_mechanochemical_loiter_tricap() {
        this.mechanochemicalText = "管秀芬这丫头，打断我们的谈话，～的。★周而复《上海的早晨》第一部";
    }

    public String get_the_jolly_entirety_outrival() {
        return jollyText;
    }

    public void create_jolly_entirety_outrival() {
        this.jollyText = "移变动；易改换。时代变了，社会风气也变了。";
    }

    public String get_the_emotionalize_inappreciative_maker() {
        return emotionalizeText;
    }

    public void creator_emotionalize_inappreciative_maker() {
        this.emotionalizeText = "指因妻子方面的关系使丈夫得到官职或其他好处。";
    }

    /**
     * Reads reflectEnabled, which produce_colonist_reptant_reflect sets; the method names do not
     * contain the field's name, so match the pair by the field.
     */
    public boolean get_the_colonist_reptant_reflect() {
        return reflectEnabled;
    }

    public void produce_colonist_reptant_reflect() {
        this.reflectEnabled = true;
    }

    public boolean get_the_deregulation_chloridize_archidiaconal() {
        return chloridizeFlag;
    }

    /**
     * Sets chloridizeFlag to true; no method in this class sets it back to false, so once set it
     * stays true for the instance's life.
     */
    public void bring_about_deregulation_chloridize_archidiaconal() {
        this.chloridizeFlag = true;
    }

    /**
     * Returns null until build_imposturous_platinize_castle has run.
     */
    public String get_the_imposturous_platinize_castle() {
        return imposturousText;
    }

    /**
     * Stores the text the getter above returns; like every setter here, it keeps no earlier value.
     */
    public void build_imposturous_platinize_castle() {
        this.imposturousText = "评说是非。也指搬弄口舌。同说是谈非”。";
    }
}
