/*
 * Bundles a work-order action with an order number and a work-order code, plus an optional payload
 * and service way. Four constructors cover the combinations of payload and service way. Any field
 * a constructor does not take stays null until its setter is called. It is Serializable, so the
 * runtime payload must serialize too.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;

import java.io.Serializable;

public class NewWorkOrderFlowBean implements Serializable {
    private EnumWorkOrderAction action;
    private String orderNo;
    private String workOrderCode;
    /**
     * The payload is typed Object. Serializing this bean throws NotSerializableException unless
     * the payload's runtime class is serializable.
     */
    private Object body;
    private EnumServiceWay enumServiceWay;

    public NewWorkOrderFlowBean(EnumWorkOrderAction action, String orderNo, String workOrderCode, Object body, EnumServiceWay enumServiceWay) {
        this.action = action;
        this.orderNo = orderNo;
        this.workOrderCode = workOrderCode;
        this.body = body;
        this.enumServiceWay = enumServiceWay;
    }

    /**
     * With this form, body and enumServiceWay stay null.
     */
    public NewWorkOrderFlowBean(EnumWorkOrderAction action, String orderNo, String workOrderCode) {
        this.action = action;
        this.orderNo = orderNo;
        this.workOrderCode = workOrderCode;
    }

    /**
     * With this form, body stays null.
     */
    public NewWorkOrderFlowBean(EnumWorkOrderAction action, String orderNo, String workOrderCode,EnumServiceWay enumServiceWay) {
        this.action = action;
        this.orderNo = orderNo;
        this.workOrderCode = workOrderCode;
        this.enumServiceWay = enumServiceWay;
    }
    /**
     * With this form, enumServiceWay stays null.
     */
    public NewWorkOrderFlowBean(EnumWorkOrderAction action, String orderNo, String workOrderCode, Object body) {
        this.action = action;
        this.orderNo = orderNo;
        this.workOrderCode = workOrderCode;
        this.body = body;
    }

    public EnumWorkOrderAction getAction() {
        return action;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getWorkOrderCode() {
        return workOrderCode;
    }

    /**
     * Callers must cast the payload to the type the action implies, and a wrong cast throws
     * ClassCastException.
     */
    public Object getBody() {
        return body;
    }

    public void setAction(EnumWorkOrderAction action) {
        this.action = action;
    }

    public EnumServiceWay getEnumServiceWay() {
        return enumServiceWay;
    }

    public void setEnumServiceWay(EnumServiceWay enumServiceWay) {
        this.enumServiceWay = enumServiceWay;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setWorkOrderCode(String workOrderCode) {
        this.workOrderCode = workOrderCode;
    }

    public void setBody(Object body) {
        this.body = body;
    }
}
