/*
 * Holds a coupon card read from JSON by Gson, through objectFromData or any other Gson call, with
 * fields matched to keys by name. Number fields that are absent stay 0, and the strings and
 * couponAmount stay null.
 */
package com.velrinix.im.bean;

import com.google.gson.Gson;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A coupon card (type 4000).
 */
public class CustomCouponMessageBean implements Serializable {

    /**
     * Ids are long, so values beyond the int range parse without overflow.
     */
    private long id;
    private long issueSideId;
    /**
     * BigDecimal keeps the amount exact, without the rounding a double would add.
     */
    private BigDecimal couponAmount;
    private int preferentialWay;
    private String couponName;
    private int couponType;
    /**
     * A long, unlike couponAmount, so a fractional value under this key fails to parse, and Gson
     * throws JsonSyntaxException for the whole message.
     */
    private long preferentialCondition;
    private String merchantName;
    private String preferentialInstructions;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getIssueSideId() {
        return issueSideId;
    }

    public void setIssueSideId(long issueSideId) {
        this.issueSideId = issueSideId;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public int getPreferentialWay() {
        return preferentialWay;
    }

    public void setPreferentialWay(int preferentialWay) {
        this.preferentialWay = preferentialWay;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public long getPreferentialCondition() {
        return preferentialCondition;
    }

    public void setPreferentialCondition(long preferentialCondition) {
        this.preferentialCondition = preferentialCondition;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getPreferentialInstructions() {
        return preferentialInstructions;
    }

    public void setPreferentialInstructions(String preferentialInstructions) {
        this.preferentialInstructions = preferentialInstructions;
    }

    /**
     * Makes a new Gson on each call; a null or empty string returns null, and malformed JSON
     * throws JsonSyntaxException instead of returning null.
     */
    public static CustomCouponMessageBean objectFromData(String str) {
        return new Gson().fromJson(str, CustomCouponMessageBean.class);
    }
}
