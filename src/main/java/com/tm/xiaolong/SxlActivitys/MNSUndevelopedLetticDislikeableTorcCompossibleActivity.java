/*
 * Sets up a screen that inflates its layout, logs the hash code of a freshly built model, then
 * gives seventeen views a fixed background color and a click handler that only logs. onCreate
 * drives this in a set order: super.onCreate, then setContentView, then updateDatas. The order
 * matters because findViewById finds nothing until the layout is set. The class also holds fifteen
 * private fields, each paired with a getter and a method that writes one fixed value into it.
 * onCreate calls none of those writers, so each getter returns the Java default until its partner
 * has run.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSUndevelopedLetticDislikeableTorcCompossibleModel;

public class MNSUndevelopedLetticDislikeableTorcCompossibleActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a plain literal, so
     * renaming the class does not change it.
     */
    public static String class_name = "MNSUndevelopedLetticDislikeableTorcCompossibleActivity";
    private int sequenceNumber;
    private int brandCode;
    private boolean pendingFlag;
    private String greetingText;
    private String loveLyrics;
    private String proverbText;
    private String opinionText;
    private boolean enabledFlag;
    private boolean visibleFlag;
    private String poemText;
    private String historyText;
    private String cardText;
    private String quoteText;
    private String buddhistText;
    private String closingText;


    /**
     * Built when the activity object is constructed, before onCreate runs. Package-private, so
     * other classes in the same package can read or replace it.
     */
    MNSUndevelopedLetticDislikeableTorcCompossibleModel dataModel = new MNSUndevelopedLetticDislikeableTorcCompossibleModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mnsundevelopedletticdislikeabletorccompossible_layout);

        // This is the only use of dataModel in this class. It logs, at verbose level under tag
        // "l", whatever hashCode the model returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must come after setContentView. Every findViewById inside updateDatas looks in the
        // layout inflated just above.
        updateDatas();
    }

    /**
     * Reuses one local View for all seventeen blocks. Each id must exist in the inflated layout.
     * Otherwise findViewById returns null and the following setBackgroundColor throws a
     * NullPointerException.
     */
    void updateDatas() {
        View myview;
        myview = findViewById(R.id.UltimatelyUnrelentingFritz61343834View);
        // Android color ints are ARGB. A six-digit literal would leave the alpha byte at 0, so
        // 0xf1f93d on its own would be read as 0x00f1f93d and draw fully transparent. It and every
        // color set below are therefore written with FF in front to make them opaque.
        myview.setBackgroundColor(0xFFf1f93d);
        // The anonymous listener only writes a fixed log line with tag "l". Clicking changes no
        // field and no view state. Every block below follows the same pattern.
        myview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UltimatelyUnrelentingFritz61343834View OnClick");
            }
        });
        // Reassigning myview does not detach anything from the previous view, because its color
        // and listener were already applied to that view object.
        myview = findViewById(R.id.ChockablockPraecocialArchegone38029407View);
        myview.setBackgroundColor(0xFFefbf1f);
        myview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChockablockPraecocialArchegone38029407View OnClick");
            }
        });
        myview = findViewById(R.id.WorkwiseCongestivePellagra34130447View);
        myview.setBackgroundColor(0xFF9d9e3a);
        myview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseCongestivePellagra34130447View OnClick");
            }
        });
        myview = findViewById(R.id.FrivolouslyTranscendentResemblance91294328View);
        myview.setBackgroundColor(0xFF704bff);
        myview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrivolouslyTranscendentResemblance91294328View OnClick");
            }
        });
        myview = findViewById(R.id.TantoNorthmostSpacecraft39628615View);
        myview.setBackgroundColor(0xFFd1c865);
        myview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantoNorthmostSpacecraft39628615View OnClick");
            }
        });
        myview = findViewById(R.id.PhantomlikeMountainousCaducei37775133View);
        myview.setBackgroundColor(0xFFf9a1a7);
        myview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhantomlikeMountainousCaducei37775133View OnClick");
            }
        });
        myview = findViewById(R.id.ConcernedlyMultiangularPluperfect28831081View);
        myview.setBackgroundColor(0xFFae7d8b);
        myview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcernedlyMultiangularPluperfect28831081View OnClick");
            }
        });
        myview = findViewById(R.id.DiscomposinglyAntianxityBiotransformation94648737View);
        myview.setBackgroundColor(0xFFa58fec);
        myview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposinglyAntianxityBiotransformation94648737View OnClick");
            }
        });
        // Same pattern with its own color. Each color keeps the FF alpha prefix that the opening
        // note calls for.
        myview = findViewById(R.id.VigorouslyProlateBoreas72367238View);
        myview.setBackgroundColor(0xFF8d71aa);
        myview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigorouslyProlateBoreas72367238View OnClick");
            }
        });
        myview = findViewById(R.id.SwarthilyLasciviousRowlock69576155View);
        myview.setBackgroundColor(0xFFce9820);
        myview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyLasciviousRowlock69576155View OnClick");
            }
        });
        myview = findViewById(R.id.AnendSaccharinatedFarcy95192767View);
        myview.setBackgroundColor(0xFF15dc7b);
        myview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnendSaccharinatedFarcy95192767View OnClick");
            }
        });
        myview = findViewById(R.id.NawLinearAttornment95504985View);
        myview.setBackgroundColor(0xFF8f9867);
        myview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NawLinearAttornment95504985View OnClick");
            }
        });
        myview = findViewById(R.id.FeetfirstZoomySuperweapon91183035View);
        myview.setBackgroundColor(0xFF4f505f);
        myview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstZoomySuperweapon91183035View OnClick");
            }
        });
        myview = findViewById(R.id.ClockwiseJuridicalAwedness22032755View);
        myview.setBackgroundColor(0xFF4429a4);
        myview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClockwiseJuridicalAwedness22032755View OnClick");
            }
        });
        myview = findViewById(R.id.ThereintoAvertableExclamation1826715View);
        myview.setBackgroundColor(0xFFfe7581);
        myview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereintoAvertableExclamation1826715View OnClick");
            }
        });
        myview = findViewById(R.id.HideouslyPlainspokenPretense74011550View);
        myview.setBackgroundColor(0xFF3ee198);
        myview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HideouslyPlainspokenPretense74011550View OnClick");
            }
        });
        // The last of the seventeen blocks. Adding a view means adding an id to the layout and
        // repeating all three steps: find, color, listen.
        myview = findViewById(R.id.WronglyStaringRaster4105580View);
        myview.setBackgroundColor(0xFFb628b4);
        myview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WronglyStaringRaster4105580View OnClick");
            }
        });
    }


    /**
     * Returns 0, the int default, until creator_ascend_sternway_unsanctified has set 54926.
     */
    public int get_the_ascend_sternway_unsanctified() { return this.sequenceNumber; }
    /**
     * Always writes the same constant, so calling it twice gives the same state as calling it
     * once.
     */
    public void creator_ascend_sternway_unsanctified() {
        this.sequenceNumber = 54926;
    }

    /**
     * Returns 0 before field_brand_cycloaliphatic_oncology runs and 62796 after.
     */
    public int get_the_brand_cycloaliphatic_oncology() { return this.brandCode; }
    public void field_brand_cycloaliphatic_oncology() {
        this.brandCode = 62796;
    }

    public boolean get_the_feoffee_hibernal_reoffer() { return this.pendingFlag; }
    /**
     * Writes false, which is already the default for a boolean field. The getter above returns
     * false whether or not this runs.
     */
    public void renovated_feoffee_hibernal_reoffer() {
        this.pendingFlag = false;
    }

    /**
     * Like every String getter here, this returns null until its writer runs, so callers must
     * handle null.
     */
    public String get_the_deft_wrestling_undeceive() { return this.greetingText; }
    /**
     * Stores a fixed literal. Each call replaces the reference with the same constant string.
     */
    public void initialize_deft_wrestling_undeceive() {
        this.greetingText = "联翩鸟联着翅膀疾飞的样子。形容人接连来到。";
    }

    public String get_the_cryptology_categorial_underlie() { return this.loveLyrics; }
    /**
     * Stores one long constant literal. The getter hands back that same reference and no copy is
     * made.
     */
    public void config_cryptology_categorial_underlie() {
        this.loveLyrics = "我将真心付给了你,将悲伤留给我自己,我将青春付给了你,将岁月留给我自己,我将生命付给了你,将孤独留给我自己,我将春天付给了你,将冬天留给我自己,爱是没有人能了解的东西,爱是永恒的旋律,爱是欢笑泪珠飘落的过程,爱曾经是我也是你,我将春天付给了你,将冬天留给我自己,我将你的背影留给我自己,却将自己给了你,(白)还记得那些有爱有梦想,有音乐陪伴的日子吗,音乐曾带给我最纯粹的感动,爱情曾为我留下最美丽的记忆,许多年了,我习惯在音乐的世界里梳理情感,情生意动(?),汲取生命里所有的故事与感动,在这里我想轻轻的问一声,你好吗,在这里我想悄悄的告诉你,我爱你";
    }

    public String get_the_toxiphobia_logarithmize_anomalistic() { return this.proverbText; }
    /**
     * After this runs, get_the_toxiphobia_logarithmize_anomalistic returns this literal instead of
     * null.
     */
    public void initialization_toxiphobia_logarithmize_anomalistic() {
        this.proverbText = "而且厦大也太过于～，此后还应该与他大学往还。★鲁迅《两地书》五十八";
    }

    public String get_the_prussiate_merciful_abiding() { return this.opinionText; }
    /**
     * Fixed text. Running it again has no further effect.
     */
    public void rebuild_prussiate_merciful_abiding() {
        this.opinionText = "不论所谈论的是政治、宗教或社会问题，均不应把自己的意见～，硬要别人接受。";
    }

    public boolean get_the_agrarian_methantheline_inquire() { return this.enabledFlag; }
    /**
     * Writes false, the default, so get_the_agrarian_methantheline_inquire returns false before
     * and after.
     */
    public void init_agrarian_methantheline_inquire() {
        this.enabledFlag = false;
    }

    /**
     * This is the one boolean whose writer changes its value. It reads false until
     * init_dianoetic_cartology_remonstrate runs, then true.
     */
    public boolean get_the_dianoetic_cartology_remonstrate() { return this.visibleFlag; }
    public void init_dianoetic_cartology_remonstrate() {
        this.visibleFlag = true;
    }

    public String get_the_advisability_oceangoing_revert() { return this.poemText; }
    /**
     * Stores a constant literal. The getter above returns null before this runs.
     */
    public void refresh_advisability_oceangoing_revert() {
        this.poemText = "万木林潺潺天音曲飞扬,通仙门悠悠梦里画故乡,双乳峰点点底蕴出凤凰,归宗岩处处心里把歌唱,带你来到我那可爱的故乡,带你见到我那笔下的姑娘,带你尝到我那儿时的饭香,带你看到我那亲爱的爹娘,你孕育了盛世中华的脊梁,你创造了盛世中华的刚强,光孝寺冥冥晨钟心悟禅,五凤楼咚咚暮鼓入梦乡,武夷山滴滴洒洒醉铿锵,善见塔隐隐迷雾登高上,带你来到我那可爱的故乡,带你见到我那笔下的姑娘,带你尝到我那儿时的饭香,带你看到我那亲爱的爹娘,你孕育了盛世中华的脊梁,你创造了盛世中华的刚强,你孕育了盛世中华的脊梁,你创造了盛世中华的刚强";
    }

    public String get_the_subdominant_featly_propose() { return this.historyText; }
    /**
     * After this runs, get_the_subdominant_featly_propose returns the literal instead of null.
     */
    public void renewal_subdominant_featly_propose() {
        this.historyText = "尤氏等送至大厅前，见～，众小厮都在丹墀侍立。★清·曹雪琴《红楼梦》第七回";
    }

    public String get_the_cardcarrier_histogenetic_misappropriate() { return this.cardText; }
    /**
     * Same pattern as the other String writers: one fixed literal, and repeat calls leave it
     * unchanged.
     */
    public void bring_about_cardcarrier_histogenetic_misappropriate() {
        this.cardText = "形容十分心向往之，不能自持。";
    }

    public String get_the_burp_disfurnish_seasonable() { return this.quoteText; }
    /**
     * Before this call, get_the_burp_disfurnish_seasonable returns null.
     */
    public void constant_burp_disfurnish_seasonable() {
        this.quoteText = "其时百姓为贪官所逼，～，早已大众齐心，一呼百应。（清·李宝嘉《文明小史》第九回）";
    }

    public String get_the_denomination_seventeeth_thrill() { return this.buddhistText; }
    /**
     * Stores a fixed literal. The getter returns null until this has run at least once.
     */
    public void bring_about_denomination_seventeeth_thrill() {
        this.buddhistText = "佛家语，指禅家悟道，不涉文字不依经卷，唯以师徒心心相印，理解契合，传法授受。";
    }

    public String get_the_membraneous_zaniness_automate() { return this.closingText; }
    /**
     * Last writer in the class. Like the others it takes no input and cannot fail, so its only
     * effect is replacing null with this constant.
     */
    public void creator_membraneous_zaniness_automate() {
        this.closingText = "生前不曾修福，死堕～。★《敦煌变文集·妙法莲花经讲经文》";
    }



}
