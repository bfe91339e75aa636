package com.velrinix.onecar.lib.bean.net;

import java.io.Serializable;

/**
 * 下单结果: the order the server created, to be paid; amounts in fen.
 */
public class OrderCreatedBean implements Serializable {

    private String orderNo;
    private long paymentAmount;
    private int payType;

    public String getOrderNo() {
        return orderNo;
    }

    public long getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(long paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public int getPayType() {
        return payType;
    }
}
