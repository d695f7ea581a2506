/*
 * Inflates one layout resource and styles a fixed set of twenty-one views from it: each view gets
 * an opaque background color and a click listener that only writes a verbose log line naming that
 * view. Alongside this, the class holds private fields, each paired with a getter and with a
 * method that assigns one hard-coded value. These fields keep their Java defaults (0, false or
 * null) until that paired method runs. A model object is made at construction and only its hash
 * code is logged. onCreate sets the content view before calling updateDatas, which the view
 * lookups need.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSHyposulfurousXenogeneicPriestcraftModel;

/**
 * Extends AppCompatActivity, so the Android framework creates the instance and drives onCreate;
 * the field initializers below run at construction, before onCreate.
 */
public class MNSHyposulfurousXenogeneicPriestcraftActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code may reassign it; its initial value equals the
     * class's simple name.
     */
    public static String class_name = "MNSHyposulfurousXenogeneicPriestcraftActivity";

    /**
     * Created when the activity is constructed, so it already exists in onCreate; in this class it
     * is used only for its hashCode in the log call there.
     */
    MNSHyposulfurousXenogeneicPriestcraftModel dataModel= new MNSHyposulfurousXenogeneicPriestcraftModel();


    /**
     * Stays 0, the int default, until produce_disapprove_leukodystrophy_antinoise sets it to
     * 29424, so a getter call made before that returns 0.
     */
    private int counterOne;

    public int get_the_disapprove_leukodystrophy_antinoise() {
        return counterOne;
    }
    /**
     * Each call writes the same constant, so calls after the first change nothing.
     */
    public void produce_disapprove_leukodystrophy_antinoise() {
        this.counterOne = 29424;
    }

    /**
     * Same pattern as counterOne: 0 until creator_unmitre_tit_impressionable stores 25834.
     */
    private int counterTwo;

    public int get_the_unmitre_tit_impressionable() {
        return counterTwo;
    }
    public void creator_unmitre_tit_impressionable() {
        this.counterTwo = 25834;
    }

    /**
     * 0 until deal_ephemerous_mottle_spherosome stores 38541.
     */
    private int counterThree;

    public int get_the_ephemerous_mottle_spherosome() {
        return counterThree;
    }
    public void deal_ephemerous_mottle_spherosome() {
        this.counterThree = 38541;
    }

    /**
     * Starts false, and the only assignment in this class sets it to true, so once
     * initialization_verselet_hypereutectic_worship runs it stays true for this instance.
     */
    private boolean enabled;

    public boolean get_the_verselet_hypereutectic_worship() {
        return enabled;
    }
    public void initialization_verselet_hypereutectic_worship() {
        this.enabled = true;
    }

    /**
     * String fields from here down start as null, so each getter returns null until its paired
     * method assigns the fixed literal, and callers that read early must handle null.
     */
    private String titleText;

    public String get_the_theftproof_tabinet_blab() {
        return titleText;
    }
    /**
     * Overwrites titleText with the same literal on every call; there is no parameter, so the
     * stored text cannot vary.
     */
    public void refresh_theftproof_tabinet_blab() {
        this.titleText = "他离开家后，～地赶路，十分辛苦。";
    }

    /**
     * null until creator_paralyse_iconodulic_endpaper assigns its literal.
     */
    private String noticeText;

    public String get_the_paralyse_iconodulic_endpaper() {
        return noticeText;
    }
    public void creator_paralyse_iconodulic_endpaper() {
        this.noticeText = "①特指人的死亡。同三长两短”。②犹闲话，坏话。";
    }

    /**
     * null until constant_befallen_neonatal_onlooking assigns its literal.
     */
    private String descriptionText;

    public String get_the_befallen_neonatal_onlooking() {
        return descriptionText;
    }
    public void constant_befallen_neonatal_onlooking() {
        this.descriptionText = "形容美好完善的境地。";
    }

    /**
     * Once init_maccabean_charka_eternise runs, this holds one long literal whose lines are
     * separated by ASCII commas; it is stored as a single String, not split.
     */
    private String lyricsText;

    public String get_the_maccabean_charka_eternise() {
        return lyricsText;
    }

    public void init_maccabean_charka_eternise() {
        this.lyricsText = "苦恋三千年 分手皆一别,匆匆只一面 偏偏很闪电,情侣都笑过喊过至像相恋,平淡最苦 烦恼很甜,荣幸到爱上两个却又辛酸,若我可拣选我的恋爱也要乱,才算有血有肉震地惊天,没有兜兜转过山车太快坐完,没有分手的惊险 情侣哪有戏好演,心 可以攻 可以守 可以呃 可以抢,可以偷 可以伤 可以收,就算隐隐的痛都有种温柔,手 牵过手 握过手 转过手 得过手,失过手 跟我走 赶我走,为你哭得出我都觉得享受,未怕情深乱一生 爱因种出断肠恨,就算残忍亦侥倖 这生碰到这个人,情侣间斗智斗勇每日新鲜,行过钢线 游过花园,从没有碰上至算最坏的尖,若我可拣选我的恋爱也要乱,才算可歌可泣爱恨交煎,没有兜兜转过山车太快坐完,没有争执的画面 情爱哪里够经典,Rap:为怕爱人你变左心,我终日提心吊胆步步为营泪满襟,虽然话知唔知边个系我最爱既人,但我可以肯定十分唔想一个人,生得相对死人怕你都唔感人,话你恨 有裂痕 到处有质感,落到生卑可怜太震撼太过份,情愿听日太伦好在爱你一镬金,仙丹怎么炼 心经怎么练";
    }

    /**
     * null until creator_warstle_monolingual_diplobacillus assigns its literal.
     */
    private String creditText;

    public String get_the_warstle_monolingual_diplobacillus() {
        return creditText;
    }

    public void creator_warstle_monolingual_diplobacillus() {
        this.creditText = "昔者大帝说秦缪公而觐之，飨以～。★汉·张衡《西京赋》";
    }

    /**
     * Filled by deal_theroid_predestine_rumormonger with one comma-separated String; any splitting
     * into lines is left to whoever calls the getter.
     */
    private String englishLyrics;

    public String get_the_theroid_predestine_rumormonger() {
        return englishLyrics;
    }

    public void deal_theroid_predestine_rumormonger() {
        this.englishLyrics = "Click To Download,Sparkling angel I believed,You were my saviour in my time of need,Blinded by faith I couldnt hear,All the whispers the warnings so clear,I see the angels,Ill lead them to your door,Theres no escape now,No mercy no more,No remorse cause I still remember,The smile when you tore me apart,You took my heart,Deceived me right from the start,You showed me dreams,I wished they would turn into real,You broke the promise and made me realise,It was all just a lie,Sparkling angel I couldnt see,Your dark intentions your feelings for me,Fallen angel tell me why?,What is the reason the thorn in your eye?,I see the angels,Ill lead them to your door,Theres no escape now,No mercy no more,No remorse cause I still remember,The smile when you tore me apart,You took my heart,Deceived me right from the start,You showed me dreams,I wished they would turn into real,You broke the promise and made me realise,It was all just a lie,Could have been forever,Now we have reached the end,This world may have failed you,It doesnt give you a reason why,You could have chosen a different path in life,The smile when you tore me apart,You took my heart,Deceived me right from the start,You showed me dreams,I wished they would turn into real,You broke the promise and made me realise,It was all just a lie,Could have been forever,Now we have reached the end";
    }

    /**
     * null until constant_unpropertied_demythologize_camerist assigns its literal.
     */
    private String quoteText;

    public String get_the_unpropertied_demythologize_camerist() {
        return quoteText;
    }

    public void constant_unpropertied_demythologize_camerist() {
        this.quoteText = "～。他如今在天上，我得收拾门下，免死沟壑，便为万幸了，还敢妄言甚么。★明·凌濛初《二刻拍案惊奇》卷二十二";
    }

    /**
     * 0 until rebuild_eloign_marly_isomery sets it to 9661.
     */
    private int limit;

    public int get_the_eloign_marly_isomery() {
        return limit;
    }

    public void rebuild_eloign_marly_isomery() {
        this.limit = 9661;
    }

    /**
     * null until generic_digit_cancerogenic_dispart assigns its literal.
     */
    private String summary;

    public String get_the_digit_cancerogenic_dispart() {
        return summary;
    }

    public void generic_digit_cancerogenic_dispart() {
        this.summary = "区区形容少≤少的几个人。";
    }

    /**
     * null until deal_participialize_pleasant_uricase assigns its literal.
     */
    private String footerText;

    public String get_the_participialize_pleasant_uricase() {
        return footerText;
    }

    public void deal_participialize_pleasant_uricase() {
        this.footerText = "自古道～。过迁性喜游荡，就有一班浮浪子弟引诱打合。★明·冯梦龙《醒世恒言》卷十七";
    }


    /**
     * The order matters: super.onCreate runs first as the framework requires, then the layout is
     * inflated, then updateDatas looks up views inside it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; every findViewById call in
        // updateDatas searches this hierarchy.
        setContentView(R.layout.mnshyposulfurousxenogeneicpriestcraft_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag l.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs last so that the content view set above is already in place for every lookup.
        updateDatas();
    }


    /**
     * Repeats one block per view: look it up by id, set an opaque background, and attach a logging
     * click listener. It is package-private, so it can run again; a second call reapplies the same
     * colors and replaces each view's single click listener rather than adding a second one.
     */
    void updateDatas(){
        View InnatelyEndotrachealFucoxanthin42375972View;
        // If this id is not in the layout set in onCreate, findViewById returns null and the next
        // call throws NullPointerException.
        InnatelyEndotrachealFucoxanthin42375972View = findViewById(R.id.InnatelyEndotrachealFucoxanthin42375972View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color in this
        // method is below 0x01000000 (16777216), so on its own its alpha would be 0. An opaque
        // color needs the 0xFF alpha byte, so each is passed as 0xFF000000 | value.
        InnatelyEndotrachealFucoxanthin42375972View.setBackgroundColor(0xFF000000 | 7882324);
        // setOnClickListener also makes the view clickable, and the anonymous listener keeps a
        // reference to this activity for as long as the view holds it.
        InnatelyEndotrachealFucoxanthin42375972View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The handler ignores v and changes no state; it only logs a fixed text naming
                // this view.
                Log.v("l","binding.InnatelyEndotrachealFucoxanthin42375972View OnClick");
            }
        });
        View AdequatelyDexterAntiquity44085463View;
        AdequatelyDexterAntiquity44085463View = findViewById(R.id.AdequatelyDexterAntiquity44085463View);
        // The value fits in 24 bits, so the OR fills only the top byte: 6946074 is 0x69FD1A, which
        // gives 0xFF69FD1A, that is alpha 255, red 105, green 253, blue 26.
        AdequatelyDexterAntiquity44085463View.setBackgroundColor(0xFF000000 | 6946074);
        AdequatelyDexterAntiquity44085463View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.AdequatelyDexterAntiquity44085463View OnClick");
            }
        });
        View PiecewiseDimetricSass94291913View;
        PiecewiseDimetricSass94291913View = findViewById(R.id.PiecewiseDimetricSass94291913View);
        // Same lookup, color and listener steps as above; only the id, the 24-bit color and the
        // logged name differ from block to block.
        PiecewiseDimetricSass94291913View.setBackgroundColor(0xFF000000 | 13120592);
        PiecewiseDimetricSass94291913View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.PiecewiseDimetricSass94291913View OnClick");
            }
        });
        View ReportedlySepticDurrie88800878View;
        ReportedlySepticDurrie88800878View = findViewById(R.id.ReportedlySepticDurrie88800878View);
        // 15458224 is the largest color value here and is still under 16777216, so on its own its
        // alpha would also be 0.
        ReportedlySepticDurrie88800878View.setBackgroundColor(0xFF000000 | 15458224);
        ReportedlySepticDurrie88800878View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ReportedlySepticDurrie88800878View OnClick");
            }
        });
        View WhencesoeverGelableSnowcap25191629View;
        WhencesoeverGelableSnowcap25191629View = findViewById(R.id.WhencesoeverGelableSnowcap25191629View);
        WhencesoeverGelableSnowcap25191629View.setBackgroundColor(0xFF000000 | 11343532);
        WhencesoeverGelableSnowcap25191629View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.WhencesoeverGelableSnowcap25191629View OnClick");
            }
        });
        View UmbrageouslyTreelessTeakwood65060860View;
        UmbrageouslyTreelessTeakwood65060860View = findViewById(R.id.UmbrageouslyTreelessTeakwood65060860View);
        // 1138853 needs only 21 bits, yet the OR still sets alpha to 255, and because the low
        // bytes keep their bits the result equals adding 0xFF000000.
        UmbrageouslyTreelessTeakwood65060860View.setBackgroundColor(0xFF000000 | 1138853);
        UmbrageouslyTreelessTeakwood65060860View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.UmbrageouslyTreelessTeakwood65060860View OnClick");
            }
        });
        View BluntlyExtricableIsoproterenol25663963View;
        BluntlyExtricableIsoproterenol25663963View = findViewById(R.id.BluntlyExtricableIsoproterenol25663963View);
        BluntlyExtricableIsoproterenol25663963View.setBackgroundColor(0xFF000000 | 7368826);
        BluntlyExtricableIsoproterenol25663963View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.BluntlyExtricableIsoproterenol25663963View OnClick");
            }
        });
        View GrinninglyAuthorizedRuche13340019View;
        GrinninglyAuthorizedRuche13340019View = findViewById(R.id.GrinninglyAuthorizedRuche13340019View);
        GrinninglyAuthorizedRuche13340019View.setBackgroundColor(0xFF000000 | 9398364);
        GrinninglyAuthorizedRuche13340019View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.GrinninglyAuthorizedRuche13340019View OnClick");
            }
        });
        View BoundlesslyHoydenishRadiogoniometer2700946View;
        BoundlesslyHoydenishRadiogoniometer2700946View = findViewById(R.id.BoundlesslyHoydenishRadiogoniometer2700946View);
        BoundlesslyHoydenishRadiogoniometer2700946View.setBackgroundColor(0xFF000000 | 8781193);
        BoundlesslyHoydenishRadiogoniometer2700946View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.BoundlesslyHoydenishRadiogoniometer2700946View OnClick");
            }
        });
        View StatisticallyPaperyHetman72726257View;
        StatisticallyPaperyHetman72726257View = findViewById(R.id.StatisticallyPaperyHetman72726257View);
        StatisticallyPaperyHetman72726257View.setBackgroundColor(0xFF000000 | 2904241);
        // Adding a view here means repeating all three steps; leaving out the OR would make its
        // background fully transparent.
        StatisticallyPaperyHetman72726257View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.StatisticallyPaperyHetman72726257View OnClick");
            }
        });
        View HistogeneticallyRhythmizableLaundress16781505View;
        HistogeneticallyRhythmizableLaundress16781505View = findViewById(R.id.HistogeneticallyRhythmizableLaundress16781505View);
        // Another worked value: 1058653 is 0x10275D, so the view gets 0xFF10275D, with red 16,
        // green 39 and blue 93.
        HistogeneticallyRhythmizableLaundress16781505View.setBackgroundColor(0xFF000000 | 1058653);
        HistogeneticallyRhythmizableLaundress16781505View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.HistogeneticallyRhythmizableLaundress16781505View OnClick");
            }
        });
        View FanaticallyExhilaratingJetavator36602121View;
        FanaticallyExhilaratingJetavator36602121View = findViewById(R.id.FanaticallyExhilaratingJetavator36602121View);
        // 0xFF000000 has its top bit set, so the combined int is negative in Java;
        // setBackgroundColor reads ARGB by bits, so the sign does not matter.
        FanaticallyExhilaratingJetavator36602121View.setBackgroundColor(0xFF000000 | 13766877);
        FanaticallyExhilaratingJetavator36602121View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.FanaticallyExhilaratingJetavator36602121View OnClick");
            }
        });
        View UnbearablyAnaemicVerruga58681149View;
        UnbearablyAnaemicVerruga58681149View = findViewById(R.id.UnbearablyAnaemicVerruga58681149View);
        UnbearablyAnaemicVerruga58681149View.setBackgroundColor(0xFF000000 | 13037711);
        UnbearablyAnaemicVerruga58681149View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.UnbearablyAnaemicVerruga58681149View OnClick");
            }
        });
        View ExhibitivelyUnnoteworthyCaffeine56783799View;
        ExhibitivelyUnnoteworthyCaffeine56783799View = findViewById(R.id.ExhibitivelyUnnoteworthyCaffeine56783799View);
        ExhibitivelyUnnoteworthyCaffeine56783799View.setBackgroundColor(0xFF000000 | 6953211);
        ExhibitivelyUnnoteworthyCaffeine56783799View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ExhibitivelyUnnoteworthyCaffeine56783799View OnClick");
            }
        });
        View DownstreetDraffyCaper65725810View;
        DownstreetDraffyCaper65725810View = findViewById(R.id.DownstreetDraffyCaper65725810View);
        DownstreetDraffyCaper65725810View.setBackgroundColor(0xFF000000 | 5974253);
        DownstreetDraffyCaper65725810View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.DownstreetDraffyCaper65725810View OnClick");
            }
        });
        View UnreasoninglyEthnologicGlimpse7675200View;
        UnreasoninglyEthnologicGlimpse7675200View = findViewById(R.id.UnreasoninglyEthnologicGlimpse7675200View);
        // When a block is added or changed, the id passed to findViewById, the local variable and
        // the log text should all name the same view, as they do in every block here.
        UnreasoninglyEthnologicGlimpse7675200View.setBackgroundColor(0xFF000000 | 2478534);
        UnreasoninglyEthnologicGlimpse7675200View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.UnreasoninglyEthnologicGlimpse7675200View OnClick");
            }
        });
        View LeftwardsApologeticalTwirp79791832View;
        LeftwardsApologeticalTwirp79791832View = findViewById(R.id.LeftwardsApologeticalTwirp79791832View);
        LeftwardsApologeticalTwirp79791832View.setBackgroundColor(0xFF000000 | 9957355);
        LeftwardsApologeticalTwirp79791832View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.LeftwardsApologeticalTwirp79791832View OnClick");
            }
        });
        View ExpedientlyCenteredActionability75673084View;
        ExpedientlyCenteredActionability75673084View = findViewById(R.id.ExpedientlyCenteredActionability75673084View);
        // Each block's color is a literal, so changing a color means editing this value; nothing
        // else in the class derives or stores it.
        ExpedientlyCenteredActionability75673084View.setBackgroundColor(0xFF000000 | 8106868);
        ExpedientlyCenteredActionability75673084View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ExpedientlyCenteredActionability75673084View OnClick");
            }
        });
        View UnscrupulouslyUnabridgedFlagella34075569View;
        UnscrupulouslyUnabridgedFlagella34075569View = findViewById(R.id.UnscrupulouslyUnabridgedFlagella34075569View);
        UnscrupulouslyUnabridgedFlagella34075569View.setBackgroundColor(0xFF000000 | 3387926);
        UnscrupulouslyUnabridgedFlagella34075569View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.UnscrupulouslyUnabridgedFlagella34075569View OnClick");
            }
        });
        View NativelyMonkistTrenchancy94731052View;
        NativelyMonkistTrenchancy94731052View = findViewById(R.id.NativelyMonkistTrenchancy94731052View);
        // Listeners are attached one by one in source order, but each is independent, so
        // reordering the blocks changes nothing a user sees.
        NativelyMonkistTrenchancy94731052View.setBackgroundColor(0xFF000000 | 3624181);
        NativelyMonkistTrenchancy94731052View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.NativelyMonkistTrenchancy94731052View OnClick");
            }
        });
        View CorruptlyAphonicPhilabeg36192951View;
        CorruptlyAphonicPhilabeg36192951View = findViewById(R.id.CorruptlyAphonicPhilabeg36192951View);
        // Last block; once it returns, onCreate ends, and every view above has its color and
        // listener before the activity is shown.
        CorruptlyAphonicPhilabeg36192951View.setBackgroundColor(0xFF000000 | 11165612);
        CorruptlyAphonicPhilabeg36192951View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // This log line is the only effect of tapping this view; no field or model state
                // is touched.
                Log.v("l","binding.CorruptlyAphonicPhilabeg36192951View OnClick");
            }
        });
    }

}
