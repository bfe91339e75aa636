/*
 * Collects every input for creating a coupon in one flat object. It holds the name and kind, the
 * issue window, validity dates and a day count, the stock, the money values in fen, the targets it
 * applies to and the per-customer take limit. It does no validation or derivation of its own: each
 * setter stores what it is given and each getter returns it.
 */
package com.velrinix.onecar.coupon.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A new coupon: name, kind and category, issue period and quantity, validity, amount and the
 * condition (fen), how many one customer may take, and what it applies to (effectIds).
 */
public class CreateCouponBean implements Serializable {

    private String couponName;
    private Long couponSortId;
    private Integer couponType;
    /**
     * Issue begin and end are text, and nothing here compares them or checks that the window is in
     * order.
     */
    private String issueBeginTime;
    private String issueEndTime;
    /**
     * effectiveDate, expireDate and effectiveDays are stored independently, and this class does
     * not derive any one of them from the others.
     */
    private String effectiveDate;
    private String expireDate;
    private Integer effectiveDays;
    private Integer issueQuantity;
    /**
     * A threshold of 100.00 yuan is stored as 10000 here. It is a Long, not a BigDecimal as in
     * CouponTemplateInfo.
     */
    private Long preferentialCondition;
    /**
     * Also in fen, so a coupon worth 5.50 yuan is stored as 550.
     */
    private Long couponAmount;
    /**
     * The setter stores the caller's list object itself, not a copy, so later changes the caller
     * makes to that list show through the getter.
     */
    private List<String> effectIds;
    private String useDesc;
    private Integer preferentialWay;
    private Integer useRange;
    /**
     * Boxed, so an unset limit is null and stays distinct from any number, including 0.
     */
    private Integer limitNumber;
    /**
     * Also boxed and unchecked; any Integer is kept as given.
     */
    private Integer limitTimeLevel;

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public Long getCouponSortId() {
        return couponSortId;
    }

    public void setCouponSortId(Long couponSortId) {
        this.couponSortId = couponSortId;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public String getIssueBeginTime() {
        return issueBeginTime;
    }

    public void setIssueBeginTime(String issueBeginTime) {
        this.issueBeginTime = issueBeginTime;
    }

    public String getIssueEndTime() {
        return issueEndTime;
    }

    public void setIssueEndTime(String issueEndTime) {
        this.issueEndTime = issueEndTime;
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

    public Integer getEffectiveDays() {
        return effectiveDays;
    }

    public void setEffectiveDays(Integer effectiveDays) {
        this.effectiveDays = effectiveDays;
    }

    public Integer getIssueQuantity() {
        return issueQuantity;
    }

    public void setIssueQuantity(Integer issueQuantity) {
        this.issueQuantity = issueQuantity;
    }

    public Long getPreferentialCondition() {
        return preferentialCondition;
    }

    public void setPreferentialCondition(Long preferentialCondition) {
        this.preferentialCondition = preferentialCondition;
    }

    public Long getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(Long couponAmount) {
        this.couponAmount = couponAmount;
    }

    public List<String> getEffectIds() {
        return effectIds;
    }

    public void setEffectIds(List<String> effectIds) {
        this.effectIds = effectIds;
    }

    public String getUseDesc() {
        return useDesc;
    }

    public void setUseDesc(String useDesc) {
        this.useDesc = useDesc;
    }

    public Integer getPreferentialWay() {
        return preferentialWay;
    }

    public void setPreferentialWay(Integer preferentialWay) {
        this.preferentialWay = preferentialWay;
    }

    public Integer getUseRange() {
        return useRange;
    }

    public void setUseRange(Integer useRange) {
        this.useRange = useRange;
    }

    public Integer getLimitNumber() {
        return limitNumber;
    }

    public void setLimitNumber(Integer limitNumber) {
        this.limitNumber = limitNumber;
    }

    public Integer getLimitTimeLevel() {
        return limitTimeLevel;
    }

    public void setLimitTimeLevel(Integer limitTimeLevel) {
        this.limitTimeLevel = limitTimeLevel;
    }
}
