/*
 * Holds a service threshold coupon: its name, the amount, the spending threshold it needs, the
 * issue quantity and a use description. Each is stored as given.
 */
package com.velrinix.onecar.coupon.bean;

import java.io.Serializable;

/**
 * A service coupon taking an amount off above a threshold.
 */
public class CreateServiceFullReduceCouponBean implements Serializable {

    private String couponName;
    private Long couponAmount;
    /**
     * A separate Long beside the amount, and nothing here relates the two. CouponTemplateInfo
     * holds its condition as a BigDecimal instead, so moving a value between them needs a
     * conversion.
     */
    private Long preferentialCondition;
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

    public Long getPreferentialCondition() {
        return preferentialCondition;
    }

    public void setPreferentialCondition(Long preferentialCondition) {
        this.preferentialCondition = preferentialCondition;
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
