/*
 * Carries the fields of one plan being created, as an entry of CreatePlanBean. It holds no plan id
 * and names the contract by its code rather than its id.
 */
package com.velrinix.onecar.client.plan.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One payment plan to create: its code, customer and contract, amount, due date and follower.
 */
public class PlanItemBean implements Serializable {

    private String paymentPlanCode;
    /**
     * The clue id and the customer id travel together, as they do in the plan and receipt beans.
     */
    private Long customerClueId;
    private Long customerId;
    private String contractCode;
    /**
     * An exact decimal amount, with the due date kept as a plain string.
     */
    private BigDecimal paymentAmount;
    private String expectDate;
    /**
     * Free text that may stay null.
     */
    private String remark;
    /**
     * Unlike the Long ids beside it, the tracker id is an Integer, so values above
     * Integer.MAX_VALUE cannot be held.
     */
    private Integer trackerId;

    public String getPaymentPlanCode() {
        return paymentPlanCode;
    }

    public void setPaymentPlanCode(String paymentPlanCode) {
        this.paymentPlanCode = paymentPlanCode;
    }

    public Integer getTrackerId() {
        return trackerId;
    }

    public void setTrackerId(Integer trackerId) {
        this.trackerId = trackerId;
    }

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getExpectDate() {
        return expectDate;
    }

    public void setExpectDate(String expectDate) {
        this.expectDate = expectDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
