/*
 * Builds the query for car models on sale. Each chained setter stores one filter or paging value
 * and returns this, so the calls can be strung together in any order. merchantId has a plain void
 * setter, so it must be set in a separate statement. Ints and longs that are never set stay 0, and
 * year stays null.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * 查询在售车型的请求
 */
public class ModelCarReqBean implements Serializable {

    private int saleState;
    private int source;
    private int pageSize;
    private long carSeriesId;
    private int pageNum;
    private String year;
    private long merchantId;

    public ModelCarReqBean saleState(int saleState) {
        this.saleState = saleState;
        return this;
    }

    public ModelCarReqBean source(int source) {
        this.source = source;
        return this;
    }

    public ModelCarReqBean pageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public ModelCarReqBean carSeriesId(long carSeriesId) {
        this.carSeriesId = carSeriesId;
        return this;
    }

    public ModelCarReqBean pageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public ModelCarReqBean year(String year) {
        this.year = year;
        return this;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

}
