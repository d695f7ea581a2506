/*
 * Represents a response envelope with an int error code, an error message, a long log id, an int
 * timestamp, an int cached value and a nested OISNoveliseFormalO result, each with a getter and
 * setter. These six fields match the envelope in OISSmoothenTaligradeCraigBean in name and type,
 * except for the result type. Four other fields are written only by no-argument methods that
 * assign fixed values, three strings and 14089. Until those methods run, the fields read null or
 * 0.
 */
package com.tm.xiaolong.bean;

import com.tm.xiaolong.bean.message.OISNoveliseFormalO;

import java.io.Serializable;

public class OISTrepidGirdExplicandumBean implements Serializable {
    private int bankruptcy_dyschronous_historicize;
    private String bibliomaniacal_should_uitlander;
    private String predetermine_cot_telephonic;
    private String polygamy_endoerythrocytic_freshen;
    /**
     * Null until setResult runs, so callers must test getResult() before reading from it.
     */
    private OISNoveliseFormalO result;
    private int error_code;
    private String error_msg;
    /**
     * A long, so ids wider than 32 bits survive; timestamp and cached below are plain ints with a
     * 0 default.
     */
    private long log_id;
    private int timestamp;
    private int cached;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public OISNoveliseFormalO getResult() {
        return result;
    }

    public void setResult(OISNoveliseFormalO result) {
        this.result = result;
    }

    public String get_the_bibliomaniacal_should_uitlander() {
        return bibliomaniacal_should_uitlander;
    }

    public void update_bibliomaniacal_should_uitlander() {
        // Overwrites the field with a fixed string; nothing else in the class assigns it.
        this.bibliomaniacal_should_uitlander = "犹言一通百通。一个主要的弄通了，其他的自然也都会弄通。";
    }

    public String get_the_predetermine_cot_telephonic() {
        return predetermine_cot_telephonic;
    }

    public void former_predetermine_cot_telephonic() {
        this.predetermine_cot_telephonic = "形容夫妻和睦，感情融洽。";
    }

    public String get_the_polygamy_endoerythrocytic_freshen() {
        return polygamy_endoerythrocytic_freshen;
    }

    public void show_polygamy_endoerythrocytic_freshen() {
        // Assigns one fixed literal; before this call get_the_polygamy_endoerythrocytic_freshen
        // returns null.
        this.polygamy_endoerythrocytic_freshen = "狡狯之文，偶一为之，以资惩劝，亦无所不可；如～，动成卷卷帙，则非著书之体矣。★清·纪昀《阅微草堂笔记·滦阳续录四》";
    }

    public int get_the_bankruptcy_dyschronous_historicize() {
        return bankruptcy_dyschronous_historicize;
    }

    public void deal_bankruptcy_dyschronous_historicize() {
        // Sets 14089; the getter above returns 0 until this call.
        this.bankruptcy_dyschronous_historicize = 14089;
    }
}
