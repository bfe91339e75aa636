/*
 * Holds an order item id and a work order code with plain getters and setters; the id reads 0 and
 * the code null until set.
 */
package com.velrinix.onecar.order.visitservice.bean;

public class RequestDiscountBean {
    
    private long orderItemId;//维修项目产品编号
    private String workOrderCode;//工单编号

    public long getOrderItemId() {
        return orderItemId;
    }

    public String getWorkOrderCode() {
        return workOrderCode;
    }

    public void setOrderItemId(long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setWorkOrderCode(String workOrderCode) {
        this.workOrderCode = workOrderCode;
    }
}
