/*
 * State for a refund page: the refund type, available amount, deposit balance and threshold are
 * set through setters, while the activity code can only be read.
 */
package com.velrinix.onecar.mine.bean.warp;

import com.velrinix.onecar.mine.bean.enums.RefundTypeEnum;
import java.io.Serializable;
import java.math.BigDecimal;

public class AccountRefundWrap implements Serializable {

    private RefundTypeEnum pageType;
    private BigDecimal enableAmount;
    private BigDecimal depositBalance;
    private BigDecimal depositThreshold;
    /**
     * There is no setter here, so it stays null unless something outside these methods assigns the
     * field.
     */
    private String activityCode;

    public void setPageType(RefundTypeEnum pageType) {
        this.pageType = pageType;
    }

    public void setEnableAmount(BigDecimal enableAmount) {
        this.enableAmount = enableAmount;
    }

    public void setDepositBalance(BigDecimal depositBalance) {
        this.depositBalance = depositBalance;
    }

    public void setDepositThreshold(BigDecimal depositThreshold) {
        this.depositThreshold = depositThreshold;
    }

    public RefundTypeEnum getPageType() {
        return pageType;
    }

    public String getActivityCode() {
        return activityCode;
    }
}
