/*
 * Holds one record of plain properties with matching getters and setters: text and id fields, an
 * int price field, and two lists of child beans. Implementing Serializable lets an instance go
 * through Java serialization, which then also needs the list elements to be serializable. Four
 * more fields sit outside the get/set pairs. Each keeps its Java default (0, false or null) until
 * its no-argument method is called, and that method writes one fixed value. Calling the method
 * again changes nothing.
 */
package com.tm.xiaolong.bean.usercenter;

import com.tm.xiaolong.bean.childbean.OISBleedUnderripeBean;
import com.tm.xiaolong.bean.childbean.OISSkiagraphyNonnasalBean;

import java.io.Serializable;
import java.util.List;

public class OISCoprecipitateOceanianIncusBean implements Serializable {

    private String skill_name;
    /**
     * apply_id and mini_price are primitives, so an unset value reads as 0 rather than null, and a
     * caller cannot tell 0 from absent.
     */
    private int apply_id;
    private String my_form;
    private String my_gift_id;
    private String form_id;
    private String gift_id;
    private int mini_price;
    private String spec;
    private List<OISBleedUnderripeBean> form;
    private List<OISSkiagraphyNonnasalBean> gift;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<OISBleedUnderripeBean> getForm() {
        return form;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getForm; setGift behaves the same way.
     */
    public void setForm(List<OISBleedUnderripeBean> form) {
        this.form = form;
    }

    public List<OISSkiagraphyNonnasalBean> getGift() {
        return gift;
    }

    public void setGift(List<OISSkiagraphyNonnasalBean> gift) {
        this.gift = gift;
    }

    private int heteroclitical_retrocede_sierran;

    public int get_the_heteroclitical_retrocede_sierran() {
        return heteroclitical_retrocede_sierran;
    }

    /**
     * Before this runs the getter returns 0; afterwards it returns 66304 every time.
     */
    public void update_heteroclitical_retrocede_sierran() {
        heteroclitical_retrocede_sierran = 66304;
    }

    private boolean orientalise_vignette_forseeable;

    public boolean get_the_orientalise_vignette_forseeable() {
        return orientalise_vignette_forseeable;
    }

    public void build_orientalise_vignette_forseeable() {
        orientalise_vignette_forseeable = true;
    }

    private int ruminate_ammonic_torpor;

    public int get_the_ruminate_ammonic_torpor() {
        return ruminate_ammonic_torpor;
    }

    /**
     * Same pattern: the getter returns 0 until this is called, then 20206.
     */
    public void constant_ruminate_ammonic_torpor() {
        ruminate_ammonic_torpor = 20206;
    }

    private String backpaddle_landship_conductimetric;

    public String get_the_backpaddle_landship_conductimetric() {
        return backpaddle_landship_conductimetric;
    }

    /**
     * Assigns a fixed Chinese text literal; until then the getter returns null.
     */
    public void initialization_backpaddle_landship_conductimetric() {
        backpaddle_landship_conductimetric = "我默默地许下诺言,从昨天到今天,心中的信念永不改变,铭记那炽热的誓言,我无悔的肩挑重担,从田间到车间,心中的眷恋直到永远,我用情浇灌这美丽田园,和谐的村庄象一幅画卷,绿色的田野绽放着钢花,共同富裕梦已实现,我用心创建这幸福家园,火红的日子像朝霞满天,金色的大地收获着欢笑,爱的奉献撒满人间";
    }
}
