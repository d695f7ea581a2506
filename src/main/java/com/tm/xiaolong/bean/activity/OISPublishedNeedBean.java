/*
 * Carries one listing record as a flat set of fields: ids for the record, its owner, skill, form
 * and gift; text for price, ratio, place, city, notes, spec and image; two timestamps; a status
 * and a sex code; and two counts. Each plain field has a get/set pair that stores exactly what it
 * is given, with no checks and no rules between fields, so setters may run in any order. Three
 * boolean fields and one text field have no setters and are written only by their own methods with
 * fixed values. An instance can be serialized whole, since every field is a primitive or a String.
 */
package com.tm.xiaolong.bean.activity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the id is computed from the class shape. Renaming or adding
 * a member breaks the loading of older serialized copies.
 */
public class OISPublishedNeedBean implements Serializable{

    /**
     * form_id, gift_id and the other id fields are ints that read 0 until set, so a 0 cannot be
     * told apart from an id never set.
     */
    private int form_id;
    private int up_num;
    /**
     * status is a bare int code; this class defines no allowed values and no transitions between
     * them.
     */
    private int status;
    /**
     * Null until innovation_magisterium_armorial_conglobe runs; there is no setter for it.
     */
    private String magisterium_armorial_conglobe;
    private int id;
    /**
     * user_id is held as an int here, so callers given a text id must parse it before calling
     * setUser_id.
     */
    private int user_id;
    /**
     * skill_id and skill_type are independent; nothing checks that a type matches the skill id.
     */
    private int skill_id;
    private int skill_type;
    /**
     * price and ratio are held as text, not numbers, and nothing here parses or validates them.
     * Callers doing arithmetic must parse them and cope with null or malformed values.
     */
    private String price;
    /**
     * place and city are separate strings, and nothing keeps them consistent with each other.
     */
    private String place;
    private String ratio;
    private String city;
    /**
     * explain holds free text as given; null or empty values pass through unchanged.
     */
    private String explain;
    private int gift_id;
    /**
     * Both times are plain strings with no format imposed here. Sorting them by string comparison
     * only works if every producer writes the same fixed-width format.
     */
    private String create_time;
    private String update_time;
    /**
     * sex is a bare int, and no allowed set of values is enforced here.
     */
    private int sex;
    private String skill_name;
    /**
     * img is a plain string; nothing here checks whether it is a path, an address or empty.
     */
    private String img;
    /**
     * These three booleans have no setter. Apart from deserialization, they change only through
     * the methods below.
     */
    private boolean disfurnish_corrective_washin;
    private boolean freedman_canalise_fibrillated;
    /**
     * spec is free text with no format checked here.
     */
    private String spec;
    /**
     * nums and up_num accept any int, including zero and negatives, and no bounds are checked.
     */
    private int nums;
    /**
     * Starts false and becomes true only through constant_senecio_lollygag_looped.
     */
    private boolean senecio_lollygag_looped;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        // Overwrites the count outright; no increment or bounds logic exists here.
        this.nums = nums;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        // Stores the text as given, so a value like "12.50" and a value like "abc" are both
        // accepted.
        this.price = price;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        // Any int is stored; a value such as 7 is kept even if callers only expect a few codes.
        this.sex = sex;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        // Replaces the count; concurrent callers updating it through get then set can lose
        // updates, since nothing here synchronizes.
        this.up_num = up_num;
    }

    public boolean get_the_disfurnish_corrective_washin() {
        return disfurnish_corrective_washin;
    }

    /**
     * Assigns false, which is already the field default. It only changes state on an instance that
     * arrived with true through deserialization.
     */
    public void produce_disfurnish_corrective_washin() {
        disfurnish_corrective_washin = false;
    }

    public boolean get_the_freedman_canalise_fibrillated() {
        return freedman_canalise_fibrillated;
    }

    /**
     * Sets the flag to true, and nothing in this class sets it back to false.
     */
    public void creator_freedman_canalise_fibrillated() {
        freedman_canalise_fibrillated = true;
    }



    /**
     * Returns null until innovation_magisterium_armorial_conglobe has run at least once.
     */
    public String get_the_magisterium_armorial_conglobe() {
        return magisterium_armorial_conglobe;
    }

    /**
     * Overwrites the field with the same fixed text on every call.
     */
    public void innovation_magisterium_armorial_conglobe() {
        magisterium_armorial_conglobe = "\u7231 \u6211\u60f3\u518d\u4e45\u4e5f\u4e0d\u56de\u6765,\u4e00\u4e2a\u4eba\u7684\u7403\u573a \u6ca1\u6211\u5728,\u4f60\u4f1a\u4e0d\u4f1a\u89c9\u5f97 \u6709\u70b9\u602a,\u6211\u731c \u6211\u8ba8\u538c\u7684\u4e60\u60ef \u4f60\u6709\u6ca1\u6709\u6539,\u6ca1\u6709\u6211\u4eec \u8fd9\u6837\u7684\u800d\u8d56,\u4f60\u7684\u751f\u6d3b \u662f\u4e0d\u662f\u7cbe\u91c7,\u6211\u60f3 \u4e24\u6781\u4e0d\u80fd\u6ca1\u6709\u8d64\u9053\u7ebf,\u751f\u547d\u4e0d\u80fd\u8fdd\u53cd\u98df\u7269\u70bc,\u7231\u60c5\u4e0d\u80fd\u5931\u53bb\u5e73\u8861\u70b9,\u6240\u8c13\u7684\u80cc\u53db,\u53ef\u80fd\u53ea\u662f\u4e00\u4e2a\u7206\u53d1\u70b9,\u5728\u77ac\u95f4 \u6ca1\u60f3\u8d77 \u53cc\u4eba\u6212,\u600e\u4e48\u518d\u5f00\u59cb \u4fe1\u4efb\u4e00\u4e2a\u4eba\u7684\u8fc7\u7a0b,\u600e\u4e48\u518d\u79f0\u547c \u6211\u4eec\u4ee3\u8868\u7684\u8eab\u4efd,\u4e0b\u96e8\u4e86 \u8c01\u8d76\u7740\u4e3a\u4f60\u5f00\u95e8,\u8c01\u77e5\u9053\u4f60\u7684 \u5c0f\u52a8\u4f5c\u4ee3\u8868\u4ec0\u4e48\u5462,\u8c01\u77e5\u9053\u4f60 \u672a\u6210\u719f\u5e7c\u7a1a\u7684\u5355\u7eaf,\u662f\u9700\u8981 \u6709\u4e2a\u4eba\u4fdd\u6e29,\u7231 \u4ece\u4eca\u800c\u540e\u4f60\u4e0d\u5728,\u4e00\u4e2a\u4eba\u8bfb\u7535\u5f71 \u7684\u5bf9\u767d,\u600e\u4e48\u6355\u7ed8\u6ede\u7559 \u7684\u611f\u6982,\u6211\u6539 \u6211\u8fd8\u9700\u8981\u65f6\u95f4 \u6c89\u6dc0\u53bb\u66f4\u6539,\u6de1\u5fd8 \u65e0\u5904\u53ef\u5f52\u7684\u7b49\u5f85,\u56de\u5fc6 \u53ea\u7528\u5fae\u7b11\u53bb\u590d\u76d6";
    }

    public boolean get_the_senecio_lollygag_looped() {
        return senecio_lollygag_looped;
    }

    /**
     * Sets the flag to true; nothing in this class resets it, so once true it stays true for this
     * instance.
     */
    public void constant_senecio_lollygag_looped() {
        senecio_lollygag_looped = true;
    }

}
