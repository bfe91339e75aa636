/*
 * A request holder for ordering: a fee configuration id, a voucher code, and two amounts. All
 * fields start null, and nothing here computes one value from another.
 */
package com.velrinix.zendalio.merchant.bean.req;

import java.math.BigDecimal;

/**
 * Ordering the software service: the period chosen and the voucher.
 */
public class SoftServiceOrderReq {
    private Long softwareFeeConfigId;
    private String voucherCode;
    /**
     * The order amount and the real amount are set separately. Nothing here derives realAmount
     * from orderAmount and the voucher, so any relation between the two is up to the caller.
     */
    private BigDecimal orderAmount;
    private BigDecimal realAmount;

    public Long getSoftwareFeeConfigId() {
        return softwareFeeConfigId;
    }

    public void setSoftwareFeeConfigId(Long softwareFeeConfigId) {
        this.softwareFeeConfigId = softwareFeeConfigId;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public BigDecimal getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(BigDecimal realAmount) {
        this.realAmount = realAmount;
    }

}
