/*
 * Holds one task: eight values come in through setters and go back out unchanged through getters,
 * and the remaining four text members are filled only by their init methods. No method reads one
 * field to compute another, so each value is independent of the rest.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean. amount is kept as a String, so no parsing or number check happens here.
 * explanation, detail, reference and source have no setters. Each is null until its init method
 * runs, which always writes the same fixed text, so calling it twice changes nothing.
 */
public class OISTaskBean implements Serializable {

    private int id;
    private String icon;
    private String title;
    private String brief;
    private String amount;
    /**
     * status and record_id are plain ints with no range check. Both read 0 until set, so a 0 can't
     * be told apart from an unset value.
     */
    private int status;
    private int record_id;
    /**
     * flag is a free String, not a boolean, and any text, including null, is kept.
     */
    private String flag;
    private String explanation;
    private String detail;
    private String reference;
    private String source;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * Overwrites whatever explanation held before. Since there is no setter, this is the only
     * method here that changes the field.
     */
    public void initExplanation() {
        explanation = "东汉马援堆米成山，以代地形模型，给皇帝分析军事形势、进军计划，讲得十分明了。指形象地陈述军事形势，险要的地形。";
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        detail = "才能高超，见识深远。";
    }

    public String getReference() {
        return reference;
    }

    public void initReference() {
        reference = "～，潢池弄兵，原属常有之事。★清·百一居士《壶天录》卷中";
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        source = "语侵妇，妇～。★清·蒲松龄《聊斋志异·吕无病》";
    }
}
