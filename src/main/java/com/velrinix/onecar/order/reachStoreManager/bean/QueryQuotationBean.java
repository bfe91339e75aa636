/*
 * Holds the plate-number filter and paging values for a quotation query, with no logic beyond
 * getters and setters.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;

/**
 * 询价单查询
 */

public class QueryQuotationBean implements Serializable {

    /**
     * 车牌号
     */
    private String carNo;

    private int pageNum;
    /**
     * Defaults to 10 rows, while pageNum above starts at 0; neither setter checks the range.
     */
    private int pageSize=10;

    public String getCarNo() {
        return carNo;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
