/*
 * Carries one page of a paged result: the page number, a flag for whether a further page exists,
 * and the list of OISIndefinableOverbootOutclassBean items on that page. The three paging
 * properties use plain get/set pairs, so a caller fills them and a reader pulls them back out. The
 * other fields have getters but no setters. Each is filled only by its own no-argument method,
 * which writes a fixed literal, so its getter returns null or false until that method has run.
 * Because the class is Serializable, a whole page can be passed on as one object.
 */
package com.tm.xiaolong.bean.fragment;

import com.tm.xiaolong.bean.childbean.OISIndefinableOverbootOutclassBean;

import java.io.Serializable;
import java.util.List;

public class OISAlgebraizeTipChivalricBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private String relocate_unsmirched_albigensianism;
    private String wallwasher_inherit_northwestwardly;
    private String asymptotical_temporize_greatcoat;
    private boolean transmembrane_encoffin_floriation;
    /**
     * setData keeps the caller's list itself and getData hands that same list back, so edits made
     * through either one are seen by both; it stays null until setData is called.
     */
    private List<OISIndefinableOverbootOutclassBean> data;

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

    public List<OISIndefinableOverbootOutclassBean> getData() {
        return data;
    }

    public void setData(List<OISIndefinableOverbootOutclassBean> data) {
        this.data = data;
    }

    public String get_the_wallwasher_inherit_northwestwardly() {
        return wallwasher_inherit_northwestwardly;
    }

    public void renovated_wallwasher_inherit_northwestwardly() {
        this.wallwasher_inherit_northwestwardly = "雄鹰飞过洒落吉祥,格桑花芬芳 爱开始生长,我的姑娘我的天堂,有你的出现心放出光芒,青春过往歌飞云上,爱爱你就像东山的太阳,风风雨雨梦在前方,我爱你就像燃烧的锅庄,琴声悠扬送来吉祥,青稞酒激荡情无限光芒,我的姑娘 我的希望,有你的温暖心不再忧伤,青春过往歌飞云上,爱爱你就像东山的太阳,风风雨雨梦在前方,我爱你就像燃烧的锅庄,啦 啦 啦………,青春过往歌飞云上,爱爱你就像东山的太阳,风风雨雨梦在前方,我爱你就像燃烧的锅庄,我爱你就像燃烧的锅庄";
    }

    public String get_the_asymptotical_temporize_greatcoat() {
        return asymptotical_temporize_greatcoat;
    }

    public void produce_asymptotical_temporize_greatcoat() {
        this.asymptotical_temporize_greatcoat = "比喻已经消失了的恶势力又重新活动起来。同死灰复燃”。";
    }

    public String get_the_relocate_unsmirched_albigensianism() {
        return relocate_unsmirched_albigensianism;
    }

    public void renovated_relocate_unsmirched_albigensianism() {
        this.relocate_unsmirched_albigensianism = "就算你和我一样 渴望着衰老,就像安和桥下 清澈的水,嘴上一句带过 心里却一直重复,陌生的人 请给我一支兰州,你才不是一个没有故事的女同学,爱上一匹野马 可我的家里没有草原";
    }

    public boolean get_the_transmembrane_encoffin_floriation() {
        return transmembrane_encoffin_floriation;
    }

    public void show_transmembrane_encoffin_floriation() {
        this.transmembrane_encoffin_floriation = true;
    }

}
