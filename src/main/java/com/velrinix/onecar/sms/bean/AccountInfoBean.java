/*
 * Serializable data holder for an account summary. It keeps ids and BigDecimal amounts for cash,
 * market, activity deposit and shop deposit accounts, plus three int binding flags, each read and
 * written through a plain getter and setter.
 */
package com.velrinix.onecar.sms.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field is a primitive or a BigDecimal, which is itself serializable, so Java serialization
 * of the whole bean needs no extra code.
 */
public class AccountInfoBean implements Serializable {

    /**
     * Id fields are primitive long, so an unset id reads as 0 rather than null.
     */
    private long cashAccountId;
    /**
     * Amounts are BigDecimal, so they stay null until set and callers must check for that before
     * doing arithmetic; BigDecimal keeps decimal money values exact where double would round.
     */
    private BigDecimal cashBalance;
    private long marketAccountId;
    private BigDecimal marketAmount;
    /**
     * The bind flags are plain ints, and nothing here limits them to particular values.
     */
    private int isBindAlipay;
    private int isBindBankCard;
    private int isBindWechat;
    private long activityDepositId;
    private BigDecimal activityDepositAmount;
    private long shopDepositId;
    private BigDecimal shopDepositAmount;

    public BigDecimal getActivityDepositAmount() {
        return activityDepositAmount;
    }

    public long getActivityDepositId() {
        return activityDepositId;
    }

    public long getCashAccountId() {
        return cashAccountId;
    }

    public BigDecimal getCashBalance() {
        return cashBalance;
    }

    public int getIsBindAlipay() {
        return isBindAlipay;
    }

    public int getIsBindBankCard() {
        return isBindBankCard;
    }

    public int getIsBindWechat() {
        return isBindWechat;
    }

    public long getMarketAccountId() {
        return marketAccountId;
    }

    public BigDecimal getMarketAmount() {
        return marketAmount;
    }

    public BigDecimal getShopDepositAmount() {
        return shopDepositAmount;
    }

    public long getShopDepositId() {
        return shopDepositId;
    }

    public void setActivityDepositAmount(BigDecimal activityDepositAmount) {
        this.activityDepositAmount = activityDepositAmount;
    }

    public void setActivityDepositId(long activityDepositId) {
        this.activityDepositId = activityDepositId;
    }

    public void setCashAccountId(long cashAccountId) {
        this.cashAccountId = cashAccountId;
    }

    public void setCashBalance(BigDecimal cashBalance) {
        this.cashBalance = cashBalance;
    }

    public void setIsBindAlipay(int isBindAlipay) {
        this.isBindAlipay = isBindAlipay;
    }

    public void setIsBindBankCard(int isBindBankCard) {
        this.isBindBankCard = isBindBankCard;
    }

    public void setIsBindWechat(int isBindWechat) {
        this.isBindWechat = isBindWechat;
    }

    public void setMarketAccountId(long marketAccountId) {
        this.marketAccountId = marketAccountId;
    }

    public void setMarketAmount(BigDecimal marketAmount) {
        this.marketAmount = marketAmount;
    }

    public void setShopDepositAmount(BigDecimal shopDepositAmount) {
        this.shopDepositAmount = shopDepositAmount;
    }

    public void setShopDepositId(long shopDepositId) {
        this.shopDepositId = shopDepositId;
    }
}
