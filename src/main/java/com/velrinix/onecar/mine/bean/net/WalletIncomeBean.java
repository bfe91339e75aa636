/*
 * One wallet entry with an id, an apply time, an amount and a monthly withdrawal total. The amount
 * and apply time can also be set, and test() fills the bean in place.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class WalletIncomeBean implements Serializable {

    private Long id;
    private Date applyTime;
    private BigDecimal amount;
    private BigDecimal mouthTotalWithdrawAmount;

    public Long getId() {
        return id;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public BigDecimal getMouthTotalWithdrawAmount() {
        return mouthTotalWithdrawAmount;
    }

    /**
     * Fills this bean with locally made sample values (the page shows them until the server side exists).
     */
    public void test() {
        // Takes the current clock time. The id is left as it was.
        this.applyTime = new Date();
        // Built from a string, so the scale stays at two decimals (200.00, not 200).
        this.amount = new BigDecimal("200.00");
        this.mouthTotalWithdrawAmount = new BigDecimal("300.00");
    }
}
