/*
 * Holds one server reply in a form Gson can fill: a numeric status code, a message, a generic
 * payload read from the JSON key "data", and time and total kept as strings. Callers check
 * isSuccess before reading getData, since only code 1 counts as success.
 */
package com.tm.xiaolong.common.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApiResponse<T> implements Serializable {
    private int code;
    private String msg;
    /**
     * The annotation fixes the JSON key to "data", so renaming the field would not change the
     * mapping.
     */
    @SerializedName("data")
    private T data;
    private String hint;
    private String description;
    private String tip;
    private int flags;
    private String time;
    private String total;

    public ApiResponse() {
    }

    public String getTotal() {
        return this.total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Any other code counts as failure, including the default 0 left by a reply that has no code.
     */
    public boolean isSuccess() {
        return this.code == 1;
    }

    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return this.data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getHint() {
        return this.hint;
    }

    /**
     * hint, description, tip and flags have no setters, so they stay null or 0 until their init
     * method assigns a fixed value.
     */
    public void initHint() {
        this.hint = "天上升起一弯月牙啊`,月牙弯弯正把那个月光洒`,人都管月牙叫月老`,月老儿专把`,专把那个红线儿扎`,红线儿扎起两颗心`,两颗心从此就在那一疙瘩`,哎哎哎哎哎呀,夜深了`,月牙出来了`,天黑了`,心儿却亮了`,今晚夜深人不静`,都瞅着那月牙`,月牙照谁家?,哎哎哎哎哎呀";
    }

    public String getDescription() {
        return this.description;
    }

    public void initDescription() {
        this.description = "比喻无用的文字。";
    }

    public String getTip() {
        return this.tip;
    }

    public void initTip() {
        this.tip = "身为政府官员，～当为本职。";
    }

    public int getFlags() {
        return this.flags;
    }

    public void initFlags() {
        this.flags = 7665;
    }
}
