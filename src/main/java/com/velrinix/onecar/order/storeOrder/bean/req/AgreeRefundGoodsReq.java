/*
 * Mutable request holding the address id, after-sale number and refund amount for agreeing to a
 * goods refund, with plain accessors and no validation.
 */
package com.velrinix.onecar.order.storeOrder.bean.req;

public class AgreeRefundGoodsReq {

    /**
     * Like refundAmount, a primitive long, so an unset value reads as 0, not null.
     */
    private long addressId;

    private String afterSaleNo;

    private long refundAmount;

    public long getAddressId() {
        return addressId;
    }

    public String getAfterSaleNo() {
        return afterSaleNo;
    }

    public long getRefundAmount() {
        return refundAmount;
    }

    public void setAddressId(long addressId) {
        this.addressId = addressId;
    }

    public void setAfterSaleNo(String afterSaleNo) {
        this.afterSaleNo = afterSaleNo;
    }

    public void setRefundAmount(long refundAmount) {
        this.refundAmount = refundAmount;
    }
}
