/*
 * Holds one payment receipt as plain nullable fields: the customer by clue id, id and name, the
 * contract by id and code, the payment plan by id and code, and the amount and date received. The
 * getters and setters do no checks or conversions.
 */
package com.velrinix.onecar.client.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A payment receipt: its customer, contract and payment plan, and the amount received.
 */
public class PaymentReceiptInfo implements Serializable {

    private Long receiptId;
    /**
     * Both the clue id and the customer id are kept; either may be null.
     */
    private Long customerClueId;
    private Long customerId;
    /**
     * Stored as its own text beside customerId, so it is not looked up from the id here.
     */
    private String customerName;
    private Long contractId;
    private String contractCode;
    /**
     * Links to a payment plan by id, with paymentPlanCode stored beside it; nothing here keeps the
     * pair in step.
     */
    private Long paymentPlanId;
    private String paymentPlanCode;
    /**
     * BigDecimal keeps the received amount exact; it is null when unset, not zero.
     */
    private BigDecimal receiptAmount;
    /**
     * A plain string; no date format is parsed or enforced here.
     */
    private String receiptDate;

    public Long getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(Long receiptId) {
        this.receiptId = receiptId;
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

    public BigDecimal getReceiptAmount() {
        return receiptAmount;
    }

    public void setReceiptAmount(BigDecimal receiptAmount) {
        this.receiptAmount = receiptAmount;
    }

    public String getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }
}
