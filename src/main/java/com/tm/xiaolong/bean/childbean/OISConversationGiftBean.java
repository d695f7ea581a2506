/*
 * Holds gift data: id, name, images, count, price and room, the sender's and receiver's id,
 * nickname and head image, and two boolean flags. Each getter/setter pair stores and returns its
 * value unchanged, with no validation or conversion. Four more fields have no setter taking an
 * argument and change only through no-argument methods that write fixed values, so their getters
 * return null, false or 0 until those methods run. No method reads any other field, so calls may
 * come in any order.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder whose ids, count and price are all Strings, so callers needing numbers must
 * parse num and price themselves and cope with null or non-numeric text.
 */
public class OISConversationGiftBean implements Serializable {

    private String gift_id ;
    public String getGift_id() { return gift_id; }
    public void setGift_id(String gift_id) { this.gift_id = gift_id; }

    private String gift_name ;
    public String getGift_name() { return gift_name; }
    public void setGift_name(String gift_name) { this.gift_name = gift_name; }

    private String img ;
    public String getImg() { return img; }
    public void setImg(String img) { this.img = img; }

    private String num ;
    public String getNum() { return num; }
    public void setNum(String num) { this.num = num; }

    private String thumbnail ;
    public String getThumbnail() { return thumbnail; }
    public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }

    private String price ;
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }

    /**
     * room_id is stored separately and nothing checks it against the gift or user ids.
     */
    private String room_id ;
    public String getRoom_id() { return room_id; }
    public void setRoom_id(String room_id) { this.room_id =room_id; }

    /**
     * Sender and receiver each carry an id, nickname and head image as separate Strings; none is
     * checked for null or empty here.
     */
    private String sendUserId ;
    public String getSendUserId() { return sendUserId; }

    /**
     * Both flags read false until their setters are called.
     */
    private boolean shouldShowGift ;

    public boolean isShouldShowGift() { return shouldShowGift; }

    /**
     * The two flags are independent: setting one never changes the other, so either may be true
     * alone.
     */
    public void setShouldShowGift(boolean shouldShowGift) { this.shouldShowGift = shouldShowGift; }

    private boolean shouldInsertToMessage ;
    public boolean isShouldInsertToMessage() { return shouldInsertToMessage; }
    public void setShouldInsertToMessage(boolean shouldInsertToMessage) { this.shouldInsertToMessage = shouldInsertToMessage; }

    /**
     * This setter sits apart from its field and getter, but it only assigns sendUserId and touches
     * no other field.
     */
    public void setSendUserId(String sendUserId) { this.sendUserId = sendUserId; }

    private String sendUserNickName ;
    public String getSendUserNickName() { return sendUserNickName; }

    public void setSendUserNickName(String sendUserNickName) { this.sendUserNickName = sendUserNickName; }

    private String sendUserHeadImage ;
    public String getSendUserHeadImage() { return sendUserHeadImage; }

    public void setSendUserHeadImage(String sendUserHeadImage) { this.sendUserHeadImage = sendUserHeadImage; }

    /**
     * Nothing links acceptUserId to sendUserId, so the same id can be stored in both.
     */
    private String acceptUserId ;
    public String getAcceptUserId() { return acceptUserId; }

    public void setAcceptUserId(String acceptUserId) { this.acceptUserId = acceptUserId; }

    private String acceptUserNickName ;
    public String getAcceptUserNickName() { return acceptUserNickName; }

    public void setAcceptUserNickName(String acceptUserNickName) { this.acceptUserNickName = acceptUserNickName; }

    private String acceptUserHeadImage ;
    public String getAcceptUserHeadImage() { return acceptUserHeadImage; }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) { this.acceptUserHeadImage = acceptUserHeadImage; }

    /**
     * There is no setter for this field, so rebuild_gudrun_steamroll_wired is its only writer.
     */
    private String gudrun_steamroll_wired;

    public String get_the_gudrun_steamroll_wired() { return this.gudrun_steamroll_wired; }
    /**
     * Assigns one fixed literal; the getter returns null until this runs.
     */
    public void rebuild_gudrun_steamroll_wired() { this.gudrun_steamroll_wired = "这庄严秀丽、～的长江真是美极了。★刘白羽《长江三日》"; }

    /**
     * Reads false until initialize_stirps_transvest_atavic runs.
     */
    private boolean stirps_transvest_atavic;

    public boolean get_the_stirps_transvest_atavic() { return this.stirps_transvest_atavic; }
    /**
     * Sets true; nothing in this class clears it again.
     */
    public void initialize_stirps_transvest_atavic() { this.stirps_transvest_atavic = true; }

    /**
     * Only ever holds 0 or 12074, because its single writer assigns that constant.
     */
    private int suffusion_celsius_reproduce;

    public int get_the_suffusion_celsius_reproduce() { return suffusion_celsius_reproduce; }
    /**
     * Always writes 12074; the getter returns 0 before this runs.
     */
    public void build_suffusion_celsius_reproduce() { this.suffusion_celsius_reproduce = 12074; }

    /**
     * Only ever holds 0 or 9193, because initialization_poppyhead_friskful_trifle is its only
     * writer.
     */
    private int poppyhead_friskful_trifle;

    public int get_the_poppyhead_friskful_trifle() { return poppyhead_friskful_trifle; }
    /**
     * Always writes 9193; 0 before the first call.
     */
    public void initialization_poppyhead_friskful_trifle() { this.poppyhead_friskful_trifle = 9193; }

}
