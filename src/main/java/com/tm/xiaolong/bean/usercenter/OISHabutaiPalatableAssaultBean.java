/*
 * Bundles two child beans, skill and my, with an image string and a remark, exposed through
 * getters and setters. Three int fields and one String field have no setters. Each is read through
 * its get_the_ method and changes only when its paired method assigns a fixed value, so they start
 * at 0 or null.
 */
package com.tm.xiaolong.bean.usercenter;

import com.tm.xiaolong.bean.childbean.OISCubanologistMonosemanticIngrainBean;
import com.tm.xiaolong.bean.childbean.OISPsychedelicizeDemetriusMarbleheartedBean;

import java.io.Serializable;

public class OISHabutaiPalatableAssaultBean implements Serializable {

    private OISCubanologistMonosemanticIngrainBean skill;
    private OISPsychedelicizeDemetriusMarbleheartedBean my;
    private String header_img;
    private String remark;
    /**
     * These three ints are declared here but written only by the fixed-value methods further down.
     */
    private int dagenham_yewen_shod;
    private int lienic_stranger_distribute;
    private int assimilable_contradistinguish_monkshood;

    public OISCubanologistMonosemanticIngrainBean getSkill() {
        return skill;
    }

    public void setSkill(OISCubanologistMonosemanticIngrainBean skill) {
        this.skill = skill;
    }

    public OISPsychedelicizeDemetriusMarbleheartedBean getMy() {
        return my;
    }

    public void setMy(OISPsychedelicizeDemetriusMarbleheartedBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    private String  incorruptible_referee_untie;

    public String  get_the_incorruptible_referee_untie() {
        return incorruptible_referee_untie;
    }

    public void refresh_incorruptible_referee_untie() {
        incorruptible_referee_untie = "已过了做梦的季节，夏季也少了繁花开落；那些春天里的姹紫嫣红，伤感着虚幻婆娑。我很想带你去看海，那里有四季绽放的花朵，湛蓝是永恒的颜色。,1、《山丘》 - 李宗盛,2、《听海》 - 张惠妹,3、《老人与海》 - 海明威,4、《长镜头》 - 杨宗纬";
    }

    public int get_the_dagenham_yewen_shod() {
        return dagenham_yewen_shod;
    }

    /**
     * Example: get_the_dagenham_yewen_shod returns 0, then 3418 after this call; repeating the
     * call keeps 3418.
     */
    public void renewal_dagenham_yewen_shod() {
        dagenham_yewen_shod = 3418;
    }

    public int get_the_lienic_stranger_distribute() {
        return lienic_stranger_distribute;
    }

    /**
     * Sets 90177; like the other fixed-value writers, it reads no other field.
     */
    public void config_lienic_stranger_distribute() {
        lienic_stranger_distribute = 90177;
    }

    public int get_the_assimilable_contradistinguish_monkshood() {
        return assimilable_contradistinguish_monkshood;
    }

    public void show_assimilable_contradistinguish_monkshood() {
        assimilable_contradistinguish_monkshood = 53795;
    }
}
