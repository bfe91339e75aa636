/*
 * Carries a request to buy more calls: how to pay, how many calls, the price, and the package,
 * relation and application ids. payType is the only value that can be read back.
 */
package com.velrinix.onecar.mine.privacyManage.bean.req;

import java.io.Serializable;

public class RechargeCallCountReq implements Serializable {

    private Integer payType;
    private Integer rechargeCallCount;
    /**
     * Unlike the BigDecimal amounts elsewhere, this price is a whole long, so the caller converts
     * any fraction before setting it.
     */
    private long rechargePrice;
    private String packageId;
    private String relationId;
    private String applyOrderId;

    public Integer getPayType() {
        return payType;
    }

    public void setRechargeCallCount(Integer rechargeCallCount) {
        this.rechargeCallCount = rechargeCallCount;
    }

    public void setRechargePrice(long rechargePrice) {
        this.rechargePrice = rechargePrice;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public void setApplyOrderId(String applyOrderId) {
        this.applyOrderId = applyOrderId;
    }
}
