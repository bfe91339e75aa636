package com.velrinix.onecar.client.plan.bean;

import java.io.Serializable;

/**
 * A page of payment plans, of a customer or a contract.
 */
public class GetPlanListBean implements Serializable {

    private Long customerClueId;
    private Long contractId;
    private int pageNum;
    private int pageSize;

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
}
