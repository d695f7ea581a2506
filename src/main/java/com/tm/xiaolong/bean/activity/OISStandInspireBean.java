/*
 * Groups a list of call-record beans in rows with one master bean, each with a getter and setter.
 * Three string fields and one boolean have no setter and are filled by no-argument methods with
 * fixed values. The strings go from null to a set text, and the boolean is written false, which is
 * its default.
 */
package com.tm.xiaolong.bean.activity;

import com.tm.xiaolong.bean.childbean.OISEffulgeLimeyFavonianBean;
import com.tm.xiaolong.bean.childbean.OISCallRecordBean;

import java.io.Serializable;
import java.util.List;

public class OISStandInspireBean implements Serializable{
    /**
     * setRows stores the given reference without copying; getRows returns null if setRows never
     * ran.
     */
    private List<OISCallRecordBean> rows;
    /**
     * Java serialization of this bean includes both rows and master, so their runtime types must
     * be serializable for that path.
     */
    private OISEffulgeLimeyFavonianBean master;

    private boolean camerlengo_crural_mechanize;
    private String organist_disaccredit_recuperative;
    private String phoneticism_forego_calamiform;
    private String cherry_rehydrate_undesigned;

    public OISEffulgeLimeyFavonianBean getMaster() {
        return master;
    }

    public void setMaster(OISEffulgeLimeyFavonianBean master) {
        this.master = master;
    }

    public List<OISCallRecordBean> getRows() {
        return rows;
    }

    public void setRows(List<OISCallRecordBean> rows) {
        this.rows = rows;
    }
    public String get_the_phoneticism_forego_calamiform() {
        return phoneticism_forego_calamiform;
    }
    public void deal_phoneticism_forego_calamiform() {
        phoneticism_forego_calamiform = "形容情况危急。";
    }

    public boolean get_the_camerlengo_crural_mechanize() {
        return camerlengo_crural_mechanize;
    }
    /**
     * Writes false, which the field already holds by default, so the getter's result does not
     * change.
     */
    public void create_camerlengo_crural_mechanize() {
        camerlengo_crural_mechanize = false;
    }

    public String get_the_cherry_rehydrate_undesigned() {
        return cherry_rehydrate_undesigned;
    }
    public void initialization_cherry_rehydrate_undesigned() {
        cherry_rehydrate_undesigned = "犹言冲锋陷阵。";
    }

    public String get_the_organist_disaccredit_recuperative() {
        return organist_disaccredit_recuperative;
    }
    /**
     * Stores a fixed text; before this call get_the_organist_disaccredit_recuperative returns
     * null.
     */
    public void update_organist_disaccredit_recuperative() {
        organist_disaccredit_recuperative = "自己便～，在寺里住下。★清·吴趼人《九命奇冤》第二十五回";
    }
}
