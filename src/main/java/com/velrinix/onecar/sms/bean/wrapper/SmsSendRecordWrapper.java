/*
 * A serializable query of paging, an optional send status and a time range, set field by field
 * with no checks.
 */
package com.velrinix.onecar.sms.bean.wrapper;

import java.io.Serializable;

/**
 * Query of the send records.
 */
public class SmsSendRecordWrapper implements Serializable {

    private int pageNum;
    private int pageSize;
    /**
     * Integer rather than int, so it can stay null, while the two page fields read 0 when unset.
     */
    private Integer sendStatus;
    /**
     * Plain Strings whose format the bean does not fix and whose order it does not compare.
     */
    private String beginTime;
    private String endTime;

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

    public Integer getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(Integer sendStatus) {
        this.sendStatus = sendStatus;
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
