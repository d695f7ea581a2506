/*
 * Holds one page of a paged list: the page number, whether a later page exists, and that page's
 * OISSuspectableForficationBean items, each read and written through plain getter/setter pairs.
 * Alongside these it keeps two text fields and two boolean flags that start as null or false and
 * change only when their matching no-argument method is called, so reading one before that call
 * returns the default. Because the class is Serializable, all of these non-transient fields are
 * part of its serialized form.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.message.OISSuspectableForficationBean;

import java.io.Serializable;
import java.util.List;

public class OISHalfvolleyIndieBean implements Serializable{

    /**
     * Page index exactly as the caller set it, with no range check; it is 0 on a new bean.
     */
    private int thisPage;
    /**
     * Tells a consumer whether another page can be requested; because it defaults to false, a bean
     * that was never filled reads as the last page.
     */
    private boolean hasNext;

    /**
     * Stored by reference, so the setter keeps the caller's list and the getter hands back that
     * same list; it is null until setData is called.
     */
    private List<OISSuspectableForficationBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<OISSuspectableForficationBean> getData() {
        return data;
    }

    /**
     * Accepts any list, null included, and replaces the previous reference without copying it.
     */
    public void setData(List<OISSuspectableForficationBean> data) {
        this.data = data;
    }

    /**
     * Stays null until former_signable_bonfire_caretake has run.
     */
    private String signable_bonfire_caretake;

    public String get_the_signable_bonfire_caretake() {
        return signable_bonfire_caretake;
    }

    /**
     * Assigns one fixed Chinese passage built from many string literals, each ending in a comma,
     * so the result is the same on every call and calling it again is harmless.
     */
    public void former_signable_bonfire_caretake() {
        signable_bonfire_caretake = "怒发冲冠，凭栏处，潇潇雨歇。," +
                "抬望眼，仰天长啸，壮怀激烈。," +
                "三十功名尘与土，八千里路云和月。," +
                "莫等闲白了少年头，空悲切。," +
                "字里行间表现出精忠报国的浩然正气和英雄情怀，," +
                "以及报国立功的信心。," +
                "抗战时期，刘雪庵将此词谱曲，," +
                "成为传唱大江南北的爱国励志歌曲，," +
                "甚至成为抗日战场上二十九军的嘹亮军歌。," +
                "后来，顾嘉辉亦以此词谱曲作为电视剧插曲，," +
                "影响甚广。," +
                "大锣大鼓，大天大地，弦乐似海，," +
                "一句“怒发冲冠”破石裂帛凛然而立。," +
                "上阕四十七字，雄姿英发，," +
                "精忠报国之心怦然如现。," +
                "中段轻快的弦乐描绘出静谧恬适的田园生活，," +
                "然而低沉的铜管瞬间把情绪拉到壮怀激烈的战场，," +
                "大鼓滚奏渐行渐密，弦乐交缠愈演愈急，," +
                "白刃如电战鼓如雷。," +
                "琵琶急转，三声大鼓空旷中訇然强奏。," +
                "上阕意气风发的报国少年，," +
                "下阕再会时已是戎马倥偬尘满面。," +
                "功虽建，虏未灭，耻未雪，," +
                "一腔壮志未酬的戾气直冲九霄，," +
                "恨碎了心肠，恨裂了天。," +
                "演唱:关栋天,大锣大鼓，弦乐似海，," +
                "吟唱出壮怀激烈的精忠报国。," +
                "唱片公司:瑞鸣音乐," +
                "发行公司:Fung Hang Records," +
                "出品人:叶云川," +
                "发行人:林烁," +
                "改编/作曲:孟庆华," +
                "录音: 李小沛," +
                "后期工程师:杉本一佳 Dong Sex," +
                "录音棚:中国中央电视台480平米录音棚," +
                "伶歌，前所未有的音乐形式，," +
                "空谷足音的跨界美学。," +
                "世代传诵的诗文名篇谱成铮铮新曲，," +
                "脍炙人口的民乐典藏首次,因平仄动人的新词而老树新花，," +
                "而古意交融世界音乐理念的重头原创曲目,更有横空出世的惊艳之感。," +
                "本专辑十首曲目，," +
                "放眼瞰去各篇题名俱是中国古典文化中流传千古、," +
                "声势赫赫的殿堂尚品，有传诵甚广的唐诗俊杰，," +
                "有各种戏曲的当家名段，有家喻户晓的民乐华章。," +
                "名动戛纳的发烧天碟《粉墨是梦》的音乐编配、," +
                "戏曲音乐最具盛名的作曲家孟庆华，," +
                "此番再度以极富创意的伶歌形式和刻骨完美的古典情怀，," +
                "倾心奉献出深秉华夏博大文化精髓、," +
                "同呈东西方音乐语汇的音乐力作，," +
                "而其中《将进酒》、《悯农》两首原创更堪为圣听。," +
                "字头，字腹，字尾，韵味浓远的戏曲声," +
                "线疏笔勾勒出不与世浊的峭拔气质；," +
                "琴筝，小打，管弦，中西合璧层次丰富的配器," +
                "展示宽广而深厚的古典诗韵。," +
                "整张专辑那种既熟悉又陌生的奇妙听感，," +
                "令我们对这些流传千年的中国文化孤品的完美期待," +
                "终于找到了依归。," +
                "穿越了倥偬岁月踏遍沙场的岳武穆，," +
                "在耳边突然消却了兵戈和嘶喊声的难得寂静里，," +
                "突然体会到一种从心底最深处涌起的浓稠倦意，," +
                "登高望远望见的却是," +
                "他一力独擎然而回天乏术的零落南宋江山，," +
                "那种深深又深深的悲愤蓦然淹没了刚强的心脏，," +
                "他知道他即将倒下，," +
                "然后渐僵冷掉的躯体将风化成历史之眸中的山峦。," +
                "演唱:关栋天,靖康耻，犹未雪；," +
                "臣子恨，何时灭！," +
                "驾长车踏破贺兰山缺。," +
                "壮志饥餐胡虏肉，笑谈渴饮匈奴血。," +
                "待从头收拾旧山河，朝天阙。";
    }

    /**
     * Returns false until initialization_reliever_lactonic_redo is called.
     */
    public boolean get_the_reliever_lactonic_redo() {
        return reliever_lactonic_redo;
    }

    /**
     * A one-way switch: no method here sets the flag back to false.
     */
    public void initialization_reliever_lactonic_redo() {
        this.reliever_lactonic_redo = true;
    }

    private boolean reliever_lactonic_redo;
    private boolean langobard_betide_ossiferous;

    /**
     * Returns false until creator_langobard_betide_ossiferous is called, and true from then on.
     */
    public boolean get_the_langobard_betide_ossiferous() {
        return langobard_betide_ossiferous;
    }

    public void creator_langobard_betide_ossiferous() {
        this.langobard_betide_ossiferous = true;
    }

    /**
     * Stays null until creator_intransitivize_graceless_twelvemo has run.
     */
    private String intransitivize_graceless_twelvemo;

    public String get_the_intransitivize_graceless_twelvemo() {
        return intransitivize_graceless_twelvemo;
    }

    /**
     * Joins fixed Chinese lines with commas; the last literal has no trailing comma, so the text
     * ends without one, and repeat calls store the same value.
     */
    public void creator_intransitivize_graceless_twelvemo() {
        this.intransitivize_graceless_twelvemo = "谁令做梦亦能笑着脸回味," +
                "谁令寂寞亦能找得到好理由欢喜," +
                "谁若吻过你也拒绝别离," +
                "连我也对我在妒忌," +
                "怎可能有你," +
                "竟可能一起," +
                "谁令绝望亦能找得到理想," +
                "谁令乐极忘形都想找个人分享," +
                "无论去到哪里你若在场," +
                "全个世界都是善良," +
                "竟可忘记了," +
                "如何受伤," +
                "待我好," +
                "原来爱你比我重要," +
                "陪着你," +
                "才能叫我生命炫耀," +
                "谁幸运," +
                "找到你便知道爱会燃烧," +
                "停止呼吸," +
                "心," +
                "想到你都可以跳," +
                "谁令绝望亦能找得到理想," +
                "谁令乐极忘形都想找个人分亨," +
                "无论去到哪里你若在场," +
                "全个世界都是善良," +
                "竟可忘记了," +
                "如何受伤," +
                "待我好," +
                "原来爱你比我重要," +
                "陪着你," +
                "才能叫我生命炫耀," +
                "你出现," +
                "比我哪日出世界还重要," +
                "从此吸呼," +
                "多少次数便爱多少," +
                "停止吸呼," +
                "心想到你都可以跳," +
                "你最喜欢我笑";
    }
}
