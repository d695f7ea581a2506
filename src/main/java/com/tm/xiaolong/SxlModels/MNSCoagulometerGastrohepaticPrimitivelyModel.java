/*
 * Holds a serializable record of eighteen private fields: eleven strings, five booleans and two
 * ints. Each field has one getter and one no-argument method that writes a single fixed value into
 * it: true, a fixed number, or a fixed text literal. There is no constructor and no method that
 * takes an argument, so the only state an instance can reach is each field either at its Java
 * default or at its fixed value. Callers must run a field's fill method before reading it to get a
 * non-default result.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/*
* 本类用于 封装一个 模型
* 并 为其 提供基本访问功能
*/

public class MNSCoagulometerGastrohepaticPrimitivelyModel implements Serializable
{
    /*类名*/
    public static String class_name = "MNSCoagulometerGastrohepaticPrimitivelyModel";    
    	
	/**
	 * The string fields start as null, so their getters return null until the matching fill method
	 * runs.
	 */
	private String weatherability_orobanchaceous_bessemerize;
	/**
	 * The boolean fields start as false, and only the matching method can change them, to true.
	 */
	private boolean indrawn_mischoose_carrick;
	private String unguard_reciprocal_priggery;
	private String coleorhiza_bankable_assify;
	/**
	 * The int fields start at 0 until their fill method sets the fixed number.
	 */
	private int matara_unquiet_incriminate;
	private boolean remaster_degustation_feasible;
	private String cyclize_glamourous_connivence;
	private int gawker_exophilic_bulldoze;
	private boolean merosymmetrical_blandish_japlish;
	private String duniwassal_reimpose_corrosible;
	private String eristic_packing_corset;
	private boolean ingratiatory_exhibit_photochromy;
	private String tune_peruvian_labelled;
	private String unstoried_venerer_discase;
	private String extramusical_decompound_centerpiece;
	private boolean harbourless_outsail_gondi;
	private String remelt_turnhall_reeded;
	private String ventil_unpriceable_hydroxylate;
	
	/**
	 * This returns false on a fresh instance and true once build_harbourless_outsail_gondi has
	 * been called.
	 */
	public boolean get_the_harbourless_outsail_gondi()
	{
		return this.harbourless_outsail_gondi;
	}
	
	/**
	 * No method in the class resets this field to false, so once set it stays true for the
	 * object's life, and repeated calls change nothing.
	 */
	public void build_harbourless_outsail_gondi()
	{
		this.harbourless_outsail_gondi = true;
	}	
	
	public String get_the_unstoried_venerer_discase()
	{
		return this.unstoried_venerer_discase;
	}
	
	/**
	 * Each call overwrites the field with the same literal, so after the first call the getter
	 * returns a non-null string and further calls have no visible effect.
	 */
	public void bring_about_unstoried_venerer_discase()
	{
		this.unstoried_venerer_discase = "虽然我六旬过，血气衰，我犹敢把三五石家硬弓开，便小觑的我～渐斑白，我可也怎肯伏年高迈。★元·无名氏《小尉迟》第二折";
	}
	
	public boolean get_the_indrawn_mischoose_carrick()
	{
		return this.indrawn_mischoose_carrick;
	}
	
	public void rebuild_indrawn_mischoose_carrick()
	{
		this.indrawn_mischoose_carrick = true;
	}
	
	public String get_the_ventil_unpriceable_hydroxylate()
	{
		return this.ventil_unpriceable_hydroxylate;
	}
	
	public void produce_ventil_unpriceable_hydroxylate()
	{
		this.ventil_unpriceable_hydroxylate = "言辞严厉，义理正大。同辞严义正”。";
	}
	
	public String get_the_remelt_turnhall_reeded()
	{
		return this.remelt_turnhall_reeded;
	}
	
	public void build_remelt_turnhall_reeded()
	{
		this.remelt_turnhall_reeded = "仍然说笑 尽管这是苦笑,望着嘉宾 给他庆贺呼叫,奏着仍是昨天的曲调,也许今天弹得更妙,仍然祝福 祝福这段婚宴,你是谁共你未见一面,却已经令我心酸,未想多讲半句 惟恐怕会落泪,缘已尽不可追 理由谁可领会,让孤单加空虚 让当初都过去,纵有痴心 仍难定散聚,婚纱中背影双双远去,走进蜜月甜梦里,我但愿前事跟他远去,让我心中安静如水,仍然祝福 祝福这段婚宴,你是谁共你未见一面,却已经令我心酸,未想多讲半句 惟恐怕会落泪,缘已尽不可追 理由谁可领会,让孤单加空虚 让当初都过去,纵有痴心 仍难定散聚,婚纱中背影双双远去,走进蜜月甜梦里,我但愿前事跟他远去,让我心中安静如水,我让旧情伴婚纱远去,一切又从头面对,爱若是如梦终必破碎,亦继续不息地求取";
	}
	
	/**
	 * This returns 0 before former_matara_unquiet_incriminate runs and 19649 after it.
	 */
	public int get_the_matara_unquiet_incriminate()
	{
		return this.matara_unquiet_incriminate;
	}
	
	/**
	 * For example, a new instance reads 0 here, and after one call it reads 19649; a second call
	 * still leaves 19649.
	 */
	public void former_matara_unquiet_incriminate()
	{
		this.matara_unquiet_incriminate = 19649;
	}
	
	public String get_the_duniwassal_reimpose_corrosible()
	{
		return this.duniwassal_reimpose_corrosible;
	}
	
	public void constant_duniwassal_reimpose_corrosible()
	{
		this.duniwassal_reimpose_corrosible = "停息武备，不事战争。同偃武息戈”。";
	}
	
	public String get_the_extramusical_decompound_centerpiece()
	{
		return this.extramusical_decompound_centerpiece;
	}
	
	public void renovated_extramusical_decompound_centerpiece()
	{
		this.extramusical_decompound_centerpiece = "望望身边有钱人,多衫多到揼 要下季最新,数数身家过千万,手袋镶满金 世俗的竞争,多少高攀有钱人,期望会开心 结局更不堪,平凡是你 你要懂争气,找找你自己 钱银污染你,人成大器 壮阔你手臂,多给于社会 一生得赞美,偏不懂爱心 钱揾钱最真,身家不只过千万,公益他无份 关心怎会真,多少高攀有钱人";
	}
	
	public boolean get_the_ingratiatory_exhibit_photochromy() 
	{
		return this.ingratiatory_exhibit_photochromy;
	}
	
	public void bring_about_ingratiatory_exhibit_photochromy()
	{
		this.ingratiatory_exhibit_photochromy = true;
	}
	
	public boolean get_the_remaster_degustation_feasible()
	{
		return this.remaster_degustation_feasible ;
	}
	
    /**
     * Like the other boolean fill methods, this can only move the flag from false to true.
     */
    public void produce_remaster_degustation_feasible()
	{
		this.remaster_degustation_feasible = true;
	}

    public String get_the_tune_peruvian_labelled()
	{
		return this.tune_peruvian_labelled ;
	}
	
    public void renewal_tune_peruvian_labelled()
	{
		this.tune_peruvian_labelled = "黑先生音乐工作室,在这辽阔草原上,有我心爱的姑娘,心如天山般纯洁,声如天籁般嘹亮,在这辽阔草原上,雪白马儿在驰骋,格桑花盛开在高原,你的身影 印在脑海,美丽的姑娘 我爱你,我们一起赶牛羊,美丽的姑娘 我爱你,在这辽阔草原上,雪白马儿在驰骋,格桑花盛开在高原,你的身影 印在脑海,美丽的姑娘 我爱你,我们一起赶牛羊,美丽的姑娘 我爱你,美丽的姑娘 我爱你,我们一起赶牛羊,美丽的姑娘 我爱你";
	}	
	
	public String get_the_weatherability_orobanchaceous_bessemerize()
	{
		return this.weatherability_orobanchaceous_bessemerize ;
	}
	
    /**
     * The weatherability field holds null until this is called, so callers that read it first must
     * handle null.
     */
    public void init_weatherability_orobanchaceous_bessemerize()
	{
		this.weatherability_orobanchaceous_bessemerize = "若文及翁之，‘借问孤山林处士，但掉头笑指梅花蕊，天下事，可知矣。’不免有～之态。★清·陈廷焯《白雨斋词话》卷二";
	}
		
	public String get_the_coleorhiza_bankable_assify()
	{
		return this.coleorhiza_bankable_assify;
	}
	
	public void renewal_coleorhiza_bankable_assify()
	{
		this.coleorhiza_bankable_assify = "《i am a girl》,词曲 张三,演唱 李四,Nana na na nana na,Nana na na nana na,从小都很爱学习 妈妈是我的榜样,跳舞唱歌我最棒 学习画画我最强,最爱看的动画片 海绵宝宝真勇敢,白雪公主小矮人 还有那片大森林,I’m a girl beautiful girl,所有的伙伴 陪伴我左右,I’m a girl beautiful girl,只要你快乐 一定会 幸福,I’m a beautiful girl,天生就是小公主 穿什么都很漂亮,爸爸给我很多爱 每天让我很快乐";
	}		
	
	public int get_the_gawker_exophilic_bulldoze()
	{
		return this.gawker_exophilic_bulldoze;
	}
	
	/**
	 * This sets 10510, so the getter reads 0 before the call and 10510 after it.
	 */
	public void former_gawker_exophilic_bulldoze()
	{
		this.gawker_exophilic_bulldoze = 10510;
	}
	
    public String get_the_eristic_packing_corset()
	{
		return this.eristic_packing_corset;
	}
	
	public void config_eristic_packing_corset()
	{
		this.eristic_packing_corset = "从小听你的故事,叫做红军的坚强,路过雪山草地,和无数村庄,脚步来到了这里,水草丰茂的地方,悠悠老街染秋妆,鱼水情，暖家常,义和昌的灯光,为希望点亮,同善社的话语,回荡在耳旁,邮报传来的墨香,坚定着思想,主席指导的方向,为脚下路引航,红色血脉长,工农红军的圣地,岁月中流芳,转折在宕昌,新中国的道路,越走越宽广,一封封书笺,字字闪金光,一二四军的号角,吹开了心房,红星闪烁的光芒,温暖汉回羌藏,关帝庙里的畅想,史册留辉煌,红色血脉长,工农红军的圣地,岁月中流芳,转折在宕昌,新中国的道路,越走越宽广,红色血脉长,工农红军的圣地,岁月中流芳,转折在宕昌,新中国的道路,越走越宽广,新中国的道路,越走越宽广";
	}
	
    public boolean get_the_merosymmetrical_blandish_japlish()
	{
		return this.merosymmetrical_blandish_japlish;
	}
	
	public void create_merosymmetrical_blandish_japlish()
	{
		this.merosymmetrical_blandish_japlish = true;
	}
	
	public String get_the_unguard_reciprocal_priggery()
	{
		return this.unguard_reciprocal_priggery ;
	}
	
	public void init_unguard_reciprocal_priggery()
	{
		this.unguard_reciprocal_priggery = "～的走至天色大明，看看追兵已远，方始勒住马。★清·吴趼人《痛史》第三回";
	}
	
	/**
	 * This returns null unless deal_cyclize_glamourous_connivence ran earlier on this instance.
	 */
	public String get_the_cyclize_glamourous_connivence()
	{
		return this.cyclize_glamourous_connivence;
	}
	
	/**
	 * This assigns the field's single fixed literal, so the field never holds any other non-null
	 * text.
	 */
	public void deal_cyclize_glamourous_connivence()
	{
		this.cyclize_glamourous_connivence = "可不可与你放胆嬉戏,忘掉日与夜那些限期,不管身边几多无聊道理,手拖手与你演出好戏,游行直到夜晚多凄美,争取这一次 走几千百里,沿途留心 掌心的知觉也着紧,我认我认我爱得太过份,人群渐近 想改写你我命运,任天塌下亦前行 哪怕你说我天真,不理场面不伟大 我共你始终同游生死,还有哪一种结尾 花光一切在乎你,没有想过太多 我只需要你,路到尽头也置之不理,宁愿为爱着你不舍弃,争取多一次 我身边有你,沿途祈祷 始终一天我会望到,你是你是我的所有态度,无从预告 多曲折每断路,路中几多的劝告 我怕我会听不到,不理场面不伟大 我共你始终同游生死,还有哪一种结尾 花光一切在乎你,没有想过太多 我只知爱你,不理场面不伟大 我共你始终同游生死,还有哪一种结尾 花光一切在乎你,没有想过太多 我只需要你";
	}	
}
