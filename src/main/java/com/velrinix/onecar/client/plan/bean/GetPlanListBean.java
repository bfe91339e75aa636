/*
 * Holds the filters and paging of a plan list request. BusinessPresenter fills only the clue id
 * and the paging and leaves the other filters null.
 */
package com.velrinix.onecar.client.plan.bean;

import java.io.Serializable;

/**
 * A page of payment plans, of a customer or a contract.
 */
public class GetPlanListBean implements Serializable {

    /**
     * Boxed so that an unset scope stays null rather than 0.
     */
    private Long customerClueId;
    private Long contractId;
    /**
     * The paging fields are primitives and are 0 when never set.
     */
    private int pageNum;
    private int pageSize;
    private String customerName;
    /**
     * Boxed like the scope ids, so it stays null when unset.
     */
    private Integer state;
    private String expectDate;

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

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getExpectDate() {
        return expectDate;
    }

    public void setExpectDate(String expectDate) {
        this.expectDate = expectDate;
    }
}
