/*
 * Holds a customer clue id, a page number and a page size, all primitives, so each reads 0 until
 * set.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.io.Serializable;

/**
 * A page of a customer's business opportunities.
 */
public class QueryCommercialWrap implements Serializable {

    private long customerClueId;
    private int pageNum;
    /**
     * No range check is made: zero or negative sizes are stored as given.
     */
    private int pageSize;

    public long getCustomerClueId() {
        return customerClueId;
    }

    public void setCustomerClueId(long customerClueId) {
        this.customerClueId = customerClueId;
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
