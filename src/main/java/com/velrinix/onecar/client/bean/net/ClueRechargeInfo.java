/*
 * Holds one top-up order: a numeric order id, the order number as text, the recharge method and
 * the amount. These are exposed only through getters and setters.
 */
package com.velrinix.onecar.client.bean.net;

public class ClueRechargeInfo {
    private long orderId;
    private String orderNo;
    private String rechargeWay;
    /**
     * The amount is a whole-number long. This class applies no unit, scale or range check.
     */
    private long amount;

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRechargeWay() {
        return rechargeWay;
    }

    public void setRechargeWay(String rechargeWay) {
        this.rechargeWay = rechargeWay;
    }
}
