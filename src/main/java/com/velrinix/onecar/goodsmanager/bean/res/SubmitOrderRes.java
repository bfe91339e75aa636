/*
 * Holds an order number and two BigDecimal amounts, each set on its own; nothing ties
 * actuallyAmount to totalAmount, and all three start null.
 */
package com.velrinix.onecar.goodsmanager.bean.res;

import java.math.BigDecimal;

public class SubmitOrderRes {
    private BigDecimal actuallyAmount;

    /**
     * Kept as a String, so leading zeros or letters in an order number are preserved.
     */
    private String orderNo;

    private BigDecimal totalAmount;

    public BigDecimal getActuallyAmount() {
        return actuallyAmount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setActuallyAmount(BigDecimal actuallyAmount) {
        this.actuallyAmount = actuallyAmount;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
