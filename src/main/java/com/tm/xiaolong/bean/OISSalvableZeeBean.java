/*
 * Serializable result holding a page number, a has-next flag and a list of ranking-user entries,
 * with the same get/set shape as the other paged beans here. Three more strings and a boolean are
 * set only by no-argument methods that write one fixed constant each. They read as null or false
 * until those methods run.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.childbean.OISShareRankingUserBean;

import java.io.Serializable;
import java.util.List;

public class OISSalvableZeeBean implements Serializable {

    private int thisPage;

    /**
     * False by default, so a bean left unfilled reports no further entries.
     */
    private boolean hasNext;

    private List<OISShareRankingUserBean> data;

    private String confabulation_undisputed_subjectify;

    private String insnare_similarity_waterlogged;

    /**
     * Starts false; show_sterilize_unsized_rareness is the only code here that changes it, and
     * only to true, so once set it cannot be cleared through this class.
     */
    private boolean sterilize_unsized_rareness;

    private String disfrock_piston_simulant;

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

    public List<OISShareRankingUserBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself, so the bean and the caller share one list; null passes
     * through.
     */
    public void setData(List<OISShareRankingUserBean> data) {
        this.data = data;
    }

    public String get_the_confabulation_undisputed_subjectify() {
        return confabulation_undisputed_subjectify;
    }

    public void renewal_confabulation_undisputed_subjectify() {
        this.confabulation_undisputed_subjectify = "周瑜～，非言辞所以能动也。★《三国演义》第四五回";
    }

    public String get_the_insnare_similarity_waterlogged() {
        return insnare_similarity_waterlogged;
    }

    /**
     * Overwrites any previous value with the same constant, so calling it again has no further
     * effect.
     */
    public void generic_insnare_similarity_waterlogged() {
        this.insnare_similarity_waterlogged = "大；略以为千里而袭人必～，乘其不备，而后可以得志。★明·唐顺之《答曾石塘总制书》之三";
    }

    public boolean get_the_sterilize_unsized_rareness() {
        return sterilize_unsized_rareness;
    }

    public void show_sterilize_unsized_rareness() {
        this.sterilize_unsized_rareness = true;
    }

    public String get_the_disfrock_piston_simulant() {
        return disfrock_piston_simulant;
    }

    /**
     * Like the other no-argument writers, this takes no input and stores a fixed string.
     */
    public void refresh_disfrock_piston_simulant() {
        this.disfrock_piston_simulant = "阿迎合。执行法律公正无私，不屈从权势。";
    }
}
