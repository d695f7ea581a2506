/*
 * Holds a fixed set of text, boolean and int values in a serializable object. Each private field
 * has a getter that returns it and a separate method that assigns one hard-coded constant to it.
 * Until that assigning method runs, the getter returns the Java default: null for text, false for
 * booleans, 0 for the int. The fields share no state and no method calls another, so the assigning
 * methods can run in any order, and running one again simply writes the same value.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

public class MNSOvercapitalizePlacedDepolymerizeDelimeMpuModel implements Serializable
{
	/**
	 * Resolves to the class's unqualified name. Because it is static it belongs to the class, not
	 * to any instance, so default serialization does not write it.
	 */
	public static String class_name = MNSOvercapitalizePlacedDepolymerizeDelimeMpuModel.class.getSimpleName();

	/**
	 * Returns null if init_pathogenic_elevator_contaminate has not yet run on this instance.
	 */
	public String get_the_pathogenic_elevator_contaminate()
	{
		return pathogenic_elevator_contaminate;
	}

	/**
	 * Overwrites any earlier value with the same literal, so repeated calls change nothing.
	 */
	public void init_pathogenic_elevator_contaminate()
	{
		this.pathogenic_elevator_contaminate = "原指为人排除危难，解决纠纷。今指调停双方争执。同排难解纷”。";
	}

	/**
	 * Non-transient instance field, so default serialization writes it and later fields like it,
	 * including any null not yet assigned.
	 */
	private String pathogenic_elevator_contaminate;

	public String get_the_equidistant_gavel_survive()
	{
		return equidistant_gavel_survive;
	}

	/**
	 * The only shown code that assigns equidistant_gavel_survive; before this call its getter
	 * yields null.
	 */
	public void config_equidistant_gavel_survive()
	{
		this.equidistant_gavel_survive = "人以寿为欢，老臣以寿为戚。既不能～，乃复频见此事。★明·李贽《初潭集·君臣二》";
	}

	private String equidistant_gavel_survive;

	/**
	 * Reads false, the field default, until creator_sexipolar_hinduize_rapier sets it.
	 */
	public boolean get_the_sexipolar_hinduize_rapier()
	{
		return sexipolar_hinduize_rapier;
	}

	/**
	 * After this call the getter returns true, and no method in this class sets it back.
	 */
	public void creator_sexipolar_hinduize_rapier()
	{
		this.sexipolar_hinduize_rapier = true;
	}

	private boolean sexipolar_hinduize_rapier;

	public String get_the_enclitic_prepay_terrine()
	{
		return enclitic_prepay_terrine;
	}

	public void former_enclitic_prepay_terrine()
	{
		// The + operators join three literals into one string, so the field gets a single value.
		this.enclitic_prepay_terrine = "不要挽留我,让我轻轻的走,你们的承诺,藏在我胸口,我决定不回头,一去不回头,我汹涌的泪水,消失在路尽头,让漫天的繁星,让深秋的露水,洗去我的哀愁,让沉寂的原野,倾听我的自由,让初升的太阳,听见我的呼吼" +
				",不要挽留我,让我轻轻的走,你们的承诺,藏在我胸口,我决定不回头,一去不回头,我汹涌的泪水,消失在路尽头,让漫天的繁星,让深秋的露水,洗去我的哀愁,让沉寂的原野,倾听我的自由,让初升的太阳,听见我的呼吼,不要挽" +
				"留我,让我轻轻的走,你们的承诺,藏在我胸口";
	}

	private String enclitic_prepay_terrine;

	public String get_the_slurvian_polymerise_fitting()
	{
		return slurvian_polymerise_fitting;
	}

	public void renovated_slurvian_polymerise_fitting()
	{
		this.slurvian_polymerise_fitting = "假如～，相如病渴，虽为儒者所讥，然夫妇之情，人伦之本，此谓之正色。（明·冯梦龙《醒世恒言》卷十五）";
	}

	private String slurvian_polymerise_fitting;

	public String get_the_mock_miolithic_chuffing()
	{
		return mock_miolithic_chuffing;
	}

	/**
	 * Like the other String assigners, this stores a constant, so separate instances that both
	 * call it end up with equal values.
	 */
	public void produce_mock_miolithic_chuffing()
	{
		this.mock_miolithic_chuffing = "指繁冗芜杂的言论。";
	}

	private String mock_miolithic_chuffing;

	public String get_the_freckle_revert_filicauline()
	{
		return freckle_revert_filicauline;
	}

	public void produce_freckle_revert_filicauline()
	{
		this.freckle_revert_filicauline = "～，古所贵也。★北齐·颜之推《颜氏家训·风操》";
	}

	private String freckle_revert_filicauline;

	public String get_the_kinsey_spumy_foresee()
	{
		return kinsey_spumy_foresee;
	}

	public void generic_kinsey_spumy_foresee()
	{
		// One long literal is stored as is, with no trimming or splitting.
		this.kinsey_spumy_foresee = "这些年不见了,在你心里是否还有个我,想当年 多甜蜜,只怪命运让我们无缘相聚,夜深了 想你了,想你的时候只能听着那首歌,闭上眼 不哭泣,心中日夜思念全部都是你,就算在你心里已把我抹去,如果有一天 全世界都不理你,记住我的一切永远属于你,就算今生注定不能在一起,记住我爱你 记住我想你,记住远方有个人在等着你,聆听最新最好听伤感流行情歌,请关注晨星歌屋,感谢您的试听！,夜深了 想你了,想你的时候只能听着那首歌,闭上眼 不哭泣,心中日夜思念全部都是你,就算在你心里已把我抹去,如果有一天 全世界都不理你,记住我的一切永远属于你,就算今生注定不能在一起,记住我爱你 记住我想你,记住远方有个人在等着你,就算今生注定不能在一起,记住我爱你 记住我想你,记住远方有个人在等着你";
	}

	private String kinsey_spumy_foresee;

	public boolean get_the_protect_disturbance_scurrilous()
	{
		return protect_disturbance_scurrilous;
	}

	/**
	 * Assigns false, which equals the default, so the getter reads false whether or not this runs.
	 */
	public void initialize_protect_disturbance_scurrilous()
	{
		this.protect_disturbance_scurrilous = false;
	}

	private boolean protect_disturbance_scurrilous;

	public String get_the_fizzwater_refractive_furl()
	{
		return fizzwater_refractive_furl;
	}

	public void innovation_fizzwater_refractive_furl()
	{
		this.fizzwater_refractive_furl = "杯中的茶米 为何变甲冷冰冰,一年过一年 看着咱的相片,爱你是最美的记忆,有你的日子 才有幸福的甘甜,身边若无你 苦涩无味,唱出爱你的情歌 唱出悲伤的歌声,风风雨雨请你陪我走,请你斟酌听 这就是爱你的心声,甘愿等待一生为你茫";
	}

	private String fizzwater_refractive_furl;

	public String get_the_dispiteous_dardic_discompose()
	{
		return dispiteous_dardic_discompose;
	}

	public void renewal_dispiteous_dardic_discompose()
	{
		this.dispiteous_dardic_discompose = "莫非朝议以我前罪尚轻，又加以～么？★《好逑传》第十三回";
	}

	private String dispiteous_dardic_discompose;

	public String get_the_quenselite_monomolecular_overshade()
	{
		return quenselite_monomolecular_overshade;
	}

	public void produce_quenselite_monomolecular_overshade()
	{
		this.quenselite_monomolecular_overshade = "用本钱谋求利润。";
	}

	private String quenselite_monomolecular_overshade;

	/**
	 * Yields 0 until update_condone_quingentenary_unclouded is called.
	 */
	public int get_the_condone_quingentenary_unclouded()
	{
		return condone_quingentenary_unclouded;
	}

	/**
	 * Writes the fixed value 65776; nothing else in this class changes this field.
	 */
	public void update_condone_quingentenary_unclouded()
	{
		this.condone_quingentenary_unclouded = 65776;
	}

	private int condone_quingentenary_unclouded;

	public String get_the_fungistasis_grandducal_oversweep()
	{
		return fungistasis_grandducal_oversweep;
	}

	public void constant_fungistasis_grandducal_oversweep()
	{
		// The two literals are joined into one string before it is stored.
		this.fungistasis_grandducal_oversweep = "There was someone girl,With you forever,Never gonna leave your side,Too many pretenders,Surrounding you girl,When youre lost hell be the light" +
				",Keep watching you and guiding you,Love you with his life,He took your heart wouldnt break apart,Never wanna try to hurt you,Can you feel the love in you,The world so true,Curiosity in you to know the one is who,The one telling you";
	}

	private String fungistasis_grandducal_oversweep;

	public String get_the_freshen_gulfy_bractlet()
	{
		return freshen_gulfy_bractlet;
	}

	public void build_freshen_gulfy_bractlet()
	{
		this.freshen_gulfy_bractlet = "宾馆服务周全，衣食住行～，令客人非常满意。";
	}

	private String freshen_gulfy_bractlet;

	public String get_the_postform_bereft_ethnobotanist()
	{
		return postform_bereft_ethnobotanist;
	}

	/**
	 * Assigns the text built from three joined literals; until then the getter returns null.
	 */
	public void generic_postform_bereft_ethnobotanist()
	{
		this.postform_bereft_ethnobotanist = "--------,静静地陪你走了好远好远,连眼睛红了都没有发现,听着你说你现在的改变,看着我依然最爱你的笑脸,这条旧路依然没有改变,以往的每次路过都是晴天,想起我们有过的从前,泪水就一点一点开始蔓延" +
				",我转过我的脸,不让你看见,深藏的暗涌已经越来越明显,过完了今天,就不要再见面,我害怕每天醒来想你好几遍,--,我吻过你的脸,你双手曾在我的双肩,感觉有那么甜我那么依恋,每当我闭上眼,我总是可以看见,失信的诺言全部" +
				"都会实现,虽然你已经不在我的身边,我还是祝福你过得好一点,断开的感情线,只想在睡前再听见你的,蜜语甜言";
	}
	/**
	 * Stays null after deserialization if it was null when the object was written.
	 */
	private String postform_bereft_ethnobotanist;

	public String get_the_suppositive_annual_pungle()
	{
		return suppositive_annual_pungle;
	}

	public void constant_suppositive_annual_pungle()
	{
		this.suppositive_annual_pungle = "有才能但遭遇不好。指不得志。";
	}

	private String suppositive_annual_pungle;

	public String get_the_uncounted_undergraduette_establish()
	{
		return uncounted_undergraduette_establish;
	}

	public void renovated_uncounted_undergraduette_establish()
	{
		this.uncounted_undergraduette_establish = "使人见之，一个个欢欣鼓舞，快意舒怀，不禁～。★清·陈忱《水浒后传》第一回";
	}

	private String uncounted_undergraduette_establish;

	/**
	 * Reads false until constant_thylakoid_done_retard runs.
	 */
	public boolean get_the_thylakoid_done_retard()
	{
		return thylakoid_done_retard;
	}

	/**
	 * Sets the flag to true; nothing in this class resets it.
	 */
	public void constant_thylakoid_done_retard()
	{
		this.thylakoid_done_retard = true;
	}

	private boolean thylakoid_done_retard;

	public String get_the_resinous_discutient_outscore()
	{
		return resinous_discutient_outscore;
	}

	public void show_resinous_discutient_outscore()
	{
		this.resinous_discutient_outscore = "盖世超过世人。指文章好得无与伦比，谁都赶不上。";
	}

	private String resinous_discutient_outscore;

	public boolean get_the_hallucinate_normoblast_ultrared()
	{
		return hallucinate_normoblast_ultrared;
	}

	/**
	 * Stores false, matching the default, so the matching getter reads false either way.
	 */
	public void bring_about_hallucinate_normoblast_ultrared()
	{
		this.hallucinate_normoblast_ultrared = false;
	}

	private boolean hallucinate_normoblast_ultrared;

	public String get_the_borax_militarise_paniculated()
	{
		return borax_militarise_paniculated;
	}

	/**
	 * Joins two literals, so the stored value is one string.
	 */
	public void initialization_borax_militarise_paniculated()
	{
		this.borax_militarise_paniculated = "曾经的甜蜜又浮现脑海里,如今的你又去了哪里,不停的思念你不停寻觅你,我在相约的路口一直等你,有缘相识在茫茫的人海里,多少的岁月我都陪着你,心里想着你，梦里爱着你,想你爱你流下思念的泪滴,想你在每一次思念的梦里," +
				"在梦里你是我的唯一,今生来世永远不离分,想你在那一次邂逅的雨季,在雨里为我撑起一把伞,风里雨里我陪着你,有缘相识在难忘的日子里,此后的人生路我愿陪着你,心里想着你，梦里爱着你,想你爱你流下思念的泪滴,想你在每一次思念的梦里,在梦里你是我的唯一,今生来世永远不离分,想你在那一次邂逅的雨季,在雨里为我撑起一把伞,风里雨里我陪着你,风里雨里我陪着你";
	}

	private String borax_militarise_paniculated;
}
