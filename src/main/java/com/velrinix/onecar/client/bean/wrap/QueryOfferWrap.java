/*
 * Holds offer query filters (customer clue id, opportunity id, offer name and a time-range code)
 * as nullable objects, with page number and size as primitive ints defaulting to 0.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.io.Serializable;

/**
 * A page of offers: of a customer, of an opportunity (none when 0), by name.
 */
public class QueryOfferWrap implements Serializable {

    private Long customerClueId;
    /**
     * The opportunity id is boxed, so null and 0 are distinct values that can each be sent.
     */
    private Long busiOpporId;
    private String offerName;
    private int pageNum;
    private int pageSize;
    //报价时间: 1 今日, 2 昨天, 3 本月
    private Integer offerTime;

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public Long getBusiOpporId() {
        return busiOpporId;
    }

    public void setBusiOpporId(Long busiOpporId) {
        this.busiOpporId = busiOpporId;
    }

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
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

    /**
     * Returns null when no time range was set. The setter stores any Integer without checking it
     * against the codes listed on the field.
     */
    public Integer getOfferTime() {
        return offerTime;
    }

    public void setOfferTime(Integer offerTime) {
        this.offerTime = offerTime;
    }
}
