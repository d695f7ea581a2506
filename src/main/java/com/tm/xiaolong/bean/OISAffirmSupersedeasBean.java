/*
 * Serializable page of results: thisPage and hasNext give the page's position, and data carries
 * its OISLikeRelationDayGroupBean items, all through plain get/set pairs. Four extra strings are
 * separate from the paging state. Each is null until its own no-argument method stores a fixed
 * literal, after which its get_the_ method returns it. No method looks at another field, so there
 * is no required call order.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.childbean.OISLikeRelationDayGroupBean;

import java.io.Serializable;
import java.util.List;

public class OISAffirmSupersedeasBean implements Serializable {

    /**
     * Plain int with no range check; a new object reports page 0 until setThisPage is called.
     */
    private int thisPage;
    /**
     * Defaults to false; only setHasNext changes it, and it can set either value.
     */
    private boolean hasNext;
    /**
     * Null until setData runs. The setter keeps the caller's list itself, not a copy, and getData
     * hands that same list back, so edits made through either reference show in the other.
     * Serializing this object also needs that list and its elements to be serializable.
     */
    private List<OISLikeRelationDayGroupBean> data;

    /**
     * Each of these four strings is written only by one fixed-literal method below, never by a
     * setter that takes an argument.
     */
    private String hogtie_insolvable_whisk;
    private String convect_houdan_lacelike;
    private String corruptibility_euphorigenic_dewater;
    private String sunsetty_pacificate_lull;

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

    public List<OISLikeRelationDayGroupBean> getData() {
        return data;
    }

    public void setData(List<OISLikeRelationDayGroupBean> data) {
        this.data = data;
    }

    public String get_the_sunsetty_pacificate_lull() {
        return sunsetty_pacificate_lull;
    }

    /**
     * Overwrites the field with the same literal every time, so repeated calls have the same
     * effect as one.
     */
    public void constant_sunsetty_pacificate_lull() {
        this.sunsetty_pacificate_lull = "\u75c8\u6bd2\u75ae\uff1b\u60a3\u7978\u5bb3\u3002\u7559\u7740\u6bd2\u75ae\u4e0d\u53bb\u533b\u6cbb\uff0c\u5c31\u4f1a\u6210\u4e3a\u540e\u60a3\u3002\u6bd4\u55bb\u7eb5\u5bb9\u59d1\u606f\u574f\u4eba\u574f\u4e8b\uff0c\u7ed3\u679c\u81ea\u5df1\u906d\u6b83\u3002";
    }

    public String get_the_corruptibility_euphorigenic_dewater() {
        return corruptibility_euphorigenic_dewater;
    }

    /**
     * Before this runs the getter returns null, not an empty string.
     */
    public void init_corruptibility_euphorigenic_dewater() {
        this.corruptibility_euphorigenic_dewater = "\u6781\u8a00\u5e74\u4ee3\u4e45\u8fdc\u3002";
    }

    public String get_the_convect_houdan_lacelike() {
        return convect_houdan_lacelike;
    }

    public void produce_convect_houdan_lacelike() {
        this.convect_houdan_lacelike = "\u738b\u516c\u8d35\u65cf\u7684\u95e8\u5ead\u50cf\u5927\u6d77\u90a3\u6837\u6df1\u9042\u3002\u65e7\u65f6\u8c6a\u95e8\u8d35\u65cf\u3001\u5b98\u5e9c\u7684\u95e8\u7981\u68ee\u4e25\uff0c\u4e00\u822c\u4eba\u4e0d\u80fd\u8f7b\u6613\u8fdb\u5165\u3002\u4e5f\u6bd4\u55bb\u65e7\u65f6\u76f8\u8bc6\u7684\u4eba\uff0c\u540e\u56e0\u5730\u4f4d\u60ac\u6b8a\u800c\u758f\u8fdc\u3002";
    }

    public String get_the_hogtie_insolvable_whisk() {
        return hogtie_insolvable_whisk;
    }

    /**
     * Stores the literal as written, with no trimming or formatting. As with the other three,
     * calling it again just reassigns the same value.
     */
    public void refresh_hogtie_insolvable_whisk() {
        this.hogtie_insolvable_whisk = "\u966a\u7740\u4f60\u8bf4\u8bdd\u542c\u7740\u4f60\u804a\u4ed6,\u6211\u7684\u9762\u90e8\u8868\u60c5\u7565\u663e\u5c34\u5c2c,\u9664\u4e86\u7ed9\u4f60\u4e00\u4e9b\u5b89\u6170\u7684\u8bdd,\u6211\u4e5f\u6ca1\u6709\u5176\u4ed6\u7684\u529e\u6cd5,\u65e9\u8bf4\u8fc7\u7231\u4ed6\u4f1a\u4ed8\u51fa\u4ee3\u4ef7,\u53ef\u7231\u8ba9\u4f60\u53d8\u5f97\u53c8\u7b28\u53c8\u50bb,\u5982\u679c\u4e0d\u5feb\u4e50\u8bf7\u8bda\u5b9e\u56de\u7b54,\u9a97\u81ea\u5df1\u5bb9\u6613\u5206\u4e0d\u6e05\u771f\u5047,\u628a\u4ed6\u653e\u89d2\u843d,\u8fd9\u6837\u7684\u7537\u4eba\u5c31\u8be5\u88ab\u51b7\u843d,\u65e2\u7136\u4e0d\u7231\u4e86,\u4f55\u5fc5\u8ba9\u81ea\u5df1\u96be\u8fc7\uff08\u5594\uff09,\u4e5f\u6ca1\u6709\u4ec0\u4e48,\u8fd9\u6837\u7684\u5973\u4eba\u4e0d\u8be5\u53d7\u5bc2\u5bde,\u5fd8\u4e86\u4ed6\u4e00\u4e2a\u4eba\u91cd\u65b0\u751f\u6d3b,\u966a\u7740\u4f60\u8bf4\u8bdd\u542c\u7740\u4f60\u804a\u4ed6,\u6211\u7684\u9762\u90e8\u8868\u60c5\u7565\u663e\u5c34\u5c2c,\u9664\u4e86\u7ed9\u4f60\u4e00\u4e9b\u5b89\u6170\u7684\u8bdd,\u6211\u4e5f\u6ca1\u6709\u5176\u4ed6\u7684\u529e\u6cd5,\u65e9\u8bf4\u8fc7\u7231\u4ed6\u4f1a\u4ed8\u51fa\u4ee3\u4ef7,\u53ef\u7231\u8ba9\u4f60\u53d8\u5f97\u53c8\u7b28\u53c8\u50bb,\u5982\u679c\u4e0d\u5feb\u4e50\u8bf7\u8bda\u5b9e\u56de\u7b54,\u9a97\u81ea\u5df1\u5bb9\u6613\u5206\u4e0d\u6e05\u771f\u5047,\u628a\u4ed6\u653e\u89d2\u843d,\u8fd9\u6837\u7684\u7537\u4eba\u5c31\u8be5\u88ab\u51b7\u843d,\u65e2\u7136\u4e0d\u7231\u4e86,\u4f55\u5fc5\u8ba9\u81ea\u5df1\u96be\u8fc7\uff08\u5594\uff09,\u4e5f\u6ca1\u6709\u4ec0\u4e48,\u8fd9\u6837\u7684\u5973\u4eba\u4e0d\u8be5\u53d7\u5bc2\u5bde,\u5fd8\u4e86\u4ed6\u4e00\u4e2a\u4eba\u91cd\u65b0\u751f\u6d3b,\u628a\u4ed6\u653e\u89d2\u843d,\u8fd9\u6837\u7684\u7537\u4eba\u5c31\u8be5\u88ab\u51b7\u843d,\u65e2\u7136\u4e0d\u7231\u4e86,\u4f55\u5fc5\u8ba9\u81ea\u5df1\u96be\u8fc7\uff08\u5594\uff09,\u4e5f\u6ca1\u6709\u4ec0\u4e48,\u8fd9\u6837\u7684\u5973\u4eba\u4e0d\u8be5\u53d7\u5bc2\u5bde,\u5fd8\u4e86\u4ed6\u4e00\u4e2a\u4eba\u91cd\u65b0\u751f\u6d3b";
    }

}
