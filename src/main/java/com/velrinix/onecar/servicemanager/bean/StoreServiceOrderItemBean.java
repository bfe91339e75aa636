/*
 * Carries one row of an in-store service listing: ids, display text, a cover image, an audit
 * status with its remark, and a sales count. It holds no logic; callers fill it through the
 * setters and read it back through the getters, and every field keeps the Java default (0 or null)
 * until set.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;

/**
 * Java serialization of an instance also serializes the status enum and the strings it references.
 */
public class StoreServiceOrderItemBean implements Serializable {
    /**
     * 待审核查询id
     */
    private long draftId;

    /**
     * Defaults to 0 when no setter runs, so an unset id reads the same as an id of 0.
     */
    private long merchantId;
    /**
     * 服务类型
     */
    private String serviceOrderType;

    /**
     * 服务名称
     */
    private String serviceName;
    /**
     * 服务分类名称
     */
    private String serviceCategoryName;
    /**
     * 服务代码
     */
    private String serviceCode;
    /**
     * 服务封面
     */
    private String serviceCover;
    /**
     * 待审核状态
     */
    private EnumStoreServiceStatus status;
    /**
     * 待审核回复内容
     */
    private String auditRemark;

    public void setDraftId(long draftId) {
        this.draftId = draftId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setServiceOrderType(String serviceOrderType) {
        this.serviceOrderType = serviceOrderType;
    }



    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceCover(String serviceCover) {
        this.serviceCover = serviceCover;
    }

    /**
     * Accepts null; getStatus then returns null rather than any EnumStoreServiceStatus constant.
     */
    public void setStatus(EnumStoreServiceStatus status) {
        this.status = status;
    }

    /**
     * Stored as given, so the remark is null until an audit result is set.
     */
    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public long getDraftId() {
        return draftId;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public String getServiceOrderType() {
        return serviceOrderType;
    }



    public String getServiceName() {
        return serviceName;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceCover() {
        return serviceCover;
    }

    public EnumStoreServiceStatus getStatus() {
        return status;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    /**
     * 销量
     */
    private long salesVolume;

    /**
     * A long with no range check, so a negative value is stored as given; the count reads 0 until
     * set.
     */
    public void setSalesVolume(long salesVolume) {
        this.salesVolume = salesVolume;
    }

    public long getSalesVolume() {
        return salesVolume;
    }
}
