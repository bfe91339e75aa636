/*
 * A Serializable cash account snapshot. Only accountId has a getter, so the other fields are
 * reachable by name alone.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

/** The cash account (amounts in fen); AccountBalanceViewModel.parse reads the fields by name. */
public class CashAccountInfoBean implements Serializable {

    /**
     * This is a primitive long, so an account without an id reads 0, not null.
     * monthlyWithdrawalTimes is boxed and can be null.
     */
    private long accountId;
    private EnumAccountStatus cashAccountStatus;
    private BigDecimal totalAmount;
    private BigDecimal enableBalance;
    private BigDecimal frozenAmount;
    private BigDecimal withdrawableBalance;
    private BigDecimal withdrawalHandleFee;
    private Integer monthlyWithdrawalTimes;
    private BigDecimal cashDailyIncome;
    private BigDecimal cashTotalRefund;
    private BigDecimal cashUnReceiveAmount;

    public long getAccountId() {
        return accountId;
    }
}
