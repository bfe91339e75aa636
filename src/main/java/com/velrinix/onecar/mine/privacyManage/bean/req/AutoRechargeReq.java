package com.velrinix.onecar.mine.privacyManage.bean.req;

import java.io.Serializable;

public class AutoRechargeReq implements Serializable {

    private int agreementType;
    private String autoRechargeRange;
    private Integer autoRechargeCallCount;
    private Long relationId;

    public int getAgreementType() {
        return agreementType;
    }

    public String getAutoRechargeRange() {
        return autoRechargeRange;
    }

    public Integer getAutoRechargeCallCount() {
        return autoRechargeCallCount;
    }

    public void setAgreementType(int agreementType) {
        this.agreementType = agreementType;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }
}
