/*
 * Bundles the details of one to-door service application: the ids, display fields, application
 * status and audit remark, the service configuration, two deposit amounts, the effective time, the
 * auto-take-order switch and the brokerage. Fields are filled through setters and read through
 * getters with no checks or conversion. Both times stay as strings, so the code that sets or reads
 * them does any formatting or parsing.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializing an instance also serializes the nested ServiceAptitudeInfoBean, so that type must be
 * serializable too.
 */
public class TdsApplyInfoBean implements Serializable {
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
     * 服务配置参数
     */
    private ServiceAptitudeInfoBean serviceAptitudeInfo;
    /**
     * 预存款余额
     */
    private BigDecimal depositBalance;

    /**
     * 准入保险金
     */
    private BigDecimal serviceDeposit;
    /**
     * 到门服务审核回复内容
     */
    private String auditRemark;
    /**
     * 到门服务生效时间
     */
    private String effectiveTime;
    /***自动接单*/
    private boolean autoTakeOrder;
    /**
     * 佣金
     */
    private float brokerage;

    public void setApplyId(long applyId) {
        this.applyId = applyId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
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

    public void setApplyStatus(EnumApplyStatus applyStatus) {
        this.applyStatus = applyStatus;
    }

    /**
     * Stores the reference, so later changes to the passed ServiceAptitudeInfoBean are visible
     * through getServiceAptitudeInfo.
     */
    public void setServiceAptitudeInfo(ServiceAptitudeInfoBean serviceAptitudeInfo) {
        this.serviceAptitudeInfo = serviceAptitudeInfo;
    }

    /**
     * BigDecimal keeps the exact decimal amount; it is null until set, so callers doing arithmetic
     * on getDepositBalance must handle null.
     */
    public void setDepositBalance(BigDecimal depositBalance) {
        this.depositBalance = depositBalance;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public void setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    /**
     * The field defaults to false, so auto-taking orders is off unless this is called with true.
     */
    public void setAutoTakeOrder(boolean autoTakeOrder) {
        this.autoTakeOrder = autoTakeOrder;
    }

    /**
     * Held as a float, so a value such as 0.1 is kept only approximately; unlike the two
     * BigDecimal amounts it is never null and reads 0.0 when unset.
     */
    public void setBrokerage(float brokerage) {
        this.brokerage = brokerage;
    }



    public long getApplyId() {
        return applyId;
    }

    public long getMerchantId() {
        return merchantId;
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

    public ServiceAptitudeInfoBean getServiceAptitudeInfo() {
        return serviceAptitudeInfo;
    }

    public BigDecimal getDepositBalance() {
        return depositBalance;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public String getEffectiveTime() {
        return effectiveTime;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public boolean isAutoTakeOrder() {
        return autoTakeOrder;
    }

    public float getBrokerage() {
        return brokerage;
    }

    /**
     * These serviceDeposit accessors come after the others but behave the same way: null until
     * setServiceDeposit runs.
     */
    public BigDecimal getServiceDeposit() {
        return serviceDeposit;
    }

    public void setServiceDeposit(BigDecimal serviceDeposit) {
        this.serviceDeposit = serviceDeposit;
    }
}
