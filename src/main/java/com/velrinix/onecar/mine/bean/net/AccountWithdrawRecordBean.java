package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AccountWithdrawRecordBean implements Serializable {

    private BigDecimal totalWithdrawAmount;
    private Date applyTime;
    private BigDecimal mouthTotalWithdrawAmount;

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
