/*
 * Holds payment receipt query filters (customer clue id, contract id, payment plan id, customer
 * name and a time-range code) as nullable objects, plus paging as primitive ints defaulting to 0.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.io.Serializable;

/**
 * A page of payment receipts: of a contract, by customer name.
 */
public class QueryPaymentWrap implements Serializable {

    /**
     * Each filter is boxed, so null marks it as unset and stays distinct from 0.
     */
    private Long customerClueId;
    private Long contractId;
    private Long paymentPlanId;
    private String customerName;
    /**
     * The page fields are primitives, so an unset page or size is 0, and no range is enforced.
     */
    private int pageNum;
    private int pageSize;
    //回款时间: 1 今日, 2 昨天, 3 本月
    private Integer receiptTime;

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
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
     * Returns null when no time range was set. setReceiptTime accepts any Integer without checking
     * it against the codes listed on the field.
     */
    public Integer getReceiptTime() {
        return receiptTime;
    }

    public void setReceiptTime(Integer receiptTime) {
        this.receiptTime = receiptTime;
    }

    public Long getPaymentPlanId() {
        return paymentPlanId;
    }

    public void setPaymentPlanId(Long paymentPlanId) {
        this.paymentPlanId = paymentPlanId;
    }
}
