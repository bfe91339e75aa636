/*
 * One recharge entry, read only: its amount as a BigDecimal and its trade time kept as text.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

public class RechargeRecordBean implements Serializable {

    private BigDecimal rechargeAmount;
    private String tradeTime;

    public BigDecimal getRechargeAmount() {
        return rechargeAmount;
    }

    public String getTradeTime() {
        return tradeTime;
    }
}
