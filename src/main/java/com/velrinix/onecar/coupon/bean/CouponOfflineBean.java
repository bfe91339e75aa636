/*
 * Carries what is needed to take an issued coupon offline. That is its id and template id, its
 * state code, the obtained, remaining and used counts at that point, and the take-down date,
 * reason text and reason code. Getters and setters pass values straight through with no checks.
 * Every field is boxed or a reference, so any of them may be null.
 */
package com.velrinix.onecar.coupon.bean;

import java.io.Serializable;

/**
 * Taking an issued coupon offline: the coupon, its counts, and why.
 */
public class CouponOfflineBean implements Serializable {

    private Long id;
    private Long couponTemplateId;
    private Integer couponStatus;
    private Integer obtainQuantity;
    private Integer remainQuantity;
    private Integer usedQuantity;
    /**
     * Kept as text; no date format is parsed or checked here.
     */
    private String downDate;
    private String downReason;
    /**
     * Held as a String beside the free reason text, so a code and its wording travel together, but
     * nothing checks one against the other.
     */
    private String downReasonCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCouponTemplateId() {
        return couponTemplateId;
    }

    public void setCouponTemplateId(Long couponTemplateId) {
        this.couponTemplateId = couponTemplateId;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public Integer getObtainQuantity() {
        return obtainQuantity;
    }

    public void setObtainQuantity(Integer obtainQuantity) {
        this.obtainQuantity = obtainQuantity;
    }

    public Integer getRemainQuantity() {
        return remainQuantity;
    }

    public void setRemainQuantity(Integer remainQuantity) {
        this.remainQuantity = remainQuantity;
    }

    public Integer getUsedQuantity() {
        return usedQuantity;
    }

    public void setUsedQuantity(Integer usedQuantity) {
        this.usedQuantity = usedQuantity;
    }

    public String getDownDate() {
        return downDate;
    }

    public void setDownDate(String downDate) {
        this.downDate = downDate;
    }

    public String getDownReason() {
        return downReason;
    }

    public void setDownReason(String downReason) {
        this.downReason = downReason;
    }

    public String getDownReasonCode() {
        return downReasonCode;
    }

    public void setDownReasonCode(String downReasonCode) {
        this.downReasonCode = downReasonCode;
    }
}
