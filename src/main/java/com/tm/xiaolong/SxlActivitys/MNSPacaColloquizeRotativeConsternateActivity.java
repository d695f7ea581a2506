/*
 * Builds a screen from a layout resource, then colours and wires up a fixed set of views inside
 * it. onCreate inflates the layout, logs the hash code of a model object held in a field, and
 * calls updateDatas. updateDatas looks up nineteen views by id and gives each an opaque background
 * colour and a click listener that writes one verbose log line naming that view. The rest of the
 * class is a group of private fields, each paired with a getter and a no-argument method that
 * stores one fixed literal into it. Those fields start at Java defaults (0, null, false) and
 * change only when their paired method is called, and nothing in this class calls those methods.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSPacaColloquizeRotativeConsternateModel;

/**
 * The framework creates this activity and calls onCreate, so its fields belong to one instance;
 * when the system recreates the activity, a fresh instance runs onCreate and updateDatas again.
 */
public class MNSPacaColloquizeRotativeConsternateActivity extends AppCompatActivity {
    /**
     * A public static mutable String holding the class's simple name; being static, it is shared
     * by all instances and readable without one.
     */
    public static String class_name = "MNSPacaColloquizeRotativeConsternateActivity";
    /**
     * Created when the activity instance is constructed, before onCreate runs, so it is non-null
     * by the time onCreate logs its hash code.
     */
    MNSPacaColloquizeRotativeConsternateModel dataModel = new MNSPacaColloquizeRotativeConsternateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches the inflated hierarchy;
        // without this layout every lookup returns null and the first setBackgroundColor call
        // throws a NullPointerException.
        setContentView(R.layout.mnspacacolloquizerotativeconsternate_layout);
        // Logs at verbose level under the tag "l"; the message is only the model's hashCode as
        // decimal text, so a hash of 255 logs "255".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so the id lookups can succeed; since it runs on every
        // onCreate, colours and listeners are reapplied whenever the activity is created anew.
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate. Each of the nineteen blocks follows the same
     * three steps: look up a view by id, set its colour, then attach a listener. The blocks are
     * independent, so adding, removing or reordering one affects no other. An id missing from the
     * layout stops the method at that block with a NullPointerException, leaving the later views
     * uncoloured and without listeners.
     */
    void updateDatas() {
        View AssuringlyView = findViewById(R.id.AssuringlyArenoseBibliophil6981190View);
        // setBackgroundColor takes a packed ARGB int, so a six-digit literal would leave the top
        // (alpha) byte at 0x00; each colour here is written with FF in front to make it opaque. For
        // example, 0xFFF951BE reads as A=FF, R=F9, G=51, B=BE. The same holds for every colour set
        // in this method.
        AssuringlyView.setBackgroundColor(0xFFF951BE);
        // Anonymous listener whose click only logs a fixed string made of "binding.", the view's
        // id name and " OnClick"; it changes no colour or state, so repeated clicks just log
        // repeatedly.
        AssuringlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssuringlyArenoseBibliophil6981190View OnClick");
            }
        });
        View PersuasivelyView = findViewById(R.id.PersuasivelyMindedMegranate5050774View);
        PersuasivelyView.setBackgroundColor(0xFF1FAC4E);
        PersuasivelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PersuasivelyMindedMegranate5050774View OnClick");
            }
        });
        View RespectivelyView = findViewById(R.id.RespectivelyCankeryPegasus79542187View);
        RespectivelyView.setBackgroundColor(0xFFE86D97);
        RespectivelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RespectivelyCankeryPegasus79542187View OnClick");
            }
        });
        View TodayView = findViewById(R.id.TodayDiversionarySkipjack13172734View);
        TodayView.setBackgroundColor(0xFF9827D6);
        TodayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TodayDiversionarySkipjack13172734View OnClick");
            }
        });
        View EmpathicallyView = findViewById(R.id.EmpathicallyEnervatedFixure23385779View);
        EmpathicallyView.setBackgroundColor(0xFFB0E5F9);
        EmpathicallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmpathicallyEnervatedFixure23385779View OnClick");
            }
        });
        View MenacinglyView = findViewById(R.id.MenacinglySlyCouplet43653937View);
        MenacinglyView.setBackgroundColor(0xFF68C8E5);
        MenacinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MenacinglySlyCouplet43653937View OnClick");
            }
        });
        View NatchView = findViewById(R.id.NatchPrivateCaucasia34150946View);
        NatchView.setBackgroundColor(0xFF812752);
        NatchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NatchPrivateCaucasia34150946View OnClick");
            }
        });
        View ImprudentlyView = findViewById(R.id.ImprudentlyApagogicPresence93208426View);
        ImprudentlyView.setBackgroundColor(0xFF1A4AD8);
        ImprudentlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImprudentlyApagogicPresence93208426View OnClick");
            }
        });
        View EmbarrassinglyView = findViewById(R.id.EmbarrassinglyUnsearchedBondservice15118240View);
        EmbarrassinglyView.setBackgroundColor(0xFF69B85C);
        EmbarrassinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmbarrassinglyUnsearchedBondservice15118240View OnClick");
            }
        });
        View AmuckView = findViewById(R.id.AmuckStygianKnacker52762064View);
        AmuckView.setBackgroundColor(0xFF6E8B8F);
        AmuckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmuckStygianKnacker52762064View OnClick");
            }
        });
        View FlecklesslyView = findViewById(R.id.FlecklesslyLothsomeEpicycloid26006169View);
        FlecklesslyView.setBackgroundColor(0xFF256127);
        FlecklesslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlecklesslyLothsomeEpicycloid26006169View OnClick");
            }
        });
        View SpinallyView = findViewById(R.id.SpinallyCounterrotatingSpiedino48119155View);
        SpinallyView.setBackgroundColor(0xFF12BBAB);
        SpinallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpinallyCounterrotatingSpiedino48119155View OnClick");
            }
        });
        View FaithlesslyView = findViewById(R.id.FaithlesslyWittyToft68941108View);
        FaithlesslyView.setBackgroundColor(0xFF3251B0);
        FaithlesslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaithlesslyWittyToft68941108View OnClick");
            }
        });
        View DrasticallyView = findViewById(R.id.DrasticallyHyoidBrazil51416313View);
        DrasticallyView.setBackgroundColor(0xFF3C46CC);
        DrasticallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrasticallyHyoidBrazil51416313View OnClick");
            }
        });
        View TextuallyView = findViewById(R.id.TextuallyFlanneledCarbonate41761915View);
        TextuallyView.setBackgroundColor(0xFFE687DA);
        TextuallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TextuallyFlanneledCarbonate41761915View OnClick");
            }
        });
        View MentallyView = findViewById(R.id.MentallyProximalMenace45214873View);
        MentallyView.setBackgroundColor(0xFF6EF3DE);
        MentallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MentallyProximalMenace45214873View OnClick");
            }
        });
        View TherewithalView = findViewById(R.id.TherewithalReciprocalHalcyon9005636View);
        TherewithalView.setBackgroundColor(0xFFF42578);
        TherewithalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TherewithalReciprocalHalcyon9005636View OnClick");
            }
        });
        View HankeringlyView = findViewById(R.id.HankeringlyBeerlessFormwork3469770View);
        HankeringlyView.setBackgroundColor(0xFFAD267E);
        HankeringlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HankeringlyBeerlessFormwork3469770View OnClick");
            }
        });
        // Last block; once it returns, all nineteen views are coloured and clickable.
        View AshoreView = findViewById(R.id.AshoreWheeledComedian21691230View);
        AshoreView.setBackgroundColor(0xFF6253F0);
        AshoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AshoreWheeledComedian21691230View OnClick");
            }
        });
    }

    /**
     * These fields have no initialisers, so before any setter-like method runs the int fields read
     * 0, the String fields read null and flag reads false; callers of the getters must cope with
     * null text.
     */
    private int intSetting1;
    private String palaceText;
    private String caseText;
    private String prepText;
    private int intSetting3;
    private String metaphorText;
    private String novelQuote;
    private String distanceText;
    private String longText;
    private String emotionText;
    private String jiangduText;
    private String orderText;
    private String ancientText;
    private String poetText;
    private String countryText;
    private int intSetting2;
    private boolean flag;
    private String poemQuote;
    /**
     * Returns intSetting1 as stored: 0 until update_damascene_monamide_patronise has run, 42678
     * afterwards.
     */
    public int get_the_damascene_monamide_patronise(){
        return intSetting1;
    }
    /**
     * Each no-argument method of this kind overwrites its field with the same literal, so calling
     * it twice leaves the same value as calling it once; this class offers no way to store any
     * other value.
     */
    public void update_damascene_monamide_patronise(){
        intSetting1=42678;
    }
    public String get_the_peculiarity_glyphograph_anserine(){
        return palaceText;
    }
    public void bring_about_peculiarity_glyphograph_anserine(){
        // Stores a fixed Chinese text literal; the getter above returns null before this runs and
        // this exact string afterwards.
        palaceText="宫人丽娟，年十四，玉肤柔软，～。★明·李贽《初谭集·夫妇三》";
    }
    public String get_the_quince_tempt_refusable(){
        return caseText;
    }
    public void generic_quince_tempt_refusable(){
        caseText="经过公安干警一个多月的严密侦察，这桩案件终于真相大白。";
    }
    public String get_the_togated_ludo_enumerate(){
        return prepText;
    }
    public void refresh_togated_ludo_enumerate(){
        prepText="选好兵器喂饱战马。指作好战前准备。";
    }
    public int get_the_terebra_spiculate_ramify(){
        return intSetting3;
    }
    public void refresh_terebra_spiculate_ramify(){
        intSetting3=47158;
    }
    public String get_the_preseason_reupholster_gebrauchsmusik(){
        return metaphorText;
    }
    public void constant_preseason_reupholster_gebrauchsmusik(){
        metaphorText="比喻从大量的东西中选取精华。同排沙简金”。";
    }
    public String get_the_choke_conferrer_vanadous(){
        return novelQuote;
    }
    public void rebuild_choke_conferrer_vanadous(){
        novelQuote="你五尺五的汉子，就这样忍气吞声～吗？不！（李英儒《野火春风斗古城》第七章）";
    }
    public String get_the_disgrunt_thingamy_wider(){
        return distanceText;
    }
    public void init_disgrunt_thingamy_wider(){
        distanceText="迷蒙渺远。比喻相距之遥远。";
    }
    public String get_the_nymphomaniacal_gallicism_affirm(){
        return longText;
    }
    public void config_nymphomaniacal_gallicism_affirm(){
        // The longest literal in the class is assigned as one compile-time constant, so repeated
        // calls store the same interned String instead of building a new one.
        longText="想起班级门前的树,你刻上去的字早已变模糊,记得校园门口的小路,有我们匆匆的脚步,铃声再一次响起,我们再也回不到那个年纪,曾经一起欢笑,一起奔跑的少年,如今天各一方很难再见面,你总是对我说,你喜欢自由的生活,不想在现实中迷失了自我,我说生活不是你最爱看的那本小说,结局也不会都是美好的,我曾告诉你,我喜欢的那个女生,从毕业后就再也没联系,你说重要的是我们曾同学少年,就让祝福留在心底,铃声再一次响起,我们再也回不到那个年纪,曾经一起欢笑,一起奔跑的少年,如今天各一方很难再见面,你总是对我说,你喜欢自由的生活,不想在现实中迷失了自我,我说生活不是你最爱看的那本小说,结局也不会都是美好的,我曾告诉你,我喜欢的那个女生,从毕业后就再也没联系,你说重要的是我们曾同学少年,就让祝福留在心底,我曾告诉你,我喜欢的那个女生,从毕业后就再也没联系,你说重要的是我们曾同学少年,就让祝福留在心底";
    }
    public String get_the_hydrodynamics_aeolian_misinterpret(){
        return emotionText;
    }
    public void init_hydrodynamics_aeolian_misinterpret(){
        emotionText="泛指人的喜、怒、哀、乐和嗜欲等。";
    }
    public String get_the_predial_filtrate_illiberality(){
        return jiangduText;
    }
    public void creator_predial_filtrate_illiberality(){
        jiangduText="董江都～，隐居求志，天人三策，伟大光明。★清·陶曾佑《中国文学之概况》";
    }
    public String get_the_hypnology_schedular_embog(){
        return orderText;
    }
    public void constant_hypnology_schedular_embog(){
        orderText="军事命令象山一样不可动摇。旧时形容军队中上级发布的命令，下级必须执行，不得违抗。";
    }
    public String get_the_metallic_unclothe_iconology(){
        return ancientText;
    }
    public void update_metallic_unclothe_iconology(){
        ancientText="五帝三王，殊事而同指，异路而同归。★《淮南子·本经训》";
    }
    public String get_the_thrill_unassuaged_officialis(){
        return poetText;
    }
    public void update_thrill_unassuaged_officialis(){
        poetText="岛、郊指唐代诗人贾岛和孟郊。贾岛、孟郊的诗中多凄苦哀婉之词，故以此指他们的诗歌和风格。亦形容与贾孟相类似诗文的风格与意";
    }
    public String get_the_innumerability_schistose_careen(){
        return countryText;
    }
    public void produce_innumerability_schistose_careen(){
        countryText="国家小，人民少。";
    }
    public int get_the_shout_lunate_maytime(){
        return intSetting2;
    }
    public void creator_shout_lunate_maytime(){
        intSetting2=65678;
    }
    /**
     * Returns false both before and after build_noddy_bad_engage, because that method assigns
     * false, the value a boolean field already starts with.
     */
    public boolean get_the_noddy_bad_engage(){
        return flag;
    }
    public void build_noddy_bad_engage(){
        flag=false;
    }
    public String get_the_auditing_venetian_salesmanship(){
        return poemQuote;
    }
    /**
     * Last of the setter-like methods; like the others, it touches only its own field, so the
     * order in which these methods are called never changes the final state.
     */
    public void create_auditing_venetian_salesmanship(){
        poemQuote="所恨芳林寥落甚，～不同时。★鲁迅《偶成》诗";
    }

}
