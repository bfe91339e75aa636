/*
 * Holds the fields of a sales refund record: an id, a number, a status enum, a remark, a list of
 * image strings, and an express code, name and number. Each accessor reads or writes one field
 * directly with no checks, so every value is null until it is set.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import com.velrinix.onecar.order.storeOrder.bean.enums.SalesRefundStatus;

import java.util.List;

public class SalesRefundOrderBean {

    private String expressCode;
    private String expressName;
    private String expressNo;
    /**
     * Long wrapper, so it is null until assigned.
     */
    private Long id;
    /**
     * The list reference is stored and returned without a copy, so changes made through either
     * side show up in this bean.
     */
    private List<String> salesRefundImage;
    private String salesRefundNo;
    private String salesRefundRemark;
    /**
     * Null until set; callers must handle a missing status.
     */
    private SalesRefundStatus salesRefundStatus;

    public String getExpressCode() {
        return expressCode;
    }

    public String getExpressName() {
        return expressName;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public Long getId() {
        return id;
    }

    public List<String> getSalesRefundImage() {
        return salesRefundImage;
    }

    public String getSalesRefundNo() {
        return salesRefundNo;
    }

    public String getSalesRefundRemark() {
        return salesRefundRemark;
    }

    public SalesRefundStatus getSalesRefundStatus() {
        return salesRefundStatus;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSalesRefundImage(List<String> salesRefundImage) {
        this.salesRefundImage = salesRefundImage;
    }

    public void setSalesRefundNo(String salesRefundNo) {
        this.salesRefundNo = salesRefundNo;
    }

    public void setSalesRefundRemark(String salesRefundRemark) {
        this.salesRefundRemark = salesRefundRemark;
    }

    public void setSalesRefundStatus(SalesRefundStatus salesRefundStatus) {
        this.salesRefundStatus = salesRefundStatus;
    }
}
