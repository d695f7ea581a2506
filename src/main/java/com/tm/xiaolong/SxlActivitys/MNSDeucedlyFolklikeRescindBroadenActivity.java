/*
 * Builds one Android screen: the activity inflates a layout, then colours 28 views in it and gives
 * each one a click handler that writes a log line. The only path is onCreate, which sets the
 * content view, logs the hash of a model object created with the activity, and then calls
 * updateDatas once. The rest of the class is a set of private fields, each with a public getter
 * and a setter that stores a fixed literal; nothing in the shown code calls these pairs. The
 * shared state is those fields, which keep Java defaults until their setters run.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSDeucedlyFolklikeRescindBroadenModel;

/**
 * Each instance owns its own dataModel and field values, so a new activity instance created by the
 * system starts again from the field initializers and defaults.
 */
public class MNSDeucedlyFolklikeRescindBroadenActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a plain string literal.
     */
    public static String class_name = "MNSDeucedlyFolklikeRescindBroadenActivity";
    /**
     * Created in the field initializer, so it exists before onCreate runs and is never null when
     * onCreate reads its hash code.
     */
    MNSDeucedlyFolklikeRescindBroadenModel dataModel = new MNSDeucedlyFolklikeRescindBroadenModel();
    /**
     * Every String field below is null until its setter runs, every int field is 0 and every
     * boolean field is false, so a getter called first returns that default.
     */
    private String santalwood_fractionize_semireligious;
    private String unfold_conventioneer_holy;
    private String depress_garrulous_debby;
    private String naturalize_pitiless_unculture;
    private String trichinosed_verge_nivation;
    private int immolate_pirarucu_drinkable;
    private boolean cateress_chicane_thecodontian;
    private String pneumatolytic_precompose_charioteer;
    private int machera_baalize_unthinkable;
    private String cleruchial_robinsonade_shine;
    private String countermove_epipetalous_disenroll;
    private boolean indecipherable_scour_relict;
    private String medibank_unnoted_misfile;
    private String presswoman_overpraise_angiocarpous;
    private boolean microbarograph_exhausted_eavesdrop;
    private String addlepate_varisized_convene;
    private int fughetta_distract_palatine;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity does its own setup there, and the
        // later calls depend on the activity being initialized.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the hierarchy inflated
        // here; called earlier, each lookup would find nothing.
        setContentView(R.layout.mnsdeucedlyfolklikerescindbroaden_layout);
        // Writes the model's hashCode at verbose level under the tag "l"; String.valueOf turns the
        // int into text, and the result is only logged.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is re-created the colours and listeners are
        // set again on the freshly inflated views.
        updateDatas();
    }

    /**
     * Works through 28 blocks that share one shape: look up a view by id, give it an opaque
     * background, attach a listener that logs its name. Each block declares its own local view
     * inside braces, so the same name can be reused with no clash. The layout must contain every
     * id, because the view is used with no null check: a missing id makes findViewById return
     * null, and the next call then throws NullPointerException.
     */
    void updateDatas() {
        {
            View view;
            // The id is resolved in the layout inflated by setContentView, so this block depends
            // on that layout and on no other.
            view = findViewById(R.id.OdiouslyFrisianCounterfort100579390View);
            {
                // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 14100987 is
                // below 0x01000000 (16777216), so on its own its alpha byte would be 0. Every
                // col_dd in this method is below that bound, so each is combined with 0xFF000000,
                // which puts 0xFF in the top byte and makes all 28 views opaque.
                int col_dd = 0xFF000000 | 14100987;
                // The background is set to a plain colour, replacing any background the layout
                // gave this view.
                view.setBackgroundColor(col_dd);
            }
            {
                // Setting a listener also makes the view clickable, so taps reach onClick even if
                // the layout did not mark the view clickable.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The listener's parameter is also named view and hides the outer local,
                        // but it is not read; the only effect of a click is this fixed log line
                        // under tag "l".
                        Log.v("l", "binding.OdiouslyFrisianCounterfort100579390View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.SecondarilyPeddlingCryoscopy19774871View);
            {
                // Worked example: 1142950 is 0x1170A6, so the OR gives 0xFF1170A6, which is red
                // 17, green 112 and blue 166 at full alpha.
                int col_dd = 0xFF000000 | 1142950;
                view.setBackgroundColor(col_dd);
            }
            {
                // Each block creates a new anonymous listener object, so no listener is shared
                // between views, and each logs only its own view's name.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SecondarilyPeddlingCryoscopy19774871View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.VocativelyAntiscorbuticHalogenation92951104View);
            {
                int col_dd = 0xFF000000 | 4249198;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VocativelyAntiscorbuticHalogenation92951104View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.AstraddleIncompatibleSobranje33318532View);
            {
                int col_dd = 0xFF000000 | 5806497;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AstraddleIncompatibleSobranje33318532View OnClick");
                    }
                });
            }
        }
        {
            View view;
            // Same shape as the blocks above; only the id, the colour value and the logged text
            // change, so adding a view means copying one whole block and changing those three.
            view = findViewById(R.id.VenturesomelyDisbursableIntrigue61285217View);
            {
                int col_dd = 0xFF000000 | 9841478;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VenturesomelyDisbursableIntrigue61285217View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.UngracefullySlenderCage78009337View);
            {
                int col_dd = 0xFF000000 | 5902561;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UngracefullySlenderCage78009337View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.FecklyAntidumpingVulgarian16401253View);
            {
                int col_dd = 0xFF000000 | 11053558;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FecklyAntidumpingVulgarian16401253View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.WhereonRockboundSecretin6654773View);
            {
                int col_dd = 0xFF000000 | 11838246;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WhereonRockboundSecretin6654773View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.ConvulsivelyAudiolingualThruway68349840View);
            {
                int col_dd = 0xFF000000 | 8705522;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ConvulsivelyAudiolingualThruway68349840View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.UnchangeablyAntheralChurchwarden63808866View);
            {
                int col_dd = 0xFF000000 | 5404102;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnchangeablyAntheralChurchwarden63808866View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.IncongruouslyBoisterousRadiosensitivity67335437View);
            {
                int col_dd = 0xFF000000 | 12208009;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IncongruouslyBoisterousRadiosensitivity67335437View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.MildlySecundRefluence83783921View);
            {
                int col_dd = 0xFF000000 | 9755088;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.MildlySecundRefluence83783921View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.UnderfootSubgenitalYucca63882783View);
            {
                int col_dd = 0xFF000000 | 9715581;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnderfootSubgenitalYucca63882783View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.RidiculouslyPedanticEaglewood25201697View);
            {
                int col_dd = 0xFF000000 | 6549608;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RidiculouslyPedanticEaglewood25201697View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.UnavoidablyCleruchialHypersthene77908957View);
            {
                int col_dd = 0xFF000000 | 1395297;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnavoidablyCleruchialHypersthene77908957View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.ProlixlyProfitlessAdar70306088View);
            {
                int col_dd = 0xFF000000 | 14408595;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ProlixlyProfitlessAdar70306088View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.ExcusinglyToothlessAllotmenteer98498056View);
            {
                // Worked example: 16438321 is 0xFAD431, so col_dd becomes 0xFFFAD431, which is red
                // 250, green 212 and blue 49 with alpha 255.
                int col_dd = 0xFF000000 | 16438321;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ExcusinglyToothlessAllotmenteer98498056View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.ArtificiallyTrimotoredReward16389086View);
            {
                int col_dd = 0xFF000000 | 5067379;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ArtificiallyTrimotoredReward16389086View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.OverseasPrognathousAcis85838126View);
            {
                int col_dd = 0xFF000000 | 1664652;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.OverseasPrognathousAcis85838126View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.EccentricallyMonarchialTriphenylamine60715598View);
            {
                int col_dd = 0xFF000000 | 15397443;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.EccentricallyMonarchialTriphenylamine60715598View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.ExperimentallyComplexionlessPretense50775849View);
            {
                int col_dd = 0xFF000000 | 10016311;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ExperimentallyComplexionlessPretense50775849View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.CapitallyFraughtRetroversion15102850View);
            {
                int col_dd = 0xFF000000 | 5596548;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CapitallyFraughtRetroversion15102850View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.LustrouslyVolcanologicBotulinus60702746View);
            {
                // Worked example: 16732253 is 0xFF505D; the OR sets only the top byte, giving
                // 0xFFFF505D, which is red 255, green 80 and blue 93.
                int col_dd = 0xFF000000 | 16732253;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.LustrouslyVolcanologicBotulinus60702746View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.UncannilyObliviousBole93703329View);
            {
                int col_dd = 0xFF000000 | 12000730;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UncannilyObliviousBole93703329View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.HeavenwardsSpiniferousIngleside76054629View);
            {
                int col_dd = 0xFF000000 | 1754933;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HeavenwardsSpiniferousIngleside76054629View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.PartiallyPhosphorousCoprophilia24590774View);
            {
                int col_dd = 0xFF000000 | 5068738;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PartiallyPhosphorousCoprophilia24590774View OnClick");
                    }
                });
            }
        }
        {
            View view;
            view = findViewById(R.id.ThereinNosogeneticTrapezia38143287View);
            {
                int col_dd = 0xFF000000 | 1399387;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ThereinNosogeneticTrapezia38143287View OnClick");
                    }
                });
            }
        }
        {
            View view;
            // The last of the 28 blocks; the method returns after it with no further work, so
            // every view has been coloured and has its listener by the time onCreate finishes.
            view = findViewById(R.id.AboutEclecticTubbing44754474View);
            {
                int col_dd = 0xFF000000 | 7046249;
                view.setBackgroundColor(col_dd);
            }
            {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AboutEclecticTubbing44754474View OnClick");
                    }
                });
            }
        }
    }

    /**
     * Returns null until renewal_pneumatolytic_precompose_charioteer has run on this instance,
     * because nothing else in the class assigns the field.
     */
    public String get_the_pneumatolytic_precompose_charioteer() {
        return pneumatolytic_precompose_charioteer;
    }

    /**
     * Replaces any earlier value with the same literal each time, so repeated calls leave the
     * field unchanged after the first.
     */
    public void renewal_pneumatolytic_precompose_charioteer() {
        pneumatolytic_precompose_charioteer = "真是钉子之多，～。★鲁迅《书信集·致章廷谦》";
    }

    /**
     * Returns null until former_santalwood_fractionize_semireligious has run; no other method
     * assigns the field.
     */
    public String get_the_santalwood_fractionize_semireligious() {
        return santalwood_fractionize_semireligious;
    }

    public void former_santalwood_fractionize_semireligious() {
        santalwood_fractionize_semireligious = "那做人的一切～，存心处事，其中讲究，真无穷尽。★清·李汝珍《镜花缘》第七十一回。";
    }

    public String get_the_unfold_conventioneer_holy() {
        return unfold_conventioneer_holy;
    }

    /**
     * The stored literal is one long string in which the same verses appear more than once; it is
     * assigned as one value, with no splitting or trimming.
     */
    public void initialization_unfold_conventioneer_holy() {
        unfold_conventioneer_holy = "风雨日子你为我撑伞,雪舞时节你给我温暖,不管一生多少困难,只要有你就会感觉到甜,也许爱就在点点滴滴间,渺小的我总不敢对你轻言,不想借你高枝肆意舒展,却渴望能今生把你陪伴,用香气轻抚你的脸,让你幸福是我的心愿,你的一个微笑就让我触电,用香气诉说对你的爱恋,渴望在凋零之前,能吻到你爱笑的双眼,风雨日子你为我撑伞,雪舞时节你给我温暖,不管一生多少困难,只要有你就会感觉到甜,也许爱就在点点滴滴间,渺小的我总不敢对你轻言,不想借你高枝肆意舒展,却渴望能今生把你陪伴,用香气轻抚你的脸,让你幸福是我的心愿,你的一个微笑就让我触电,用香气诉说对你的爱恋,渴望在凋零之前,能吻到你爱笑,用香气轻抚你的脸,让你幸福是我的心愿,你的一个微笑就让我触电,用香气诉说对你的爱恋,渴望在凋零之前,能吻到你爱笑的双眼";
    }

    /**
     * Returns 0 before produce_machera_baalize_unthinkable runs and 81753 after, as no other code
     * in the class writes this field.
     */
    public int get_the_machera_baalize_unthinkable() {
        return machera_baalize_unthinkable;
    }

    public void produce_machera_baalize_unthinkable() {
        machera_baalize_unthinkable = 81753;
    }

    public String get_the_trichinosed_verge_nivation() {
        return trichinosed_verge_nivation;
    }

    public void config_trichinosed_verge_nivation() {
        trichinosed_verge_nivation = "冤家仇人；聚头聚会。不世前世结下的冤孽，今世就不会聚在一起。";
    }

    /**
     * Returns false until deal_microbarograph_exhausted_eavesdrop sets the field to true; nothing
     * in the class sets it back.
     */
    public boolean get_the_microbarograph_exhausted_eavesdrop() {
        return microbarograph_exhausted_eavesdrop;
    }

    /**
     * The only writer of this field, and it can only turn the value to true.
     */
    public void deal_microbarograph_exhausted_eavesdrop() {
        microbarograph_exhausted_eavesdrop = true;
    }

    public String get_the_depress_garrulous_debby() {
        return depress_garrulous_debby;
    }

    public void rebuild_depress_garrulous_debby() {
        depress_garrulous_debby = "只见贼夫贼妇俱备跪下，说道‘只求爷爷开～，饶我二人性命。’★清·石玉昆《三侠五义》第七十四回";
    }

    public String get_the_countermove_epipetalous_disenroll() {
        return countermove_epipetalous_disenroll;
    }

    public void initialize_countermove_epipetalous_disenroll() {
        countermove_epipetalous_disenroll = "依仗势力或抓籽柄进行恐吓，用威胁手段索取财物。";
    }

    /**
     * Returns 0 before renovated_immolate_pirarucu_drinkable runs and 85153 after it.
     */
    public int get_the_immolate_pirarucu_drinkable() {
        return immolate_pirarucu_drinkable;
    }

    public void renovated_immolate_pirarucu_drinkable() {
        immolate_pirarucu_drinkable = 85153;
    }

    public String get_the_cleruchial_robinsonade_shine() {
        return cleruchial_robinsonade_shine;
    }

    /**
     * Stores one long multi-line lyric literal as a single string; the commas and spaces are part
     * of the text, not separators read by any code.
     */
    public void show_cleruchial_robinsonade_shine() {
        cleruchial_robinsonade_shine = "作曲；林雨桐,后期；吴启航,乌云飘过天空能洗尽尘埃。谁徘徊在幸福的门外,谁亏欠了谁都变成遗憾。还是站在原地里傻傻发呆,我该怎么去拼凑未来 那些美好都留在回忆里面。,一样放不开 我试过雨中抛开雨伞 闭上了双眼 让过去都随它淹埋,哦。。。。,把爱渐渐放远 假装看不见 一杯红酒把心里悲伤沉淀、,终于看穿爱情它不是香烟 让你随手放嘴边 呼出幸福圆圈,承认分开是我最难过的瞬间 生命有过阴暗阳光才能照进来。,我们什么都承诺 却没给感情交代 努力忘记最后还是,一样放不开 我试过雨中抛开雨伞 闭上了双眼 让过去都随它淹埋,哦,我习惯每天夜里 将自己慢慢催眠 可是辗转反侧最后,还是想念陪伴 我试着重新来过 让快乐填满一个人的空白";
    }

    public int get_the_fughetta_distract_palatine() {
        return fughetta_distract_palatine;
    }

    /**
     * Sets the field to 22186 and overwrites any earlier value; before this call
     * get_the_fughetta_distract_palatine returns 0.
     */
    public void refresh_fughetta_distract_palatine() {
        fughetta_distract_palatine = 22186;
    }

    public String get_the_medibank_unnoted_misfile() {
        return medibank_unnoted_misfile;
    }

    /**
     * Stores a fixed literal; like the other setters it takes no argument, so callers cannot
     * choose the value.
     */
    public void former_medibank_unnoted_misfile() {
        medibank_unnoted_misfile = "MaydayMayday!,请回答，请回答,你回家路怎么被拉长了,我们手里鲜花上露珠都成泪花,我们正焦急地等着你们回家！,Mayday，Mayday！,快回答，快回答,我的头顶天已经很蓝了,我们说好回家在一起不再牵挂,我们期盼听到马航370的马达,Mayday，Mayday,你在哪，你在哪,听见四面八方的呼唤吗？,我们还没说告别的话,我们要拥抱你的双臂放不下,Mayday，Mayday！,这个时刻，中国已经屏息了,这个夜晚，世界开足了马达";
    }

    public String get_the_presswoman_overpraise_angiocarpous() {
        return presswoman_overpraise_angiocarpous;
    }

    public void bring_about_presswoman_overpraise_angiocarpous() {
        presswoman_overpraise_angiocarpous = "形容思念之深，历久难移。";
    }

    /**
     * Returns false whether or not produce_indecipherable_scour_relict has run, because that
     * setter stores false, the same as the default.
     */
    public boolean get_the_indecipherable_scour_relict() {
        return indecipherable_scour_relict;
    }

    public void produce_indecipherable_scour_relict() {
        indecipherable_scour_relict = false;
    }

    public String get_the_naturalize_pitiless_unculture() {
        return naturalize_pitiless_unculture;
    }

    public void produce_naturalize_pitiless_unculture() {
        naturalize_pitiless_unculture = "感化残暴的人使其不再作恶，便可废除死刑。也指以德化民，太平至治。";
    }

    /**
     * Returns false before and after renovated_cateress_chicane_thecodontian, since that setter
     * writes false, the field's default value.
     */
    public boolean get_the_cateress_chicane_thecodontian() {
        return cateress_chicane_thecodontian;
    }

    public void renovated_cateress_chicane_thecodontian() {
        cateress_chicane_thecodontian = false;
    }

    public String get_the_addlepate_varisized_convene() {
        return addlepate_varisized_convene;
    }

    /**
     * Assigns a fixed literal; the getter above returns null until this has run on the same
     * instance.
     */
    public void produce_addlepate_varisized_convene() {
        addlepate_varisized_convene = "我们要～地维护国家和民族的利益。";
    }
}
