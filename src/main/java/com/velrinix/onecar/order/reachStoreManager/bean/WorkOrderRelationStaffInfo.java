/*
 * Carries one staff member linked to a work order: the work-order id, the staff and user ids, the
 * department, the position type, the creation time and whether the entry refers to the current
 * person. It is a mutable, serializable bean, filled either field by field through setters or, for
 * staff id, department name and staff name, through the three-argument constructor. Everything
 * else then keeps its Java default.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWhetherMyself;
import com.velrinix.onecar.order.visitservice.bean.EnumStaffPositionType;

import java.io.Serializable;
import java.util.Date;

/**
 * 工单关联员工
 */
public class WorkOrderRelationStaffInfo implements Serializable {
    private Date createTime;

    private long departmentId;

    private String departmentName;

    /**
     * id is the only boxed identifier, so it can hold null, while merchantStaffId, userId,
     * workOrderId and departmentId read as 0 when never set.
     */
    private Long id;

    /**
     * 员工ID
     */
    private long merchantStaffId;

    private String merchantStaffName;

    /**
     * 角色类型
     */
    private EnumStaffPositionType positionType;

    /**
     * Defaults to false and is read and written only through isSelect and setSelect.
     */
    private boolean select;
    /**
     * 用户ID
     */
    private long userId;

    /**
     * 是否本人
     */
    private EnumWhetherMyself whetherMyself;

    /**
     * 工单id
     */
    private long workOrderId;

    /**
     * Declared explicitly because adding the three-argument constructor removes Java's implicit
     * no-argument one, and building an empty instance to fill through setters depends on it.
     */
    public WorkOrderRelationStaffInfo() {
    }

    /**
     * Sets only the staff id, department name and staff name; departmentId, userId and workOrderId
     * stay 0, and id, positionType, whetherMyself and createTime stay null.
     */
    public WorkOrderRelationStaffInfo(long merchantStaffId, String departmentName,String merchantStaffName) {
        this.merchantStaffId = merchantStaffId;
        this.departmentName = departmentName;
        this.merchantStaffName = merchantStaffName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public long getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public Long getId() {
        return id;
    }

    public long getMerchantStaffId() {
        return merchantStaffId;
    }

    public String getMerchantStaffName() {
        return merchantStaffName;
    }

    public EnumStaffPositionType getPositionType() {
        return positionType;
    }

    public long getUserId() {
        return userId;
    }

    public EnumWhetherMyself getWhetherMyself() {
        return whetherMyself;
    }

    public long getWorkOrderId() {
        return workOrderId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDepartmentId(long departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMerchantStaffId(long merchantStaffId) {
        this.merchantStaffId = merchantStaffId;
    }

    public void setMerchantStaffName(String merchantStaffName) {
        this.merchantStaffName = merchantStaffName;
    }

    public void setPositionType(EnumStaffPositionType positionType) {
        this.positionType = positionType;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setWhetherMyself(EnumWhetherMyself whetherMyself) {
        this.whetherMyself = whetherMyself;
    }

    public void setWorkOrderId(long workOrderId) {
        this.workOrderId = workOrderId;
    }
}
