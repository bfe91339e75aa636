/*
 * Holds one settlement book entry: its category, counterpart, vehicle number, telephone, total and
 * settled amounts, record date, status, remark and an edit flag, exposed through plain getters and
 * setters. It is Serializable, so it can pass whole through Java serialization, and the enum field
 * travels by constant name.
 */
package com.velrinix.onecar.finance.bean.res;

import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so one is computed from the class shape. Adding, removing or
 * retyping a field makes earlier serialized copies unreadable.
 */
public class SettleDetailItemBean implements Serializable {

    /**
     * Primitive fields such as id, targetId and status read 0 when never set, while targetType,
     * the strings and the amounts read null.
     */
    private long id;

    private SettleBookTypeEnum type;

    private Integer targetType;

    private String targetName;

    private long targetId;

    private String carNo;

    private String telephone;

    private BigDecimal totalAmount;

    private BigDecimal settledAmount;

    private String recordDate;

    private int status;
    private String remark;

    /**
     * A plain instance flag, false by default; it is serialized with the rest of the entry.
     */
    private boolean isEdit;

    public String getCarNo() {
        return carNo;
    }

    public long getId() {
        return id;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getSettledAmount() {
        return settledAmount;
    }

    public int getStatus() {
        return status;
    }

    public long getTargetId() {
        return targetId;
    }

    public String getTargetName() {
        return targetName;
    }

    public Integer getTargetType() {
        return targetType;
    }

    public String getTelephone() {
        return telephone;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * The category is a SettleBookTypeEnum, while targetType stays a raw Integer with no lookup
     * here.
     */
    public SettleBookTypeEnum getType() {
        return type;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSettledAmount(BigDecimal settledAmount) {
        this.settledAmount = settledAmount;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public void setTargetType(Integer targetType) {
        this.targetType = targetType;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setType(SettleBookTypeEnum type) {
        this.type = type;
    }
}
