/*
 * Holds one page of OISNondividingIntrenchBean items together with its page number and a flag
 * telling whether another page follows, all through ordinary get/set pairs. Four more fields can
 * only be read from outside. Each is assigned only by its own no-argument method, which stores a
 * fixed value, and it reads as its default (null or false) before that call. The class is
 * Serializable, so a filled page can travel as a single object.
 */
package com.tm.xiaolong.bean.fragment;

import com.tm.xiaolong.bean.childbean.OISNondividingIntrenchBean;

import java.io.Serializable;
import java.util.List;

public class OISFarrierReliquidateBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private String vaunt_benefic_floridity;
    private String countenance_enframe_bloomy;
    private boolean symbolise_tetramethyl_glottology;
    private String messieurs_grandmotherly_refurbish;
    /**
     * Stored as given, with no copy, so later changes to the caller's list show up here; it is
     * null before setData is called.
     */
    private List<OISNondividingIntrenchBean> data;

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

    public List<OISNondividingIntrenchBean> getData() {
        return data;
    }

    public void setData(List<OISNondividingIntrenchBean> data) {
        this.data = data;
    }

    public String get_the_vaunt_benefic_floridity() {
        return vaunt_benefic_floridity;
    }

    public void initialization_vaunt_benefic_floridity() {
        this.vaunt_benefic_floridity = "家里破产了——我父亲因为地权的事打了官司，闹得～。★杨沫《青春之歌》第一部第二章";
    }

    public String get_the_countenance_enframe_bloomy() {
        return countenance_enframe_bloomy;
    }

    public void update_countenance_enframe_bloomy() {
        this.countenance_enframe_bloomy = "指出卖色情，供人取乐。";
    }

    public boolean get_the_symbolise_tetramethyl_glottology() {
        return symbolise_tetramethyl_glottology;
    }

    /**
     * Writes false, the same value the field already has by default, so the getter reads false
     * whether or not this method runs.
     */
    public void creator_symbolise_tetramethyl_glottology() {
        this.symbolise_tetramethyl_glottology = false;
    }

    public String get_the_messieurs_grandmotherly_refurbish() {
        return messieurs_grandmotherly_refurbish;
    }

    public void rebuild_messieurs_grandmotherly_refurbish() {
        this.messieurs_grandmotherly_refurbish = "窗外小雨淅淅沥沥,像眼中滑落的泪滴,带着一丝哀愁,带着些许孤寂,心中思念泛起涟漪,忆起你的甜言蜜语,耳畔萦绕曾经的情意,习惯有你的声音和呼吸,美好回忆让我怎能忘记,独自在窗前数着雨滴,颗颗雨滴滴落在心底,身旁的你已离我远去,陪伴我的只有童年的歌曲,送别‘合,长亭外 古道边,芳草碧连天,晚风拂柳笛声残,夕阳山外山,忆起你的甜言蜜语,耳畔萦绕曾经的情意,习惯有你的声音和呼吸,美好回忆让我怎能忘记,独自在窗前数着雨滴,颗颗雨滴滴落在心底,身旁的你已离我远去,陪伴我的只有童年的歌曲,世间痴和恋 年年望断,多少世间情感让人牵盼,诉不完今生对你的思念,写不完今生对你的爱恋,写不完今生对你的爱恋";
    }

}
