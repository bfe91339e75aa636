/*
 * Holds one invoice as plain fields: the customer by clue id, id and name, the contract by id and
 * code, the payment by type, id and code, plus the amount, type, date and remark. Each field has a
 * getter and setter with no checks. Every field is a boxed or reference type, so an unset one
 * reads null.
 */
package com.velrinix.onecar.client.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * An invoice: its customer, contract and payment, amount and state.
 */
public class InvoiceInfo implements Serializable {

    private Long invoiceId;
    /**
     * Both customerClueId and customerId are kept; nothing here requires one, the other or both.
     */
    private Long customerClueId;
    private Long customerId;
    private String customerName;
    private Long contractId;
    private String contractCode;
    /**
     * A bare Integer code; this class gives no meaning to its values.
     */
    private Integer paymentType;
    private Long paymentId;
    /**
     * paymentId and paymentCode are set separately, so they can disagree; nothing links them.
     */
    private String paymentCode;
    /**
     * BigDecimal keeps the invoice amount exact, so a sum of several amounts loses no cents.
     */
    private BigDecimal invoiceAmount;
    //发票类型
    private Integer type;
    //开票日期
    private String billingDate;
    /**
     * Free text, with no length or content check here.
     */
    private String remark;

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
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

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public Long getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(Long paymentId) {
        this.paymentId = paymentId;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getBillingDate() {
        return billingDate;
    }

    public void setBillingDate(String billingDate) {
        this.billingDate = billingDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
