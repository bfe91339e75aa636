/*
 * Holds a voucher code and the amount it takes off. The amount is a BigDecimal so the money keeps
 * exact decimal digits. Both fields start null.
 */
package com.velrinix.zendalio.merchant.bean.net;

import java.math.BigDecimal;

/**
 * The settle-in voucher: its code and the amount it takes off.
 */
public class EnterVoucherBean {
    private String voucherCode;
    private BigDecimal couponAmount;

    public String getVoucherCode() {
        return voucherCode;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

}
