package com.velrinix.onecar.base.bean.net;

import java.math.BigDecimal;

/**
 * A priced renewal or account order: its number and the amount to pay.
 */
public class RenewBean {

    private String orderNo;
    private BigDecimal orderAmount;

    public String getOrderNo() {
        return orderNo;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }
}
