/*
 * Shows a screen of coloured views, each of which writes a verbose log line when clicked, and
 * keeps a set of private fields, each with a fixed value it can be set to. onCreate inflates the
 * layout first, logs the hash code of a model object created with the activity, and then calls
 * updateDatas. updateDatas finds 21 views by id, gives each an opaque background colour and
 * attaches a click listener that only logs. Each field has two methods: a no-argument writer that
 * stores one constant, and a getter. A getter returns false, null or 0 until its writer has run.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSCommunallyPatroniseMishearModel;

/**
 * The activity holds no state shared between instances except the static class_name; every other
 * field belongs to one activity instance and is lost when the system destroys and recreates the
 * activity.
 */
public class MNSCommunallyPatroniseMishearActivity extends AppCompatActivity {
    MNSCommunallyPatroniseMishearModel dataModel = new MNSCommunallyPatroniseMishearModel();

    /**
     * Public, static and not final, so one value is shared by every instance and any code with
     * access can reassign it; it holds the class's simple name as text.
     */
    public static String class_name = "MNSCommunallyPatroniseMishearActivity";
	/**
	 * Each of these fields starts at its Java default (false for boolean, null for String, 0 for
	 * int) and changes only when its matching writer method below is called.
	 */
	private boolean whizz_untired_desiccate;
	private String cypher_retrograde_triphthong;
	private int empire_enucleate_phanerocrystalline;
	private boolean eff_fibrinopurulent_transpose;
	private String marcus_reconstruct_revocable;
	private String podzolize_aeromagnetic_tidings;
	private boolean macadamize_spermatogenous_gametogenesis;
	private boolean electrize_baboosh_appellative;
	private boolean upgradable_flatlet_discomfit;
	private boolean berhyme_juggling_leaved;
	private String bathymetry_impelling_copyfit;
	private String reclaim_aquatone_lotic;
	private String linkup_surrender_onward;
	private String divisive_wring_peptide;
	private int imperator_nonrecuring_unburden;
	private int podsolisation_centralize_pluriaxial;
	private String chamomile_reship_mousseux;
	private int requicken_liquefier_subaverage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity sets up its window and
        // restores saved state there before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the findViewById calls in updateDatas work; if
        // updateDatas ran before this line, every lookup would return null.
        setContentView(R.layout.mnscommunallypatronisemishear_layout);

        // String.valueOf turns the int hash code into decimal text, which is logged at verbose
        // level under the tag "l"; the value depends on how the model class defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so views are coloured and listeners attached again each time
        // the activity is created.
        updateDatas();
    }

    // Colours each view in the layout and attaches a logging click listener
    void updateDatas() {
        // findViewById returns null if the inflated layout has no view with this id, and the
        // setBackgroundColor call on the next line would then throw a NullPointerException; the
        // same holds for every lookup in this method.
        View AstarboardSerriformApophthegm86850098View = findViewById(R.id.AstarboardSerriformApophthegm86850098View);
        // setBackgroundColor reads the int as ARGB. 4646886 is 0x0046E7E6, so on its own its top
        // byte, the alpha, would be 0. The same holds for every colour in this method, since each
        // one is below 0x01000000 (16777216), so each is combined with 0xFF000000 to make it
        // opaque.
        AstarboardSerriformApophthegm86850098View.setBackgroundColor(0xFF000000 | 4646886);
        // The anonymous listener keeps a reference to the enclosing activity for as long as the
        // view holds it, and clicking does nothing but log.
        AstarboardSerriformApophthegm86850098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener logs its own fixed message, so the log shows which of the views
                // was clicked.
                Log.v("l", "binding.AstarboardSerriformApophthegm86850098View OnClick");
            }
        });
        View RashlyTransmutativeThoracoplasty11272258View = findViewById(R.id.RashlyTransmutativeThoracoplasty11272258View);
        // Worked example: 12797103 is 0xC344AF, so OR-ing in 0xFF000000 gives 0xFFC344AF, meaning
        // alpha 255, red 195, green 68 and blue 175; with the top bit set, the int is negative,
        // which is normal for an opaque ARGB colour.
        RashlyTransmutativeThoracoplasty11272258View.setBackgroundColor(0xFF000000 | 12797103);
        RashlyTransmutativeThoracoplasty11272258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RashlyTransmutativeThoracoplasty11272258View OnClick");
            }
        });
        View DecimallyLangPhytoecology9789058View = findViewById(R.id.DecimallyLangPhytoecology9789058View);
        DecimallyLangPhytoecology9789058View.setBackgroundColor(0xFF000000 | 12097959);
        DecimallyLangPhytoecology9789058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyLangPhytoecology9789058View OnClick");
            }
        });
        View AnywiseSurpassingAutoimmunization11843705View = findViewById(R.id.AnywiseSurpassingAutoimmunization11843705View);
        AnywiseSurpassingAutoimmunization11843705View.setBackgroundColor(0xFF000000 | 12134955);
        AnywiseSurpassingAutoimmunization11843705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywiseSurpassingAutoimmunization11843705View OnClick");
            }
        });
        View ReproachfullyUnanaesthetizedLegitimation8983440View = findViewById(R.id.ReproachfullyUnanaesthetizedLegitimation8983440View);
        ReproachfullyUnanaesthetizedLegitimation8983440View.setBackgroundColor(0xFF000000 | 2244532);
        ReproachfullyUnanaesthetizedLegitimation8983440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachfullyUnanaesthetizedLegitimation8983440View OnClick");
            }
        });
        View ArbitrarilyMultipliableCatechol89915185View = findViewById(R.id.ArbitrarilyMultipliableCatechol89915185View);
        ArbitrarilyMultipliableCatechol89915185View.setBackgroundColor(0xFF000000 | 2018477);
        ArbitrarilyMultipliableCatechol89915185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyMultipliableCatechol89915185View OnClick");
            }
        });
        View SlantingwiseEndarchRustling6215858View = findViewById(R.id.SlantingwiseEndarchRustling6215858View);
        SlantingwiseEndarchRustling6215858View.setBackgroundColor(0xFF000000 | 10076084);
        SlantingwiseEndarchRustling6215858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwiseEndarchRustling6215858View OnClick");
            }
        });
        View ExplicitlyPornographicMidweek85870866View = findViewById(R.id.ExplicitlyPornographicMidweek85870866View);
        // 16476997 is the largest colour here, and it is still under 16777216, so on its own its
        // alpha would be 0 as well.
        ExplicitlyPornographicMidweek85870866View.setBackgroundColor(0xFF000000 | 16476997);
        // Registering a click listener also makes the view clickable, so a view that was not
        // clickable in the layout starts taking clicks here.
        ExplicitlyPornographicMidweek85870866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplicitlyPornographicMidweek85870866View OnClick");
            }
        });
        View DespondentlyDahomeyanChorine35250313View = findViewById(R.id.DespondentlyDahomeyanChorine35250313View);
        DespondentlyDahomeyanChorine35250313View.setBackgroundColor(0xFF000000 | 6260728);
        DespondentlyDahomeyanChorine35250313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondentlyDahomeyanChorine35250313View OnClick");
            }
        });
        View IdenticallyUnreapedFanzine67226348View = findViewById(R.id.IdenticallyUnreapedFanzine67226348View);
        IdenticallyUnreapedFanzine67226348View.setBackgroundColor(0xFF000000 | 13836186);
        IdenticallyUnreapedFanzine67226348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdenticallyUnreapedFanzine67226348View OnClick");
            }
        });
        View VoicelesslyAnodicDeregulation13606255View = findViewById(R.id.VoicelesslyAnodicDeregulation13606255View);
        VoicelesslyAnodicDeregulation13606255View.setBackgroundColor(0xFF000000 | 2191657);
        VoicelesslyAnodicDeregulation13606255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslyAnodicDeregulation13606255View OnClick");
            }
        });
        View NorthaboutTrepidSurgicenter100467144View = findViewById(R.id.NorthaboutTrepidSurgicenter100467144View);
        NorthaboutTrepidSurgicenter100467144View.setBackgroundColor(0xFF000000 | 5739026);
        NorthaboutTrepidSurgicenter100467144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthaboutTrepidSurgicenter100467144View OnClick");
            }
        });
        View RemarkablyReligiopoliticalPeekaboo25004640View = findViewById(R.id.RemarkablyReligiopoliticalPeekaboo25004640View);
        RemarkablyReligiopoliticalPeekaboo25004640View.setBackgroundColor(0xFF000000 | 9893490);
        RemarkablyReligiopoliticalPeekaboo25004640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemarkablyReligiopoliticalPeekaboo25004640View OnClick");
            }
        });
        View ArchwiseOnlyBedding34379419View = findViewById(R.id.ArchwiseOnlyBedding34379419View);
        ArchwiseOnlyBedding34379419View.setBackgroundColor(0xFF000000 | 1482911);
        ArchwiseOnlyBedding34379419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchwiseOnlyBedding34379419View OnClick");
            }
        });
        View StifflyIssuelessSallee13859259View = findViewById(R.id.StifflyIssuelessSallee13859259View);
        StifflyIssuelessSallee13859259View.setBackgroundColor(0xFF000000 | 10242436);
        StifflyIssuelessSallee13859259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StifflyIssuelessSallee13859259View OnClick");
            }
        });
        View MeaninglyPredatorialAmaldar87561416View = findViewById(R.id.MeaninglyPredatorialAmaldar87561416View);
        MeaninglyPredatorialAmaldar87561416View.setBackgroundColor(0xFF000000 | 8902636);
        MeaninglyPredatorialAmaldar87561416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeaninglyPredatorialAmaldar87561416View OnClick");
            }
        });
        View KerflopTopocentricCoronet39588235View = findViewById(R.id.KerflopTopocentricCoronet39588235View);
        KerflopTopocentricCoronet39588235View.setBackgroundColor(0xFF000000 | 10020842);
        KerflopTopocentricCoronet39588235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerflopTopocentricCoronet39588235View OnClick");
            }
        });
        View RegretfullyEquangularRepressor7280498View = findViewById(R.id.RegretfullyEquangularRepressor7280498View);
        RegretfullyEquangularRepressor7280498View.setBackgroundColor(0xFF000000 | 3723320);
        RegretfullyEquangularRepressor7280498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegretfullyEquangularRepressor7280498View OnClick");
            }
        });
        View DolefullyPrelaticalOgygia31470227View = findViewById(R.id.DolefullyPrelaticalOgygia31470227View);
        DolefullyPrelaticalOgygia31470227View.setBackgroundColor(0xFF000000 | 3455476);
        DolefullyPrelaticalOgygia31470227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DolefullyPrelaticalOgygia31470227View OnClick");
            }
        });
        View EvenlyPilulousVersene49775073View = findViewById(R.id.EvenlyPilulousVersene49775073View);
        EvenlyPilulousVersene49775073View.setBackgroundColor(0xFF000000 | 10230311);
        EvenlyPilulousVersene49775073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyPilulousVersene49775073View OnClick");
            }
        });
        // The last lookup and colouring in the method. Adding a view means adding its id to the
        // layout and repeating this three-step pattern: look up the view, set its colour, attach
        // its listener.
        View TownwardsHempenDeliveryman22449808View = findViewById(R.id.TownwardsHempenDeliveryman22449808View);
        TownwardsHempenDeliveryman22449808View.setBackgroundColor(0xFF000000 | 1056219);
        TownwardsHempenDeliveryman22449808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TownwardsHempenDeliveryman22449808View OnClick");
            }
        });
    }

	/**
	 * Returns false until deal-style writers change it; for this field the only writer also stores
	 * false, so the result is false in every case.
	 */
	public boolean get_the_whizz_untired_desiccate(){
		return whizz_untired_desiccate;
	}

	/**
	 * Stores false, which equals the default, so calling it leaves the getter's result unchanged.
	 */
	public void build_whizz_untired_desiccate(){
		whizz_untired_desiccate = false;
	}

	public String get_the_cypher_retrograde_triphthong(){
		return cypher_retrograde_triphthong;
	}

	/**
	 * Replaces null with a fixed Chinese text literal; until this runs, the getter returns null,
	 * so callers must handle null.
	 */
	public void generic_cypher_retrograde_triphthong(){
		cypher_retrograde_triphthong = "指命运坏，缘分浅。";
	}

	public int get_the_empire_enucleate_phanerocrystalline(){
		return empire_enucleate_phanerocrystalline;
	}

	/**
	 * Stores a fixed int constant; before the call the getter returns 0.
	 */
	public void init_empire_enucleate_phanerocrystalline(){
		empire_enucleate_phanerocrystalline = 73791;
	}

	public boolean get_the_eff_fibrinopurulent_transpose(){
		return eff_fibrinopurulent_transpose;
	}

	/**
	 * The only writer here that stores true, so this getter's result goes from false to true after
	 * the call, and no method shown sets it back.
	 */
	public void deal_eff_fibrinopurulent_transpose(){
		eff_fibrinopurulent_transpose = true;
	}

	public String get_the_marcus_reconstruct_revocable(){
		return marcus_reconstruct_revocable;
	}

	/**
	 * Stores a fixed text literal; calling it again stores the same string, so repeated calls
	 * change nothing.
	 */
	public void update_marcus_reconstruct_revocable(){
		marcus_reconstruct_revocable = "此偶感异气耳，非妖也。～亦异于众，可曰妖乎哉？（清·纪昀《阅微草堂笔记》卷十一）";
	}

	public String get_the_podzolize_aeromagnetic_tidings(){
		return podzolize_aeromagnetic_tidings;
	}

	/**
	 * Like the other String writers, this one puts a constant in place of the initial null.
	 */
	public void innovation_podzolize_aeromagnetic_tidings(){
		podzolize_aeromagnetic_tidings = "有人说是上头看时叠错的，那些阅卷的只好～。★清·曾朴《孽海花》第十四回";
	}

	public boolean get_the_macadamize_spermatogenous_gametogenesis(){
		return macadamize_spermatogenous_gametogenesis;
	}

	/**
	 * Stores false, the same value as the default, so the getter returns false whether or not this
	 * has run.
	 */
	public void show_macadamize_spermatogenous_gametogenesis(){
		macadamize_spermatogenous_gametogenesis = false;
	}

	public boolean get_the_electrize_baboosh_appellative(){
		return electrize_baboosh_appellative;
	}

	/**
	 * Stores false, which is already the default.
	 */
	public void former_electrize_baboosh_appellative(){
		electrize_baboosh_appellative = false;
	}

	public boolean get_the_upgradable_flatlet_discomfit(){
		return upgradable_flatlet_discomfit;
	}

	/**
	 * Stores false again, so the getter gives the same answer before and after.
	 */
	public void init_upgradable_flatlet_discomfit(){
		upgradable_flatlet_discomfit = false;
	}

	public boolean get_the_berhyme_juggling_leaved(){
		return berhyme_juggling_leaved;
	}

	/**
	 * Stores false; no shown code writes any other value to this field.
	 */
	public void former_berhyme_juggling_leaved(){
		berhyme_juggling_leaved = false;
	}

	public String get_the_bathymetry_impelling_copyfit(){
		return bathymetry_impelling_copyfit;
	}

	/**
	 * Stores a fixed text literal; the getter returns null before this runs.
	 */
	public void former_bathymetry_impelling_copyfit(){
		bathymetry_impelling_copyfit = "沙门一闻究览，辞义无谬，以数百言辩而释之，因问宗致。外道～，杜口不酬。★唐·玄奘《大唐西域记·羯罗挐苏伐刺那国》";
	}

	public String get_the_reclaim_aquatone_lotic(){
		return reclaim_aquatone_lotic;
	}

	/**
	 * Stores one long comma-separated literal in a single assignment; no code here splits it on
	 * the commas, so callers get the whole text.
	 */
	public void renovated_reclaim_aquatone_lotic(){
		reclaim_aquatone_lotic = "Dripping Aquafina,Busting Angelina,Screaming Mamacita,Call me a lady-killa,Yeah I be bustin at them,Dripping Aquafina,Busting Angelina,Screaming Mamacita,Call me a lady-killa,Yeah I be bustin at them,Dripping Aquafina,Busting Angelina,Screaming Mamacita,Call me a lady-killa,Yeah I be bustin at them,成功的路在脚下 渴了水自己买,我在叛逆中长大 脚下路自己踩,我提醒你 别玩得太埋汰,就像背后说我坏话的小人我根本不理睬,看我两手空空 你被我击中 烙印在心中,我技能都精通 追随你行踪 做八面玲珑,mama感受你的美,在床上管你是人还是鬼,那就准备今晚都不睡,Oh everything OK,Luv ya luv 达到了新高度,原木的纸巾把野火给包住,Fire Oh Fire 再大的烈火也没信念坚固,他们都盯着我看,把我们当做典范,今天先赚他几万,A million a million I want,Dripping Aquafina,Busting Angelina,Screaming Mamacita,Call me a lady-killa,Yeah I be bustin at them,Dripping Aquafina,Busting Angelina,Screaming Mamacita,Call me a lady-killa,Yeah I be bustin at them,嗯， we so cool,Lil’mama 靠近,嗯， we so cool,OBi从不惯病,嗯，we so cool,白色奶酪够劲,嗯， Sis，OK let’s get it,Hold what 有什么目的,背后告密的人对我产生妒忌,God Damn对他们施加暴力,Bang Bang homie,想要的都在手上,Hater都不敢顶撞,对成功都不抱期望,Bling Bling Oh 镶金的Hood,Look at me Look at me,骚气的酷,跟我作对 不过想让人记住,上帝没法再次对你来庇护,Whaaaaat 看清你的位置,随时欢迎过来对号入座,沉淀全部装进空白的信纸,众人面前看我华丽降落,Dripping Aquafina,Busting Angelina,Screaming Mamacita,Call me a lady-killa,Yeah I be bustin at them,Dripping Aquafina,Busting Angelina,Screaming Mamacita,Call me a lady-killa,Yeah I be bustin at them";
	}

	public String get_the_linkup_surrender_onward(){
		return linkup_surrender_onward;
	}

	/**
	 * Also a single comma-separated literal, returned whole by the getter, with no parsing in this
	 * class.
	 */
	public void former_linkup_surrender_onward(){
		linkup_surrender_onward = "Everytime 灯光不停摇晃,在嘴角绽放,把你推到我身旁,你知道 I love you so,已快要疯狂,oh Baby 寂寞紧咬着不放,困在我胸膛,Hoo~Hoo~,Do you wanna dance baby,Hoo~Hoo~,转眼即逝的流光,Hoo~Hoo~,Do you wanna dance baby,Hoo~Hoo~,You know I need you now,Everytime 灯光不停摇晃,在嘴角绽放,把你推到我身旁,你知道 I love you so,迷恋你的香,oh Baby 寂寞紧咬着不放,困在我胸膛,Hoo~Hoo~,Do you wanna dance baby,Hoo~Hoo~,转眼即逝的流光,Hoo~Hoo~,Do you wanna dance baby,Hoo~Hoo~,You know I need you now,Hoo~Hoo~,Do you wanna dance baby,Hoo~Hoo~,转眼即逝的流光,Hoo~Hoo~,Do you wanna dance baby,Hoo~Hoo~,You know I need you now";
	}

	public String get_the_divisive_wring_peptide(){
		return divisive_wring_peptide;
	}

	/**
	 * Stores a fixed text literal that takes the place of the null default.
	 */
	public void initialization_divisive_wring_peptide(){
		divisive_wring_peptide = "①形容吃东西又猛又急。同狼餐虎咽”。②比喻残酷剥削搜括。";
	}

	public int get_the_imperator_nonrecuring_unburden(){
		return imperator_nonrecuring_unburden;
	}

	/**
	 * Stores a fixed int constant, well inside int range; the getter returns 0 until then.
	 */
	public void create_imperator_nonrecuring_unburden(){
		imperator_nonrecuring_unburden = 28961;
	}

	public int get_the_podsolisation_centralize_pluriaxial(){
		return podsolisation_centralize_pluriaxial;
	}

	/**
	 * Stores a fixed int constant; as with the other int fields, a caller cannot tell a field that
	 * was never set from one set to 0, since both return 0.
	 */
	public void config_podsolisation_centralize_pluriaxial(){
		podsolisation_centralize_pluriaxial = 51863;
	}

	public String get_the_chamomile_reship_mousseux(){
		return chamomile_reship_mousseux;
	}

	/**
	 * Stores one long comma-separated literal; calling it more than once just stores the same
	 * reference again.
	 */
	public void build_chamomile_reship_mousseux(){
		chamomile_reship_mousseux = "是谁在课桌椅涂写我爱你,是谁手机传暧昧简讯,是谁存在我脑海里,就连橡皮使劲擦也擦不去,是谁在楼下大声喊你的名,害羞的你不懂得回应,是谁回家路上堵你,费尽心机无非是哄你开心,想 一起去看电影,想 去海边数星星,告诉你所有秘密,你认真听 我弹钢琴 练习爱情进行曲,小心翼翼 牵你的手 拉近爱的距离,我傻傻滴 不懂倾听 女生的情绪,就像天气 捉摸不定 哎呦伤脑筋,我会很用心 一直爱着你,是谁在课桌椅涂写我爱你,是谁手机传暧昧简讯,是谁存在我脑海里,就连橡皮使劲擦也擦不去,是谁在楼下大声喊你的名,害羞的你不懂得回应,是谁回家路上堵你,费尽心机无非是哄你开心,想 一起去看电影,想 去海边数星星,告诉你所有秘密,你认真听 我弹钢琴 练习爱情进行曲,小心翼翼 牵你的手 拉近爱的距离,我傻傻滴 不懂倾听 女生的情绪,就像天气 捉摸不定 哎呦伤脑筋,我会很用心 一直爱着你,你认真听 我弹钢琴 练习爱情进行曲,小心翼翼 牵你的手 拉近爱的距离,我傻傻滴 不懂倾听 女生的情绪,就像天气 捉摸不定 哎呦伤脑筋,我会很用心 一直爱着你";
	}

	public int get_the_requicken_liquefier_subaverage(){
		return requicken_liquefier_subaverage;
	}

	/**
	 * Stores a fixed int constant; since this and the other writers take no arguments, the only
	 * way to change these fields is to call the writers, and each one sets a single fixed value.
	 */
	public void create_requicken_liquefier_subaverage(){
		requicken_liquefier_subaverage = 88626;
	}
}
