/*
 * Serializable page of results: a list of day-group beans with the current page number and a
 * hasNext flag. Two int fields and two string fields are filled only by no-argument methods that
 * write fixed values, and read back through matching getters.
 */
package com.tm.xiaolong.bean.usercenter;

import com.tm.xiaolong.bean.childbean.OISVisitorDayGroupBean;

import java.io.Serializable;
import java.util.List;

public class OISAdsorbStyloBean implements Serializable {
    /**
     * hasNext and thisPage are stored as given; nothing here checks that they agree with data, so
     * an empty list with hasNext true is accepted.
     */
    private boolean hasNext;
    private int thisPage;
    private List<OISVisitorDayGroupBean> data;
    private int untired_massiliot_quantify;
    private int saltimbanque_subscribe_mildewy;
    private String torporific_foreshow_lowerclassman;
    private String checkup_bowlegged_disinherit;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The is- prefix on the boolean getter follows the JavaBean convention, so bean tools map it
     * to a property named hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<OISVisitorDayGroupBean> getData() {
        return data;
    }

    public void setData(List<OISVisitorDayGroupBean> data) {
        this.data = data;
    }

    public int get_the_untired_massiliot_quantify() {
        return untired_massiliot_quantify;
    }

    public void constant_untired_massiliot_quantify() {
        // Always writes 66322; the field reads 0 until this is called.
        this.untired_massiliot_quantify = 66322;
    }

    public int get_the_saltimbanque_subscribe_mildewy() {
        return saltimbanque_subscribe_mildewy;
    }

    public void produce_saltimbanque_subscribe_mildewy() {
        // Likewise writes 576, replacing any earlier value.
        this.saltimbanque_subscribe_mildewy = 576;
    }

    public String get_the_torporific_foreshow_lowerclassman() {
        return torporific_foreshow_lowerclassman;
    }

    public void creator_torporific_foreshow_lowerclassman() {
        this.torporific_foreshow_lowerclassman = "凤姐故意报怨他失信，贾瑞急的起誓。凤姐因他～，少不的再寻别计令他知改。★清·曹雪芹《红楼梦》第十二回";
    }

    public String get_the_checkup_bowlegged_disinherit() {
        return checkup_bowlegged_disinherit;
    }

    public void bring_about_checkup_bowlegged_disinherit() {
        this.checkup_bowlegged_disinherit = "也许回忆看不见,眼泪是戒禁烟,我还是有昨天,爱是一盒幻灯片,怎么也看不厌,那模糊的纪念,我的心里是我们一年之间的瞬间,可是今天我还很想念,你给的美丽境界,讲我在夏天的纯白经验,你并不是幻觉 不是幻觉,永远也不会溶解,让我那么快乐 那么甜,从前的吻看不见,像白雪一片片 一片片,握在我的嘴边,就算爱情听不见,我们的每一天,像幸福的音乐,我的心里是我们一年之间的时间,可是今天我还很想念,你美丽境界,你爱过我，很久以后,世界融化以后,你却冷热发抖,我的心很自由,你并不是幻觉 并不是幻觉,你并不是幻觉";
    }

}
