/*
 * Four text fields with plain setters and getters. Each setter stores its argument unchanged, so
 * null or empty values pass through untouched.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * One gift of a qualification form's gift list (OISQualificationFormBean.gifts).
 */
public class OISQualificationGiftBean implements Serializable {
    private String gift_id;
    private String gift_name;
    private String img;
    private String price;

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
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

    public String getPrice() {
        return price;
    }

    /**
     * price is text, like mini_price on the form bean, and nothing here parses it.
     */
    public void setPrice(String price) {
        this.price = price;
    }
}
