/*
 * Carries a single order number, set either through the one-argument constructor or through the
 * setter after the empty one; it stays null until one of them runs.
 */
package com.velrinix.onecar.lib.bean;

import java.io.Serializable;

/**
 * 订单详情页的入参: the order the detail page opens.
 */
public class OrderDetailIntentBean implements Serializable {

    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public OrderDetailIntentBean() {
    }

    public OrderDetailIntentBean(String orderNo) {
        this.orderNo = orderNo;
    }
}
