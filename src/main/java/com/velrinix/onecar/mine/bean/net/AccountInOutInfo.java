package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * One in/out record of an account (getAccountInOutList): its amount in fen, its direction
 * (fundsFlow 1 in, 2 out), what it was (remark) and when.
 */
public class AccountInOutInfo implements Serializable {

    private int fundsFlow;
    private BigDecimal amount;
    private String remark;
    private Date createTime;

    public int getFundsFlow() {
        return fundsFlow;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getRemark() {
        return remark;
    }

    public Date getCreateTime() {
        return createTime;
    }
}
