/*
 * Carries seven BigDecimal amounts through plain getters and setters. Every field starts null, and
 * no method derives, checks or relates one amount to another, so any total, discount or markup
 * arithmetic has to happen where the object is filled or read.
 */
package com.velrinix.onecar.goodsmanager.bean.res;

import java.math.BigDecimal;

public class ChargingGoodsOrderRes {

    /**
     * Comparing two of these amounts with equals also compares scale, so 1.0 and 1.00 are unequal
     * under equals but equal under compareTo.
     */
    private BigDecimal actuallyAmount;
    private BigDecimal favourAmount;
    private BigDecimal favourVipAmount;
    private BigDecimal markupAmount;
    private BigDecimal payAmount;
    private BigDecimal shippingAmount;
    private BigDecimal totalAmount;

    public BigDecimal getActuallyAmount() {
        return actuallyAmount;
    }

    public void setActuallyAmount(BigDecimal actuallyAmount) {
        this.actuallyAmount = actuallyAmount;
    }

    public BigDecimal getFavourAmount() {
        return favourAmount;
    }

    public void setFavourAmount(BigDecimal favourAmount) {
        this.favourAmount = favourAmount;
    }

    public BigDecimal getFavourVipAmount() {
        return favourVipAmount;
    }

    public void setFavourVipAmount(BigDecimal favourVipAmount) {
        this.favourVipAmount = favourVipAmount;
    }

    public BigDecimal getMarkupAmount() {
        return markupAmount;
    }

    public void setMarkupAmount(BigDecimal markupAmount) {
        this.markupAmount = markupAmount;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public BigDecimal getShippingAmount() {
        return shippingAmount;
    }

    public void setShippingAmount(BigDecimal shippingAmount) {
        this.shippingAmount = shippingAmount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
