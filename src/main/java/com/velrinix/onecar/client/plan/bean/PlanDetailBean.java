/*
 * Carries the full data of one plan as a Serializable object: ids with their display codes, the
 * customer, the planned and received amounts, the due and receipt dates, and enableReceiptAmount
 * and enableBillAmount. All fields are nullable boxes or strings, and the class only stores them.
 */
package com.velrinix.onecar.client.plan.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A payment plan's detail.
 */
public class PlanDetailBean implements Serializable {

    /**
     * Each id sits next to a code. The receipt form follows the same split for plans and
     * contracts: it keeps the id in its data and shows the code as text.
     */
    private Long paymentPlanId;
    private String paymentPlanCode;
    /**
     * The customer has both a clue id and a customer id; the receipt form lists plans by the clue
     * id.
     */
    private Long customerClueId;
    private Long customerId;
    private Long contractId;
    private String contractCode;
    /**
     * Amounts are BigDecimal, so compare them with compareTo rather than equals, because equals
     * also weighs scale: 5.0 and 5.00 are not equal.
     */
    private BigDecimal paymentAmount;
    private BigDecimal paymentReceiptAmount;
    /**
     * Dates are plain strings with no format check here.
     */
    private String expectDate;
    private String receiptDate;
    private String customerName;
    /**
     * Has the same name as the PlanInfoBean field that the receipt form uses as its amount cap.
     */
    private BigDecimal enableReceiptAmount;
    private BigDecimal enableBillAmount;

    public Long getPaymentPlanId() {
        return paymentPlanId;
    }

    public void setPaymentPlanId(Long paymentPlanId) {
        this.paymentPlanId = paymentPlanId;
    }

    public String getPaymentPlanCode() {
        return paymentPlanCode;
    }

    public void setPaymentPlanCode(String paymentPlanCode) {
        this.paymentPlanCode = paymentPlanCode;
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

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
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

    public BigDecimal getPaymentReceiptAmount() {
        return paymentReceiptAmount;
    }

    public void setPaymentReceiptAmount(BigDecimal paymentReceiptAmount) {
        this.paymentReceiptAmount = paymentReceiptAmount;
    }

    public String getExpectDate() {
        return expectDate;
    }

    public void setExpectDate(String expectDate) {
        this.expectDate = expectDate;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public BigDecimal getEnableReceiptAmount() {
        return enableReceiptAmount;
    }

    public void setEnableReceiptAmount(BigDecimal enableReceiptAmount) {
        this.enableReceiptAmount = enableReceiptAmount;
    }

    public BigDecimal getEnableBillAmount() {
        return enableBillAmount;
    }

    public void setEnableBillAmount(BigDecimal enableBillAmount) {
        this.enableBillAmount = enableBillAmount;
    }
}
