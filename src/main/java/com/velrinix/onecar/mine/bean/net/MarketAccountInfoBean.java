/*
 * A Serializable marketing account snapshot. Only accountId has a getter, and the amount fields
 * have no accessors.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class MarketAccountInfoBean implements Serializable {

    /**
     * This is a primitive long, so it reads 0 if never set.
     */
    private long accountId;
    // amounts in fen; MarketingAccountViewModel.parse reads them by name
    private java.math.BigDecimal totalAmount;
    private java.math.BigDecimal enableBalance;
    private java.math.BigDecimal frozenAmount;
    private java.math.BigDecimal dailyOutcome;
    private java.math.BigDecimal totalConsumptionAmt;

    public long getAccountId() {
        return accountId;
    }
}
