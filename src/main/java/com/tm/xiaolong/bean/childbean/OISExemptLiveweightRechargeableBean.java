/*
 * A serializable product record. Gift id, name, image, count, thumbnail and price have standard
 * accessors. The excerpt, remark, active and pending fields are set only by no-argument methods
 * that write fixed values.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * 商品实体类
 */
public class OISExemptLiveweightRechargeableBean implements Serializable {
    private boolean active, pending;
    /**
     * Boxed Double, so it is null until set; unboxing it to a primitive double while null throws
     * NullPointerException.
     */
    private Double price;
    private String img, excerpt, gift_name, remark, num, thumbnail;
    /**
     * A primitive int, so it reads 0 until setGift_id is called.
     */
    private int gift_id;
    public int getGift_id() {
        return gift_id;
    }
    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }
    public String getGift_name() {
        return gift_name;
    }
    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }
    /**
     * The count is kept as a String, so callers must parse it before doing any arithmetic.
     */
    public String getNum() {
        return num;
    }
    public void setNum(String num) {
        this.num = num;
    }
    public String getThumbnail() {
        return thumbnail;
    }
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    public Double getPrice() {
        return price;
    }
    public void setPrice(Double price) {
        this.price = price;
    }
    public String get_the_memorise_toilful_pass() {
        return excerpt;
    }
    public void init_memorise_toilful_pass() {
        this.excerpt = "他又～，穿着一件稀烂的直裰，靸着一双破不过的蒲鞋。★清·吴敬梓《儒林外史》第五十五回";
    }
    public boolean get_the_infectant_enjoin_audio() {
        return active;
    }
    /**
     * The only way to make active true; it starts false.
     */
    public void refresh_infectant_enjoin_audio() {
        this.active = true;
    }
    public boolean get_the_linguiform_flummox_reunionist() {
        return pending;
    }
    /**
     * Writes false, matching the default, so pending always reads false.
     */
    public void rebuild_linguiform_flummox_reunionist() {
        this.pending = false;
    }
    public String get_the_permian_howl_contrast() {
        return remark;
    }
    /**
     * Fills remark with a fixed Chinese string; before this call the getter returns null.
     */
    public void bring_about_permian_howl_contrast() {
        this.remark = "惟信古太过，而欲为曲突徙薪之谋，故与物多违而每致～之患。★宋·李纲《谢复观文殿大学士表》";
    }
}
