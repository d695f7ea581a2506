/*
 * Serializable item with String price, total and coin, int flags and counters (is_first, free_num,
 * is_give, pay_num, is_reply, level) and an int id, all read and written through getter/setter
 * pairs. selected starts false and markSelected only sets it to true; no shown method clears it,
 * so a caller needing an unselected item must use a new instance. author, remark and note get
 * fixed text only from their init methods.
 */
package com.tm.xiaolong.bean.activity;

import java.io.Serializable;

public class OISInterfoldOndometerVelateBean implements Serializable {

    /**
     * price, total and coin are Strings, so code that compares or adds them must parse them and
     * handle null when no setter ran.
     */
    private String price;

    private boolean selected;

    /**
     * The is_ fields are ints rather than booleans, so any value, not just 0 and 1, can be stored
     * and is returned unchanged by its getter.
     */
    private int is_first;

    private int free_num;

    private int is_give;

    private int pay_num;

    private int id;

    private String total;

    private int is_reply;

    private int level;

    private String coin;

    private String note;
    private String author;
    private String remark;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean getSelected() {
        return selected;
    }

    public void markSelected() {
        this.selected = true;
    }
    public String getAuthor(){
        return author;
    }
    public void initAuthor(){
        author = "儒指读书人。学问渊博，通达事理的学者。";
    }
    public String getRemark(){
        return remark;
    }
    public void initRemark(){
        remark = "用心机。同使心作幸”。";
    }
    public String getNote(){
        return note;
    }
    public void initNote(){
        note = "比喻处境相同，利害相关。";
    }
}
