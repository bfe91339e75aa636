/*
 * Carries the fields of one coupon as plain properties, each read and written through a getter and
 * setter with no checks or conversion. The class is Serializable without a declared
 * serialVersionUID, so Java computes its stream id from the class's shape. Adding, removing or
 * retyping a field therefore makes copies serialized earlier unreadable.
 */
package com.velrinix.onecar.coupon.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * An issued coupon as it is edited again.
 */
public class CouponDetail implements Serializable {

    /**
     * Every field is a boxed or reference type and starts as null, so callers must expect null;
     * unboxing a null Integer into an int throws NullPointerException.
     */
    private Long id;
    private String couponName;
    private Integer couponType;
    /**
     * The amounts are BigDecimal, so decimal values stay exact. Compare them with compareTo,
     * because equals also compares scale: 2.0 and 2.00 are not equal.
     */
    private BigDecimal couponAmount;
    private BigDecimal preferentialCondition;
    /**
     * The four dates are kept as strings and never parsed here, so their format is whatever the
     * code that sets them uses.
     */
    private String issueBeginDate;
    private String issueEndDate;
    private String effectiveDate;
    private String expireDate;
    private Integer effectiveDays;
    private Integer issueQuantity;
    private Integer limitNumber;
    private Integer limitTimeLevel;
    /**
     * effectIds and effectNames are two separate lists, and nothing in this class keeps their
     * sizes or order matched.
     */
    private List<String> effectIds;
    private List<String> effectNames;
    private String useDesc;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public BigDecimal getPreferentialCondition() {
        return preferentialCondition;
    }

    public void setPreferentialCondition(BigDecimal preferentialCondition) {
        this.preferentialCondition = preferentialCondition;
    }

    public String getIssueBeginDate() {
        return issueBeginDate;
    }

    public void setIssueBeginDate(String issueBeginDate) {
        this.issueBeginDate = issueBeginDate;
    }

    public String getIssueEndDate() {
        return issueEndDate;
    }

    public void setIssueEndDate(String issueEndDate) {
        this.issueEndDate = issueEndDate;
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

    public List<String> getEffectIds() {
        return effectIds;
    }

    /**
     * Stores the given list itself, not a copy, and the getter returns that same list, so a change
     * made through either reference shows in the bean.
     */
    public void setEffectIds(List<String> effectIds) {
        this.effectIds = effectIds;
    }

    public List<String> getEffectNames() {
        return effectNames;
    }

    public void setEffectNames(List<String> effectNames) {
        this.effectNames = effectNames;
    }

    public String getUseDesc() {
        return useDesc;
    }

    /**
     * Like the other setters, this accepts null or an empty string unchanged.
     */
    public void setUseDesc(String useDesc) {
        this.useDesc = useDesc;
    }
}
