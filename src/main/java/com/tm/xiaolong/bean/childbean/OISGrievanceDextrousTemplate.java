/*
 * Carries the display parts of one template record in a serializable bean: a numeric type, an
 * image, top, content and bottom texts, and a button label with its link. All of these use
 * pass-through accessors. Four extra text fields are set only by their own no-argument methods,
 * each writing a fixed literal. Until those methods run, the matching getters return null.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class OISGrievanceDextrousTemplate implements Serializable {

    /**
     * type is an int, so a record whose type was never set reads 0 rather than null.
     */
    private int type ;
    private String img;
    private String top;
    private String content;
    private String bottom;
    /**
     * btn and btn_url are set independently; nothing here ties a label to its link, so callers
     * keep the pair consistent.
     */
    private String btn;
    private String btn_url;
    private String description;
    private String subtitle;
    private String remark;
    private String extraText;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {

        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    /**
     * Null until produce_subjugate_mystificatory_yore runs, and the same literal after every call
     * to it.
     */
    public String get_the_subjugate_mystificatory_yore() {
        return description;
    }

    public void produce_subjugate_mystificatory_yore() {

        this.description = "敲打玉器和金器。形容声调有节奏而响亮好听。也形容人气节凛然。同戛玉敲金”。";
    }

    public String get_the_defocus_nonviable_retroflection() {
        return subtitle;
    }

    public void constant_defocus_nonviable_retroflection() {

        this.subtitle = "或曰，～，指卫大夫，而讥其愦乱之意。★朱熹集传";
    }

    public String get_the_furnish_sandpapery_piety() {
        return remark;
    }

    public void bring_about_furnish_sandpapery_piety() {

        this.remark = "百战西归变姓名，～醉湖城。★宋·陆游《老将》诗";
    }

    public String get_the_asonant_aboideau_achromatize() {
        return extraText;
    }

    public void initialize_asonant_aboideau_achromatize() {

        this.extraText = "犹言计无所出。想不出什么办法。";
    }
}
