/*
 * Pairs one order number with its amount, kept as a BigDecimal for exact decimals. The no-argument
 * constructor leaves both fields null.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

public class BillInfo implements Serializable {

    private BigDecimal amount;
    private String orderNo;

    public BillInfo(BigDecimal amount, String orderNo) {
        this.amount = amount;
        this.orderNo = orderNo;
    }

    public BillInfo() {
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getOrderNo() {
        return orderNo;
    }
}
