/*
 * Carries one plan's id with its changed amounts and dates. Every field is a nullable box or a
 * string, so any field left unset stays null.
 */
package com.velrinix.onecar.client.plan.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A payment plan changed.
 */
public class EditPlanBean implements Serializable {

    private Long paymentPlanId;
    /**
     * Amounts are BigDecimal, which keeps exact decimal values.
     */
    private BigDecimal paymentAmount;
    private BigDecimal paymentReceiptAmount;
    /**
     * Both dates are plain strings; no format is checked here.
     */
    private String expectDate;
    private String receiptDate;

    public Long getPaymentPlanId() {
        return paymentPlanId;
    }

    public void setPaymentPlanId(Long paymentPlanId) {
        this.paymentPlanId = paymentPlanId;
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
}
