/*
 * Carries the summary of one offer for a list: its id, name, customer name, amount and state, all
 * object types that stay null when absent.
 */
package com.velrinix.onecar.client.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One offer of a list.
 */
public class SimpleOfferOrderInfo implements Serializable {

    private Long crmOfferId;
    private String offerName;
    private String customerName;
    /**
     * BigDecimal keeps the amount exact, so sums and comparisons should use its methods rather
     * than double arithmetic.
     */
    private BigDecimal offerAmount;
    /**
     * The state is boxed, so an absent state is null, and unboxing it into an int would throw
     * NullPointerException.
     */
    private Integer state;

    public Long getCrmOfferId() {
        return crmOfferId;
    }

    public void setCrmOfferId(Long crmOfferId) {
        this.crmOfferId = crmOfferId;
    }

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public BigDecimal getOfferAmount() {
        return offerAmount;
    }

    public void setOfferAmount(BigDecimal offerAmount) {
        this.offerAmount = offerAmount;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
