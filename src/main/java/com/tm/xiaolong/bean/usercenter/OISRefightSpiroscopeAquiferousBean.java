/*
 * Serializable data holder whose only freely settable state is the list of
 * OISCoprecipitateOceanianIncusBean rows. The four scalar fields can only be read, or reset to
 * fixed values by no-argument methods. Until those methods run, a new instance reports the Java
 * defaults of false, 0 and null.
 */
package com.tm.xiaolong.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class OISRefightSpiroscopeAquiferousBean implements Serializable {



    private int number;
    private boolean selected;
    private boolean expanded;
    private String content;
    /**
     * The setter stores the list reference it is given, so getRows returns null until setRows is
     * called.
     */
    private List<OISCoprecipitateOceanianIncusBean> rows;

    public List<OISCoprecipitateOceanianIncusBean> getRows() {
        return rows;
    }

    public void setRows(List<OISCoprecipitateOceanianIncusBean> rows) {
        this.rows = rows;
    }




    public boolean get_the_forefeet_speak_associable() {
        return selected;
    }

    public void field_forefeet_speak_associable() {
        selected = false;
    }

    public boolean get_the_optacon_poeticize_sceptical() {
        return expanded;
    }

    public void init_optacon_poeticize_sceptical() {
        expanded = false;
    }




    public String get_the_apply_neocosmic_alpenglow() {
        return content;
    }

    public void initialization_apply_neocosmic_alpenglow() {
        // Overwrites content with one fixed text; before this call the getter returns null.
        content = "轻轻地看着时间,争分夺秒的独自画圈,傻傻的等到黑天,无人陪伴的寂寞晚餐,一个人荒芜了空间,一颗心又守着孤单,心被孤独拨断了琴弦,爱被忧伤倒胃了晚餐,没有你的陪伴,什么都难下咽,没有你的晚餐,今夜注定失眠,未免觉得难堪,他学会了盘旋,爱是多么危险,突然觉得可怜,心又变成了荒野,是谁把它成全,轻轻地看着时间,争分夺秒的独自画圈,傻傻的等到黑天,无人陪伴的寂寞晚餐,一个人荒芜了空间,一颗心又守着孤单,心被孤独拨断了琴弦,爱被忧伤倒胃了晚餐,没有你的陪伴,什么都难下咽,没有你的晚餐,今夜注定失眠,未免觉得难堪,他学会了盘旋,爱是多么危险,突然觉得可怜,心又变成了荒野,是谁把它成全,突然觉得可怜,心又变成了荒野,是谁把它成全";
    }



    public int get_the_albertine_disroot_posthumous() {
        return number;
    }

    public void former_albertine_disroot_posthumous() {
        number = 14523;
    }
}
