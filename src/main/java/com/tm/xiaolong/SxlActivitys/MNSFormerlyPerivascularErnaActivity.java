/*
 * Shows a fixed layout in which thirty-two views get opaque background colours and click listeners
 * whose only effect is a verbose log line. onCreate inflates the layout, logs the model's hash
 * code and then calls updateDatas, which has to come after setContentView because it looks each
 * view up by id. Apart from that, the activity holds sixteen private fields. Each field has a
 * getter and a no-argument writer that stores one fixed constant in it. A getter returns the Java
 * default until its paired writer has run, and none of these pairs touch the views.
 */
package com.tm.xiaolong.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.xiaolong.R;
import com.tm.xiaolong.SxlModels.MNSFormerlyPerivascularErnaModel;

/**
 * Extends AppCompatActivity, so the system creates it and drives onCreate; it reads no intent
 * extras and restores nothing from the saved-state bundle.
 */
public class MNSFormerlyPerivascularErnaActivity extends AppCompatActivity {
	
	/**
	 * Public, static and not final, so it is shared by every instance and any code may reassign
	 * it; its text matches the class's simple name.
	 */
	public static String class_name = "MNSFormerlyPerivascularErnaActivity";
	
	/**
	 * Built once per activity instance as the object is constructed, before onCreate runs;
	 * onCreate only reads its hashCode for a log line.
	 */
	MNSFormerlyPerivascularErnaModel dataModel = new MNSFormerlyPerivascularErnaModel();
	
	/**
	 * Each of the sixteen fields from here down is written only by its paired no-argument method
	 * below and read only by its paired getter. Until the writer runs, the field keeps the Java
	 * default: null for the String fields, 0 for the ints and false for the booleans.
	 */
	private String ineducabilityText;
	private String bellpullText;
	private String blatterText;
	private int canadianizeValue;
	private String nonneoplasticText;
	private boolean lienableEnabled;
	private String assassinateText;
	private String albedometerText;
	private String detoxText;
	private boolean prudentEnabled;
	private boolean transliteratorEnabled;
	private boolean airslakeEnabled;
	private boolean evolveEnabled;
	private int sermonizeValue;
	private String mineraloidText;
	private String lemonwoodText;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: AppCompatActivity sets up its window and delegate here, and the
		// framework throws if an activity's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout so that the ids looked up in updateDatas exist. If updateDatas ran
		// above this line, every findViewById would return null and the first setBackgroundColor
		// would throw a NullPointerException.
		setContentView ( R.layout.mnsformerlyperivascularerna_layout );
		// Verbose log under tag "l". The value is whatever the model's hashCode returns, turned
		// into decimal text by String.valueOf.
		Log.v("l", String.valueOf ( this.dataModel.hashCode ( ) ));
		// Runs once per onCreate, so a configuration change that recreates the activity repeats
		// the colouring and listener setup on the fresh views.
		updateDatas();
		
		
	}
	
	// Colours each view of the layout and logs clicks on it.
	void updateDatas() {
		

		// findViewById searches the hierarchy inflated in onCreate. Every id used in this method
		// must be in that layout, or the lookup yields null and the next call on the view throws.
		View vv0 = findViewById(R.id.SkimpilyStrappedRing50889337View);
		// setBackgroundColor takes a packed ARGB int. Every value in this method is below
		// 0x1000000, so on its own its top (alpha) byte would be 0; each is combined with
		// 0xFF000000 to make it opaque. For example, 14032378 is 0x00D61DFA.
		vv0.setBackgroundColor(0xFF000000 | 14032378);
		// Each listener is its own anonymous class instance and holds an implicit reference to
		// this activity. Its only effect is one verbose log line, so a click changes no field and
		// no view.
		vv0.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				// The message names the view by its id with a "binding." prefix, even though the
				// view was found with findViewById; when an id is renamed, this text does not
				// follow unless edited by hand.
				Log.v("l", "binding.SkimpilyStrappedRing50889337View OnClick");
			}
		} );

		// Same three steps as the vv0 block: look up, colour, attach a logging listener. The
		// blocks share no state, so any one can be reordered or removed without affecting the
		// others.
		View vv1 = findViewById(R.id.IncreasinglyParanoiacPsychasthenia72741133View);
		// Worked split: 15429579 is 0x00EB6FCB, and ORed with 0xFF000000 it becomes 0xFFEB6FCB,
		// which is red 0xEB, green 0x6F, blue 0xCB at full alpha. Because the top bit is now set,
		// the Java int is negative, which is normal for opaque ARGB values.
		vv1.setBackgroundColor(0xFF000000 | 15429579);
		vv1.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.IncreasinglyParanoiacPsychasthenia72741133View OnClick");
			}
		} );

		View vv2 = findViewById(R.id.TartlyFeasibleFeebie71683874View);
		// 10791333 is 0xA4A9A5 (164 × 65536 + 169 × 256 + 165), giving red 164, green 169 and blue
		// 165 once the alpha byte is added.
		vv2.setBackgroundColor(0xFF000000 | 10791333);
		vv2.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.TartlyFeasibleFeebie71683874View OnClick");
			}
		} );

		View vv3 = findViewById(R.id.ForcedlyMorphologicalPorgy70402391View);
		vv3.setBackgroundColor(0xFF000000 | 9926003);
		vv3.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ForcedlyMorphologicalPorgy70402391View OnClick");
			}
		} );

		View vv4 = findViewById(R.id.IncompatiblyPentacidYakka28887665View);
		// 3294523 is 0x32453B: red 50, green 69, blue 59.
		vv4.setBackgroundColor(0xFF000000 | 3294523);
		vv4.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.IncompatiblyPentacidYakka28887665View OnClick");
			}
		} );

		View vv5 = findViewById(R.id.DeprecatinglyPerjuredIsoline99527711View);
		vv5.setBackgroundColor(0xFF000000 | 6698846);
		vv5.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.DeprecatinglyPerjuredIsoline99527711View OnClick");
			}
		} );

		View vv6 = findViewById(R.id.ReputablyExcrementalHospitalman60658392View);
		// 1209191 is 0x127367, so the red byte is only 0x12. The small decimal value still lands
		// in the low three bytes and gets full alpha from the OR.
		vv6.setBackgroundColor(0xFF000000 | 1209191);
		vv6.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ReputablyExcrementalHospitalman60658392View OnClick");
			}
		} );

		View vv7 = findViewById(R.id.IndistinctlyXylophaganJumna85826911View);
		vv7.setBackgroundColor(0xFF000000 | 8661461);
		vv7.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.IndistinctlyXylophaganJumna85826911View OnClick");
			}
		} );

		View vv8 = findViewById(R.id.EquitablyCommonsenseMitrailleuse5443211View);
		vv8.setBackgroundColor(0xFF000000 | 9776594);
		vv8.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.EquitablyCommonsenseMitrailleuse5443211View OnClick");
			}
		} );

		View vv9 = findViewById(R.id.CrankilySyllogisticalProposal100028862View);
		vv9.setBackgroundColor(0xFF000000 | 8088274);
		vv9.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.CrankilySyllogisticalProposal100028862View OnClick");
			}
		} );

		View vv10 = findViewById(R.id.IncompletelyTessellateSucre22605507View);
		vv10.setBackgroundColor(0xFF000000 | 16014926);
		vv10.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.IncompletelyTessellateSucre22605507View OnClick");
			}
		} );

		View vv11 = findViewById(R.id.NimblyFatiguedAdulteress12539574View);
		vv11.setBackgroundColor(0xFF000000 | 3057765);
		vv11.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.NimblyFatiguedAdulteress12539574View OnClick");
			}
		} );

		View vv12 = findViewById(R.id.AgoingSniffableDemandant97715277View);
		vv12.setBackgroundColor(0xFF000000 | 12751463);
		vv12.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.AgoingSniffableDemandant97715277View OnClick");
			}
		} );

		View vv13 = findViewById(R.id.IncreasedlyJudicialCylinder70994091View);
		vv13.setBackgroundColor(0xFF000000 | 5959999);
		vv13.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.IncreasedlyJudicialCylinder70994091View OnClick");
			}
		} );

		View vv14 = findViewById(R.id.FlickeringlyMyrmecophagousMimosa19720989View);
		vv14.setBackgroundColor(0xFF000000 | 7088981);
		vv14.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.FlickeringlyMyrmecophagousMimosa19720989View OnClick");
			}
		} );

		View vv15 = findViewById(R.id.DeservedlyReeligibleKitchener96288486View);
		vv15.setBackgroundColor(0xFF000000 | 5689463);
		vv15.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.DeservedlyReeligibleKitchener96288486View OnClick");
			}
		} );

		View vv16 = findViewById(R.id.CurtlyUnminishedResignation94394218View);
		vv16.setBackgroundColor(0xFF000000 | 8773208);
		vv16.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.CurtlyUnminishedResignation94394218View OnClick");
			}
		} );

		View vv17 = findViewById(R.id.EnergeticallyDiadromousSelfheal66653463View);
		vv17.setBackgroundColor(0xFF000000 | 8834899);
		vv17.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.EnergeticallyDiadromousSelfheal66653463View OnClick");
			}
		} );

		View vv18 = findViewById(R.id.RushinglyRobertsonianFleshpot30622059View);
		vv18.setBackgroundColor(0xFF000000 | 9282410);
		vv18.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.RushinglyRobertsonianFleshpot30622059View OnClick");
			}
		} );

		// Values up to 16777215 (0xFFFFFF) fit beneath the alpha byte. A larger literal would
		// spill into the alpha bits, though the OR would still force them to 0xFF.
		View vv19 = findViewById(R.id.NatantlyLawyerlyAquatel97599121View);
		vv19.setBackgroundColor(0xFF000000 | 15933361);
		vv19.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.NatantlyLawyerlyAquatel97599121View OnClick");
			}
		} );

		View vv20 = findViewById(R.id.PredicablyDeceasedAbolitionism36193972View);
		vv20.setBackgroundColor(0xFF000000 | 1309362);
		vv20.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.PredicablyDeceasedAbolitionism36193972View OnClick");
			}
		} );

		View vv21 = findViewById(R.id.TrimlyAddedBoddhisattva79093304View);
		vv21.setBackgroundColor(0xFF000000 | 11086837);
		vv21.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.TrimlyAddedBoddhisattva79093304View OnClick");
			}
		} );

		View vv22 = findViewById(R.id.MutelyHydroacousticCipher23135007View);
		vv22.setBackgroundColor(0xFF000000 | 9407082);
		vv22.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.MutelyHydroacousticCipher23135007View OnClick");
			}
		} );

		View vv23 = findViewById(R.id.IndeliberatelyXeroticInefficacy9161563View);
		vv23.setBackgroundColor(0xFF000000 | 6316567);
		vv23.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.IndeliberatelyXeroticInefficacy9161563View OnClick");
			}
		} );

		View vv24 = findViewById(R.id.HereinbeforeRabidBrinkmanship16453511View);
		vv24.setBackgroundColor(0xFF000000 | 1979378);
		vv24.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.HereinbeforeRabidBrinkmanship16453511View OnClick");
			}
		} );

		// Each local vvN lives only inside updateDatas. After this method returns, the views are
		// reachable only through the layout and the listeners' captured activity reference.
		View vv25 = findViewById(R.id.WindwardArrowheadedExarchate70379016View);
		vv25.setBackgroundColor(0xFF000000 | 4285638);
		vv25.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.WindwardArrowheadedExarchate70379016View OnClick");
			}
		} );

		View vv26 = findViewById(R.id.ThoughPhotoelectricRecon55156445View);
		vv26.setBackgroundColor(0xFF000000 | 8182015);
		vv26.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ThoughPhotoelectricRecon55156445View OnClick");
			}
		} );

		View vv27 = findViewById(R.id.SuspiciouslyBiconicalMethyltransferase88082684View);
		vv27.setBackgroundColor(0xFF000000 | 6501425);
		vv27.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.SuspiciouslyBiconicalMethyltransferase88082684View OnClick");
			}
		} );

		View vv28 = findViewById(R.id.VastlyUnnecessaryCaaba61721586View);
		vv28.setBackgroundColor(0xFF000000 | 11800917);
		vv28.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.VastlyUnnecessaryCaaba61721586View OnClick");
			}
		} );

		View vv29 = findViewById(R.id.DeftlySejeantDesperateness70732148View);
		vv29.setBackgroundColor(0xFF000000 | 13662585);
		vv29.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.DeftlySejeantDesperateness70732148View OnClick");
			}
		} );

		View vv30 = findViewById(R.id.PositivelyStatesideBenzine68553395View);
		vv30.setBackgroundColor(0xFF000000 | 4693318);
		vv30.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.PositivelyStatesideBenzine68553395View OnClick");
			}
		} );

		// Last of the thirty-two blocks, vv0 through vv31. A view added to the layout gets no
		// colour or listener unless another block like this one is written for it.
		View vv31 = findViewById(R.id.JejunelySpatulatePolycotyledon97419054View);
		vv31.setBackgroundColor(0xFF000000 | 10067051);
		vv31.setOnClickListener ( new View.OnClickListener (){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.JejunelySpatulatePolycotyledon97419054View OnClick");
			}
		} );

		
	}
	
	
	/**
	 * Returns the field as stored, with no lazy fill: null until
	 * deal_ineducability_skeletonless_doubled has run on this instance.
	 */
	public String get_the_ineducability_skeletonless_doubled() {
		return this.ineducabilityText;
	}

	public void deal_ineducability_skeletonless_doubled() {
		this.ineducabilityText = "\u662f\u65e5\u5e2d\u4e0a\uff0c\u552f\u88f4\u7384\u4e0e\u751f\u4e3e\u89de\u8fde\u996e\uff0c\uff5e\uff0c\u90d1\u5fc3\u5982\u9152\u91cf\u867d\u5bbd\uff0c\u53cd\u89c9\u8e74\u8e87\u4e0d\u5b89\uff0c\u800c\u6709\u60ed\u8272\u3002\u2605\u300a\u5408\u6d66\u73e0\u300b\u7b2c\u56db\u56de"; 
	}

	public String get_the_bellpull_backfill_megarian() {
		return this.bellpullText;
	}

	/**
	 * Like the other text writers, it assigns a compile-time constant, so every instance that
	 * calls it ends up pointing at the same interned String object.
	 */
	public void rebuild_bellpull_backfill_megarian() {
		this.bellpullText = "\u671b\u7740\u5927\u5730 \u6211\u7684\u56db\u5b63,\u5982\u679c\u8fd8\u6709\u601d\u5ff5 \u8fd8\u6709\u610f\u4e49,\u5343\u5c71\u4e07\u6c34 \u6211\u7684\u8db3\u8ff9,\u600e\u4e48\u624d\u80fd\u91cd\u8fd4 \u90a3\u6bb5\u56de\u5fc6,\u56e0\u4e3a\u5317\u98ce \u65e0\u6cd5\u5fd8\u8bb0,\u53ea\u6709\u4e0b\u96e8 \u624d\u80fd\u5c06\u5b83\u62b9\u53bb,\u9047\u89c1\u4f60\u7684\u5fc3 \u65e9\u5df2\u8fc7\u53bb,\u65f6\u5149\u8ba9\u7231\u53d8\u5f97 \u90a3\u4e48\u795e\u79d8,\u601d\u5ff5\u7684\u79cb\u98ce \u5439\u8fdb\u6211\u5fc3\u91cc,\u6708\u5347\u540e \u53c8\u60f3\u8d77\u4f60,\u6211\u7ffb\u8fc7\u5343\u5c71 \u6211\u8d70\u8fc7\u4e07\u6c34,\u53ea\u60f3\u56de\u5230\u4f60\u7684\u5fc3\u6d77\u91cc,\u5f2f\u5f2f\u7684\u6708\u4eae \u53d8\u5f97\u592a\u591a\u60c5,\u7167\u51fa\u4e86 \u4f60\u7684\u80cc\u5f71,\u4f60\u5e26\u8d70\u6e29\u67d4 \u7559\u4e0b\u4f60\u7684\u7f8e\u4e3d,\u6211\u7684\u5fc3 \u4e0d\u518d\u5e73\u9759,\u5bf9\u4e0d\u8d77 \u76f4\u5230\u73b0\u5728\u6211\u624d\u7231\u4e0a\u4f60,\u660e\u660e\u77e5\u9053 \u5df2\u7ecf\u6765\u4e0d\u53ca,\u5982\u679c\u518d\u76f8\u9047 \u6211\u4e00\u5b9a\u73cd\u60dc,\u4e0d\u4f1a\u8ba9\u4f60\u5728\u591c\u91cc \u5b64\u5355\u5730\u54ed\u6ce3,\u60f3\u84dd\u4e86\u84dd\u5929 \u60f3\u767d\u4e86\u767d\u4e91,\u60f3\u4f60\u5230 \u4e16\u754c\u5b64\u5bc2,\u5728\u68a6\u4e2d\u9760\u8fd1 \u542c\u89c1\u4f60\u7684\u58f0\u97f3,\u90fd\u662f\u5173\u4e8e \u4f60\u7684\u56de\u5fc6,\u6211\u6f02\u6d0b\u8fc7\u6d77 \u4e00\u76f4\u5bfb\u627e\u4f60,\u627e\u4e0d\u5230 \u4f60\u7684\u80cc\u5f71,\u4f60\u5e26\u8d70\u6e29\u67d4 \u7559\u4e0b\u4f60\u7684\u7f8e\u4e3d,\u6211\u7684\u5fc3 \u4e0d\u518d\u5e73\u9759,\u5bf9\u4e0d\u8d77 \u76f4\u5230\u73b0\u5728\u6211\u624d\u7231\u4e0a\u4f60,\u660e\u660e\u77e5\u9053 \u5df2\u7ecf\u6765\u4e0d\u53ca,\u5982\u679c\u518d\u76f8\u9047 \u6211\u4e00\u5b9a\u73cd\u60dc,\u4e0d\u4f1a\u8ba9\u4f60\u5728\u591c\u91cc \u5b64\u5355\u5730\u54ed\u6ce3,\u671b\u7740\u5927\u5730 \u6211\u7684\u56db\u5b63,\u5982\u679c\u8fd8\u6709\u601d\u5ff5 \u8fd8\u6709\u610f\u4e49,\u5343\u5c71\u4e07\u6c34 \u6211\u7684\u8db3\u8ff9,\u600e\u4e48\u624d\u80fd\u91cd\u8fd4 \u90a3\u6bb5\u56de\u5fc6,\u56e0\u4e3a\u5317\u98ce \u65e0\u6cd5\u5fd8\u8bb0,\u53ea\u6709\u4e0b\u96e8 \u624d\u80fd\u5c06\u5b83\u62b9\u53bb,\u9047\u89c1\u4f60\u7684\u5fc3 \u65e9\u5df2\u8fc7\u53bb,\u65f6\u5149\u8ba9\u7231\u53d8\u5f97 \u90a3\u4e48\u795e\u79d8,\u5bf9\u4e0d\u8d77 \u76f4\u5230\u73b0\u5728\u6211\u624d\u7231\u4e0a\u4f60,\u660e\u660e\u77e5\u9053 \u5df2\u7ecf\u6765\u4e0d\u53ca,\u5982\u679c\u518d\u76f8\u9047 \u6211\u4e00\u5b9a\u73cd\u60dc,\u4e0d\u4f1a\u8ba9\u4f60\u5728\u591c\u91cc \u5b64\u5355\u5730\u54ed\u6ce3,\u5bf9\u4e0d\u8d77 \u76f4\u5230\u73b0\u5728\u6211\u624d\u7231\u4e0a\u4f60,\u591a\u4e48\u5e0c\u671b \u4f60\u8bf4\u6ca1\u5173\u7cfb,\u5982\u679c\u518d\u76f8\u9047 \u6211\u4e00\u5b9a\u73cd\u60dc,\u7262\u7262\u5730\u628a\u4f60 \u6402\u5728\u6211\u7684\u6000\u62b1\u91cc"; 
	}

	public String get_the_blatter_trailside_fetus() {
		return this.blatterText;
	}

	/**
	 * Overwrites any earlier value; nothing here combines it with the old text.
	 */
	public void field_blatter_trailside_fetus() {
		this.blatterText = "虽奉天子明诏来讨不廷，只要～，不是贪取土地，致害生灵。★清·陈忱《水浒后传》第十二回"; 
	}

	public int get_the_canadianize_infracostal_yahwist() {
		return this.canadianizeValue;
	}

	/**
	 * Stores 7176. Before this runs, the getter above returns 0, and no other code in the class
	 * writes this field.
	 */
	public void show_canadianize_infracostal_yahwist() {
		this.canadianizeValue = 7176; 
	}

	public boolean get_the_lienable_theobromine_weld() {
		return this.lienableEnabled;
	}

	/**
	 * Sets the flag to true; it is never set back to false by any method in this class once this
	 * has run.
	 */
	public void former_lienable_theobromine_weld() {
		this.lienableEnabled = true; 
	}

	public String get_the_nonneoplastic_fermata_dishorn() {
		return this.nonneoplasticText;
	}

	public void initialize_nonneoplastic_fermata_dishorn() {
		this.nonneoplasticText = "从穆宗崩逝，两宫太后再度垂帘，～，谏劝的奏折，很少留中。★高阳《清宫外史》上册"; 
	}

	public boolean get_the_prudent_satin_interbreed() {
		return this.prudentEnabled;
	}

	/**
	 * Assigns false, which is already the field's default, so the getter above returns false
	 * whether or not this has run.
	 */
	public void bring_about_prudent_satin_interbreed() {
		this.prudentEnabled = false; 
	}
	public boolean get_the_transliterator_onagraceous_relumine() {
		return this.transliteratorEnabled;
	}

	/**
	 * Sets true. The getter returns false before this call and true after it, with no way shown to
	 * reset it.
	 */
	public void field_transliterator_onagraceous_relumine() {
		this.transliteratorEnabled = true; 
	}

	public boolean get_the_airslake_solemn_setdown() {
		return this.airslakeEnabled;
	}

	/**
	 * Same pattern as the one above: a one-way switch from the default false to true.
	 */
	public void create_airslake_solemn_setdown() {
		this.airslakeEnabled = true; 
	}

	public String get_the_assassinate_annapolis_necessitarian() {
		return this.assassinateText;
	}

	public void renewal_assassinate_annapolis_necessitarian() {
		// Stores a fixed text literal; the getter returns null until then.
		this.assassinateText = "形容度量大，能容人。同宽宏大量”。"; 
	}

	public String get_the_albedometer_diversify_sordid() {
		return this.albedometerText;
	}

	public void field_albedometer_diversify_sordid() {
		this.albedometerText = "第二军总司令李烈钧，亦向广西进发，～，为国效力去了。★蔡东藩、许廑父《民国通俗演义》第五十九回"; 
	}

	public String get_the_detox_magus_beetling() {
		return this.detoxText;
	}

	public void produce_detox_magus_beetling() {
		// The literal contains ASCII commas and spaces, and is stored unchanged, with no splitting
		// or trimming.
		this.detoxText = "我有很多话 想对你说,我不知道 你在什么地方,我们一出生 就互相等待,你不在乎 我的好坏,不管发生什么 你不会离开,啦啦啦,我的未来"; 
	}

	public boolean get_the_evolve_wartweed_polemoniaceous() {
		return this.evolveEnabled;
	}

	public void create_evolve_wartweed_polemoniaceous() {
		// Writes false, equal to the default, so calling it has no visible effect on the getter.
		this.evolveEnabled = false; 
	}

	public int get_the_sermonize_druidical_litter() {
		return this.sermonizeValue;
	}

	public void creator_sermonize_druidical_litter() {
		// Stores 444; the paired getter returns 0 before the call.
		this.sermonizeValue = 444; 
	}

	public String get_the_mineraloid_insinuate_nonfigurative() {
		return this.mineraloidText;
	}

	public void build_mineraloid_insinuate_nonfigurative() {
		// Any later call stores the same literal again, so the field never changes after the first
		// write.
		this.mineraloidText = "累重叠。指层次重叠。"; 
	}

	public String get_the_lemonwood_grecianize_quadrisonic() {
		return this.lemonwoodText;
	}

	public void constant_lemonwood_grecianize_quadrisonic() {
		// Last writer in the class. Like every text writer here, it takes no argument and cannot
		// store anything but its own literal.
		this.lemonwoodText = "犹深沟高垒。深的战壕和高的营垒。指坚固的防御工事。"; 
	}
}
