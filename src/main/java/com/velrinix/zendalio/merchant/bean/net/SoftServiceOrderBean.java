/*
 * Holds an order number and its amount, the amount as a BigDecimal for exact money. Both fields
 * stay null until set, and neither value is checked.
 */
package com.velrinix.zendalio.merchant.bean.net;

import java.math.BigDecimal;

/**
 * The created software service order: its number and amount.
 */
public class SoftServiceOrderBean {
    private String orderNo;
    private BigDecimal orderAmount;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

}
