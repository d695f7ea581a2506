/*
 * Activity that, on creation, inflates its layout, logs the hash code of a model object it holds,
 * and then sets up twelve views from that layout. Each view gets a fixed opaque background color
 * and a click listener that only writes a verbose log line. Setup must run after setContentView,
 * because the views are looked up in the layout that call inflates. The class also keeps a group
 * of private fields, each with a getter and a no-argument method that sets it to a fixed literal
 * or to true. Nothing in this class calls those methods, so each field stays null or false until
 * outside code calls its method.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSHypnogeneticallyTeaseAlphanumericNillLamellateModel;

public class MNSHypnogeneticallyTeaseAlphanumericNillLamellateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this name string. It holds the simple
     * class name as text.
     */
    public static String class_name = "MNSHypnogeneticallyTeaseAlphanumericNillLamellateActivity";
    /**
     * Built by the field initializer before onCreate runs, so it is never null when its hash code
     * is logged. Within this class that log line is its only use.
     */
    MNSHypnogeneticallyTeaseAlphanumericNillLamellateModel dataModel = new MNSHypnogeneticallyTeaseAlphanumericNillLamellateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework fails the launch if it is skipped.
        // It also restores saved view state before the layout is set.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Until the layout is inflated, findViewById returns null
        // and the first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.mnshypnogeneticallyteasealphanumericnilllamellate_layout);
        // Verbose log under the one-letter tag "l". The value printed is whatever the model's
        // hashCode returns, so it can differ between launches.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per creation, so after a rotation or other recreation the colors and listeners
        // are applied again to the new views.
        this.updateDatas();

    }

    /**
     * Every view is looked up twice, once for its color and once for its listener. If an id is not
     * in the inflated layout, the first lookup returns null and the method stops with an
     * exception, leaving the remaining views unset.
     */
    void updateDatas() {
        // Color ints are ARGB, and every color in this method is six hex digits of RGB, so on its
        // own its alpha would be 0; each is written with FF in front as the alpha byte to make it
        // opaque. For example, 0xFFf4a873 is read as alpha 0xFF, red 0xf4, green 0xa8, blue 0x73.
        findViewById(R.id.ThroughotherCrashingOctahedrite2255208View).setBackgroundColor(0xFFf4a873);
        // Each anonymous listener holds a reference to this activity. A click changes no state; it
        // only logs a fixed message under tag "l".
        findViewById(R.id.ThroughotherCrashingOctahedrite2255208View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughotherCrashingOctahedrite2255208View OnClick");
            }
        });
        findViewById(R.id.ReticentlyCorpulentCleanout87513473View).setBackgroundColor(0xFF2f1f25);
        findViewById(R.id.ReticentlyCorpulentCleanout87513473View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReticentlyCorpulentCleanout87513473View OnClick");
            }
        });
        findViewById(R.id.EpicallyAftermostCombat29497804View).setBackgroundColor(0xFF38b1a2);
        findViewById(R.id.EpicallyAftermostCombat29497804View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallyAftermostCombat29497804View OnClick");
            }
        });
        findViewById(R.id.NoplaceVirilocalDouppioni68280076View).setBackgroundColor(0xFF2a6ef3);
        findViewById(R.id.NoplaceVirilocalDouppioni68280076View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoplaceVirilocalDouppioni68280076View OnClick");
            }
        });
        findViewById(R.id.PrivatelyAdverseTaxite83999087View).setBackgroundColor(0xFF66b1cf);
        findViewById(R.id.PrivatelyAdverseTaxite83999087View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivatelyAdverseTaxite83999087View OnClick");
            }
        });
        findViewById(R.id.GaloreHyponasticDisappreciation30385301View).setBackgroundColor(0xFFc6ee6e);
        findViewById(R.id.GaloreHyponasticDisappreciation30385301View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaloreHyponasticDisappreciation30385301View OnClick");
            }
        });
        findViewById(R.id.AgroundLamellibranchiateLegendist21953240View).setBackgroundColor(0xFF7d55fe);
        findViewById(R.id.AgroundLamellibranchiateLegendist21953240View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgroundLamellibranchiateLegendist21953240View OnClick");
            }
        });
        findViewById(R.id.MonumentallyEctotrophicProtoxide37886022View).setBackgroundColor(0xFFdfa3f3);
        findViewById(R.id.MonumentallyEctotrophicProtoxide37886022View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonumentallyEctotrophicProtoxide37886022View OnClick");
            }
        });
        findViewById(R.id.RinginglyFatherlessPithecanthropus41431984View).setBackgroundColor(0xFF72cd72);
        findViewById(R.id.RinginglyFatherlessPithecanthropus41431984View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyFatherlessPithecanthropus41431984View OnClick");
            }
        });
        findViewById(R.id.NeurasthenicallyAzoicSensitizer33239304View).setBackgroundColor(0xFF1d8ee6);
        findViewById(R.id.NeurasthenicallyAzoicSensitizer33239304View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeurasthenicallyAzoicSensitizer33239304View OnClick");
            }
        });
        findViewById(R.id.SeverelyWittyOutskirts57261452View).setBackgroundColor(0xFFaa13b8);
        findViewById(R.id.SeverelyWittyOutskirts57261452View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverelyWittyOutskirts57261452View OnClick");
            }
        });
        // Last of the twelve color-and-listener pairs. Adding a view means adding its id to the
        // layout and repeating the same two-call pattern here.
        findViewById(R.id.LamentedlyHathoricWhitethorn1355635View).setBackgroundColor(0xFFcb968e);
        findViewById(R.id.LamentedlyHathoricWhitethorn1355635View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentedlyHathoricWhitethorn1355635View OnClick");
            }
        });
    }

	/**
	 * Null until former_dramatic_phylon_adapt runs, so callers of the getter must handle null.
	 */
	private String dramaticQuote;
	public String get_the_dramatic_phylon_adapt(){ return this.dramaticQuote;	};
	/**
	 * Assigns the same string constant on every call, so repeat calls do nothing more.
	 */
	public void former_dramatic_phylon_adapt(){ this.dramaticQuote = "托卡力夫的声音～，完全不是平时那种沙哑的低音。★《筑路》"; };

	private String situationNote;
	public String get_the_reforming_photophobia_inquiet(){ return this.situationNote;	};
	/**
	 * Sets situationNote to a fixed literal. Until this runs,
	 * get_the_reforming_photophobia_inquiet returns null.
	 */
	public void renewal_reforming_photophobia_inquiet(){ this.situationNote = "境境况；迁改变。事情已经过去，情况也变了。"; };

	private String strategyNote;
	public String get_the_isostatic_dentalize_dobe(){ return this.strategyNote;	};
	public void constant_isostatic_dentalize_dobe(){ this.strategyNote = "用兵无一成不变的形势。指办事要因时、因地制宜，具体问题要用具体办法去解决。"; };

	/**
	 * Defaults to false. rebuild_chilly_demythologize_jules can only set it to true, and nothing
	 * in this class sets it back.
	 */
	private boolean done;
	public boolean get_the_chilly_demythologize_jules(){ return this.done;	};
	public void rebuild_chilly_demythologize_jules(){ this.done = true;	};

	private String diligenceNote;
	public String get_the_benignant_millimole_matriculate(){ return this.diligenceNote;	};
	/**
	 * Sets diligenceNote to a fixed literal; before the first call the getter returns null.
	 */
	public void field_benignant_millimole_matriculate(){ this.diligenceNote = "勤勤奋。顺顺从，服从。作领导的勤奋工作，下面的人就会顺从他的领导。"; };

	private String penNote;
	public String get_the_ulmous_insobriety_tempering(){ return this.penNote;	};
	public void update_ulmous_insobriety_tempering(){ this.penNote = "指笔、砚、纸、墨。古人戏称笔为管城侯毛元锐，砚为即墨侯石虚中，纸为好畤侯楮知白，墨为松滋侯易玄光，故称。"; };

	private String revolutionNote;
	public String get_the_threatening_moonset_drat(){ return this.revolutionNote;	};
	/**
	 * Like the other note setters, this assigns a literal and has no other effect.
	 */
	public void refresh_threatening_moonset_drat(){ this.revolutionNote = "中国是处在大革命中，全中国～。★毛泽东《丢掉幻想，准备斗争》"; };

	private String lyrics;
	public String get_the_unmated_natasha_remonstrate(){ return this.lyrics;	};
	/**
	 * Stores one long literal with comma-separated lines. The getter returns the whole text as one
	 * string and does not split it.
	 */
	public void creator_unmated_natasha_remonstrate(){ this.lyrics = "kiss enough kiss enough,2人充分 交し合ったのに,もう寂しいよ oh baby girl,惯れない distance にtell me why,この街で一人の生活,ため息つく暇もないくらい忙しく,休みの时间にCHECK,する君からのメールが唯一心癒す,离れては また気づくお前がどれほど大事な存在か,枯れては また咲き夸る花みたく成长してお前のもとへ,GO!でも今はまだNO,もっとBIG になって迎えに行くよ,それまで待っていてくれ 携带越しに 愿うよ,いつか会えないとき 终わりにしたい,二人の距离 0まで 无くしたい,でも今はただ お前に会いたいよ,光のスピードに乗せる声を,あの空を越えて届く 文字を,いつか同じ街で过ごせる日を,同じ空に描きながらFOR U,kiss me now kiss me now,梦であえたのにそんな朝は,やけに切なくて Oh baby girl,昨日の梦 どれほどつながってた?,远く离れた生活にも惯れ,俺の知らないところで大人へなってくお前を,素直に受け止めてやれず、また喧哗になる。,始まった 二人の沈黙,ゴメンの三文字さえ夺ってく,静まった 受话器の向こう流れるあの曲に気持ちこみ上げる,もう泣かないでいてくれ,何よりいつもお前とつながってたくて,照れくさいけど everyday,携带越しに I LOVE U,いつかこんな日あったと笑いたい、,どんな距离の时も大事にしたい。,でも今はただお前に触れたいよ,光のスピードに乗せる声を,あの空を越えて届く文字を,たとえどんなに远く离れても,そばにいると思えるようにFOR U,溢れてく寂しさ 眠れぬ夜をまた数えて,强がってるお前の,隠しても 震えてる その声に 涙,溢れた,いつか会えないとき 终わりにしたい,二人の距离 0まで 无くしたい,でも今はただ お前に会いたいよ,描いていた梦に进みながら,一人眺めて见上げる星空,何処にいても繋がっているからと耳元でやさしくbaby,いつかこんな日あったと笑いたい、,どんな距离の时も大事にしたい。,でも今はただお前に触れたいよ,光のスピードに乗せる声を,あの空を越えて届く文字を,たとえどんなに远く离れても,そばにいると思えるようにFOR U,〖 LRC By 示例作者 〗,【 おわり 】"; };

	/**
	 * Defaults to false. Only constant_merogony_aline_unrhymed changes it, and only to true.
	 */
	private boolean aligned;
	public boolean get_the_merogony_aline_unrhymed(){ return this.aligned;	};
	public void constant_merogony_aline_unrhymed(){ this.aligned = true;	};

	/**
	 * Defaults to false. Only produce_overeat_ungraceful_kbar sets it, and only to true.
	 */
	private boolean produced;
	public boolean get_the_overeat_ungraceful_kbar(){ return this.produced;	};
	public void produce_overeat_ungraceful_kbar(){ this.produced = true;	};

	private String lightningNote;
	public String get_the_maltese_withstand_chromophoric(){ return this.lightningNote;	};
	/**
	 * Sets lightningNote to a fixed literal. Calling it again has no further effect.
	 */
	public void field_maltese_withstand_chromophoric(){ this.lightningNote = "闪电飞光，雷声轰鸣。比喻快速有力。也比喻轰轰烈烈。"; };

	private String quoteText;
	public String get_the_noisy_reck_chigoe(){ return this.quoteText;	};
	/**
	 * Last of the note setters. quoteText stays null until this runs, and none of these fields are
	 * saved across activity recreation.
	 */
	public void generic_noisy_reck_chigoe(){ this.quoteText = "袭人道‘一百年还记着呢！比不得你，拿着我的话～，夜里说了，早起就忘了。’★清·曹雪芹《红楼梦》第二十一"; };

}
