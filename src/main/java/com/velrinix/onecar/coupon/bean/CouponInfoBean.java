/*
 * Holds one issued coupon as shown in a list row: its id and template link, display texts, kind
 * and state codes, validity dates as text, and three counters. Each field is read and written
 * through a plain getter and setter with no checks. Any value is stored as given, including null
 * for the boxed fields.
 */
package com.velrinix.onecar.coupon.bean;

import java.io.Serializable;

/**
 * An issued coupon in the lists: name, amount text, validity, quantities and state.
 */
public class CouponInfoBean implements Serializable {

    private Long id;
    private Long couponTemplateId;
    private String couponName;
    private String couponAmountText;
    /**
     * Boxed, so it may be null. CouponTypeEnum.getNameByValue takes this Integer directly and
     * returns an empty text for null or for a number that matches no kind, such as 9.
     */
    private Integer couponType;
    private Integer couponStatus;
    /**
     * A primitive int, unlike the boxed codes around it, so an unset value reads as 0 rather than
     * null.
     */
    private int obtainWay;
    private String effectiveDate;
    private String expireDate;
    /**
     * The obtained, remaining and used counters are separate fields, and nothing here keeps them
     * consistent with one another.
     */
    private Integer obtainQuantity;
    private Integer remainQuantity;
    private Integer usedQuantity;
    /**
     * A primitive boolean, so it is false until set and cannot tell an unknown state apart from an
     * unexpired one.
     */
    private boolean expired;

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

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponAmountText() {
        return couponAmountText;
    }

    public void setCouponAmountText(String couponAmountText) {
        this.couponAmountText = couponAmountText;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public int getObtainWay() {
        return obtainWay;
    }

    public void setObtainWay(int obtainWay) {
        this.obtainWay = obtainWay;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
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

    public boolean isExpired() {
        return expired;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }
}
