/*
 * Holds the name, amount, issue quantity and use description of a goods month-card coupon, stored
 * as given.
 */
package com.velrinix.onecar.coupon.bean;

import java.io.Serializable;

/**
 * A goods month-card coupon.
 */
public class CreateGoodsMonCardCouponBean implements Serializable {

    private String couponName;
    private Long couponAmount;
    /**
     * Boxed Integer, so an unset quantity is null; nothing checks that it is positive.
     */
    private Integer issueQuantity;
    private String useDesc;

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public Long getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(Long couponAmount) {
        this.couponAmount = couponAmount;
    }

    public Integer getIssueQuantity() {
        return issueQuantity;
    }

    public void setIssueQuantity(Integer issueQuantity) {
        this.issueQuantity = issueQuantity;
    }

    public String getUseDesc() {
        return useDesc;
    }

    public void setUseDesc(String useDesc) {
        this.useDesc = useDesc;
    }
}
