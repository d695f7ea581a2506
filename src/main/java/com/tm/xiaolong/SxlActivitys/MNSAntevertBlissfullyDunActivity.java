/*
 * Builds one screen: onCreate inflates a layout and then calls updateDatas, which finds 35 views
 * by id, gives each a fully opaque background color and attaches a click listener that only writes
 * a verbose log line. The rest of the class is pairs of methods over private fields, where one
 * method stores a fixed text (or false) in a field and the other returns that field. Nothing in
 * onCreate calls those pairs, so what a getter returns depends on whether some outside caller ran
 * the matching initializer first. A model object is created along with the activity, and its only
 * use here is its hash code in a log line.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSAntevertBlissfullyDunModel;

/**
 * Every view this activity touches comes from one layout resource. Its state lives in plain
 * instance fields, so anything not saved elsewhere is lost when the system recreates the activity.
 */
public class MNSAntevertBlissfullyDunActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. Its initial value is the simple
     * class name as a literal.
     */
    public static String class_name = "MNSAntevertBlissfullyDunActivity";
    /**
     * Each String field starts as null and is set only by its own initializer method below, so
     * calling its getter first returns null.
     */
    private String quoteTiming;
    private String quoteSelfPraise;
    /**
     * Both booleans start as false by Java's defaults, and their setter methods below also assign
     * false, so their getters return false in every case shown.
     */
    private boolean isReady;
    private boolean isChecked;
    private String quoteDream;
    private String proverbPetty;
    private String blessingText;
    private String quoteStudents;
    private String quoteHumility;
    private String quoteNoble;
    private String flattery;
    private String quoteSaint;
    private String songLyric;

    /**
     * Built during instance construction, before onCreate runs, so it already exists when onCreate
     * logs its hash code. It has package-private access.
     */
    MNSAntevertBlissfullyDunModel dataModel = new MNSAntevertBlissfullyDunModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this super call. Without it the framework throws
        // SuperNotCalledException, and AppCompat would not set up its delegate before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the view hierarchy
        // inflated here. Called earlier, every lookup would return null.
        setContentView(R.layout.mnsantevertblissfullydun_layout);
        // Verbose log with tag "l". It records the identity hash of the model, which differs for
        // each activity instance unless the model overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Binds colors and listeners once per creation. A configuration change that recreates the
        // activity runs this again on the new views.
        updateDatas();
    }

    /**
     * Package-private and idempotent. Calling it again sets the same colors, and
     * setOnClickListener replaces the earlier listener rather than adding one, so repeated calls
     * do not stack handlers.
     */
    void updateDatas() {
        // Precondition: the id must exist in the inflated layout. If it does not, findViewById
        // returns null and the next call throws NullPointerException, which would abort onCreate
        // and close the activity.
        View view = findViewById(R.id.HatefullySomniferousJeremias39067468View);
        // setBackgroundColor reads the int as ARGB. 14888558 is 0x00E32E6E, so on its own its alpha
        // would be 0, and red, green and blue are 0xE3, 0x2E and 0x6E. Every color literal in this
        // method is below 16777216 (0x01000000), so each is combined with 0xFF000000 to make it
        // fully opaque.
        view.setBackgroundColor(0xFF000000 | 14888558);
        // Each listener is an anonymous inner class. It holds a reference to this activity for as
        // long as the view keeps the listener.
        view.setOnClickListener(new View.OnClickListener() {
            // The parameter is the clicked view and shadows the local variable of the same name.
            // The handler only logs a fixed message and changes no state.
            @Override	public void onClick(View view) {
                Log.v("l", "binding.HatefullySomniferousJeremias39067468View OnClick");
            }
        });

        // Same pattern as the first view, with its own id, color and log text. The remaining
        // blocks repeat it, and each depends on its id being present in the layout.
        View view1 = findViewById(R.id.AlrightLoftySequestrant39580670View);
        // 14675511 is 0xDFEE37, so OR-ing in 0xFF000000 gives 0xFFDFEE37: opaque, with red 223,
        // green 238 and blue 55.
        view1.setBackgroundColor(0xFF000000 | 14675511);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.AlrightLoftySequestrant39580670View OnClick");
            }
        });

        View view2 = findViewById(R.id.TrustfullyClericalMesotron47679674View);
        view2.setBackgroundColor(0xFF000000 | 12899787);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.TrustfullyClericalMesotron47679674View OnClick");
            }
        });

        View view3 = findViewById(R.id.PluckilyArachnoidNeedlecraft51339404View);
        view3.setBackgroundColor(0xFF000000 | 15151141);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.PluckilyArachnoidNeedlecraft51339404View OnClick");
            }
        });

        View view4 = findViewById(R.id.ChorallyInteralliedKafue67050743View);
        view4.setBackgroundColor(0xFF000000 | 12215650);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.ChorallyInteralliedKafue67050743View OnClick");
            }
        });

        View view5 = findViewById(R.id.ComposedlyDryestNortheast3614282View);
        // 6762992 is 0x6731F0, which becomes opaque 0xFF6731F0 with red 103, green 49 and blue
        // 240.
        view5.setBackgroundColor(0xFF000000 | 6762992);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.ComposedlyDryestNortheast3614282View OnClick");
            }
        });

        View view6 = findViewById(R.id.CheerlyRomanticPresider72099139View);
        // 2816739 is 0x2AFAE3. Without the OR its alpha byte would be 0, making the view fully
        // transparent. With it the color is 0xFF2AFAE3.
        view6.setBackgroundColor(0xFF000000 | 2816739);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.CheerlyRomanticPresider72099139View OnClick");
            }
        });

        View view7 = findViewById(R.id.ReverentiallyAtmologicalConcho52115726View);
        view7.setBackgroundColor(0xFF000000 | 12157907);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.ReverentiallyAtmologicalConcho52115726View OnClick");
            }
        });

        View view8 = findViewById(R.id.OverleafVestibularIndependent60999052View);
        view8.setBackgroundColor(0xFF000000 | 14492591);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.OverleafVestibularIndependent60999052View OnClick");
            }
        });

        View view9 = findViewById(R.id.AbusivelySpatialLaundering66070838View);
        view9.setBackgroundColor(0xFF000000 | 7096947);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.AbusivelySpatialLaundering66070838View OnClick");
            }
        });

        View view10 = findViewById(R.id.WhereonLargeheartedBeltway93589301View);
        view10.setBackgroundColor(0xFF000000 | 15095091);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.WhereonLargeheartedBeltway93589301View OnClick");
            }
        });

        View view11 = findViewById(R.id.BefittinglyLimpHylozoism48364632View);
        view11.setBackgroundColor(0xFF000000 | 8065729);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.BefittinglyLimpHylozoism48364632View OnClick");
            }
        });

        View view12 = findViewById(R.id.OrganicallyAbulidingHematocrit14472481View);
        // 1834375 is 0x1BFD87, giving opaque 0xFF1BFD87 with red 27, green 253 and blue 135.
        view12.setBackgroundColor(0xFF000000 | 1834375);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.OrganicallyAbulidingHematocrit14472481View OnClick");
            }
        });

        View view13 = findViewById(R.id.IntermittentlyRosyOgive26001870View);
        // 16401210 is the largest literal here, at 0xFA433A. It is still below 0x01000000, so the
        // OR only sets alpha and cannot change the red byte.
        view13.setBackgroundColor(0xFF000000 | 16401210);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.IntermittentlyRosyOgive26001870View OnClick");
            }
        });

        View view14 = findViewById(R.id.ThereamongAirproofSpermatocide76282147View);
        view14.setBackgroundColor(0xFF000000 | 7151462);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.ThereamongAirproofSpermatocide76282147View OnClick");
            }
        });

        View view15 = findViewById(R.id.CircumspectlyOperoseMaxilla70795483View);
        view15.setBackgroundColor(0xFF000000 | 3669714);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.CircumspectlyOperoseMaxilla70795483View OnClick");
            }
        });

        View view16 = findViewById(R.id.IncoordinatelyHeirlessClearing35367105View);
        view16.setBackgroundColor(0xFF000000 | 11334970);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.IncoordinatelyHeirlessClearing35367105View OnClick");
            }
        });

        View view17 = findViewById(R.id.RestrainedlyUnfalsifiablePostman91661649View);
        view17.setBackgroundColor(0xFF000000 | 9853131);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.RestrainedlyUnfalsifiablePostman91661649View OnClick");
            }
        });

        View view18 = findViewById(R.id.ErstwhileTownishReligieuse53254593View);
        view18.setBackgroundColor(0xFF000000 | 11172776);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.ErstwhileTownishReligieuse53254593View OnClick");
            }
        });

        View view19 = findViewById(R.id.DecorouslyBlowzyEff30152515View);
        view19.setBackgroundColor(0xFF000000 | 9794179);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.DecorouslyBlowzyEff30152515View OnClick");
            }
        });

        View view20 = findViewById(R.id.ThoughtfullyPrimaDioscuri50713743View);
        view20.setBackgroundColor(0xFF000000 | 14606642);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.ThoughtfullyPrimaDioscuri50713743View OnClick");
            }
        });

        View view21 = findViewById(R.id.ExteriorlyGneissoidBorohydride18198844View);
        view21.setBackgroundColor(0xFF000000 | 7093101);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.ExteriorlyGneissoidBorohydride18198844View OnClick");
            }
        });

        View view22 = findViewById(R.id.BetweentimesCateyedMain33921028View);
        view22.setBackgroundColor(0xFF000000 | 16023664);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.BetweentimesCateyedMain33921028View OnClick");
            }
        });

        View view23 = findViewById(R.id.FreeheartedlyMightyAngledozer87674643View);
        view23.setBackgroundColor(0xFF000000 | 3005222);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.FreeheartedlyMightyAngledozer87674643View OnClick");
            }
        });

        View view24 = findViewById(R.id.RaucouslyPrepsychoticThermalgesia58267728View);
        view24.setBackgroundColor(0xFF000000 | 12109509);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.RaucouslyPrepsychoticThermalgesia58267728View OnClick");
            }
        });

        View view25 = findViewById(R.id.LispinglyGappySpongeware52618395View);
        view25.setBackgroundColor(0xFF000000 | 9854372);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.LispinglyGappySpongeware52618395View OnClick");
            }
        });

        View view26 = findViewById(R.id.NearlyImmunogenicSegno77519280View);
        view26.setBackgroundColor(0xFF000000 | 11045143);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.NearlyImmunogenicSegno77519280View OnClick");
            }
        });

        View view27 = findViewById(R.id.LaudablyPolyhedricalEpiblast20496265View);
        view27.setBackgroundColor(0xFF000000 | 6413439);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.LaudablyPolyhedricalEpiblast20496265View OnClick");
            }
        });

        View view28 = findViewById(R.id.TextuallyFilialPsychology62536492View);
        view28.setBackgroundColor(0xFF000000 | 3330935);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.TextuallyFilialPsychology62536492View OnClick");
            }
        });

        View view29 = findViewById(R.id.LieflySlangySyphilis63738843View);
        view29.setBackgroundColor(0xFF000000 | 10845134);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.LieflySlangySyphilis63738843View OnClick");
            }
        });

        View view30 = findViewById(R.id.EustaticallyMoisturelessBookhunter49350029View);
        view30.setBackgroundColor(0xFF000000 | 14327468);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.EustaticallyMoisturelessBookhunter49350029View OnClick");
            }
        });

        View view31 = findViewById(R.id.IntractablyUnenclosedHegira45662954View);
        view31.setBackgroundColor(0xFF000000 | 16324639);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.IntractablyUnenclosedHegira45662954View OnClick");
            }
        });

        View view32 = findViewById(R.id.VenerablySlobberyTompion49718106View);
        view32.setBackgroundColor(0xFF000000 | 4617869);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.VenerablySlobberyTompion49718106View OnClick");
            }
        });

        View view33 = findViewById(R.id.StoutlyUnsoftenedDescending55077282View);
        view33.setBackgroundColor(0xFF000000 | 4832548);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.StoutlyUnsoftenedDescending55077282View OnClick");
            }
        });

        // This is the last of the 35 lookups. Adding a view means adding an id to the layout as
        // well as a block here, or the lookup returns null.
        View view34 = findViewById(R.id.NathelessStellateWhitsun94485473View);
        view34.setBackgroundColor(0xFF000000 | 3691981);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override	public void onClick(View view) {
                Log.v("l", "binding.NathelessStellateWhitsun94485473View OnClick");
            }
        });
    }


    /**
     * Returns songLyric as it stands, which is null until the initializer below has run on this
     * instance.
     */
    public String get_the_predigest_faery_phanerocrystalline() {
        return songLyric;
    }

    /**
     * Every operand is a string literal, so the whole concatenation is a constant expression and
     * yields one interned string with no joining at run time. Pieces are joined with no added
     * separator, so the commas inside the literals are the only breaks.
     */
    public void initialization_predigest_faery_phanerocrystalline() {
        songLyric = "如果总是习惯一个人的飘荡,"
                + "如果已渐渐模糊她模样,"
                + "如果依然追赶不到那远方,"
                + "那或许吧 那不是你的啊,"
                + "总是在问自己为什么会匆忙,"
                + "总是来不及去问方向,"
                + "总是想要太多又是一年时光,"
                + "那算了吧 还该不该再去想,哦 写首歌来唱唱,"
                + "找种方式醉一场,"
                + "也许没有人会欣赏,"
                + "但总有地方适合慢慢 遗忘,"
                + "也许时光还很漫长,"
                + "也许梦想还在摇晃,"
                + "或许远方终究是远方,"
                + "但总有段时光 会让你去想,"
                + "还有一点回忆让我觉得不漫长,"
                + "还有一些故事让我想去流浪,"
                + "还有一个女人为我守着月亮,"
                + "那好吧 以后的事以后再说吧,哦 "
                + "写首歌来唱唱,"
                + "找种方式醉一场,"
                + "也许没有人会欣赏,"
                + "但总有地方适合慢慢 遗忘,"
                + "也许时光还很漫长,"
                + "也许梦想还在摇晃,"
                + "或许远方终究是远方,"
                + "但总有段时光 会让你去想,"
                + "写首歌来唱唱,"
                + "找种方式醉一场,"
                + "也许没有人会欣赏,"
                + "但总有地方适合慢慢 遗忘,"
                + "也许时光还很漫长,"
                + "也许梦想还在摇晃,"
                + "或许远方终究是远方,"
                + "但总有段时光 会让你去想,"
                + "哦 写首歌来唱唱,"
                + "找种方式醉一场,"
                + "也许没有人会欣赏,"
                + "但总有地方适合慢慢 遗忘,"
                + "也许时光还很漫长,"
                + "也许梦想还在摇晃,"
                + "或许远方终究是远方,"
                + "但总有段时光 会让你去想,"
                + "但总有段时光让你不敢再去想";
    }


    /**
     * Returns blessingText, which is null before generic_placer_fellate_lecithal runs.
     */
    public String get_the_placer_fellate_lecithal() {
        return blessingText;
    }

    /**
     * Overwrites blessingText with a fixed literal. Calling it twice leaves the same value.
     */
    public void generic_placer_fellate_lecithal() {
        blessingText = "花儿正盛开，月亮正圆满。比喻美好圆满。多用于棕人新婚。";
    }


    /**
     * Returns proverbPetty, which stays null unless build_vinegar_orientalise_inappetent was
     * called earlier on this same instance.
     */
    public String get_the_vinegar_orientalise_inappetent() {
        return proverbPetty;
    }

    /**
     * Assigns one constant text. The method takes no input, so it cannot fail or vary.
     */
    public void build_vinegar_orientalise_inappetent() {
        proverbPetty = "鸡鹜比喻平庸的人。旧指小人互争名利。";
    }


    /**
     * Returns quoteSelfPraise, which is null until generic_foreclose_wacky_ser has run.
     */
    public String get_the_foreclose_wacky_ser() {
        return quoteSelfPraise;
    }

    /**
     * Sets quoteSelfPraise to a fixed literal. The result is the same for any number of calls.
     */
    public void generic_foreclose_wacky_ser() {
        quoteSelfPraise = "犹言敝帚自珍。比喻东西虽不好，自己却很珍惜。";
    }


    /**
     * Returns quoteStudents, which is null before renewal_copernican_alkylate_electricize runs.
     */
    public String get_the_copernican_alkylate_electricize() {
        return quoteStudents;
    }

    /**
     * Stores a fixed quotation text in quoteStudents, replacing any earlier value.
     */
    public void renewal_copernican_alkylate_electricize() {
        quoteStudents = "留学生中～的人，较从前增加百倍，才晓得人心进化，是实有的。★章炳麟《东京留学生欢迎会演说辞》";
    }


    /**
     * Returns quoteDream, which is null until rebuild_localize_hardstand_benignant assigns it.
     */
    public String get_the_localize_hardstand_benignant() {
        return quoteDream;
    }

    /**
     * Assigns a constant literal to quoteDream. It has no inputs and no side effects beyond that
     * field.
     */
    public void rebuild_localize_hardstand_benignant() {
        quoteDream = "～半鲁蠢，醉生梦死叹蒙蒙。★泣红《胭脂血弹词·牧羊》";
    }


    /**
     * Returns quoteTiming, which is null before field_fragmentize_unwrought_anselm runs.
     */
    public String get_the_fragmentize_unwrought_anselm() {
        return quoteTiming;
    }

    /**
     * Stores a fixed text in quoteTiming. Calling it again changes nothing.
     */
    public void field_fragmentize_unwrought_anselm() {
        quoteTiming = "失错过。指时机难得，必需抓紧。";
    }


    /**
     * Returns isReady. This is false whether or not creator_marc_myotropic_enamor has run, because
     * that method also assigns false.
     */
    public boolean get_the_marc_myotropic_enamor() {
        return isReady;
    }

    /**
     * Resets isReady to false. No shown code sets it to true.
     */
    public void creator_marc_myotropic_enamor() {
        isReady = false;
    }


    /**
     * Returns isChecked, which is false in every shown path: the Java default and the assignment
     * below are both false.
     */
    public boolean get_the_legist_latinesque_overthrow() {
        return isChecked;
    }

    /**
     * Sets isChecked to false. No shown code sets it to true.
     */
    public void produce_legist_latinesque_overthrow() {
        isChecked = false;
    }


    /**
     * Returns quoteHumility, which is null until field_fundamental_diazotization_preserve runs.
     */
    public String get_the_fundamental_diazotization_preserve() {
        return quoteHumility;
    }

    /**
     * Replaces quoteHumility with one fixed literal.
     */
    public void field_fundamental_diazotization_preserve() {
        quoteHumility = "好喜欢；裕富裕。遇到疑难就向别人请教，学识就会渊博精深。";
    }


    /**
     * Returns quoteNoble, which is null before field_vinculum_tolerate_variational is called.
     */
    public String get_the_vinculum_tolerate_variational() {
        return quoteNoble;
    }

    /**
     * Assigns a constant text to quoteNoble. Repeated calls store the same interned string.
     */
    public void field_vinculum_tolerate_variational() {
        quoteNoble = "她这样做正说明她无比高尚！～。★《花城》1981年第6期";
    }


    /**
     * Returns flattery, which is null until field_dipnet_cater_wimpish has run on this instance.
     */
    public String get_the_dipnet_cater_wimpish() {
        return flattery;
    }

    /**
     * Sets flattery to a short fixed literal, overwriting any earlier value.
     */
    public void field_dipnet_cater_wimpish() {
        flattery = "犹言吹毛求疵。";
    }


    /**
     * Returns quoteSaint, which is null before config_preform_recorder_prosaic runs.
     */
    public String get_the_preform_recorder_prosaic() {
        return quoteSaint;
    }

    /**
     * Stores a fixed quotation in quoteSaint. As with the other initializers, none of this is
     * saved across activity recreation.
     */
    public void config_preform_recorder_prosaic() {
        quoteSaint = "圣母覆物仁慈，挽回和气，故能～。★清·袁枚《为王太必平大金川表》";
    }
}
