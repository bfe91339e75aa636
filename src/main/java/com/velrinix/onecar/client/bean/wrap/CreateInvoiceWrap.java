/*
 * Bundles the inputs of an invoice form into one Serializable object: a page type, customer ids
 * and name, contract id and code, payment type, id and code, an invoice id and a billable amount.
 * Only pageType is a primitive. Every other field is an object type that stays null until set, so
 * callers must check for null before unboxing or doing arithmetic.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The invoice form: new or edit, the customer, contract and payment it bills, the amount still
 * billable and the invoice edited.
 */
public class CreateInvoiceWrap implements Serializable {

    /**
     * The page type is a primitive, so it reads 0 if never set.
     */
    private int pageType;
    private Long customerClueId;
    private Long customerId;
    private String customerName;
    private Long contractId;
    private String contractCode;
    /**
     * Boxed Integer: unboxing a null value into an int throws NullPointerException.
     */
    private Integer paymentType;
    private Long paymentId;
    private String paymentCode;
    private Long invoiceId;
    /**
     * The amount is an exact decimal, so compare it with compareTo. equals also compares scale, so
     * 1.0 and 1.00 are not equal under it.
     */
    private BigDecimal enableBillAmount;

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

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public BigDecimal getEnableBillAmount() {
        return enableBillAmount;
    }

    public void setEnableBillAmount(BigDecimal enableBillAmount) {
        this.enableBillAmount = enableBillAmount;
    }
}
