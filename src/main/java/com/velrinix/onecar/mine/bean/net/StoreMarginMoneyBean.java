/*
 * Describes a store margin-deposit account: identifiers, an auto top-up flag, a threshold and a
 * deducted amount. Its balances are split into available, frozen, refundable and non-refundable
 * parts. It implements Serializable so it can be passed whole. It has only field accessors, so
 * none of the balances are checked against totalAmount or against each other.
 */
package com.velrinix.onecar.mine.bean.net;

import com.google.gson.annotations.JsonAdapter;
import com.velrinix.onecar.base.deserializer.BooleanTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

public class StoreMarginMoneyBean implements Serializable {

    private Long accountId;
    private String accountNo;
    /**
     * Gson reads and writes this field through BooleanTypeAdapter instead of its default boolean
     * handling. Because the field is a primitive, it stays false when the key is absent.
     */
    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean autoMakeUpFlag;
    //扣除金额
    private Integer deductedAmount;
    //充值门槛
    private Integer depositThreshold;
    //可用余额
    private BigDecimal enableBalance;
    //冻结额度
    private BigDecimal frozenAmount;
    //非可退款余额
    private BigDecimal notRefundableBalance;
    //可退款余额
    private BigDecimal refundableBalance;
    //总额度
    private BigDecimal totalAmount;

    public Long getAccountId() {
        return accountId;
    }

    public String getAccountNo() {
        return accountNo;
    }

    /**
     * The deducted amount and the deposit threshold are whole Integer values, unlike the
     * BigDecimal balances, and both are null when not set.
     */
    public Integer getDeductedAmount() {
        return deductedAmount;
    }

    public Integer getDepositThreshold() {
        return depositThreshold;
    }

    public BigDecimal getEnableBalance() {
        return enableBalance;
    }

    public BigDecimal getFrozenAmount() {
        return frozenAmount;
    }

    public BigDecimal getNotRefundableBalance() {
        return notRefundableBalance;
    }

    public BigDecimal getRefundableBalance() {
        return refundableBalance;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Never null, unlike the other fields, because the flag is a primitive boolean.
     */
    public boolean isAutoMakeUpFlag() {
        return autoMakeUpFlag;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setAutoMakeUpFlag(boolean autoMakeUpFlag) {
        this.autoMakeUpFlag = autoMakeUpFlag;
    }

    public void setDeductedAmount(Integer deductedAmount) {
        this.deductedAmount = deductedAmount;
    }

    public void setDepositThreshold(Integer depositThreshold) {
        this.depositThreshold = depositThreshold;
    }

    public void setEnableBalance(BigDecimal enableBalance) {
        this.enableBalance = enableBalance;
    }

    public void setFrozenAmount(BigDecimal frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    public void setNotRefundableBalance(BigDecimal notRefundableBalance) {
        this.notRefundableBalance = notRefundableBalance;
    }

    public void setRefundableBalance(BigDecimal refundableBalance) {
        this.refundableBalance = refundableBalance;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
