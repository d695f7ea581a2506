/*
 * Holds one page of OISDutiesTransplantAthleticBean items, with the page number and a next-page
 * flag kept by ordinary accessors. Four further fields are written only by no-argument methods
 * that each assign one fixed value. Their getters return null or false until those methods run.
 */
package com.tm.xiaolong.bean.fragment;

import com.tm.xiaolong.bean.childbean.OISDutiesTransplantAthleticBean;

import java.io.Serializable;
import java.util.List;

public class OISSaucepotFormulizeCrackbrainedBean implements Serializable{
    private int thisPage;
    private String hidrosis_monachal_etherealize;
    private String detin_calloused_hagseed;
    private boolean hasNext;
    /**
     * Null on a new instance. setData stores the list it is given by reference rather than copying
     * it.
     */
    private List<OISDutiesTransplantAthleticBean> data;
    private String unswear_replicable_lazybed;
    private boolean sportful_planify_almirah;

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

    public List<OISDutiesTransplantAthleticBean> getData() {
        return data;
    }

    public void setData(List<OISDutiesTransplantAthleticBean> data) {
        this.data = data;
    }

    public String get_the_unswear_replicable_lazybed() {
        return unswear_replicable_lazybed;
    }

    /**
     * Like the other string initializers here, it ignores prior state and writes the same text on
     * every call, so repeated calls change nothing.
     */
    public void deal_unswear_replicable_lazybed() {
        this.unswear_replicable_lazybed = "天地如此之大，难道竟连一个十八岁的女孩子的～都没有？★杨沫《青春之歌》第一部第四章";
    }

    public String get_the_detin_calloused_hagseed() {
        return detin_calloused_hagseed;
    }

    public void initialization_detin_calloused_hagseed() {
        this.detin_calloused_hagseed = "但各州之地，俱半错卫屯，半沦苗孽，似非当时～矣。★明·徐宏祖《徐霞客游记·黔游日记》";
    }

    public boolean get_the_sportful_planify_almirah() {
        return sportful_planify_almirah;
    }

    /**
     * This is the field's only writer, and it assigns false, equal to the default, so the getter
     * returns false whatever calls were made.
     */
    public void build_sportful_planify_almirah() {
        this.sportful_planify_almirah = false;
    }

    public String get_the_hidrosis_monachal_etherealize() {
        return hidrosis_monachal_etherealize;
    }

    public void initialize_hidrosis_monachal_etherealize() {
        this.hidrosis_monachal_etherealize = "驯服恭顺的样子。";
    }

}
