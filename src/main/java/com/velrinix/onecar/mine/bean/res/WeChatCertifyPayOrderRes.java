/*
 * Payment order for a certification: its order number and its amount, held as a BigDecimal so
 * decimals stay exact.
 */
package com.velrinix.onecar.mine.bean.res;

import java.io.Serializable;
import java.math.BigDecimal;

public class WeChatCertifyPayOrderRes implements Serializable {

    private String orderNo;
    private BigDecimal orderAmount;

    public String getOrderNo() {
        return orderNo;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }
}
