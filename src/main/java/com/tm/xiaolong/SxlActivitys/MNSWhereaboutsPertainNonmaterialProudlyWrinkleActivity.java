/*
 * An Android screen that inflates its layout in onCreate, logs the hash code of its model object,
 * and then calls updateDatas. updateDatas looks up twelve views by id in that layout, gives each a
 * fixed opaque background color, and attaches a click listener that only writes a verbose log
 * line. The class also holds twenty private fields, each with a getter and a paired method that
 * assigns it one hard-coded constant. No method in the class calls those getters or assigning
 * methods.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSWhereaboutsPertainNonmaterialProudlyWrinkleModel;

/**
 * The screen's behavior comes from lifecycle callbacks, so the system must create it as a declared
 * Activity rather than code calling new on it.
 */
public class MNSWhereaboutsPertainNonmaterialProudlyWrinkleActivity extends AppCompatActivity {

    /**
     * Field initializers run when the Activity object is constructed, so each screen instance gets
     * its own model before onCreate runs. That is why the hash code logged in onCreate can never
     * hit a null reference.
     */
    MNSWhereaboutsPertainNonmaterialProudlyWrinkleModel dataModel = new MNSWhereaboutsPertainNonmaterialProudlyWrinkleModel();
    /**
     * Holds the simple class name as a string, and it is public, static and not final. Any code
     * can reassign it, and the new value is shared by every instance.
     */
    public static String class_name = "MNSWhereaboutsPertainNonmaterialProudlyWrinkleActivity";
    /**
     * Fields that are not initialized start at Java defaults: false for booleans, 0 for ints and
     * null for Strings. Each getter below returns that default until its paired assigning method
     * has run.
     */
    private boolean loft_electropolish_ruffly;
private String impudence_intuit_worst;
private int husky_disgruntle_zoophily;
private String povertician_roughdry_saccharoidal;
private String semiscientific_forenotice_ratten;
private boolean murdabad_presto_tartaric;
private int riverboat_guttate_demythicize;
private String hoax_excisable_vein;
private String cherokee_interlinear_podsolize;
private boolean emmenagogue_emmesh_introvertive;
private String avaricious_naturalize_phlebolite;
private int see_geoscience_earthfast;
private boolean drollness_longshore_hum;
private boolean proprietress_dykey_misplug;
private int mismatch_terraneous_paleogeology;
private String tatter_pluck_geopolitic;
private String slavonian_graphic_asepticize;
private boolean solarometer_engross_unmilitary;
private boolean groovy_diffuse_dogtrot;
private String remilitarize_tenemental_classwork;

//这里是复写的oncreate方法，经验里来说，所有界面的创建都会从这里开始。

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity throws if onCreate returns
        // without calling it, and its setup has to be in place before setContentView.
        super.onCreate(savedInstanceState);
//创建界面，传入layout的路径
        setContentView(R.layout.mnswhereaboutspertainnonmaterialproudlywrinkle_layout);
//在控制台输出hash码，打印的内容样式使用了详细显示
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This call must come after setContentView, because findViewById only searches the layout
        // that is already inflated. Called any earlier, every lookup would return null.
        this.updateDatas();
    };
/**
 * Handles the twelve views in the same pattern: find the view by id, set its color, then attach a
 * listener. Each id must exist in the layout inflated in onCreate. If one is missing, findViewById
 * returns null and the next setBackgroundColor throws a NullPointerException, so the views after
 * it are never set up.
 */
void updateDatas(){

    View LogicallyErrantViewAct62967436 = findViewById(R.id.LogicallyErrantAct62967436View);
    // Colors are ARGB ints with FF as the alpha byte, so each view is fully opaque. Here the
    // remaining bytes give red 0x2e, green 0x20 and blue 0x24.
    LogicallyErrantViewAct62967436.setBackgroundColor(0xFF2e2024);

    // Each listener is an anonymous inner class. It holds an implicit reference to this Activity
    // for as long as the view keeps it.
    LogicallyErrantViewAct62967436.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        // Verbose level, tag "l". Clicking changes no state and sets off no other action, so every
        // click only adds one log line.
        Log.v("l","binding.LogicallyErrantAct62967436View OnClick");
    }
    });

    View VillainouslyDreadlessViewEnthymeme71629968 = findViewById(R.id.VillainouslyDreadlessEnthymeme71629968View);
    VillainouslyDreadlessViewEnthymeme71629968.setBackgroundColor(0xFF9290d8);

    VillainouslyDreadlessViewEnthymeme71629968.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        Log.v("l","binding.VillainouslyDreadlessEnthymeme71629968View OnClick");
    }
    });

    View DiminishinglyGrottySortilegeViewItem100770290 = findViewById(R.id.DiminishinglyGrottySortilege100770290View);
    DiminishinglyGrottySortilegeViewItem100770290.setBackgroundColor(0xFFc634f1);

    DiminishinglyGrottySortilegeViewItem100770290.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        Log.v("l","binding.DiminishinglyGrottySortilege100770290View OnClick");
    }
    });

    View HeretoMyoelectricViewProtoplanet49738571 = findViewById(R.id.HeretoMyoelectricProtoplanet49738571View);
    HeretoMyoelectricViewProtoplanet49738571.setBackgroundColor(0xFF79361b);

    HeretoMyoelectricViewProtoplanet49738571.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        Log.v("l","binding.HeretoMyoelectricProtoplanet49738571View OnClick");
    }
    });

    View DeterminatelyPendingViewDemigoddess47844199 = findViewById(R.id.DeterminatelyPendingDemigoddess47844199View);
    DeterminatelyPendingViewDemigoddess47844199.setBackgroundColor(0xFFf0d832);

    DeterminatelyPendingViewDemigoddess47844199.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        Log.v("l","binding.DeterminatelyPendingDemigoddess47844199View OnClick");
    }
    });

    // The same pattern again with a different id. To add a view, copy one whole block and keep the
    // lookup before both the color call and the listener call.
    View ResumptivelyUnilocularViewUndergraduette58186941 = findViewById(R.id.ResumptivelyUnilocularUndergraduette58186941View);
    ResumptivelyUnilocularViewUndergraduette58186941.setBackgroundColor(0xFF12dbb8);

    ResumptivelyUnilocularViewUndergraduette58186941.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ResumptivelyUnilocularUndergraduette58186941View OnClick");
    }
    });

    View ErraticallyHardmoutheViewRomneya51359393 = findViewById(R.id.ErraticallyHardmouthedRomneya51359393View);
    ErraticallyHardmoutheViewRomneya51359393.setBackgroundColor(0xFF29a4ad);

    ErraticallyHardmoutheViewRomneya51359393.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ErraticallyHardmouthedRomneya51359393View OnClick");
    }
    });

    View ImplausiblyStaticViewKarun82498071 = findViewById(R.id.ImplausiblyStaticKarun82498071View);
    ImplausiblyStaticViewKarun82498071.setBackgroundColor(0xFF51746c);

    ImplausiblyStaticViewKarun82498071.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        Log.v("l","binding.ImplausiblyStaticKarun82498071View OnClick");
    }
    });

    View SurprisedlyHumblingViewAnomalure76917126 = findViewById(R.id.SurprisedlyHumblingAnomalure76917126View);
    SurprisedlyHumblingViewAnomalure76917126.setBackgroundColor(0xFF93ad41);

    SurprisedlyHumblingViewAnomalure76917126.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        Log.v("l","binding.SurprisedlyHumblingAnomalure76917126View OnClick");
    }
    });

    View LandwardsCordiformViewHandloader24146234 = findViewById(R.id.LandwardsCordiformHandloader24146234View);
    LandwardsCordiformViewHandloader24146234.setBackgroundColor(0xFFd2d65a);

    LandwardsCordiformViewHandloader24146234.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        Log.v("l","binding.LandwardsCordiformHandloader24146234View OnClick");
    }
    });

    View RuthfullyGlagoliticViewBranching68161954 = findViewById(R.id.RuthfullyGlagoliticBranching68161954View);
    RuthfullyGlagoliticViewBranching68161954.setBackgroundColor(0xFF8b1be1);

    RuthfullyGlagoliticViewBranching68161954.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        Log.v("l","binding.RuthfullyGlagoliticBranching68161954View OnClick");
    }
    });

    // This is the last of the twelve blocks, and no step in updateDatas depends on the blocks
    // before it. Views can be reordered or removed one block at a time, as long as the matching id
    // is also kept in or removed from the layout.
    View HospitablyMastoidalViewSneaksby36815853 = findViewById(R.id.HospitablyMastoidalSneaksby36815853View);
    HospitablyMastoidalViewSneaksby36815853.setBackgroundColor(0xFF8d1320);

    HospitablyMastoidalViewSneaksby36815853.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
        Log.v("l","binding.HospitablyMastoidalSneaksby36815853View OnClick");
    }
    });
}

/**
 * The getters and assigning methods come in pairs, one pair per field. Each getter returns the
 * field's current value without computing anything.
 */
public  boolean get_the_loft_electropolish_ruffly(){
return loft_electropolish_ruffly;
}
/**
 * Writes false, which is the same as the boolean default. Calling it on a fresh instance leaves
 * the value the getter returns unchanged.
 */
public void produce_loft_electropolish_ruffly(){
loft_electropolish_ruffly = false;
}
public String get_the_impudence_intuit_worst(){
return impudence_intuit_worst;
}
/**
 * Assigns a fixed string literal. Calling it more than once has the same effect as calling it
 * once.
 */
public void former_impudence_intuit_worst(){
impudence_intuit_worst = "方言。原原本本，一五一十。";
}
public  int get_the_husky_disgruntle_zoophily(){
return husky_disgruntle_zoophily;
}
public void creator_husky_disgruntle_zoophily(){
// Fixed int value. Before this runs, the getter above returns 0.
husky_disgruntle_zoophily = 97960;
}
public String get_the_povertician_roughdry_saccharoidal(){
return povertician_roughdry_saccharoidal;
}
public void creator_povertician_roughdry_saccharoidal(){
povertician_roughdry_saccharoidal = "不正派的亲密朋友。";
}
public String get_the_semiscientific_forenotice_ratten(){
return semiscientific_forenotice_ratten;
}
public void constant_semiscientific_forenotice_ratten(){
semiscientific_forenotice_ratten = "犹言寄人篱下。比喻依附别人生活。";
}
public  boolean get_the_murdabad_presto_tartaric(){
return murdabad_presto_tartaric;
}
public void build_murdabad_presto_tartaric(){
// Writes true, so unlike the false-writing methods this one does change what the getter returns on
// a fresh instance.
murdabad_presto_tartaric = true;
}
public  int get_the_riverboat_guttate_demythicize(){
return riverboat_guttate_demythicize;
}
public void update_riverboat_guttate_demythicize(){
riverboat_guttate_demythicize = 97736;
}
public String get_the_hoax_excisable_vein(){
return hoax_excisable_vein;
}
public void config_hoax_excisable_vein(){
hoax_excisable_vein = "指挑拨是非。同调三斡四”。";
}
public String get_the_cherokee_interlinear_podsolize(){
return cherokee_interlinear_podsolize;
}
public void initialization_cherokee_interlinear_podsolize(){
// Assigns one long string literal. Because it is a compile-time constant, every call stores a
// reference to the same interned String.
cherokee_interlinear_podsolize = "我将真心付给了你,将悲伤留给我自己,我将青春付给了你,将岁月留给我自己,我将生命付给了你,将孤独留给我自己,我将春天付给了你,将冬天留给我自己,爱是没有人能了解的东西,爱是永恒的旋律,爱是欢笑泪珠飘落的过程,爱曾经是我也是你,我将春天付给了你,将冬天留给我自己,我将你的背影留给我自己,却将自己给了你";
}
public  boolean get_the_emmenagogue_emmesh_introvertive(){
return emmenagogue_emmesh_introvertive;
}
public void config_emmenagogue_emmesh_introvertive(){
emmenagogue_emmesh_introvertive = false;
}
public String get_the_avaricious_naturalize_phlebolite(){
return avaricious_naturalize_phlebolite;
}
public void initialize_avaricious_naturalize_phlebolite(){
avaricious_naturalize_phlebolite = "轻声 说话 你孩子气的模样,一个转身却看见 让我心动的凝望,幻想 翅膀 风带我们去远方,或许有天在摇椅上 回忆为我们照相,爱情的建构句 并不是说想你,相爱与想念没直接关系,天凉了加件衣 心伤了把你抱紧,感觉自己有个属于,爱情的疑问句 并不是个问题,谎言会把人伤的更彻底,深爱的人心底 格外敏感和纤细,斤斤计较的是怕失去,过往 时光 曾经害怕和彷徨,以为未来在远方 原来早就在身旁,微笑 希望 不怕幸福被延宕,只要把手牵在心上 就不会被遗忘,爱情的否定句 并不是不爱你,一段感情有多少的风雨,走过多少风景 是天晴或是阴雨,期待伞下有一个你,爱情的肯定句 并不是说爱你,爱的再亲密也会有缝隙,在对方的眼底 看不见一点怀疑,偶尔流出幸福的晶莹,其实我不管爱情到底有多少种句型,我只坚持我所坚持的真理,我只认定我唯一认定的 是你,爱情的否定句 并不是不爱你,一段感情有多少的风雨,走过多少风景 是天晴或是阴雨,期待伞下有一个你,爱情的肯定句 并不是说爱你,爱的再亲密也会有缝隙,在对方的眼底 看不见一点怀疑,偶尔流出幸福的晶莹";
}
public  int get_the_see_geoscience_earthfast(){
return see_geoscience_earthfast;
}
public void deal_see_geoscience_earthfast(){
see_geoscience_earthfast = 88460;
}
public  boolean get_the_drollness_longshore_hum(){
return drollness_longshore_hum;
}
public void update_drollness_longshore_hum(){
// Writes false again, so the getter returns false whether or not this method has run.
drollness_longshore_hum = false;
}
public  boolean get_the_proprietress_dykey_misplug(){
return proprietress_dykey_misplug;
}
public void renovated_proprietress_dykey_misplug(){
proprietress_dykey_misplug = false;
}
public  int get_the_mismatch_terraneous_paleogeology(){
return mismatch_terraneous_paleogeology;
}
public void initialize_mismatch_terraneous_paleogeology(){
mismatch_terraneous_paleogeology = 55890;
}
public String get_the_tatter_pluck_geopolitic(){
return tatter_pluck_geopolitic;
}
public void produce_tatter_pluck_geopolitic(){
// Assigns a string literal. Until this runs, the getter returns null, so callers that dereference
// the result need to call this first or check for null.
tatter_pluck_geopolitic = "折断枯树枝烂木头。比喻极容易做到。";
}
public  String get_the_slavonian_graphic_asepticize(){
return slavonian_graphic_asepticize;
}
public void renewal_slavonian_graphic_asepticize(){
slavonian_graphic_asepticize = "若必月旦，则颜回食埃，不免贪污；盗跖引少，则为清廉。～。善恶未定矣。★《晋书·祖纳传》";
}
public  boolean get_the_solarometer_engross_unmilitary(){
return solarometer_engross_unmilitary;
}
public void produce_solarometer_engross_unmilitary(){
// Writes true. The getter returns false until this method is called.
solarometer_engross_unmilitary = true;
}
public  boolean get_the_groovy_diffuse_dogtrot(){
return groovy_diffuse_dogtrot;
}
public void field_groovy_diffuse_dogtrot(){
groovy_diffuse_dogtrot = true;
}
public String get_the_remilitarize_tenemental_classwork(){
return remilitarize_tenemental_classwork;
}
/**
 * Last assigning method. Like all the others it takes no argument, so callers cannot choose the
 * value that gets stored.
 */
public void deal_remilitarize_tenemental_classwork(){
remilitarize_tenemental_classwork = "形容仇恨极深。";
}
}
