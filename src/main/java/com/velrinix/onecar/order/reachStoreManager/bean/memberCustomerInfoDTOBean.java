/*
 * Holds a customer's membership summary: owner name, telephone, level name, member flag, count of
 * effective member cards, package count and total card balance. It is a mutable, serializable bean
 * with plain getters and setters. Nothing ties the fields to each other, so isMember can be false
 * while the card count is positive.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class memberCustomerInfoDTOBean implements Serializable {
    public String getCarOwnerName() {
        return carOwnerName;
    }

    public int getEffectiveMemberCardCount() {
        return effectiveMemberCardCount;
    }

    public int getMealCount() {
        return mealCount;
    }

    public String getMemberLevelName() {
        return memberLevelName;
    }

    public String getTelephone() {
        return telephone;
    }

    public BigDecimal getTotalMemberCardBalance() {
        return totalMemberCardBalance;
    }

    /**
     * The field is named isMember and its accessors are isMember and setMember, so under Gson's
     * default naming the JSON key is isMember, and renaming the field changes that key.
     */
    public boolean isMember() {
        return isMember;
    }

    public void setCarOwnerName(String carOwnerName) {
        this.carOwnerName = carOwnerName;
    }

    public void setEffectiveMemberCardCount(int effectiveMemberCardCount) {
        this.effectiveMemberCardCount = effectiveMemberCardCount;
    }

    public void setMealCount(int mealCount) {
        this.mealCount = mealCount;
    }

    public void setMember(boolean member) {
        isMember = member;
    }

    public void setMemberLevelName(String memberLevelName) {
        this.memberLevelName = memberLevelName;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setTotalMemberCardBalance(BigDecimal totalMemberCardBalance) {
        this.totalMemberCardBalance = totalMemberCardBalance;
    }

    private String carOwnerName;

    /**
     * Both counts default to 0 and the balance to null when never set.
     */
    private int effectiveMemberCardCount;
    /**
     * 套餐次数
     */
    private int mealCount;

    private String memberLevelName;

    private String telephone;

    /**
     * 会员余额/储值余额
     */
    private BigDecimal totalMemberCardBalance;

    /**
     * 是否会员
     */
    private boolean isMember;

}
