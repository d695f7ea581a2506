/*
 * Holds a typed entry that pairs a probability with a code, summary, content and tip, for
 * serialization. Only type and probability are caller-supplied through setters. The remaining four
 * fields are filled by separate no-argument methods, each assigning one fixed value. Each of those
 * four stays at its default, 0 or null, until its own method is called.
 */
package com.tm.xiaolong.bean.message;

import java.io.Serializable;

public class OISUnimodularIodinateO implements Serializable {

    private String type;// 类型
    /**
     * No range is enforced here; the setter stores any double as given, including negative values
     * or NaN.
     */
    private double probability;// 几率
    private int code;
    private String summary;
    private String content;
    private String tip;
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public int getCode() {
        return code;
    }

    /**
     * Always assigns the same hard-coded constant, so code is either 0 (never initialized) or that
     * constant.
     */
    public void initCode() {
        this.code = 82094;
    }

    public String getSummary() {
        return summary;
    }

    public void fillSummary() {
        this.summary = "外婆家的那颗石榴樱桃树,需要我来一点点的守护,来点阳光和迷雾,就会让它很舒服,慕斯的巧克力和巴厘岛城堡,不会是酸酸甜甜咸咸的味道,每一天有一个符号,喜欢在下雨天奔跑,寻找任性和开心的生命,我就是我最崇拜的自己,蓝天和白云是最好的证明,没有会让我做不到的事情,别说会无能为力,我说的秘密会变成奇迹,快跟着我一起游历";
    }

    public String getContent() {
        return content;
    }

    /**
     * Writes one long constant literal; content is null before this call and identical across
     * instances after it.
     */
    public void fillContent() {
        this.content = "三年前 我们在一场雨中遇见,你拿着伞 站在不远处的车站,可是当时只是我们的第一次的见面,年少害羞的我 根本没敢过去跟你搭讪,过了没多久 才知道我们在一起上班,当时的我们 并没有手拉手一起下班,我却看到的是 他来接你的画面,这些画面都在我的脑海不断浮现,有一天 传来你要跟我在一起的消息,当时的我不知所措的被这消息蒙蔽,我托我的基友取的了你的联系方式,没想到 我只是你气你男朋友的方式,不过没有关系 毕竟我和你已经认识,我们的故事也就是从那天开始,虽然当时 我只是把你放在我的心里,直到现在 你还一直都在我的心底,已逝的爱情 没有借口说明,过去的那些曾经 消失的好干净,只因为你 我变得不像自己,分开以后只留我一个人回忆,我不会忘记你给我讲的奥特曼故事,你说我到现在还是这么的固执,没错 可能现在的我已经学会放弃,但不一定我就一定全部选择忘记,从前有一个奥特曼王国。里面住着一群奥特曼，有一天，一个奥特曼在森林里遇到一只非常奇怪的小怪兽,想要说的太多不知道该怎么说出口,就像是我的麦克风都不想听我狂吼,不知不觉 已经过了3年之久,现在的我们 根本不会想念彼此一宿,可能我们之间 关系不可能会更长久,或者说我们之间 在一起都会感觉别扭,因为我们得接受 再也不可能会说出口,又或者说 我们不会在像以前那样守候,已逝的爱情 没有借口说明,过去的那些曾经 消失的好干净,只因为你 我变得不像自己,分开以后只留我一个人回忆";
    }

    public String getTip() {
        return tip;
    }

    /**
     * Sets tip to a fixed literal, overwriting any previous value.
     */
    public void initTip() {
        this.tip = "形容神情鬼鬼祟祟。";
    }
}
