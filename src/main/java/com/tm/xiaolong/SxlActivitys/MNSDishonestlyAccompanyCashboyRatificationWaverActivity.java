/*
 * Builds a screen from a fixed layout and, right after it is created, looks up each of its views
 * by id, gives each an opaque background color and attaches a click listener that only writes a
 * verbose log line. onCreate must install the layout before updateDatas runs, because the lookups
 * search the view tree that setContentView creates. Alongside this UI work, the class carries a
 * series of private fields, each with a getter and a no-argument setter that stores one fixed
 * literal. A getter returns the field's default value until its setter has been called, and the UI
 * code reads none of these fields.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSDishonestlyAccompanyCashboyRatificationWaverModel;

public class MNSDishonestlyAccompanyCashboyRatificationWaverActivity extends AppCompatActivity {
	
	/**
	 * Static and not final, so one value is shared by every instance of this activity rather than
	 * held per screen; nothing in this class reads it.
	 */
	public static String class_name = "MNSDishonestlyAccompanyCashboyRatificationWaverActivity";
    
    /**
     * Created by the field initializer when the activity object is constructed, which happens
     * before the system calls onCreate, so it is not null at the log call; in the code shown, that
     * log line is its only use.
     */
    MNSDishonestlyAccompanyCashboyRatificationWaverModel dataModel = new MNSDishonestlyAccompanyCashboyRatificationWaverModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so that AppCompatActivity sets up its
        // window handling before the layout is installed; Android also throws an exception if an
        // onCreate override leaves this call out.
        super.onCreate(savedInstanceState);
        // Installs the layout whose views updateDatas looks up. If this line moved after
        // updateDatas, or the layout lacked one of the ids, findViewById would return null and the
        // next setBackgroundColor call would throw a NullPointerException, ending onCreate.
        setContentView(R.layout.mnsdishonestlyaccompanycashboyratificationwaver_layout);
        // Writes the model's hash code at verbose level under the one-letter tag that every log
        // call in this class uses.
        Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs once for each onCreate call. If the activity is recreated, a new instance repeats
		// the whole setup, because nothing is restored from savedInstanceState here.
		updateDatas();
    }
    
    
    /**
     * Sets up 21 views in one fixed order: each is fetched by id, its background is set, and then
     * a listener is attached. The views are held only in local variables, so after this method
     * returns they can be reached only through the layout. Calling it again would repaint the same
     * colors and replace each listener, because setOnClickListener keeps only the latest one.
     */
    void updateDatas(){
        
                 View BeforeVortiginousCrutch44843401View = findViewById(R.id.BeforeVortiginousCrutch44843401View);
                 // Android color ints are ARGB, with alpha in the top byte. 1122704 is 0x00112190,
                 // which gives alpha 0x00, red 0x11, green 0x21 and blue 0x90. With alpha 0 the
                 // view would draw no visible background, so the value is combined with 0xFF000000
                 // to make it opaque.
                 BeforeVortiginousCrutch44843401View.setBackgroundColor(0xFF000000 | 1122704);
                 // The anonymous listener ignores v and reads no state, so all it does is record
                 // that the tap happened. The "binding." prefix is only part of the log text; no
                 // binding object exists in this class.
                 BeforeVortiginousCrutch44843401View.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         Log.v("l","binding.BeforeVortiginousCrutch44843401View OnClick");
                     }
                });
                 View MaliciouslyOdysseanSynapte73072393View = findViewById(R.id.MaliciouslyOdysseanSynapte73072393View);
                 // 5872220 is below 0x01000000 (16777216), so on its own its alpha byte would be
                 // zero as well.
                 MaliciouslyOdysseanSynapte73072393View.setBackgroundColor(0xFF000000 | 5872220);
                 MaliciouslyOdysseanSynapte73072393View.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         Log.v("l","binding.MaliciouslyOdysseanSynapte73072393View OnClick");
                     }
                });
                 View ResiduallyAppendicularDysbarism45951420View = findViewById(R.id.ResiduallyAppendicularDysbarism45951420View);
                 // The same applies to every color in this method. Even the largest, 16416070, is
                 // below 16777216, so each one is combined with 0xFF000000 to make it opaque.
                 ResiduallyAppendicularDysbarism45951420View.setBackgroundColor(0xFF000000 | 13631152);
                 ResiduallyAppendicularDysbarism45951420View.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         Log.v("l","binding.ResiduallyAppendicularDysbarism45951420View OnClick");
                     }
                });
                 View BumpityPyricTranslationese10122961View = findViewById(R.id.BumpityPyricTranslationese10122961View);
                 // Worked example: 15288530 is 0xE948D2, which is red 233, green 72 and blue 210.
                 // The OR turns it into 0xFFE948D2, the same color at full opacity.
                 BumpityPyricTranslationese10122961View.setBackgroundColor(0xFF000000 | 15288530);
                 BumpityPyricTranslationese10122961View.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         Log.v("l","binding.BumpityPyricTranslationese10122961View OnClick");
                     }
                });
                 View UnhappilyEschatologicalVentilator58969882View = findViewById(R.id.UnhappilyEschatologicalVentilator58969882View);
                 UnhappilyEschatologicalVentilator58969882View.setBackgroundColor(0xFF000000 | 14348604);
                 UnhappilyEschatologicalVentilator58969882View.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         Log.v("l","binding.UnhappilyEschatologicalVentilator58969882View OnClick");
                     }
                });
                 View InappreciablyHeartlessShowbread31575624View = findViewById(R.id.InappreciablyHeartlessShowbread31575624View);
                 InappreciablyHeartlessShowbread31575624View.setBackgroundColor(0xFF000000 | 14213973);
                 InappreciablyHeartlessShowbread31575624View.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         Log.v("l","binding.InappreciablyHeartlessShowbread31575624View OnClick");
                     }
                });
                 View HeteronymouslyOpticalGlucagon95768016View = findViewById(R.id.HeteronymouslyOpticalGlucagon95768016View);
                 // 16416070 is 0xFA7D46, which is red 250, green 125 and blue 70; after the OR it
                 // reads 0xFFFA7D46.
                 HeteronymouslyOpticalGlucagon95768016View.setBackgroundColor(0xFF000000 | 16416070);
                 HeteronymouslyOpticalGlucagon95768016View.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         Log.v("l","binding.HeteronymouslyOpticalGlucagon95768016View OnClick");
                     }
                });
                 View LegiblyLarineZygomata100783113View = findViewById(R.id.LegiblyLarineZygomata100783113View);
                 LegiblyLarineZygomata100783113View.setBackgroundColor(0xFF000000 | 9328042);
                 LegiblyLarineZygomata100783113View.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         Log.v("l","binding.LegiblyLarineZygomata100783113View OnClick");
                     }
                });
                 View FaintlyHoloparasiticGley30798447View = findViewById(R.id.FaintlyHoloparasiticGley30798447View);
                 // 3471329 is 0x34F7E1, which is red 52, green 247 and blue 225, so the view is
                 // painted 0xFF34F7E1.
                 FaintlyHoloparasiticGley30798447View.setBackgroundColor(0xFF000000 | 3471329);
                 FaintlyHoloparasiticGley30798447View.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         Log.v("l","binding.FaintlyHoloparasiticGley30798447View OnClick");
                     }
                });
                 View InstructivelyWebbyForefathers52092767View = findViewById(R.id.InstructivelyWebbyForefathers52092767View);
                 InstructivelyWebbyForefathers52092767View.setBackgroundColor(0xFF000000 | 12457303);
                 InstructivelyWebbyForefathers52092767View.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         Log.v("l","binding.InstructivelyWebbyForefathers52092767View OnClick");
                     }
                });
                 View IncidentallyBinateAdduction46154285View = findViewById(R.id.IncidentallyBinateAdduction46154285View);
                 IncidentallyBinateAdduction46154285View.setBackgroundColor(0xFF000000 | 4397630);
                 IncidentallyBinateAdduction46154285View.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         Log.v("l","binding.IncidentallyBinateAdduction46154285View OnClick");
                     }
                });
                 View LongwaysBrevipedTrivialness74987618View = findViewById(R.id.LongwaysBrevipedTrivialness74987618View);
                 LongwaysBrevipedTrivialness74987618View.setBackgroundColor(0xFF000000 | 8425711);
                 LongwaysBrevipedTrivialness74987618View.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         Log.v("l","binding.LongwaysBrevipedTrivialness74987618View OnClick");
                     }
                });
                 View ChemotacticallySluggishInebriation51730451View = findViewById(R.id.ChemotacticallySluggishInebriation51730451View);
                 ChemotacticallySluggishInebriation51730451View.setBackgroundColor(0xFF000000 | 12113913);
                 ChemotacticallySluggishInebriation51730451View.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         Log.v("l","binding.ChemotacticallySluggishInebriation51730451View OnClick");
                     }
                });
                 View RaciallyTangentialRailchair92815539View = findViewById(R.id.RaciallyTangentialRailchair92815539View);
                 RaciallyTangentialRailchair92815539View.setBackgroundColor(0xFF000000 | 11320533);
                 RaciallyTangentialRailchair92815539View.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         Log.v("l","binding.RaciallyTangentialRailchair92815539View OnClick");
                     }
                });
                 View HeadlongSurgicalDecker42508627View = findViewById(R.id.HeadlongSurgicalDecker42508627View);
                 HeadlongSurgicalDecker42508627View.setBackgroundColor(0xFF000000 | 13119166);
                 HeadlongSurgicalDecker42508627View.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         Log.v("l","binding.HeadlongSurgicalDecker42508627View OnClick");
                     }
                });
                 View SystematicallyTrifacialGroundsel78699437View = findViewById(R.id.SystematicallyTrifacialGroundsel78699437View);
                 SystematicallyTrifacialGroundsel78699437View.setBackgroundColor(0xFF000000 | 10254072);
                 SystematicallyTrifacialGroundsel78699437View.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         Log.v("l","binding.SystematicallyTrifacialGroundsel78699437View OnClick");
                     }
                });
                 View IntentlyUnmanlyKeelung56476180View = findViewById(R.id.IntentlyUnmanlyKeelung56476180View);
                 IntentlyUnmanlyKeelung56476180View.setBackgroundColor(0xFF000000 | 15330726);
                 IntentlyUnmanlyKeelung56476180View.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         Log.v("l","binding.IntentlyUnmanlyKeelung56476180View OnClick");
                     }
                });
                 View FawninglyTriploblasticInsomniac46323132View = findViewById(R.id.FawninglyTriploblasticInsomniac46323132View);
                 FawninglyTriploblasticInsomniac46323132View.setBackgroundColor(0xFF000000 | 9603800);
                 FawninglyTriploblasticInsomniac46323132View.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         Log.v("l","binding.FawninglyTriploblasticInsomniac46323132View OnClick");
                     }
                });
                 View UpsidesUnmitigatedReticule13393590View = findViewById(R.id.UpsidesUnmitigatedReticule13393590View);
                 UpsidesUnmitigatedReticule13393590View.setBackgroundColor(0xFF000000 | 10589660);
                 UpsidesUnmitigatedReticule13393590View.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         Log.v("l","binding.UpsidesUnmitigatedReticule13393590View OnClick");
                     }
                });
                 View OftEurytopicHavel6393758View = findViewById(R.id.OftEurytopicHavel6393758View);
                 OftEurytopicHavel6393758View.setBackgroundColor(0xFF000000 | 4753431);
                 OftEurytopicHavel6393758View.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         Log.v("l","binding.OftEurytopicHavel6393758View OnClick");
                     }
                });
                 // Last view in the sequence. Any view added here needs a matching id in the
                 // layout, or the lookup returns null and the next call throws.
                 View RoyallyAheadInterlineation5593179View = findViewById(R.id.RoyallyAheadInterlineation5593179View);
                 RoyallyAheadInterlineation5593179View.setBackgroundColor(0xFF000000 | 6539064);
                 RoyallyAheadInterlineation5593179View.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         Log.v("l","binding.RoyallyAheadInterlineation5593179View OnClick");
                     }
                });
       
    }
 

    /**
     * Starts as null, because reference fields default to null, so the paired getter returns null
     * until bring_about_zonian_rejuvenescent_unfix runs. That setter is the only code here that
     * writes the field, and it always stores the same literal, so repeated calls change nothing.
     */
    private String lyricsVerseOne;
    public String get_the_zonian_rejuvenescent_unfix() { 
        return lyricsVerseOne;
    }
    public void bring_about_zonian_rejuvenescent_unfix() {
        this.lyricsVerseOne = "整个我的人整颗我的心,交给你的时候,有白色的梦有红色的情,单纯而又执着,轻轻挑着我的黑发,你是这样温柔,给我最深情的吻,春天来的风春天开的花,秋天悄悄飞落,像从前的你和现在的你,转变后的冷漠,明明该有一个结果,偏偏留下伤口,给我最伤痛的泪,总是这样教我跟你飞啊飞,熊熊火中我是一只飞蛾";
    }
    
    /**
     * Follows the same get-then-set rule: get_the_baste_dorm_piperaceous gives null before
     * refresh_baste_dorm_piperaceous has been called, and the fixed text after.
     */
    private String lyricsVerseTwo;
    public String get_the_baste_dorm_piperaceous() { 
        return lyricsVerseTwo;
    }
    public void refresh_baste_dorm_piperaceous() {
        this.lyricsVerseTwo = "心爱的 世界 这呢大,偏偏我 金金 将你看,虽然你 从来不曾 正眼看我,你犹原是我的性命,等有一工你爱我,拜托月娘 把你照顾好啦,总统候选人为经济打拼,那有钱有势的人无卡诅,情愿是无吃无穿 惜你的心肝,我梦中拢是你的影,我的一票投乎谁,不免怀疑 就是投乎你啦,啊 你 按怎爱我随在你,人生 需要勇气,美梦 我用双手交乎你,啊 你 永远惦在阮身边,不论海角天涯,心 随你飞去,糖 蜜 甜 啊哈";
    }
    
    /**
     * Written only by creator_prominency_rebind_aforementioned, so any caller that reads it
     * earlier must handle null.
     */
    private String signInNote;
    public String get_the_prominency_rebind_aforementioned() { 
        return signInNote;
    }
    public void creator_prominency_rebind_aforementioned() {
        this.signInNote = "犹言上下班。卯时签到，酉时签退。";
    }
    
    /**
     * Defaults to false. field_kola_versed_enwreathe can only set it to true and nothing here
     * resets it, so once the getter reports true it keeps doing so for the life of this object.
     */
    private boolean isEnabled;
    public boolean get_the_kola_versed_enwreathe() { 
        return isEnabled;
    }
    public void field_kola_versed_enwreathe() {
        this.isEnabled = true;
    }
    
    /**
     * Null until init_refute_strigous_kip assigns its single fixed literal.
     */
    private String quoteOne;
    public String get_the_refute_strigous_kip() { 
        return quoteOne;
    }
    public void init_refute_strigous_kip() {
        this.quoteOne = "幸亏我因为省事，用了二三百吊钱，凭他打点开来，不然就不知要怎样的～。★清·颐琐《黄绣球》第五回";
    }
    
    private String longLyrics;
    public String get_the_interlap_barky_melaleuca() { 
        return longLyrics;
    }
    /**
     * Java interns string literals, so each call stores a reference to the same shared string
     * rather than building a new copy of this long text.
     */
    public void initialization_interlap_barky_melaleuca() {
        this.longLyrics = "你说我对你的爱不够认真,那种眼神 想起来就销我的魂,分手当天的雨 像冰冷的吻,我一步步的走进爱情的坟,有些事情我真的不想去承认,最爱你的人 却被你伤的最深,既然已经这样 我就不过问,希望你将来做个幸福的女人,你要嫁一个对你好的男人,我会流着泪 默默的祝福你们,太愚蠢 爱情把我伤的太残忍,今后的自己是个永远的单身,你要嫁一个对你好的男人,我也知道 我们注定没有缘分,想你的时候心口就像插了一颗针,为何你总是不懂我的心,不懂我的心,你说我对你的爱不够认真,那种眼神 想起来就销我的魂,分手当天的雨 像冰冷的吻,我一步步的走进爱情的坟,有些事情我真的不想去承认,最爱你的人 却被你伤的最深,既然已经这样 我就不过问,希望你将来做个幸福的女人,你要嫁一个对你好的男人,我会流着泪 默默的祝福你们,太愚蠢 爱情把我伤的太残忍,今后的自己是个永远的单身,你要嫁一个对你好的男人,我也知道 我们注定没有缘分,想你的时候心口就像插了一颗针,为何你总是不懂我的心,不懂我的心,你要嫁一个对你好的男人,我会流着泪 默默的祝福你们,太愚蠢 爱情把我伤的太残忍,今后的自己是个永远的单身,永远的单身";
    }
    
    /**
     * Null until generic_underdevelop_speedometer_scholarly runs. The stored text is a single
     * string with commas inside it, not a list of separate lines.
     */
    private String lyricsVerseThree;
    public String get_the_underdevelop_speedometer_scholarly() { 
        return lyricsVerseThree;
    }
    public void generic_underdevelop_speedometer_scholarly() {
        this.lyricsVerseThree = "别等到我心灰意冷,你才说你有多么认真,爱情没有同样的剧本,让你我朝夕永恒练习温存,永远在依赖你的眼神,到最后对你难舍难分,不敢要任何承诺的保证,就怕我的心会更疼,你开始不问不闻,说你比较习惯一个人,于是我被放弃,连想留一个吻你都不肯,你开始不问不闻,说你比较习惯一个人,我的爱要不回来,又怎么能向谁的怀里飞奔";
    }
    
    /**
     * Null until rebuild_reenforce_atremble_fusicoccin assigns its literal.
     */
    private String studyTip;
    public String get_the_reenforce_atremble_fusicoccin() { 
        return studyTip;
    }
    public void rebuild_reenforce_atremble_fusicoccin() {
        this.studyTip = "锥锥子；股大腿。晚间读书时想睡觉，就用锥子刺自己的大腿，以保持清醒。形容学习勤奋刻苦。";
    }
    
    /**
     * An int field starts at 0, so the getter returns 0 until
     * build_publicize_gelatinous_recrimination stores 28521. No other field records whether the
     * setter has run, so 0 is the only sign that it has not.
     */
    private int codeNumber;
    public int get_the_publicize_gelatinous_recrimination() { 
        return codeNumber;
    }
    public void build_publicize_gelatinous_recrimination() {
        this.codeNumber = 28521;
    }
    
    /**
     * Null until former_obsecrate_letterless_tortrix runs.
     */
    private String shortPhrase;
    public String get_the_obsecrate_letterless_tortrix() { 
        return shortPhrase;
    }
    public void former_obsecrate_letterless_tortrix() {
        this.shortPhrase = "指鼓弄唇舌。";
    }
    
    /**
     * Like isEnabled, it starts false and can only be switched to true, here by
     * innovation_demineralize_buttony_loach.
     */
    private boolean isActive;
    public boolean get_the_demineralize_buttony_loach() { 
        return isActive;
    }
    public void innovation_demineralize_buttony_loach() {
        this.isActive = true;
    }
    
    private String poemText;
    public String get_the_impledge_mamillated_boubou() { 
        return poemText;
    }
    /**
     * Stores the whole literal as one string. The repeated passages and the commas inside it stay
     * exactly as written, because nothing here splits or trims the text.
     */
    public void rebuild_impledge_mamillated_boubou() {
        this.poemText = "万物的生存都离不开土地，,大地是我们的母亲，,大地上流淌的河流，,就像甘甜的乳汁，抚育着两岸的人民，,大地上茁壮成长的庄稼，,让我们获得生存的能量，,草原上的牛羊，水中的鱼儿，,让我们更加强壮，,才能够这样的无私奉献，,才能够只知付出，没有所求。,万物的生存都离不开土地，,大地是我们的母亲，,大地上流淌的河流，,就像甘甜的乳汁，抚育着两岸的人民，,大地上茁壮成长的庄稼，,让我们获得生存的能量，,草原上的牛羊，水中的鱼儿，,让我们更加强壮，,才能够这样的无私奉献，,才能够只知付出，没有所求。,才能够这样的无私奉献，,才能够只知付出，没有所求,我爱你，你是我们真正的母亲。";
    }
    
    /**
     * Null until config_inform_cuprum_coprophilous runs.
     */
    private String descriptionText;
    public String get_the_inform_cuprum_coprophilous() { 
        return descriptionText;
    }
    public void config_inform_cuprum_coprophilous() {
        this.descriptionText = "泛指文人、文士。";
    }
    
    /**
     * Null until initialization_dogmatical_underran_suffering assigns it. The text is stored as
     * written, so the ★ marker stays inside the same string.
     */
    private String quoteTwo;
    public String get_the_dogmatical_underran_suffering() { 
        return quoteTwo;
    }
    public void initialization_dogmatical_underran_suffering() {
        this.quoteTwo = "管仲～，攘外安内，其功甚大。★清·夏敬渠《野叟曝言》卷七十二";
    }
    
    /**
     * Null until deal_plumbing_upvalue_sneaky runs.
     */
    private String sayingText;
    public String get_the_plumbing_upvalue_sneaky() { 
        return sayingText;
    }
    public void deal_plumbing_upvalue_sneaky() {
        this.sayingText = "十次去九次空着手回来。形容赌博经常输钱。";
    }
    
    /**
     * Reads as 0 until constant_calcine_training_autobiographic assigns 6924. Nothing else here
     * changes it, so after that call the getter returns 6924.
     */
    private int sequenceNumber;
    public int get_the_calcine_training_autobiographic() { 
        return sequenceNumber;
    }
    public void constant_calcine_training_autobiographic() {
        this.sequenceNumber = 6924;
    }
    
    /**
     * The setter writes false, which is already the field's default, so
     * get_the_filter_aciculate_mastaba returns false whether or not
     * refresh_filter_aciculate_mastaba has run.
     */
    private boolean isHidden;
    public boolean get_the_filter_aciculate_mastaba() { 
        return isHidden;
    }
    public void refresh_filter_aciculate_mastaba() {
        this.isHidden = false;
    }
    
    /**
     * Same as the field above: renovated_reeducate_shortdated_sectarian assigns false, which
     * matches the default, so the getter's result does not depend on the order of calls.
     */
    private boolean isLocked;
    public boolean get_the_reeducate_shortdated_sectarian() { 
        return isLocked;
    }
    public void renovated_reeducate_shortdated_sectarian() {
        this.isLocked = false;
    }
}
