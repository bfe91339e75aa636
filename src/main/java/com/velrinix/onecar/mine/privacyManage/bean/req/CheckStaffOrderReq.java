/*
 * Carries the merchant's review of a staff application: the approval state, the order id, the
 * calls and price to recharge, and a reason for rejecting. It is write-only, with setters but no
 * getters.
 */
package com.velrinix.onecar.mine.privacyManage.bean.req;

import java.io.Serializable;

public class CheckStaffOrderReq implements Serializable {

    private int approvalState;
    private String applyOrderId;
    private Integer rechargeCallCount;
    /**
     * The price is a String here, so callers format the amount themselves before setting it.
     */
    private String rechargePrice;
    private String rejectReason;

    public void setApprovalState(int approvalState) {
        this.approvalState = approvalState;
    }

    public void setApplyOrderId(String applyOrderId) {
        this.applyOrderId = applyOrderId;
    }

    public void setRechargeCallCount(Integer rechargeCallCount) {
        this.rechargeCallCount = rechargeCallCount;
    }

    public void setRechargePrice(String rechargePrice) {
        this.rechargePrice = rechargePrice;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }
}
