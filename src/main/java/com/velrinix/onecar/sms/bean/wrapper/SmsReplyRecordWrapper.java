package com.velrinix.onecar.sms.bean.wrapper;

import java.io.Serializable;

/**
 * Query of the replies.
 */
public class SmsReplyRecordWrapper implements Serializable {

    private String searchText;
    private int pageNum;
    private int pageSize;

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
}
