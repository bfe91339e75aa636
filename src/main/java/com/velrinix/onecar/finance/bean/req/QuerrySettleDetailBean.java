/*
 * Carries the keyword, paging, settlement status and book type for a settlement detail query, as
 * plain setters with no range checks.
 */
package com.velrinix.onecar.finance.bean.req;

import java.io.Serializable;

/**
 * A page of a settlement book's entries: by name, settled (1) or not (0), and the book's type.
 */
public class QuerrySettleDetailBean implements Serializable {

    private String keyword;
    private int pageNum;
    /**
     * Defaults to 10, and neither constructor changes it, so only setPageSize gives another size.
     */
    private int pageSize = 10;
    private int settleStatus;
    private int type;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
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

    public int getSettleStatus() {
        return settleStatus;
    }

    public void setSettleStatus(int settleStatus) {
        this.settleStatus = settleStatus;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public QuerrySettleDetailBean() {
    }

    /**
     * Leaves pageSize at its default of 10; with the no-arg constructor instead, keyword starts
     * null and pageNum, settleStatus and type start at 0.
     */
    public QuerrySettleDetailBean(String keyword, int pageNum, int settleStatus, int type) {
        this.keyword = keyword;
        this.pageNum = pageNum;
        this.settleStatus = settleStatus;
        this.type = type;
    }
}
