/*
 * Serializable holder pairing one OISBrawlyPalynologyCockerBean balance with a list of
 * OISCirculateHoleableBean rows, both set and read through plain accessors. Its description,
 * slogan, comment and level fields have getters only. Each changes solely through a no-argument
 * method that writes a fixed value, so they read null or 0 until that method is called.
 */
package com.tm.xiaolong.bean.usercenter;

import com.tm.xiaolong.bean.childbean.OISBrawlyPalynologyCockerBean;
import com.tm.xiaolong.bean.childbean.OISCirculateHoleableBean;

import java.io.Serializable;
import java.util.List;

public class OISTheorizeWhiskyLawyerlyBean implements Serializable {

    private OISBrawlyPalynologyCockerBean balance;

    public OISBrawlyPalynologyCockerBean getBalance() {
        return balance;
    }

    public void setBalance(OISBrawlyPalynologyCockerBean balance) {
        this.balance = balance;
    }


    private List<OISCirculateHoleableBean> rows;

    public List<OISCirculateHoleableBean> getRows() {
        return rows;
    }

    public void setRows(List<OISCirculateHoleableBean> rows) {
        this.rows = rows;
    }


    private String description;
    private String comment;
    private String slogan;
    private int level;

    public String get_the_ptilosis_insonate_sympathetic() {
        return description;
    }

    public void field_ptilosis_insonate_sympathetic() {
        // Replaces description with one long fixed text, discarding any earlier value.
        description = "每一场爱情似乎都是一场意外，不同的是有的意外是一场情感灾难。它需要耗尽你全部的热情和浪漫，而有的爱情却是一束阳光，照到心底，反射着幸福的光彩。因为遇见你，才有了故事的开始。,1、《初爱》 - 杨宗纬,2、《白色球鞋》 - 陈奕迅,3、《离不开你》 - 陈小春,4、《找到你是我最大的成功》- 古巨基,5、《当你老了》 - 莫文蔚";
    }



    public String get_the_mithridatise_barite_incremental() {
        return slogan;
    }

    public void field_mithridatise_barite_incremental() {
        slogan = "姿色美丽，冠绝当代。";
    }

    public int get_the_infantilize_formal_acrocyanosis() {
        return level;
    }

    /**
     * Sets level to 78128; no method in this class can give it any other value afterwards.
     */
    public void build_infantilize_formal_acrocyanosis() {
        level = 78128;
    }

    public String get_the_dissociate_taliacotian_yaffle() {
        return comment;
    }

    public void rebuild_dissociate_taliacotian_yaffle() {
        comment = "他的文章观点深奥，一定～。";
    }
}
