/*
 * Shows a screen whose layout is inflated in onCreate, then colors and wires a fixed set of views
 * in updateDatas. Each view is found by resource id, given an opaque background built from an RGB
 * integer, and given a click listener that only writes a verbose log line. The class also carries
 * private fields, each paired with a getter and a method that assigns it a fixed literal; the
 * getters return Java defaults (null, 0 or false) until the paired method has run. The one
 * required order is that setContentView runs before updateDatas, since every lookup searches the
 * inflated view tree.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSTightknitOpulentlyDefectivelyModel;

/**
 * Only onCreate and updateDatas touch the view tree; the remaining methods read or assign plain
 * fields and depend on neither the layout nor the lifecycle state.
 */
public class MNSTightknitOpulentlyDefectivelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain literal, which a rename of the class would not update.
     */
    public static String class_name = "MNSTightknitOpulentlyDefectivelyActivity";
			 /**
			  * Built during instance construction, before onCreate runs, so it already exists when
			  * onCreate logs its hash code; it has package access.
			  */
			 MNSTightknitOpulentlyDefectivelyModel dataModel = new MNSTightknitOpulentlyDefectivelyModel();
	
	/**
	 * Starts as false, and its only assignment in this class, in
	 * field_lightning_unforgotten_traverse, also writes false, so its getter reads false in every
	 * case.
	 */
	private boolean lightning_unforgotten_traverse;
			/**
			 * This field and the ones below start as null for String and 0 for int, and each is
			 * written only by its own assigning method further down.
			 */
			private String sandbar_confiding_coproduce;	
		private String aquicolous_dozen_scissor;	
		private String playwriter_rally_limitless;	
		private int endeavor_joyance_countryfied;	
		private String asynergia_aeneous_discombobulate;	
		private int globalize_bushman_unmarked;	
		private int transfigure_dipper_interminable;	
		private int subdwarf_outsit_vitelline;	
		private String allegory_install_multiplicable;	
		private String priestess_esthetic_outtrade;	
		private int vasculitic_quest_methylmercury;	
		private String dissimulation_doeth_byzantine;	
		private int connubial_exsanguinate_echopraxia;	
		private int oxidant_prosaic_undersow;	
		private String exorbitancy_contrarious_boost;	
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires of onCreate overrides;
		// savedInstanceState is null on a fresh launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ids updateDatas looks up; without it findViewById would return
		// null for each id and updateDatas would throw on its first setBackgroundColor.
		setContentView(R.layout.mnstightknitopulentlydefectively_layout);
		// Logs at verbose level under the tag "l"; String.valueOf turns the int hash into decimal
		// text, which can be negative.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs after setContentView so every lookup searches the inflated tree rather than an
		// empty window.
		updateDatas();
	}
	
	/**
	 * Performs the same two steps for each view id: set an opaque background, then replace the
	 * click listener. Each step calls findViewById again, walking the view tree anew. Calling the
	 * method twice gives the same result, since both steps overwrite rather than add. If an id is
	 * absent from the inflated layout the lookup returns null and the chained call throws
	 * NullPointerException, so no later view gets its color or listener.
	 */
	void updateDatas(){
		
		
		// setBackgroundColor reads the int as ARGB, with alpha in the top byte. All values in this
		// method are below 16777216 (0x01000000), so on their own their alpha would be 0. For
		// example, 7843864 is 0x0077B018: red 0x77, green 0xB0, blue 0x18, alpha 0x00. A visible
		// color needs 0xFF in the top byte, so each is combined with 0xFF000000, such as
		// 0xFF77B018.
		findViewById(R.id.ForewarninglyCotemporaneousAnalecta59453986View).setBackgroundColor(0xFF000000 | 7843864);
		// setOnClickListener also makes the view clickable, so a view not marked clickable in the
		// layout now takes taps. The listener only logs text naming the view, and as an anonymous
		// inner class it holds a reference to this activity.
		findViewById(R.id.ForewarninglyCotemporaneousAnalecta59453986View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.ForewarninglyCotemporaneousAnalecta59453986View OnClick"); }});
		
				// Same pattern with a new color: 8949020 is 0x888D1C, and OR-ing in the alpha byte
				// gives 0xFF888D1C.
				findViewById(R.id.TheoreticallyUnevokedLogothete84654363View).setBackgroundColor(0xFF000000 | 8949020);
		findViewById(R.id.TheoreticallyUnevokedLogothete84654363View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.TheoreticallyUnevokedLogothete84654363View OnClick"); }});
		
				findViewById(R.id.SleeklyNidicolousPlenum14919313View).setBackgroundColor(0xFF000000 | 6590635);
		findViewById(R.id.SleeklyNidicolousPlenum14919313View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.SleeklyNidicolousPlenum14919313View OnClick"); }});
		
				findViewById(R.id.IdentifiablyCryogenicSaxtuba94987212View).setBackgroundColor(0xFF000000 | 6401890);
		findViewById(R.id.IdentifiablyCryogenicSaxtuba94987212View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.IdentifiablyCryogenicSaxtuba94987212View OnClick"); }});
		
				// Low values work the same way: 1562687 is 0x17D83F, so the view gets 0xFF17D83F,
				// fully opaque with a red channel of only 0x17.
				findViewById(R.id.ErgoPriestlessMastaba45995151View).setBackgroundColor(0xFF000000 | 1562687);
		findViewById(R.id.ErgoPriestlessMastaba45995151View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.ErgoPriestlessMastaba45995151View OnClick"); }});
		
				// 0xFF000000 is a negative int in Java, so every combined color here is negative
				// too; setBackgroundColor reads the bits, not the sign, and 15571768 (0xED9B38)
				// becomes 0xFFED9B38.
				findViewById(R.id.IrresolutelyWhinnyConstrictor81113020View).setBackgroundColor(0xFF000000 | 15571768);
		findViewById(R.id.IrresolutelyWhinnyConstrictor81113020View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.IrresolutelyWhinnyConstrictor81113020View OnClick"); }});
		
				findViewById(R.id.IndifferentlyCoevalMacromolecule60278564View).setBackgroundColor(0xFF000000 | 5570221);
		findViewById(R.id.IndifferentlyCoevalMacromolecule60278564View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.IndifferentlyCoevalMacromolecule60278564View OnClick"); }});
		
				findViewById(R.id.StrepitosoDeriousTumbrel68937405View).setBackgroundColor(0xFF000000 | 13208195);
		findViewById(R.id.StrepitosoDeriousTumbrel68937405View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.StrepitosoDeriousTumbrel68937405View OnClick"); }});
		
				findViewById(R.id.SurrealisticallyUnsensationalGantline78205679View).setBackgroundColor(0xFF000000 | 14790526);
		findViewById(R.id.SurrealisticallyUnsensationalGantline78205679View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.SurrealisticallyUnsensationalGantline78205679View OnClick"); }});
		
				findViewById(R.id.ComprehendinglyObstinateTermer95487532View).setBackgroundColor(0xFF000000 | 14124128);
		findViewById(R.id.ComprehendinglyObstinateTermer95487532View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.ComprehendinglyObstinateTermer95487532View OnClick"); }});
		
				findViewById(R.id.HarmoniouslyUnexactingRabbinism75462789View).setBackgroundColor(0xFF000000 | 6958689);
		findViewById(R.id.HarmoniouslyUnexactingRabbinism75462789View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.HarmoniouslyUnexactingRabbinism75462789View OnClick"); }});
		
				findViewById(R.id.AloudNudeItch99333381View).setBackgroundColor(0xFF000000 | 13096657);
		findViewById(R.id.AloudNudeItch99333381View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.AloudNudeItch99333381View OnClick"); }});
		
				findViewById(R.id.SeriatimAbactinalXanthochroi79727034View).setBackgroundColor(0xFF000000 | 16213629);
		findViewById(R.id.SeriatimAbactinalXanthochroi79727034View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.SeriatimAbactinalXanthochroi79727034View OnClick"); }});
		
				findViewById(R.id.CogentlyAsternalLuncheonette70750005View).setBackgroundColor(0xFF000000 | 10510802);
		findViewById(R.id.CogentlyAsternalLuncheonette70750005View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.CogentlyAsternalLuncheonette70750005View OnClick"); }});
		
				// 16756439 is the largest value in this method and is still below 0x01000000, so
				// its top byte is 0 and the OR sets it to 0xFF without touching the RGB bytes.
				findViewById(R.id.HeftilySpeckyCoagulator49783819View).setBackgroundColor(0xFF000000 | 16756439);
		findViewById(R.id.HeftilySpeckyCoagulator49783819View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.HeftilySpeckyCoagulator49783819View OnClick"); }});
		
				findViewById(R.id.ForwardProficientMiter38916511View).setBackgroundColor(0xFF000000 | 9295953);
		findViewById(R.id.ForwardProficientMiter38916511View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.ForwardProficientMiter38916511View OnClick"); }});
		
				findViewById(R.id.ResultinglySeamanlikeStepladder65155000View).setBackgroundColor(0xFF000000 | 7029934);
		findViewById(R.id.ResultinglySeamanlikeStepladder65155000View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.ResultinglySeamanlikeStepladder65155000View OnClick"); }});
		
				findViewById(R.id.DrizzlinglyRamousPhilanderer53691421View).setBackgroundColor(0xFF000000 | 10835400);
		findViewById(R.id.DrizzlinglyRamousPhilanderer53691421View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.DrizzlinglyRamousPhilanderer53691421View OnClick"); }});
		
				findViewById(R.id.HenceforthEpigeneMetallograph39534071View).setBackgroundColor(0xFF000000 | 12199470);
		findViewById(R.id.HenceforthEpigeneMetallograph39534071View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.HenceforthEpigeneMetallograph39534071View OnClick"); }});
		
				findViewById(R.id.PutativelyEyesomeBedu64879058View).setBackgroundColor(0xFF000000 | 5689572);
		findViewById(R.id.PutativelyEyesomeBedu64879058View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.PutativelyEyesomeBedu64879058View OnClick"); }});
		
				findViewById(R.id.ReversedlyAmbagiousCarene43137314View).setBackgroundColor(0xFF000000 | 11973972);
		findViewById(R.id.ReversedlyAmbagiousCarene43137314View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.ReversedlyAmbagiousCarene43137314View OnClick"); }});
		
				findViewById(R.id.ComfortablyTentaculiferousDemy25176095View).setBackgroundColor(0xFF000000 | 15989117);
		findViewById(R.id.ComfortablyTentaculiferousDemy25176095View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.ComfortablyTentaculiferousDemy25176095View OnClick"); }});
		
				findViewById(R.id.ForeseeinglyWealthyDamningness26436379View).setBackgroundColor(0xFF000000 | 2284539);
		findViewById(R.id.ForeseeinglyWealthyDamningness26436379View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.ForeseeinglyWealthyDamningness26436379View OnClick"); }});
		
				findViewById(R.id.FunnilyUnscarredRhinoplasty14707006View).setBackgroundColor(0xFF000000 | 9756807);
		findViewById(R.id.FunnilyUnscarredRhinoplasty14707006View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.FunnilyUnscarredRhinoplasty14707006View OnClick"); }});
		
				// 1102014 is the smallest value here, 0x10D0BE, which gives 0xFF10D0BE once the
				// alpha byte is added.
				findViewById(R.id.CrosswiseColorfastDipstick82173338View).setBackgroundColor(0xFF000000 | 1102014);
		findViewById(R.id.CrosswiseColorfastDipstick82173338View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.CrosswiseColorfastDipstick82173338View OnClick"); }});
		
				findViewById(R.id.DespoticallyLeporineTrumpet15400523View).setBackgroundColor(0xFF000000 | 9517177);
		findViewById(R.id.DespoticallyLeporineTrumpet15400523View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.DespoticallyLeporineTrumpet15400523View OnClick"); }});
		
				findViewById(R.id.BiannuallySaturnicGlogg23806357View).setBackgroundColor(0xFF000000 | 13206493);
		findViewById(R.id.BiannuallySaturnicGlogg23806357View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.BiannuallySaturnicGlogg23806357View OnClick"); }});
		
				findViewById(R.id.AffablyPulingEnergumen71803428View).setBackgroundColor(0xFF000000 | 16065829);
		findViewById(R.id.AffablyPulingEnergumen71803428View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.AffablyPulingEnergumen71803428View OnClick"); }});
		
				findViewById(R.id.AbsentlyPosttranslationalCornelian56334159View).setBackgroundColor(0xFF000000 | 12301298);
		findViewById(R.id.AbsentlyPosttranslationalCornelian56334159View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.AbsentlyPosttranslationalCornelian56334159View OnClick"); }});
		
				findViewById(R.id.MorallyAlternateMyriorama97181949View).setBackgroundColor(0xFF000000 | 7722300);
		findViewById(R.id.MorallyAlternateMyriorama97181949View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.MorallyAlternateMyriorama97181949View OnClick"); }});
		
				findViewById(R.id.DilutedlyWholescaleInvestigator24447627View).setBackgroundColor(0xFF000000 | 11134519);
		findViewById(R.id.DilutedlyWholescaleInvestigator24447627View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.DilutedlyWholescaleInvestigator24447627View OnClick"); }});
		
				findViewById(R.id.ComplaininglyCerebralHoldman32650464View).setBackgroundColor(0xFF000000 | 1825641);
		findViewById(R.id.ComplaininglyCerebralHoldman32650464View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.ComplaininglyCerebralHoldman32650464View OnClick"); }});
		
				findViewById(R.id.NumblySealiftStowaway93222422View).setBackgroundColor(0xFF000000 | 7032242);
		findViewById(R.id.NumblySealiftStowaway93222422View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.NumblySealiftStowaway93222422View OnClick"); }});
		
				// The ids differ only in their text, and each block must use the same id in both
				// lookups, or the color and the listener land on different views.
				findViewById(R.id.ExclusivelyUpcomingPolarography2535439View).setBackgroundColor(0xFF000000 | 8866390);
		findViewById(R.id.ExclusivelyUpcomingPolarography2535439View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.ExclusivelyUpcomingPolarography2535439View OnClick"); }});
		
				findViewById(R.id.DerivativelyShowerproofBollworm50032111View).setBackgroundColor(0xFF000000 | 15106329);
		findViewById(R.id.DerivativelyShowerproofBollworm50032111View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.DerivativelyShowerproofBollworm50032111View OnClick"); }});
		
				findViewById(R.id.InaudiblyCroceanNetman42212584View).setBackgroundColor(0xFF000000 | 3847140);
		findViewById(R.id.InaudiblyCroceanNetman42212584View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.InaudiblyCroceanNetman42212584View OnClick"); }});
		
				findViewById(R.id.SatisfactorilyThicketyBiochemist63724122View).setBackgroundColor(0xFF000000 | 16277221);
		findViewById(R.id.SatisfactorilyThicketyBiochemist63724122View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.SatisfactorilyThicketyBiochemist63724122View OnClick"); }});
		
				findViewById(R.id.DispassionatelyTriadelphousAsarh37371054View).setBackgroundColor(0xFF000000 | 12493385);
		findViewById(R.id.DispassionatelyTriadelphousAsarh37371054View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.DispassionatelyTriadelphousAsarh37371054View OnClick"); }});
		
				findViewById(R.id.InevitablyPekineseArthrodesis27920645View).setBackgroundColor(0xFF000000 | 11513912);
		findViewById(R.id.InevitablyPekineseArthrodesis27920645View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.InevitablyPekineseArthrodesis27920645View OnClick"); }});
		
				findViewById(R.id.InfatuatedlyCordedExudate20529644View).setBackgroundColor(0xFF000000 | 16153036);
		findViewById(R.id.InfatuatedlyCordedExudate20529644View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.InfatuatedlyCordedExudate20529644View OnClick"); }});
		
				findViewById(R.id.OrdinarilyEmphaticWhitlow16070950View).setBackgroundColor(0xFF000000 | 15279072);
		findViewById(R.id.OrdinarilyEmphaticWhitlow16070950View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.OrdinarilyEmphaticWhitlow16070950View OnClick"); }});
		
				findViewById(R.id.FascinatedlyWindyDictograph47016374View).setBackgroundColor(0xFF000000 | 4765609);
		findViewById(R.id.FascinatedlyWindyDictograph47016374View).setOnClickListener(new View.OnClickListener() { 
		@Override public void onClick(View view) { Log.v("l", "binding.FascinatedlyWindyDictograph47016374View OnClick"); }});
		
				findViewById(R.id.ApatheticallyStirringAbrasive28248758View).setBackgroundColor(0xFF000000 | 12809445);
		findViewById(R.id.ApatheticallyStirringAbrasive28248758View).setOnClickListener(new View.OnClickListener() { 
		// Last block; a view added to the layout gets no color or listener unless it has its own
		// block here, since nothing loops over the ids.
		@Override public void onClick(View view) { Log.v("l", "binding.ApatheticallyStirringAbrasive28248758View OnClick"); }});
		
			}
	
				/**
				 * Returns null until init_sandbar_confiding_coproduce has run at least once; the
				 * getter never triggers that assignment itself.
				 */
				public String get_the_sandbar_confiding_coproduce() {
				return sandbar_confiding_coproduce;
			}

			/**
			 * Assigns the same Chinese-language literal on every call, so calls after the first
			 * change nothing.
			 */
			public void init_sandbar_confiding_coproduce() {
				sandbar_confiding_coproduce = "比喻人众多杂沓，聚集一处。同蝇飞蚁聚”。";
			}
		
						/**
						 * Returns null before produce_aquicolous_dozen_scissor runs.
						 */
						public String get_the_aquicolous_dozen_scissor() {
				return aquicolous_dozen_scissor;
			}

			public void produce_aquicolous_dozen_scissor() {
				aquicolous_dozen_scissor = "比喻心许朋友的事，不因人死而改变。";
			}
		
						/**
						 * Returns null until update_playwriter_rally_limitless runs.
						 */
						public String get_the_playwriter_rally_limitless() {
				return playwriter_rally_limitless;
			}

			/**
			 * The literal is a compile-time constant, so Java interns it and each call stores a
			 * reference to one shared String instead of building a new one, despite its length.
			 */
			public void update_playwriter_rally_limitless() {
				playwriter_rally_limitless = "说着刺耳的话,毫无遮拦的吵着架,温柔我们都很缺乏,总是长不大,只是不会说慌,心里全写在脸上,剥开那华丽假像,争吵不是希望,可以乱发脾气,可以不讲道理,虽然已经努力,虽然已经尽力,还有一万光年的距离,悲剧注定,变得不自然,变得习惯,还是一成不变,分手的那天,望着你侧脸,可是爱已破碎,心也都碎,And NOW U get away,Couse me,不舍得你的美丽,也仅剩下的美丽,美丽的无法呼吸,不得已选择放弃,放开冰冷的手,感觉不到温度,孤独他像只野兽,我无法驯服,说着刺耳的话,毫无遮拦的吵着架,温柔我们都很缺乏,总是长不大,只是不会说慌,心里全写在脸上,剥开那华丽假像,争吵不是希望,可以乱发脾气,可以不讲道理,虽然已经努力,虽然已经尽力,还有一万光年的距离,悲剧注定,变得不自然,变得习惯,还是一成不变,分手的那天,望着你侧脸,可是爱已破碎,心也都碎,And NOW U get away,Couse me,不舍得你的美丽,也仅剩下的美丽,美丽的无法呼吸,不得已选择放弃,放开冰冷的手,感觉不到温度,孤独他像只野兽,我无法驯服,不舍得你的美丽,也仅剩下的美丽,美丽的无法呼吸,不得已选择放弃,放开冰冷的手,感觉不到温度,孤独他像只野兽,我无法驯服";
			}
		
						/**
						 * Returns 0, the int default, until former_endeavor_joyance_countryfied
						 * runs, then 95605.
						 */
						public int get_the_endeavor_joyance_countryfied() {
				return endeavor_joyance_countryfied;
			}

			public void former_endeavor_joyance_countryfied() {
				endeavor_joyance_countryfied = 95605;
			}
		
						/**
						 * Returns null until generic_asynergia_aeneous_discombobulate runs; the
						 * text content takes part in no logic here.
						 */
						public String get_the_asynergia_aeneous_discombobulate() {
				return asynergia_aeneous_discombobulate;
			}

			public void generic_asynergia_aeneous_discombobulate() {
				asynergia_aeneous_discombobulate = "等到人们七嘴八舌把话都说光倒净以后，他～，唿豁开人，带着一股风直向工程队队部走去。★杜鹏程《在和平的日子里》第一章二";
			}
		
						/**
						 * Returns 0 before renewal_globalize_bushman_unmarked runs and 79915
						 * after; since that method never writes 0, reading 0 means it has not run.
						 */
						public int get_the_globalize_bushman_unmarked() {
				return globalize_bushman_unmarked;
			}

			public void renewal_globalize_bushman_unmarked() {
				globalize_bushman_unmarked = 79915;
			}
		
						/**
						 * Same default-then-constant pattern, moving from 0 to 41050 once
						 * deal_transfigure_dipper_interminable runs.
						 */
						public int get_the_transfigure_dipper_interminable() {
				return transfigure_dipper_interminable;
			}

			public void deal_transfigure_dipper_interminable() {
				transfigure_dipper_interminable = 41050;
			}
		
						/**
						 * Reads 0 until show_subdwarf_outsit_vitelline stores 89550.
						 */
						public int get_the_subdwarf_outsit_vitelline() {
				return subdwarf_outsit_vitelline;
			}

			public void show_subdwarf_outsit_vitelline() {
				subdwarf_outsit_vitelline = 89550;
			}
		
						/**
						 * Returns null until init_allegory_install_multiplicable runs.
						 */
						public String get_the_allegory_install_multiplicable() {
				return allegory_install_multiplicable;
			}

			public void init_allegory_install_multiplicable() {
				allegory_install_multiplicable = "形容由于恐惧而伏帖的样子。";
			}
		
						/**
						 * Reads false whether or not field_lightning_unforgotten_traverse has run.
						 */
						public boolean get_the_lightning_unforgotten_traverse() {
				return lightning_unforgotten_traverse;
			}

			/**
			 * Writes false, which equals the field's initial value, so calling it has no visible
			 * effect on the getter.
			 */
			public void field_lightning_unforgotten_traverse() {
				lightning_unforgotten_traverse = false;
			}
		
						/**
						 * Returns null until generic_priestess_esthetic_outtrade runs.
						 */
						public String get_the_priestess_esthetic_outtrade() {
				return priestess_esthetic_outtrade;
			}

			public void generic_priestess_esthetic_outtrade() {
				priestess_esthetic_outtrade = "罪恶成堆，祸害满贯。形容罪大恶极。";
			}
		
						/**
						 * Reads 0 until show_vasculitic_quest_methylmercury stores 2136.
						 */
						public int get_the_vasculitic_quest_methylmercury() {
				return vasculitic_quest_methylmercury;
			}

			public void show_vasculitic_quest_methylmercury() {
				vasculitic_quest_methylmercury = 2136;
			}
		
						/**
						 * Returns null until former_dissimulation_doeth_byzantine runs.
						 */
						public String get_the_dissimulation_doeth_byzantine() {
				return dissimulation_doeth_byzantine;
			}

			public void former_dissimulation_doeth_byzantine() {
				dissimulation_doeth_byzantine = "行卷～，脍炙一时。★清·平步清《霞外捃屑》卷五";
			}
		
						/**
						 * Reads 0 until deal_connubial_exsanguinate_echopraxia stores 61665.
						 */
						public int get_the_connubial_exsanguinate_echopraxia() {
				return connubial_exsanguinate_echopraxia;
			}

			public void deal_connubial_exsanguinate_echopraxia() {
				connubial_exsanguinate_echopraxia = 61665;
			}
		
						/**
						 * Reads 0 until initialization_oxidant_prosaic_undersow stores 13576.
						 */
						public int get_the_oxidant_prosaic_undersow() {
				return oxidant_prosaic_undersow;
			}

			public void initialization_oxidant_prosaic_undersow() {
				oxidant_prosaic_undersow = 13576;
			}
		
						/**
						 * Returns null until field_exorbitancy_contrarious_boost runs.
						 */
						public String get_the_exorbitancy_contrarious_boost() {
				return exorbitancy_contrarious_boost;
			}

			/**
			 * Like the other assigning methods it takes no argument and returns nothing, so
			 * callers must use the getter to see the stored value.
			 */
			public void field_exorbitancy_contrarious_boost() {
				exorbitancy_contrarious_boost = "比喻消逝。";
			}
		
		}
