/*
 * Serializable holder for an activity's settings: a pay switch, two string tag lists, two
 * example-image strings, plus a description, tip, sort order and max count. The tag lists, image
 * strings and pay switch are read and written through getter/setter pairs. Description, tip,
 * sortOrder and maxCount have no setters; they stay at Java defaults (null or 0) until their init
 * method writes a fixed value. No method here depends on another, so calls may come in any order.
 */
package com.tm.xiaolong.bean.activity;

import java.io.Serializable;
import java.util.List;

public class OISExtermineVoluntaryBean implements Serializable {
    private String description;
    private int sortOrder;
    private boolean pay_switch;
    private String tip;
    /**
     * The getters hand back this same list reference, so changes a caller makes to the returned
     * list show up in the bean.
     */
    private List<String> girl_tags;
    private List<String> boy_tags;
    private int maxCount;
    private String example_img_reg;
    private String example_img_reg_1;

    public String getExample_img_reg_1(){
        return example_img_reg_1;
    }
    public void setExample_img_reg_1(String example_img_reg_1){
        this.example_img_reg_1 = example_img_reg_1;
    }
    public boolean isPay_switch(){
        return pay_switch;
    }
    public void setPay_switch(boolean pay_switch){
        this.pay_switch = pay_switch;
    }
    public String getExample_img_reg(){
        return example_img_reg;
    }
    public void setExample_img_reg(String example_img_reg){
        this.example_img_reg = example_img_reg;
    }
    public List<String> getGirl_tags(){
        return girl_tags;
    }
    public void setGirl_tags(List<String> girl_tags){
        this.girl_tags = girl_tags;
    }
    public List<String> getBoy_tags(){
        return boy_tags;
    }
    public void setBoy_tags(List<String> boy_tags){
        this.boy_tags = boy_tags;
    }
    public String getTip(){
        return tip;
    }
    public void initTip(){
        tip = "水已泼出去，不能再收回。比喻不可挽回。";
    }
    public String getDescription(){
        return description;
    }
    public void initDescription(){
        description = "我没有话想要说,也忘了要说什么,你说的 我都没忘过,再说 再说些什么 都嫌太多,我没有话想再说,也说过 不说什么,你想的 我从没懂过,再说 再说些什么 都说太多,我的心是偶然挂满云朵的天空,从偶尔心痛 到一语带过,你的名字已是 经过天空的云朵";
    }
    public int getSortOrder(){
        return sortOrder;
    }
    /**
     * Calling initSortOrder or initMaxCount again just rewrites the same constant, and nothing
     * shown sets either field back to 0.
     */
    public void initSortOrder(){
        sortOrder = 2242;
    }
    public int getMaxCount(){
        return maxCount;
    }
    public void initMaxCount(){
        maxCount = 48678;
    }
}
