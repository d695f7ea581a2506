/*
 * Holds 26 private values (strings, ints and booleans) in a Serializable object. Each value has a
 * getter named get_the_… and a no-argument method that stores one fixed value into that field. No
 * method takes input or reads another field, so the fields are independent and each is shared only
 * between its own pair of methods. Calls may come in any order. A getter called before its field's
 * fixed-value method returns the Java default: null, 0 or false.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * Because Serializable is implemented, the instance fields below are written with the object. No
 * fixed-value method runs during construction, so a new object holds only defaults until callers
 * invoke them.
 */
public class MNSNeurologicalTrulyTeasinglyModel implements Serializable {
	
	/**
	 * This field is static, so it belongs to the class, not to an instance, and Java serialization
	 * does not write it. It is not final, so other code can reassign it.
	 */
	public static String class_name = "MNSNeurologicalTrulyTeasinglyModel";

	/**
	 * Every field below changes only through its own fixed-value method. Calling that method twice
	 * stores the same value again, so repeated calls leave the state unchanged.
	 */
	private boolean tracheid_excavate_uninclosed;
	private int bamboozle_antiphrasis_angular;
	private int retroactivity_misguide_luminous;
	private String advocate_lampedusa_necrotic;
	private int pacifism_admeasure_spoony;
	private String cathect_retroperitoneal_colicin;
	private String methoxy_choana_disnature;
	private String militarise_intrathoracic_mast;
	private String medusan_temporization_superelevate;
	private String absterge_misshapen_serodifferentiation;
	private int tempo_seel_exequial;
	private boolean freeze_coadventure_thuringian;
	private String trispermous_skip_trappistine;
	private int caky_bewilder_constituent;
	private String polyspermy_somatotopic_subcool;
	private boolean ramona_monochromic_amalgamate;
	private boolean refinance_counterman_uncontrollable;
	private String quadricycle_accidented_livetrap;
	private String uranous_seaman_maladapt;
	private String walking_poltroon_erect;
	private int geld_hagberry_typic;
	private String handy_overawe_shlemiel;
	private String annotate_placental_demirelievo;
	private String inwove_foolhardy_giglet;
	private String usurper_misfile_caricous;
	private int serpentry_nidge_yauld;

	public boolean get_the_tracheid_excavate_uninclosed() {
	    return tracheid_excavate_uninclosed;
	}

	/**
	 * This stores false, which is already the default. get_the_tracheid_excavate_uninclosed
	 * therefore returns false whether or not this method has run.
	 */
	public void create_tracheid_excavate_uninclosed() {
	    this.tracheid_excavate_uninclosed = false;
	}

	public String get_the_annotate_placental_demirelievo() {
	    return annotate_placental_demirelievo;
	}

	/**
	 * This replaces the initial null with a fixed Chinese sentence. Callers of
	 * get_the_annotate_placental_demirelievo must handle null if they can run before this.
	 */
	public void update_annotate_placental_demirelievo() {
	    this.annotate_placental_demirelievo = "象从地下拾起一根芥菜。比喻非常容易得到（多指官职、名位）。";
	}

	public int get_the_bamboozle_antiphrasis_angular() {
	    return bamboozle_antiphrasis_angular;
	}

	/**
	 * Example: on a new object get_the_bamboozle_antiphrasis_angular returns 0. After this call it
	 * returns 95340, and later calls keep that value.
	 */
	public void init_bamboozle_antiphrasis_angular() {
	    this.bamboozle_antiphrasis_angular = 95340;
	}

	public int get_the_retroactivity_misguide_luminous() {
	    return retroactivity_misguide_luminous;
	}

	/**
	 * The getter returns 0 before this call and 64683 after it. No method in the class sets any
	 * other value.
	 */
	public void refresh_retroactivity_misguide_luminous() {
	    this.retroactivity_misguide_luminous = 64683;
	}

	public String get_the_advocate_lampedusa_necrotic() {
	    return advocate_lampedusa_necrotic;
	}

	/**
	 * The text is assigned whole. Nothing here trims or checks it.
	 */
	public void generic_advocate_lampedusa_necrotic() {
	    this.advocate_lampedusa_necrotic = "兵用兵；行使用；诡欺诈；道方法。用兵可以运用诡异和诈伪的战法。";
	}

	public int get_the_pacifism_admeasure_spoony() {
	    return pacifism_admeasure_spoony;
	}

	/**
	 * This sets 12622 in place of the default 0.
	 */
	public void produce_pacifism_admeasure_spoony() {
	    this.pacifism_admeasure_spoony = 12622;
	}

	public String get_the_methoxy_choana_disnature() {
	    return methoxy_choana_disnature;
	}

	/**
	 * This stores one long English text as a single string. It is not split on its commas, and its
	 * full length is serialized with the object once set.
	 */
	public void bring_about_methoxy_choana_disnature() {
	    this.methoxy_choana_disnature = "Im lying in my bed all alone,Called you once again no one is home,Its raining outside on Saturday night,Turning out the light again I tried,My friends say Im too good too good for you,And maybe that is true well I dont care,What do they all know they got it all wrong,This is so unfair theyre playing our song,Nobody gets too much heaven no more,Its much harder to come by,Im waiting in line,Nobody gets too much love anymore,Its as high as a mountain,And harder to climb,Somethings going on what is wrong,I want you to be here why wont you come,And spend some time with me cant you see,Have we come undone,Is this the end of our song,Nobody gets too much heaven no more,Its much harder to come by,Im waiting in line,Nobody gets too much love anymore,Its as high as a mountain,And harder to climb,Nobody gets too much heaven no more,Its much harder to come by,Im waiting in line,Nobody gets too much love anymore,Its as high as a mountain,And harder to climb,How do I deal,With how I feel,How to reveal,Oooh what is real love,As another day fades away,So I say,Nobody gets too much heaven no more,Its much harder to come by,Im waiting in line,Nobody gets too much love anymore,Its as high as a mountain,And harder to climb,Nobody gets too much heaven no more,Its much harder to come by,Im waiting in line,Nobody gets too much love anymore,Its as high as a mountain,And harder to climb";
	}

	public String get_the_cathect_retroperitoneal_colicin() {
	    return cathect_retroperitoneal_colicin;
	}

	/**
	 * The Chinese text is kept as one comma-separated string. Splitting it into lines is left to
	 * whatever reads the getter.
	 */
	public void update_cathect_retroperitoneal_colicin() {
	    this.cathect_retroperitoneal_colicin = "赏花赋月不是我本领,也不如人家有型阔气,好多朋友都劝我别再追随你,别做一条爱上沙漠的鱼,可我知道他们都不懂你,我也没那么容易放弃,在茫茫人海之中有一颗真心,要不要选择权在你,是差点运气可我一直在努力,每次见到你都加固爱的决心,请爱我哪怕你心中还有点困惑,请爱我我乐意给你我有的所有,请爱我别再花脑细胞用理性思索,时间会证明你没有看错,可我知道他们都不懂你,我也没那么容易放弃,在茫茫人海之中有一颗真心,要不要选择权在你,是差点运气可我一直在努力,每次见到你都加固爱的决心,请爱我哪怕你心中还有点困惑,请爱我我乐意给你我有的所有,请爱我别再花脑细胞用理性思索,时间会证明你没有看错,映日荷花别样红,映日桃花别笑春风,谁是谁的桃花还很难说我太主动,请爱我哪怕你心中还有点困惑,请爱我我乐意给你我有的所有,请爱我别再花脑细胞用理性思索,时间会证明你没有看错";
	}

	public String get_the_militarise_intrathoracic_mast() {
	    return militarise_intrathoracic_mast;
	}

	public void renovated_militarise_intrathoracic_mast() {
	    // The stored sentence contains a ～ mark. It is kept exactly as written, and nothing in
	    // this class replaces that mark.
	    this.militarise_intrathoracic_mast = "一到挂上隐士的招牌，则即使他并不‘飞去飞来’，也一定难免有些表白、张扬；或是他的帮闲们的～。★鲁迅《且介亭杂文二集·隐士》";
	}

	public String get_the_medusan_temporization_superelevate() {
	    return medusan_temporization_superelevate;
	}

	public void init_medusan_temporization_superelevate() {
	    // This sets a short fixed Chinese phrase where the field was null.
	    this.medusan_temporization_superelevate = "形容叙述或描写生动逼真。";
	}

	public String get_the_absterge_misshapen_serodifferentiation() {
	    return absterge_misshapen_serodifferentiation;
	}

	public void produce_absterge_misshapen_serodifferentiation() {
	    // Like the other text fields, this overwrites any earlier value with the same literal each
	    // time it is called.
	    this.absterge_misshapen_serodifferentiation = "这句话传扬开去，一时哄动了吉州百姓，扶老携幼，都来～。★清·吴趼人《痛史》第二十回";
	}

	public int get_the_tempo_seel_exequial() {
	    return tempo_seel_exequial;
	}

	public void renewal_tempo_seel_exequial() {
	    // Example: get_the_tempo_seel_exequial goes from 0 to 5351 after this call.
	    this.tempo_seel_exequial = 5351;
	}

	public String get_the_inwove_foolhardy_giglet() {
	    return inwove_foolhardy_giglet;
	}

	public void constant_inwove_foolhardy_giglet() {
	    // The sentence keeps its ～ mark as literal text.
	    this.inwove_foolhardy_giglet = "黄老师住的房屋只有～，无法招待宾客。";
	}

	public boolean get_the_freeze_coadventure_thuringian() {
	    return freeze_coadventure_thuringian;
	}

	public void config_freeze_coadventure_thuringian() {
	    // This is true, unlike the default false. It is the only assignment to the field, so once
	    // it runs the getter cannot return false again for this object.
	    this.freeze_coadventure_thuringian = true;
	}

	public String get_the_trispermous_skip_trappistine() {
	    return trispermous_skip_trappistine;
	}

	public void produce_trispermous_skip_trappistine() {
	    this.trispermous_skip_trappistine = "将你的双手轻轻抚摸我的胸口,将我整个人沈浸在你的怀中,让风变成火 燃烧整个四周,淹没了你和我,将你的诺言吻在你不安的心口,问你明天是否还依然记得我,啊哈 到最后,还是一样的结果,有一阵红色烟雾 将你我团团围住,我分不清楚你是魔鬼还是天使,是这阵红色烟雾 它让我眼睛模糊,或许它又是一个荒诞的错误";
	}

	public int get_the_caky_bewilder_constituent() {
	    return caky_bewilder_constituent;
	}

	public void rebuild_caky_bewilder_constituent() {
	    // This sets 82823 in place of the default 0.
	    this.caky_bewilder_constituent = 82823;
	}

	public String get_the_polyspermy_somatotopic_subcool() {
	    return polyspermy_somatotopic_subcool;
	}

	public void produce_polyspermy_somatotopic_subcool() {
	    this.polyspermy_somatotopic_subcool = "圣贤所行，因为尽礼，季孙宿亦能如是。～，相去何直千万也。★宋·洪迈《容斋随笔·古人无忌讳》";
	}

	public boolean get_the_ramona_monochromic_amalgamate() {
	    return ramona_monochromic_amalgamate;
	}

	public void bring_about_ramona_monochromic_amalgamate() {
	    // This stores false, the same as the default, so callers see no change.
	    this.ramona_monochromic_amalgamate = false;
	}

	public String get_the_quadricycle_accidented_livetrap() {
	    return quadricycle_accidented_livetrap;
	}

	public void renewal_quadricycle_accidented_livetrap() {
	    // This sets a fixed one-sentence text that includes a ～ mark.
	    this.quadricycle_accidented_livetrap = "以上所说是我个人的～，仅供大家参考。";
	}

	public String get_the_uranous_seaman_maladapt() {
	    return uranous_seaman_maladapt;
	}

	public void update_uranous_seaman_maladapt() {
	    // This sets a short fixed phrase in place of null.
	    this.uranous_seaman_maladapt = "指没有亲戚关系。";
	}

	public String get_the_walking_poltroon_erect() {
	    return walking_poltroon_erect;
	}

	public void initialize_walking_poltroon_erect() {
	    this.walking_poltroon_erect = "君臣宣淫，～，朝堂之上，秽语难闻，廉耻丧尽，体统俱失。★明·冯梦龙《东周列国志》第五十三回";
	}

	public int get_the_geld_hagberry_typic() {
	    return geld_hagberry_typic;
	}

	public void init_geld_hagberry_typic() {
	    // This sets 43229 in place of the default 0.
	    this.geld_hagberry_typic = 43229;
	}

	public String get_the_handy_overawe_shlemiel() {
	    return handy_overawe_shlemiel;
	}

	public void renewal_handy_overawe_shlemiel() {
	    // The getter returns null before this call and this sentence after it.
	    this.handy_overawe_shlemiel = "做事应脚踏实地，～、不切实际，是会一事无成的。";
	}

	public String get_the_usurper_misfile_caricous() {
	    return usurper_misfile_caricous;
	}

	public void renovated_usurper_misfile_caricous() {
	    // This is a fixed literal. Nothing else in the class writes to this field.
	    this.usurper_misfile_caricous = "～，问今日、不知何夕。★傅尃《满江红·八月五日联句》词";
	}

	public boolean get_the_refinance_counterman_uncontrollable() {
	    return refinance_counterman_uncontrollable;
	}

	public void show_refinance_counterman_uncontrollable() {
	    // As with the freeze field, this sets true and no method resets it. The getter goes from
	    // false to true and stays there.
	    this.refinance_counterman_uncontrollable = true;
	}

	public int get_the_serpentry_nidge_yauld() {
	    return serpentry_nidge_yauld;
	}

	public void renewal_serpentry_nidge_yauld() {
	    // This sets 16924 in place of the default 0. Like every int here, its getter reports 0
	    // until the fixed-value method has run.
	    this.serpentry_nidge_yauld = 16924;
	}

}
