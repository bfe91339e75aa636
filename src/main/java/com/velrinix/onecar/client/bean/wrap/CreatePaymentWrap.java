/*
 * Bundles the inputs of a payment receipt form into one Serializable object: a page type, customer
 * ids and name, contract id and code, payment plan id and code, a receivable amount and a receipt
 * id. Only pageType is a primitive. The other fields default to null, so code reading them must
 * check before unboxing or computing.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The payment receipt form: new or edit, the customer, contract and payment plan it pays, the
 * amount still receivable and the receipt edited.
 */
public class CreatePaymentWrap implements Serializable {

    private int pageType;
    private Long customerClueId;
    private Long customerId;
    private String customerName;
    private Long contractId;
    private String contractCode;
    /**
     * The plan's id and code are stored separately, and nothing here ties one to the other.
     */
    private Long paymentPlanId;
    private String paymentPlanCode;
    /**
     * Use BigDecimal methods for any sum or comparison. compareTo treats 5.0 and 5.00 as equal,
     * while equals does not.
     */
    private BigDecimal enableReceiptAmount;
    /**
     * The receipt id is boxed, so an unset value is null, not 0.
     */
    private Long receiptId;

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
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

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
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

    public BigDecimal getEnableReceiptAmount() {
        return enableReceiptAmount;
    }

    public void setEnableReceiptAmount(BigDecimal enableReceiptAmount) {
        this.enableReceiptAmount = enableReceiptAmount;
    }

    public Long getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(Long receiptId) {
        this.receiptId = receiptId;
    }
}
