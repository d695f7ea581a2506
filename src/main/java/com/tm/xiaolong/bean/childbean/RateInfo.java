/*
 * Carries three double rates that Gson can fill from JSON keys containing hyphens, plus rounds,
 * limit, detail and comment. The last four have no setters and take fixed values only from their
 * init methods. When Gson parses an instance it writes fields directly and bypasses these methods.
 */
package com.tm.xiaolong.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RateInfo implements Serializable {
    private int rounds;
    private int limit;
    private String detail;
    private String comment;
    /**
     * Java field names can't contain '-', so SerializedName maps the JSON key frr_1e-2 onto this
     * field; the field can be renamed freely, but changing the annotation stops that key from
     * being read.
     */
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-4")
    private double frr_1e4;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "呼邻问之，则市肉方归。言其片数斤数，～。★清·蒲松龄《聊斋志异·邑人》";
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        // limit and rounds both start at 0, and their init methods always store the same
        // constants, 93876 and 87529.
        this.limit = 93876;
    }

    public int getRounds() {
        return rounds;
    }

    public void initRounds() {
        this.rounds = 87529;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "轩轩洋洋自得的样子。形容非常得意。";
    }
}
