/*
 * Carries recharge-page state: a reload flag, the available, frozen and deposit balances, a
 * deposit threshold and the page type. Every value has a setter, but only the page type can be
 * read back here.
 */
package com.velrinix.onecar.mine.bean.warp;

import com.velrinix.onecar.mine.bean.net.EnumAccountType;
import java.io.Serializable;
import java.math.BigDecimal;

public class AccountRechargeWrap implements Serializable {

    /**
     * Primitive, so it stays false until setNeedLoadData(true) is called.
     */
    private boolean needLoadData;
    private BigDecimal enableBalance;
    private BigDecimal frozenAmount;
    /**
     * The one field read back, through getPageType. It is null until set.
     */
    private EnumAccountType pageType;
    private BigDecimal depositBalance;
    private BigDecimal depositThreshold;

    public void setNeedLoadData(boolean needLoadData) {
        this.needLoadData = needLoadData;
    }

    public void setEnableBalance(BigDecimal enableBalance) {
        this.enableBalance = enableBalance;
    }

    public void setFrozenAmount(BigDecimal frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    public void setPageType(EnumAccountType pageType) {
        this.pageType = pageType;
    }

    public void setDepositBalance(BigDecimal depositBalance) {
        this.depositBalance = depositBalance;
    }

    public void setDepositThreshold(BigDecimal depositThreshold) {
        this.depositThreshold = depositThreshold;
    }

    public EnumAccountType getPageType() {
        return pageType;
    }
}
