/*
 * Holds the order number and work order code that come back when an order is created. It is
 * Serializable with a fixed version id of 1.
 */
package com.velrinix.onecar.order.workOrder.bean;

import java.io.Serializable;

public class CreateOrderResultBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String orderNo;
    private String workOrderCode;

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Returns the constant serialization version, which is always 1.
     */
    public long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getWorkOrderCode() {
        return workOrderCode;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setWorkOrderCode(String workOrderCode) {
        this.workOrderCode = workOrderCode;
    }
}
