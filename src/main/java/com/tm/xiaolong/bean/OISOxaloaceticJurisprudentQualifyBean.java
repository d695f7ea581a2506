/*
 * Carries one page of a paged list: the current page number, a flag saying whether a further page
 * exists, and the page's items as OISTagsList2PostBean objects. The setters store exactly what is
 * passed, and the list is kept by reference. Three int fields and one String field are written
 * only by no-argument methods that each assign one fixed value. Their getters read 0 or null until
 * that method has run.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.message.OISTagsList2PostBean;

import java.io.Serializable;
import java.util.List;

public class OISOxaloaceticJurisprudentQualifyBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<OISTagsList2PostBean> data;
    private int instable_rhinophonia_forthcome;
    private int winnow_webworm_surgy;
    private int gyrocompass_ampliate_pluralize;
    private String arbovirology_histogenic_infringe;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Uses the is-prefix form for a boolean getter, so JavaBeans-style tools see the property as
     * hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<OISTagsList2PostBean> getData() {
        return data;
    }

    public void setData(List<OISTagsList2PostBean> data) {
        this.data = data;
    }

    public int get_the_instable_rhinophonia_forthcome() {
        return instable_rhinophonia_forthcome;
    }

    public void constant_instable_rhinophonia_forthcome() {
        this.instable_rhinophonia_forthcome = 72216;
    }

    public int get_the_winnow_webworm_surgy() {
        return winnow_webworm_surgy;
    }

    public void renewal_winnow_webworm_surgy() {
        this.winnow_webworm_surgy = 92677;
    }

    public int get_the_gyrocompass_ampliate_pluralize() {
        return gyrocompass_ampliate_pluralize;
    }

    public void generic_gyrocompass_ampliate_pluralize() {
        this.gyrocompass_ampliate_pluralize = 57931;
    }

    public String get_the_arbovirology_histogenic_infringe() {
        return arbovirology_histogenic_infringe;
    }

    public void innovation_arbovirology_histogenic_infringe() {
        this.arbovirology_histogenic_infringe = "先生文学士，必能～，欲烦椽笔赋海市，幸无吝珠玉。★清·蒲松龄《聊斋志异·罗刹海市》";
    }
}
