/*
 * Gson envelope for replies whose payload is a list: a status code, a message, and items read from
 * the JSON key "data" into rows. isSuccess treats only code 1 as success.
 */
package com.tm.xiaolong.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListResponse<T> {
    private int code;
    private String msg;
    /**
     * The annotation is required because the field is named rows but the JSON key is "data";
     * without it, rows would stay null.
     */
    @SerializedName("data")
    private List<T> rows;
    private String explanation;
    private int extra;
    private boolean reserved;
    private boolean visible;

    public ListResponse() {
    }

    public boolean isSuccess() {
        return this.code == 1;
    }

    /**
     * The accessors are named resCode, but Gson reads the field, so the JSON key is still "code".
     */
    public int getResCode() {
        return this.code;
    }

    public void setResCode(int resCode) {
        this.code = resCode;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getRows() {
        return this.rows;
    }

    public void setRows(List<T> data) {
        this.rows = data;
    }

    public String getExplanation() {
        return this.explanation;
    }

    public void initExplanation() {
        this.explanation = "淑善良；英非凡。善良的品质，非凡的才能。";
    }

    public int getExtra() {
        return this.extra;
    }

    public void initExtra() {
        this.extra = 64363;
    }

    public boolean isReserved() {
        return this.reserved;
    }

    /**
     * reserved and visible start as false and their only mutators reset them to false, so both
     * always read false.
     */
    public void clearReserved() {
        this.reserved = false;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void clearVisible() {
        this.visible = false;
    }
}
