/*
 * Holds one order number as a string, with no format check.
 */
package com.velrinix.zendalio.bean;

/**
 * The created entry-fee order.
 */
public class ServiceOrderNoBean {
    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

}
