package com.velrinix.onecar.mine.privacyManage.bean.req;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A staff member's application to the merchant: applyType 2 asks for a number change, 3 for a
 * recharge of calls (with the count and the amount it costs).
 */
public class StaffApplyOrderSubmitReq implements Serializable {

    private Integer applyType;
    private Integer rechargeCallCount;
    private BigDecimal actualPaymentAmount;

    public StaffApplyOrderSubmitReq(int applyType) {
        this.applyType = applyType;
    }

    public StaffApplyOrderSubmitReq() {
    }

    public void setRechargeCallCount(Integer rechargeCallCount) {
        this.rechargeCallCount = rechargeCallCount;
    }

    public void setActualPaymentAmount(BigDecimal actualPaymentAmount) {
        this.actualPaymentAmount = actualPaymentAmount;
    }
}
