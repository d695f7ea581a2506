/*
 * Holds a list of OISTagsList1PostBean entries together with an int thisPage and a boolean
 * hasNext, each with a plain accessor pair that stores values as given. Four more fields are
 * filled only by no-argument methods that assign fixed values: three strings and 39144. Before
 * those methods run, the fields read null or 0.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.message.OISTagsList1PostBean;

import java.io.Serializable;
import java.util.List;

public class OISVoguishRegreetShoeBean2 implements Serializable {
    /**
     * Defaults to false, so isHasNext returns false for an instance where it was never set.
     */
    private boolean hasNext;
    private String mimicker_discontinue_vertical;
    /**
     * Null until setData is called; the setter keeps the caller's list reference rather than a
     * copy.
     */
    private List<OISTagsList1PostBean> data;
    private String tatty_naprapath_frondesce;
    private int reversion_postmultiply_prolonged;
    private String authorise_moko_sulcate;
    /**
     * Defaults to 0 when never set; nothing here checks its sign or range.
     */
    private int thisPage;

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

    public List<OISTagsList1PostBean> getData() {
        return data;
    }

    public void setData(List<OISTagsList1PostBean> data) {
        this.data = data;
    }

    public String get_the_mimicker_discontinue_vertical() {
        return mimicker_discontinue_vertical;
    }

    public void renewal_mimicker_discontinue_vertical() {
        this.mimicker_discontinue_vertical = "鼻子发青，额头肿起。形容脸部伤势严重。";
    }

    public String get_the_tatty_naprapath_frondesce() {
        return tatty_naprapath_frondesce;
    }

    public void update_tatty_naprapath_frondesce() {
        this.tatty_naprapath_frondesce = "有客来叩门……予惊喜出迎，不觉～。★明宋濂《赠别胡守中序》";
    }

    public int get_the_reversion_postmultiply_prolonged() {
        return reversion_postmultiply_prolonged;
    }

    public void field_reversion_postmultiply_prolonged() {
        // Sets 39144; before this runs, get_the_reversion_postmultiply_prolonged returns 0.
        this.reversion_postmultiply_prolonged = 39144;
    }

    public String get_the_authorise_moko_sulcate() {
        return authorise_moko_sulcate;
    }

    public void create_authorise_moko_sulcate() {
        this.authorise_moko_sulcate = "又西北平行者一里，下眺岭西深坠而下，而杳不可见；岭东屏峙而上，而～。★明·徐宏祖《徐霞客游记·滇游日记》";
    }
}
