/*
 * Carries the auto-recharge settings sent to the server. Callers fill it through setters, and only
 * three of its fields can be read back. Fields left unset stay null, except agreementType, which
 * defaults to 0.
 */
package com.velrinix.onecar.mine.privacyManage.bean.req;

import java.io.Serializable;

/**
 * The merchant's auto-recharge agreement: agreementType 1 open, 0 closed; when the calls left fall
 * to autoRechargeRange, autoRechargeCallCount calls are bought for the package relationId.
 */
public class AutoRechargeReq implements Serializable {

    private int agreementType;
    /**
     * Boxed, so leaving it unset keeps null rather than 0. The same holds for
     * autoRechargeCallCount and relationId.
     */
    private Integer autoRechargeRange;
    private Integer autoRechargeCallCount;
    private Long relationId;
    private String payPassword;

    public int getAgreementType() {
        return agreementType;
    }

    public Integer getAutoRechargeRange() {
        return autoRechargeRange;
    }

    public Integer getAutoRechargeCallCount() {
        return autoRechargeCallCount;
    }

    public void setAgreementType(int agreementType) {
        this.agreementType = agreementType;
    }

    public void setAutoRechargeRange(Integer autoRechargeRange) {
        this.autoRechargeRange = autoRechargeRange;
    }

    public void setAutoRechargeCallCount(Integer autoRechargeCallCount) {
        this.autoRechargeCallCount = autoRechargeCallCount;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }
}
