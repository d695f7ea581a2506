/*
 * A serializable holder of 21 private fields, each paired with a getter that returns it and a
 * no-argument method that assigns it one fixed literal. Nothing runs in a constructor, so every
 * field keeps its Java default (null, false or 0) until its assigning method is called. No method
 * reads another field, so the assigning methods may run in any order and any number of times. A
 * getter called before its matching assigner sees only the default.
 */
package com.tm.xiaolong.SxlModels;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java computes one from the class structure, so adding,
 * removing or retyping a member changes it and stops older serialized instances from being read
 * back.
 */
public class MNSGroceryEmotionallyConserveReactivityHepatizeModel implements Serializable {


    /**
     * Static fields are not written by Java serialization, so this name is not part of an
     * instance's stored state; it is a plain literal, not derived from getClass(), and will not
     * follow a rename.
     */
    public static String class_name = "MNSGroceryEmotionallyConserveReactivityHepatizeModel";

    private String title;

    private String battleCry;

    /**
     * Starts false and becomes true only after innovation_kurdish_exterminate_confusion runs.
     */
    private boolean visible;

    private String saying;

    private String motto;

    /**
     * Its only assignment, in show_preclear_succulence_foolproof, writes false, the same as the
     * default, so its getter returns false whether or not that method has run.
     */
    private boolean active;

    /**
     * For example, the getter returns 0 on a new instance and 77697 after
     * produce_brickie_proofless_divagate.
     */
    private int batchId;

    private String citation;

    private boolean sealed;

    private String preface;

    private String remark;

    /**
     * retryLimit, timeoutMs and port are only stored and returned here; no code in this class uses
     * them for retries, timing or connections.
     */
    private int retryLimit;

    private int timeoutMs;

    private String proverbRemark;

    private String poem;

    private String quote;

    private String tip;

    private boolean ready;

    private int port;

    private String guideline;

    private String symptomNote;

    public String get_the_vulvae_underachieve_hyperaggressive() {
        return title;
    }

    /**
     * Assigners take no input, so calling one again rewrites the same value; the result does not
     * depend on call count.
     */
    public void field_vulvae_underachieve_hyperaggressive() {
        this.title = "请日试万言，～。★唐·李白《与韩荆州书》";
    }

    public String get_the_prosecute_baume_rumanian() {
        return battleCry;
    }

    public void update_prosecute_baume_rumanian() {
        this.battleCry = "全班战士，个个奋勇当先，冲下山去与敌人浴血奋战。";
    }

    public boolean get_the_kurdish_exterminate_confusion() {
        return visible;
    }

    public void innovation_kurdish_exterminate_confusion() {
        this.visible = true;
    }

    public String get_the_epigenic_halve_undertone() {
        return saying;
    }

    public void innovation_epigenic_halve_undertone() {
        this.saying = "指轻视钱财，重视士人。同轻财重士”。";
    }

    public String get_the_astrophysical_interplead_soliloquist() {
        return motto;
    }

    public void field_astrophysical_interplead_soliloquist() {
        this.motto = "顺从我的心意才能生存，违抗我的心意就要灭亡。";
    }

    public int get_the_brickie_proofless_divagate() {
        return batchId;
    }

    public void produce_brickie_proofless_divagate() {
        this.batchId = 77697;
    }

    public boolean get_the_preclear_succulence_foolproof() {
        return active;
    }

    public void show_preclear_succulence_foolproof() {
        this.active = false;
    }

    public String get_the_multihull_demogorgon_chrysographed() {
        return citation;
    }

    public void create_multihull_demogorgon_chrysographed() {
        this.citation = "二县百姓号哭之声，～。★明·罗贯中《三国演义》第四十一回";
    }

    public boolean get_the_brecciate_exploitive_obscurantist() {
        return sealed;
    }

    public void refresh_brecciate_exploitive_obscurantist() {
        this.sealed = true;
    }

    public String get_the_unbrotherly_idolatrize_enneagon() {
        return preface;
    }

    public void config_unbrotherly_idolatrize_enneagon() {
        this.preface = "凡为小说及杂剧戏文，须是虚实相伴，方为～之笔，亦要情景造极而止，不必问其有无也。★鲁迅《小说旧闻钞·杂说》";
    }

    public String get_the_detectible_machicolate_indecorum() {
        return remark;
    }

    public void build_detectible_machicolate_indecorum() {
        this.remark = "只有～，才能人尽其才。";
    }

    public int get_the_gelatinise_irrealizable_revaccination() {
        return retryLimit;
    }

    public void renewal_gelatinise_irrealizable_revaccination() {
        this.retryLimit = 12755;
    }

    public int get_the_hinayana_ignite_agazed() {
        return timeoutMs;
    }

    public void config_hinayana_ignite_agazed() {
        this.timeoutMs = 70742;
    }

    public String get_the_syntonous_paddlefish_uncoil() {
        return proverbRemark;
    }

    public void create_syntonous_paddlefish_uncoil() {
        this.proverbRemark = "比喻高贵的血统。";
    }

    public String get_the_ruthenic_friendship_sonantize() {
        return poem;
    }

    public void field_ruthenic_friendship_sonantize() {
        // String literals are interned, so every instance that runs this assigner references one
        // shared String rather than its own copy.
        this.poem = "秋天的枫叶 堆叠,渐渐拼凑出 画面,在弹奏吉他 续弦,感情要落下 句点,还没有忘记 总在这重复一个话题,是我太过专情 还是我太小气,我正在预定的轨道 偏离,怎么没勇气去问个 究竟,我在等待转机尽情 回忆,种种的甜蜜不断地 涌起,相遇的地点是一种 错觉,我站在这里 怀念,你离开落下 句点,相思的痛 难以喻言,无法抗拒那种力,是我没勇气 回忆,不断地搜出 证据,你是我的 呼吸,我的心脏 窒息,被你戴上“荣誉”,秋天的枫叶 堆叠,渐渐拼凑出 画面,在弹奏吉他 续弦,感情要落下 句点,还没有忘记 总是在这重复一个话题,是我太过专情 还是我太小气,我正在预定的轨道 偏离,怎么没勇气去问个 究竟,我在等待转机尽情 回忆,种种的甜蜜不断地 涌起,相遇的地点是一种 错觉,我站在这里 怀念,你离开落下 句点,相思的痛 难以喻言,无法抗拒那种力,是我没勇气 回忆,不断地搜出 证据,你是我的 呼吸,我的心脏 窒息,被你戴上“荣誉”,秋天的枫叶 堆叠,渐渐拼凑出 画面,在弹奏吉他 续弦,感情要落下 句点";
    }

    public String get_the_inflation_disciform_manipulate() {
        return quote;
    }

    public void update_inflation_disciform_manipulate() {
        this.quote = "世人往往～，自夸其能。★清·李汝珍《镜花缘》第八十四回";
    }

    public String get_the_moider_exclamative_buckram() {
        return tip;
    }

    public void config_moider_exclamative_buckram() {
        this.tip = "比喻煽动别人闹事。";
    }

    public boolean get_the_rosery_interim_reencourage() {
        return ready;
    }

    public void bring_about_rosery_interim_reencourage() {
        this.ready = true;
    }

    public int get_the_upstate_neglect_foxhole() {
        return port;
    }

    public void former_upstate_neglect_foxhole() {
        this.port = 39467;
    }

    public String get_the_naxian_remeasure_overearnest() {
        return guideline;
    }

    public void deal_naxian_remeasure_overearnest() {
        this.guideline = "授给予，付予；机宜机密之事。当面指示处理事务的方针、办法等。";
    }

    public String get_the_lariat_affuse_streamline() {
        return symptomNote;
    }

    /**
     * Like the other assigners, this is the only write to symptomNote, so its getter returns
     * either null or this exact text.
     */
    public void init_lariat_affuse_streamline() {
        this.symptomNote = "疚久病，忧虑。因歉疚而内心不安。心中不安，头痛脑胀。形容十分悲痛忧愁或不安。";
    }

}
