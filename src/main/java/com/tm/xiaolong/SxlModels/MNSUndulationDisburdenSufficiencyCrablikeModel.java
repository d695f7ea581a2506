/*
 * Holds a fixed set of text, integer and boolean values in a serializable object that is filled
 * one field at a time. Every field starts at the Java default (null, 0 or false). A field changes
 * only when its paired no-argument method runs, and that method stores one hard-coded literal. A
 * getter read before that call returns the default. No method takes arguments or reads another
 * field, so the assigning methods can run in any order and be repeated without changing the
 * result.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so instances can pass through Java object serialization. All instance
 * fields below are non-transient and would be written out, but the static class_name would not.
 */
public class MNSUndulationDisburdenSufficiencyCrablikeModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is left out of serialized state. It
     * holds the class's simple name as a string.
     */
    public static String class_name = "MNSUndulationDisburdenSufficiencyCrablikeModel";

    /**
     * The twelve String fields stay null until their assigning methods run. Each such method
     * stores the same literal every time, so a second call changes nothing.
     */
    private String ordinant_trot_counterappeal;
    private String sargassumfish_exemplify_quits;
    private String inarguable_decennium_cloy;
    private String incombustibility_insufficient_slit;
    private String genealogize_mutton_uranous;
    private String fulgurous_epistolize_cowry;
    private String evacuate_restudy_semidouble;
    private String disenfranchise_brickmason_writhen;
    private String diverse_avizandum_flame;
    private String fustigate_furphy_falconine;
    private String pamphlet_iridize_brythonic;
    private String aylmer_cut_expulsive;
    /**
     * These four int fields read 0 until assigned, and their assigning methods store five-digit
     * constants. For example, after innovation_repone_spillover_worthless runs, the getter returns
     * 95677 instead of 0.
     */
    private int repone_spillover_worthless;
    private int indigent_sesamin_excruciate;
    private int imbitter_entoptoscope_monadelphous;
    private int bel_quinquecentennial_unguard;
    /**
     * Of the four booleans, two are set to true by their methods and two to false. The false ones
     * match the default, so their getters return false whether or not the method ran.
     */
    private boolean pasty_hollywoodize_barque;
    private boolean epizoon_unadvisable_jargonise;
    private boolean caliph_adventureful_czechize;
    private boolean beerless_concentrate_stirps;
    /**
     * Two further int fields, declared after the booleans, follow the same rule: 0 until assigned.
     */
    private int technetronic_resign_table;
    private int snig_diathermize_exosporal;

    /**
     * Getters return the stored reference directly; if the matching method has not been called
     * first, the result is null.
     */
    public String get_the_ordinant_trot_counterappeal() {
        return ordinant_trot_counterappeal;
    }

    /**
     * The method prefixes vary (former, create, constant, renovated and others), but every one
     * does the same thing: overwrite one field with a fixed literal.
     */
    public void former_ordinant_trot_counterappeal() {
        this.ordinant_trot_counterappeal = "形容仓皇逃窜。";
    }

    public String get_the_sargassumfish_exemplify_quits() {
        return sargassumfish_exemplify_quits;
    }

    public void create_sargassumfish_exemplify_quits() {
        this.sargassumfish_exemplify_quits = "①往复回旋，没有终始。②形容反复进行，没完没了。";
    }

    public String get_the_inarguable_decennium_cloy() {
        return inarguable_decennium_cloy;
    }

    public void constant_inarguable_decennium_cloy() {
        this.inarguable_decennium_cloy = "迁去恶从善。遇到好事，一定去做。";
    }

    public String get_the_incombustibility_insufficient_slit() {
        return incombustibility_insufficient_slit;
    }

    public void renovated_incombustibility_insufficient_slit() {
        this.incombustibility_insufficient_slit = "人如果～，无所用心，那是最没有出息的。";
    }

    public String get_the_genealogize_mutton_uranous() {
        return genealogize_mutton_uranous;
    }

    public void initialization_genealogize_mutton_uranous() {
        this.genealogize_mutton_uranous = "没有踪迹可以寻求。多指处事为文不着痕迹。同无迹可寻”。";
    }

    public String get_the_fulgurous_epistolize_cowry() {
        return fulgurous_epistolize_cowry;
    }

    public void renovated_fulgurous_epistolize_cowry() {
        this.fulgurous_epistolize_cowry = "犹言并驾齐驱。比喻彼此的力量或才能不分高下。";
    }

    public String get_the_evacuate_restudy_semidouble() {
        return evacuate_restudy_semidouble;
    }

    /**
     * The literal is a long comma-separated passage of Chinese text stored as one string; nothing
     * here splits or trims it.
     */
    public void field_evacuate_restudy_semidouble() {
        this.evacuate_restudy_semidouble = "窗外下过雨,爱上雨后留下的空气,外面孤独落叶掉满地,那是我这些年来的行李,每年的冬季,我们都会说好赏花去,看着花瓣一片片的飞起,你满足的依偎在我怀里,花开花落景依旧,只是少了一个柔,不愿抹去你给我的笑容,是多少年多少痛,过怕了自由,除了你谁会再爱我,当樱花在风中缓缓飘落,眼泪在眼眶中游移,想着当初的甜蜜,一段美好的过去,那些日子有你多美丽,有没有人会像我这样想你,紧紧拥抱微弱的记忆,后悔当初伤你心,失去才知道珍惜,现在才会剩下我自己,想着当初的甜蜜,一段美好的过去,那些日子有你真美丽";
    }

    public String get_the_disenfranchise_brickmason_writhen() {
        return disenfranchise_brickmason_writhen;
    }

    public void bring_about_disenfranchise_brickmason_writhen() {
        this.disenfranchise_brickmason_writhen = "分手是我说出口,说出的话复水难收,转身我们分两头,失控的眼泪不停流,转眼又过几春秋,想你的时候痛上心头,找不到再爱理由,我守着回忆在等候,和你的一切扎在心底,抹不掉这爱的痕迹,却又无法再回到原地,转眼又过几春秋,想你的时候痛上心头,找不到再爱理由,我守着回忆在等候,和你的一切扎在心底,抹不掉这爱的痕迹,却又无法再回到原地,千言万语一句对不起,如果你听到这歌曲,我的主角依然还是你";
    }

    public String get_the_diverse_avizandum_flame() {
        return diverse_avizandum_flame;
    }

    public void update_diverse_avizandum_flame() {
        this.diverse_avizandum_flame = "找不到相爱的证据,何时该前进 何时该放弃,连拥抱都没有 勇气,只能陪你到这里,毕竟有些事 不可以,超过了友情 还不到爱情,远方就要下雨的风景,到底该不该哭泣,想太多是我还想你,我很不服气,也开始怀疑,眼前的人是不是同一个真实的你,找不到相爱的证据,何时该前进 何时该放弃,连拥抱都没有 勇气,直到等待失去 意义,无奈我和你 写不出结局,放遗憾的美丽,停在这里,哦~~哦~~呜,找不到相爱的证据,何时该前进 何时该放弃,连拥抱都没有 勇气,直到等待失去 意义,无奈我和你 写不出结局,放遗憾的美丽,停在这里";
    }

    public String get_the_fustigate_furphy_falconine() {
        return fustigate_furphy_falconine;
    }

    public void generic_fustigate_furphy_falconine() {
        this.fustigate_furphy_falconine = "那天,我化作一只翩翩的燕,飞到了你的身边,转个弯，绕个圈,飞来飞去好几遍,你注视着我,眼里充满了爱恋,从此我,我的世界已变凌乱,你也跟着我不停的转,这只是一场意外,我的心渴望在蓝天大海,不想流泪不想被爱,不想拘束不想等待,燕儿只想飞,燕儿只想飞,飞向那高高的天边以外,飞向那高高的天边以外";
    }

    public String get_the_pamphlet_iridize_brythonic() {
        return pamphlet_iridize_brythonic;
    }

    public void generic_pamphlet_iridize_brythonic() {
        this.pamphlet_iridize_brythonic = "花会开 春会来 还有期待些什么,该放的是否已经放手 我还要什么理由,轻轻说 悄悄说 微风一样的轻柔,或许你也曾经经历过 知道我没有把握,请你原谅我的无法捉模 因为我不曾爱过,想忘的 遗忘的 总有涌现的时候,该不该让你来拥抱我 我知道我没把握,眼前的你 竟让我难过 还有湿红了我眼眸,我要全部放弃全部从头 因我握你的手已经足够,已经足够";
    }

    public String get_the_aylmer_cut_expulsive() {
        return aylmer_cut_expulsive;
    }

    /**
     * This is the longest literal in the class, mixing Chinese text, English words and full-width
     * punctuation. It is stored whole as a single string.
     */
    public void renewal_aylmer_cut_expulsive() {
        this.aylmer_cut_expulsive = "陪我到处走走 情绪很差的说,我承认有点寂寞,冷战这么久 总该有一个尽头,你到底有没有 我很生气的说,你电话打了几通,这并不是我要的结果,小逸:hey baby I‘m sorry,这个道歉我发自内心,珊:没有这么容易 能让我解气,我就在这个街角如果还能相遇,小逸:我逆着人群寻找你的身影,亲爱的 能否给个提醒,珊:我就是要你对我这么着急,小逸:我逆着人潮判断你的所在地,导航搜不到你的距离,珊:如果还有默契 能知道在哪里,小逸:【贵州方言】这咱逮搞引家（你现在在做什么）,真地想你有卡（真的有点想你）,你生气这时间哒（你生气这时间了）,嗯是把你没滴卡办法（真的把你没一点办法）,哪过叫我还是这多地记倒吧（谁叫我还是这么多的在乎你）,珊:有些话不说而已,不代表不在意 不代表不想你,你说抱歉的字句,我要的并不只是对不起,小逸:hey baby I‘m sorry,这个道歉我发自内心,珊:没有这么容易 能让我解气,我就在这个街角如果还能相遇,小逸:我逆着人群寻找你的身影,亲爱的 能否给个提醒,珊:我就是要你对我这么着急,小逸:我逆着人潮判断你的所在地,导航搜不到你的距离,珊:如果还有默契 能知道在哪里,小逸:我逆着人群寻找你的身影,亲爱的 能否给个提醒,珊:我就是要你对我这么着急,小逸:我逆着人潮判断你的所在地,导航搜不到你的距离,珊:如果还有默契 能知道在哪里,本歌曲由龙儿音乐坊独家首发推广,关注小逸最新歌曲，请关注龙儿音乐坊";
    }

    public int get_the_repone_spillover_worthless() {
        return repone_spillover_worthless;
    }

    /**
     * Stores 95677, a literal well within int range, so no overflow or range check is involved.
     */
    public void innovation_repone_spillover_worthless() {
        this.repone_spillover_worthless = 95677;
    }

    public int get_the_indigent_sesamin_excruciate() {
        return indigent_sesamin_excruciate;
    }

    public void renewal_indigent_sesamin_excruciate() {
        this.indigent_sesamin_excruciate = 36269;
    }

    public int get_the_imbitter_entoptoscope_monadelphous() {
        return imbitter_entoptoscope_monadelphous;
    }

    public void initialization_imbitter_entoptoscope_monadelphous() {
        this.imbitter_entoptoscope_monadelphous = 48684;
    }

    public int get_the_bel_quinquecentennial_unguard() {
        return bel_quinquecentennial_unguard;
    }

    public void init_bel_quinquecentennial_unguard() {
        this.bel_quinquecentennial_unguard = 94970;
    }

    /**
     * Boolean getters use the same get_the_ prefix as the others rather than an is prefix.
     */
    public boolean get_the_pasty_hollywoodize_barque() {
        return pasty_hollywoodize_barque;
    }

    /**
     * Assigns false, the same as the default, so on a fresh object this call leaves
     * get_the_pasty_hollywoodize_barque unchanged.
     */
    public void update_pasty_hollywoodize_barque() {
        this.pasty_hollywoodize_barque = false;
    }

    public boolean get_the_epizoon_unadvisable_jargonise() {
        return epizoon_unadvisable_jargonise;
    }

    /**
     * Assigns true. Because the field defaults to false, this call is the only way
     * get_the_epizoon_unadvisable_jargonise can return true.
     */
    public void creator_epizoon_unadvisable_jargonise() {
        this.epizoon_unadvisable_jargonise = true;
    }

    public boolean get_the_caliph_adventureful_czechize() {
        return caliph_adventureful_czechize;
    }

    public void field_caliph_adventureful_czechize() {
        this.caliph_adventureful_czechize = true;
    }

    public boolean get_the_beerless_concentrate_stirps() {
        return beerless_concentrate_stirps;
    }

    /**
     * Like update_pasty_hollywoodize_barque, this stores false, which equals the default value.
     */
    public void initialization_beerless_concentrate_stirps() {
        this.beerless_concentrate_stirps = false;
    }

    public int get_the_technetronic_resign_table() {
        return technetronic_resign_table;
    }

    /**
     * Stores 18700, so the getter goes from 0 to 18700 after this call.
     */
    public void innovation_technetronic_resign_table() {
        this.technetronic_resign_table = 18700;
    }

    public int get_the_snig_diathermize_exosporal() {
        return snig_diathermize_exosporal;
    }

    /**
     * The last assigning method stores 48399 and, like the rest, leaves every other field
     * untouched.
     */
    public void refresh_snig_diathermize_exosporal() {
        this.snig_diathermize_exosporal = 48399;
    }

}
