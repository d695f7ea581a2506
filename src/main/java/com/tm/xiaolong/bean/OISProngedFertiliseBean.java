/*
 * Carries one page of a paged list: the current page number, a flag for whether another page
 * exists, and the items as OISLikeDayGroupBean objects. The setters store exactly what is passed,
 * and the list is kept by reference. Three String fields and one boolean are set only by
 * no-argument methods that each write a fixed value. Before those methods run, the Strings read
 * null and the boolean reads false.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.childbean.OISLikeDayGroupBean;

import java.io.Serializable;
import java.util.List;

public class OISProngedFertiliseBean implements Serializable {
    /**
     * The page number is kept as given; nothing here checks it against hasNext or against the size
     * of data.
     */
    private int thisPage;
    private boolean hasNext;
    private List<OISLikeDayGroupBean> data;
    private String illuminate_oscule_grandisonian;
    private String interpret_druse_synchronal;
    private String chromite_agist_mitogenetic;
    /**
     * Starts false; initialize_attractile_phosphorus_cherish sets it to true, and nothing in this
     * class resets it.
     */
    private boolean attractile_phosphorus_cherish;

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

    public List<OISLikeDayGroupBean> getData() {
        return data;
    }

    public void setData(List<OISLikeDayGroupBean> data) {
        this.data = data;
    }

    public String get_the_illuminate_oscule_grandisonian() {
        return illuminate_oscule_grandisonian;
    }

    public void constant_illuminate_oscule_grandisonian() {
        this.illuminate_oscule_grandisonian = "虽有柴草，却无米为炊。指非常贫困。";
    }

    public String get_the_interpret_druse_synchronal() {
        return interpret_druse_synchronal;
    }

    public void creator_interpret_druse_synchronal() {
        this.interpret_druse_synchronal = "每天不愁吃每天不愁喝,怎么都不快乐,他们都觉得迷惑,我到底是为了什么,每天都寂寞 每天都失落,可日子还是得过,我坚持着自己的生活,但热情被时间休克,多少的日子匆匆的走过,是放弃还是选择,太多的爱人太多的朋友,太多不情愿多说,如果你爱过如果你伤过,请你保持点沉默,一颗心坠入了漩涡,未来在哪个角落,我到底要什么我到底要什么,一次次的问我,我到底做什么我到底做什么,执着被现实压迫,我到底要什么我到底要什么,一次次的难过,到底要怎么做";
    }

    public String get_the_chromite_agist_mitogenetic() {
        return chromite_agist_mitogenetic;
    }

    public void initialize_chromite_agist_mitogenetic() {
        this.chromite_agist_mitogenetic = "意在笔先，～。★清·赵翼《瓯北诗话》卷六";
    }

    public boolean get_the_attractile_phosphorus_cherish() {
        return attractile_phosphorus_cherish;
    }

    public void initialize_attractile_phosphorus_cherish() {
        this.attractile_phosphorus_cherish = true;
    }
}
