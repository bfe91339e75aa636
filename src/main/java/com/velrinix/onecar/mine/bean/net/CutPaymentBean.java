/*
 * One deduction: its amount as a BigDecimal and its trade time kept as an unparsed String.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

public class CutPaymentBean implements Serializable {

    private BigDecimal tradeAmount;
    private String tradeTime;

    public BigDecimal getTradeAmount() {
        return tradeAmount;
    }

    public String getTradeTime() {
        return tradeTime;
    }
}
