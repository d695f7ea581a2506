/*
 * Plain holder for one page of results: the page number, the page size, the total count across all
 * pages and the items on this page. Nothing checks that these values agree; for example, datas on
 * the last page may hold fewer items than pageSize. remark, summary and note stay null until their
 * init methods run.
 */
package com.tm.xiaolong.common.base;

import java.util.List;

public class PageResult<T> {
    /**
     * This is a long, unlike the int page fields, so totals beyond the int range still fit.
     */
    private long totalCount;
    private int pageSize;
    private int pageNum;
    private List<T> datas;
    private String remark;
    private String summary;
    private boolean enabled;
    private String note;

    public PageResult() {
    }

    public long getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return this.pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getDatas() {
        return this.datas;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    public String getRemark() {
        return this.remark;
    }

    public void initRemark() {
        this.remark = "撼摇动。使天地都抖动起来。形容力气、本领和气魄极大。";
    }

    public String getSummary() {
        return this.summary;
    }

    public void initSummary() {
        this.summary = "岂不闻～，也似咱愚不并居。★《元曲选·渔樵记》一折";
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * enabled starts as false, and this method can only turn it on, never back off.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getNote() {
        return this.note;
    }

    public void initNote() {
        this.note = "僰人养猴，衣之衣而教之舞，～，应侓合节。★明·刘基《郁离子·公孙无人》";
    }
}
