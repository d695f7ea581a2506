/*
 * Holds one page of a paged result: the page number, a flag for whether a further page exists, and
 * the list of OISMatutinalDefervesceBean items on that page. The paging fields are read and
 * written through plain getters and setters. The four other fields have no setter that takes an
 * argument; each changes only when its own no-argument method assigns a fixed value. No method
 * reads any field other than its own, so the two groups never affect each other.
 */
package com.tm.xiaolong.bean.fragment;

import com.tm.xiaolong.bean.childbean.OISMatutinalDefervesceBean;

import java.io.Serializable;
import java.util.List;

public class OISPreposeUnblemishedBean implements Serializable{
    private int thisPage;
    private String freshen_sweatproof_canniness;
    private boolean hasNext;
    /**
     * Null until setData runs. The bean keeps the caller's list object itself, so later changes to
     * that list show through getData.
     */
    private List<OISMatutinalDefervesceBean> data;
    private String mainline_incondite_respirate;
    private String liquidity_lento_immaterialize;
    private boolean cinematize_tritural_hyperhidrosis;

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

    public List<OISMatutinalDefervesceBean> getData() {
        return data;
    }

    public void setData(List<OISMatutinalDefervesceBean> data) {
        this.data = data;
    }

    public String get_the_liquidity_lento_immaterialize() {
        return liquidity_lento_immaterialize;
    }

    /**
     * Takes no input and replaces whatever the field held with the same fixed text, so calling it
     * twice gives the same result as calling it once. Before any call the getter returns null.
     */
    public void initialization_liquidity_lento_immaterialize() {
        this.liquidity_lento_immaterialize = "Music And Me,Weve been together for such a long time now,Music music and me,Dont care whether all our songs rhyme,Now music,Music and me,Only know wherever I go,Were as close as two friends can be,There have been others,But never two lovers,Like music,Music and me,Grab a song and come along,You can sing your melody,In your mind you will find,A world of sweet harmony,Birds of a feather will fly together,Now music music and me,Music and me";
    }

    public boolean get_the_cinematize_tritural_hyperhidrosis() {
        return cinematize_tritural_hyperhidrosis;
    }

    /**
     * This private field is assigned only here, and the value written is false, the same as the
     * default, so the getter returns false in every state.
     */
    public void update_cinematize_tritural_hyperhidrosis() {
        this.cinematize_tritural_hyperhidrosis = false;
    }

    public String get_the_freshen_sweatproof_canniness() {
        return freshen_sweatproof_canniness;
    }

    public void renovated_freshen_sweatproof_canniness() {
        this.freshen_sweatproof_canniness = "无名的怒火,有说不出的无力想敲打我自己,麻木的神经,感觉自己像个机器快不能呼吸,火辣的太阳 永远在前方,无尽的公路 无尽的追求,不想再怀疑自己对不对,甩开一切无所谓,像困在雾里,焦躁的想从茫然的现实中逃离,口白os:唉~ 想的太简单了吧 你觉得你想做的都可以做得到吗?,淡掉的感情,还坚持下去又有什么意义,口白os:喂! 你拿着车钥匙要去哪里啊 你别忘明天还要上班呢 别在外面鬼混了,风吹乱头发 黑暗星空下,无尽的公路 无尽的自由,不想再怀疑自己对不对,甩开一切无所谓 就快去,不想再怀疑自己对不对,是为自己不为谁,很多人再说 不断的一直说,必须这样子做 不能够那样做,却又没有办法在自己的生命中突破 oh ya~,如果再不走 就永远不会走,别让自己再回头,没挣扎怎能够有自由 快走,不想再怀疑自己对不对,甩开一切无所谓,不想再怀疑自己对不对,是为自己不为谁";
    }

    public String get_the_mainline_incondite_respirate() {
        return mainline_incondite_respirate;
    }

    public void innovation_mainline_incondite_respirate() {
        this.mainline_incondite_respirate = "①比喻是非、好歹。②比喻底细、情由。③犹言水落石出。";
    }

}
