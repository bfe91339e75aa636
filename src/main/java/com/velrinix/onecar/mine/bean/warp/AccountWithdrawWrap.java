/*
 * Passes a withdrawal page its available amount, which can be set but not read here.
 */
package com.velrinix.onecar.mine.bean.warp;

import java.io.Serializable;
import java.math.BigDecimal;

public class AccountWithdrawWrap implements Serializable {

    private BigDecimal enableAmount;

    public void setEnableAmount(BigDecimal enableAmount) {
        this.enableAmount = enableAmount;
    }
}
