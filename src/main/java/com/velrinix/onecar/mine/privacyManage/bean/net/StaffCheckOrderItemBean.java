/*
 * Holds one staff order in a review list: the chosen number, time, amount, state, order number and
 * type, the staff member's name, the calls asked for, the price per call, and the package and
 * relation it belongs to. orderState and orderType are primitive ints and read 0 when absent. The
 * other numbers are boxed and may be null.
 */
package com.velrinix.onecar.mine.privacyManage.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

public class StaffCheckOrderItemBean implements Serializable {

    private String selectedNumber;
    private String createTime;
    private BigDecimal actualPaymentAmount;
    private int orderState;
    private String orderNo;
    private String pkgRealTitle;
    private int orderType;
    private String employeeName;
    private Integer applyRechargeCount;
    private Long id;
    /**
     * This is an Integer, unlike the BigDecimal amount, so combining the two needs
     * BigDecimal.valueOf.
     */
    private Integer orderUnitPrice;
    private String relationId;
    private Long packageId;

    public String getSelectedNumber() {
        return selectedNumber;
    }

    public String getCreateTime() {
        return createTime;
    }

    public BigDecimal getActualPaymentAmount() {
        return actualPaymentAmount;
    }

    public int getOrderState() {
        return orderState;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPkgRealTitle() {
        return pkgRealTitle;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public Integer getApplyRechargeCount() {
        return applyRechargeCount;
    }

    public Long getId() {
        return id;
    }

    public Integer getOrderUnitPrice() {
        return orderUnitPrice;
    }

    public String getRelationId() {
        return relationId;
    }

    public Long getPackageId() {
        return packageId;
    }
}
