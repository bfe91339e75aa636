/*
 * Carries one row of a to-door service listing: application and merchant ids, service code, name,
 * cover and category, service type, application time, status with its audit remark, and sales
 * volume. It is the list-level counterpart of TdsApplyInfoBean, sharing its first ten fields but
 * leaving out the configuration, deposits, effective time, auto-take flag and brokerage, and
 * adding salesVolume. Every field keeps the Java default until its setter runs.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;

/**
 * Serializing an instance also serializes the status enum and strings it references.
 */
public class ToDoorServiceOrderItemBean implements Serializable {
    /**
     * 申请id
     */
    private long applyId;
    /**
     * 商户id
     */
    private long merchantId;
    /**
     * 服务code
     */
    private String serviceCode;
    /**
     * 服务名称
     */
    private String serviceName;
    /**
     * 服务封面图
     */
    private String serviceCover;

    /**
     * 服务类别名称
     */
    private String serviceCategoryName;

    /**
     * 服务类型
     */
    private String serviceOrderType;
    /**
     * 申请到门服务时间
     */
    private String applyTime;
    /**
     * 到门服务状态
     */
    private EnumApplyStatus applyStatus;

    /**
     * 到门服务审核回复内容
     */
    private String auditRemark;


    /**
     * 销量
     */
    private long salesVolume;
    public void setApplyId(long applyId) {
        this.applyId = applyId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServiceCover(String serviceCover) {
        this.serviceCover = serviceCover;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }

    public void setServiceOrderType(String serviceOrderType) {
        this.serviceOrderType = serviceOrderType;
    }

    /**
     * Stored as a string without parsing, so the format is whatever the caller supplies.
     */
    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * Null is accepted and returned as is by getApplyStatus.
     */
    public void setApplyStatus(EnumApplyStatus applyStatus) {
        this.applyStatus = applyStatus;
    }


    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    /**
     * No range check; a negative count is stored as given, and 0 is returned when never set.
     */
    public void setSalesVolume(long salesVolume) {
        this.salesVolume = salesVolume;
    }

    public long getApplyId() {
        return applyId;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceCover() {
        return serviceCover;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public String getServiceOrderType() {
        return serviceOrderType;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public EnumApplyStatus getApplyStatus() {
        return applyStatus;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    /**
     * Returns 0 for a row whose setter never ran, which reads the same as a service with no sales.
     */
    public long getSalesVolume() {
        return salesVolume;
    }
}
