/*
 * A serializable query of search text, paging and a time range, filled through setters; the bean
 * checks none of these values.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import java.io.Serializable;

/**
 * Query of the replies.
 */
public class SmsReplyRecordWrapper implements Serializable {

    private String searchText;
    /**
     * pageNum and pageSize are ints that read 0 when unset, so a caller must set both; nothing
     * here rejects 0 or a negative size.
     */
    private int pageNum;
    private int pageSize;
    /**
     * The times are plain Strings; the bean checks neither their format nor whether beginTime
     * comes before endTime.
     */
    private String beginTime;
    private String endTime;

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
