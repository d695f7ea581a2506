/*
 * Serializable result holder in which title, tips, content and total are filled only by
 * no-argument methods that assign fixed values, while rows and update_time come from callers
 * through setters.
 */
package com.tm.xiaolong.bean;

import java.io.Serializable;
import java.util.List;

public class ResultBean implements Serializable{

    private String title;
    private List<String> rows;
    private String tips;
    private String content;
    private int total;
    private String update_time;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show through getRows.
     * total is not derived from the list's size.
     */
    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public String getTips() {
        return tips;
    }

    public void initTips() {
        this.tips = "形容极度惊恐。";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "刮去深入至骨的毒性，彻底医治。比喻从根本上解决问题。";
    }

    public int getTotal() {
        return total;
    }

    public void produceTotal() {
        this.total = 51882;
    }

    public String getTitle() {
        return title;
    }

    public void showTitle() {
        this.title = "他急得～。";
    }
}
