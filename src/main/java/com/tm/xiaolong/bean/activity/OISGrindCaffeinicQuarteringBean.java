/*
 * Serializable page of OISIncomeFromUserBean entries, with a total kept as a String, the current
 * page number and a hasNext flag, all set through plain setters. subtitle, summary and footer
 * receive text only through their init methods and are null before that. visible defaults to
 * false, and resetVisible only ever writes false, so nothing shown here turns it on.
 */
package com.tm.xiaolong.bean.activity;

import com.tm.xiaolong.bean.childbean.OISIncomeFromUserBean;

import java.io.Serializable;
import java.util.List;

public class OISGrindCaffeinicQuarteringBean implements Serializable {
    /**
     * Because total is a String, a caller doing arithmetic must parse it first and handle null
     * when setTotal was never called.
     */
    private String total;

    private int thisPage;
    private boolean hasNext;
    private List<OISIncomeFromUserBean> data;
    private String subtitle;
    private boolean visible;
    private String summary;
    private String footer;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<OISIncomeFromUserBean> getData() {
        return data;
    }

    public void setData(List<OISIncomeFromUserBean> data) {
        this.data = data;
    }

    public String getSubtitle(){
        return subtitle;
    }
    public void initSubtitle(){
        subtitle = "到每家每户去察看。";
    }
    public boolean getVisible(){
        return visible;
    }
    public void resetVisible(){
        visible = false;
    }
    public String getSummary(){
        return summary;
    }
    public void initSummary(){
        summary = "姑奶奶平日只敬重的王家哥儿两个，把我们～；我们没来由今日为他得罪严老大。★清·吴敬梓《儒林外史》第六回";
    }
    public String getFooter(){
        return footer;
    }
    public void initFooter(){
        footer = "按照老看法，这类书至多只能指示童蒙，～。★朱自清《序》";
    }
}
