package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * One withdrawal of the balance: its amount in fen and when it was asked for; the totals (all
 * withdrawals, the month's) come with each record.
 */
public class AccountWithdrawRecordBean implements Serializable {

    private BigDecimal amount;
    private BigDecimal totalWithdrawAmount;
    private Date applyTime;
    private BigDecimal mouthTotalWithdrawAmount;

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getTotalWithdrawAmount() {
        return totalWithdrawAmount;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public BigDecimal getMouthTotalWithdrawAmount() {
        return mouthTotalWithdrawAmount;
    }
}
