package com.velrinix.onecar.sms.bean;

import java.io.Serializable;

/**
 * How messages are sold: the price of one message (fen) and the least that can be bought.
 */
public class SmsRechargeConfigBean implements Serializable {

    private Long unitPrice;
    private Long minRechargeCount;

    public Long getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Long unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Long getMinRechargeCount() {
        return minRechargeCount;
    }

    public void setMinRechargeCount(Long minRechargeCount) {
        this.minRechargeCount = minRechargeCount;
    }
}
