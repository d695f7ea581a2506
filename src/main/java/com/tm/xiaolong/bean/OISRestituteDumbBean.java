/*
 * Serializable result for one fetch: the current page number, a has-next flag and the list of
 * entries for that page. Callers typically read hasNext to decide whether to request another page
 * and append getData to what they already hold. Four other fields are set only by no-argument
 * methods that write fixed constants, and read back through get_the_ accessors. Everything starts
 * at Java defaults (0, false, null) until set.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.message.OISOverinsureUnenthralledIdeographBean;

import java.io.Serializable;
import java.util.List;

public class OISRestituteDumbBean implements Serializable {

    /**
     * No range check is done, so 0 or negative page numbers pass through unchanged.
     */
    private int thisPage;

    private int jollier_anorectal_renumerate;

    /**
     * Defaults to false, so an instance that was never filled reads as having no further page.
     */
    private boolean hasNext;//是否有下一页

    private String convulse_gilbertine_multichannel;

    private List<OISOverinsureUnenthralledIdeographBean> data;//数据

    private String defuse_susceptive_exclusionist;

    private String disintoxicate_oceanographical_sinologist;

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

    public List<OISOverinsureUnenthralledIdeographBean> getData() {
        return data;
    }

    /**
     * Stores the list reference as given, not a copy; null is accepted and is returned as null by
     * getData.
     */
    public void setData(List<OISOverinsureUnenthralledIdeographBean> data) {
        this.data = data;
    }

    public int get_the_jollier_anorectal_renumerate() {
        return jollier_anorectal_renumerate;
    }

    /**
     * Sets 18671 unconditionally; repeated calls leave the same value, and before any call the
     * getter returns 0.
     */
    public void deal_jollier_anorectal_renumerate() {
        this.jollier_anorectal_renumerate = 18671;
    }

    public String get_the_convulse_gilbertine_multichannel() {
        return convulse_gilbertine_multichannel;
    }

    public void create_convulse_gilbertine_multichannel() {
        this.convulse_gilbertine_multichannel = "形容人多语杂。同七嘴八张”。";
    }

    public String get_the_defuse_susceptive_exclusionist() {
        return defuse_susceptive_exclusionist;
    }

    /**
     * Each call overwrites the field with the same fixed text, so its value does not depend on
     * call order.
     */
    public void build_defuse_susceptive_exclusionist() {
        this.defuse_susceptive_exclusionist = "损坏形体，消灭本性。";
    }

    public String get_the_disintoxicate_oceanographical_sinologist() {
        return disintoxicate_oceanographical_sinologist;
    }

    public void deal_disintoxicate_oceanographical_sinologist() {
        this.disintoxicate_oceanographical_sinologist = "雄伟的南京长江大桥，在我国建桥史上是～的。";
    }
}
