/*
 * A serializable wallet snapshot of long counts and thresholds, an int status, two enum settings
 * and a password string, each field set and read on its own. No method compares smsCount with
 * either threshold or triggers anything. The pay type uses CareAutoPayTypeEnum from a common
 * package. The renewal type uses AutoRechargeTypeEnum, whose constants are COMMON (type 1) and
 * WECHAT (type 2).
 */
package com.velrinix.onecar.sms.bean;

import com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum;
import com.velrinix.onecar.sms.bean.enums.AutoRechargeTypeEnum;
import java.io.Serializable;

/**
 * The merchant's SMS wallet: messages left and the care-SMS auto renewal settings.
 */
public class SmsWalletInfo implements Serializable {

    /**
     * Primitive long fields read 0 when unset, so a 0 here cannot be told apart from a value that
     * was never filled.
     */
    private long smsCount;
    private long minRechargeBalanceThreshold;
    /**
     * An int code whose values the bean does not restrict; it defaults to 0.
     */
    private int careSmsAutoRenewalStatus;
    private long careSmsAutoRenewalNum;
    private long careSmsAutoRenewalThreshold;
    private CareAutoPayTypeEnum careSmsAutoRenewalPayType;
    private AutoRechargeTypeEnum careSmsAutoRenewalType;
    /**
     * Held as a plain String, not transient, and returned unchanged by getPassword.
     */
    private String password;

    public long getSmsCount() {
        return smsCount;
    }

    public void setSmsCount(long smsCount) {
        this.smsCount = smsCount;
    }

    public long getMinRechargeBalanceThreshold() {
        return minRechargeBalanceThreshold;
    }

    public void setMinRechargeBalanceThreshold(long minRechargeBalanceThreshold) {
        this.minRechargeBalanceThreshold = minRechargeBalanceThreshold;
    }

    public int getCareSmsAutoRenewalStatus() {
        return careSmsAutoRenewalStatus;
    }

    public void setCareSmsAutoRenewalStatus(int careSmsAutoRenewalStatus) {
        this.careSmsAutoRenewalStatus = careSmsAutoRenewalStatus;
    }

    public long getCareSmsAutoRenewalNum() {
        return careSmsAutoRenewalNum;
    }

    public void setCareSmsAutoRenewalNum(long careSmsAutoRenewalNum) {
        this.careSmsAutoRenewalNum = careSmsAutoRenewalNum;
    }

    public long getCareSmsAutoRenewalThreshold() {
        return careSmsAutoRenewalThreshold;
    }

    public void setCareSmsAutoRenewalThreshold(long careSmsAutoRenewalThreshold) {
        this.careSmsAutoRenewalThreshold = careSmsAutoRenewalThreshold;
    }

    public CareAutoPayTypeEnum getCareSmsAutoRenewalPayType() {
        return careSmsAutoRenewalPayType;
    }

    public void setCareSmsAutoRenewalPayType(CareAutoPayTypeEnum careSmsAutoRenewalPayType) {
        this.careSmsAutoRenewalPayType = careSmsAutoRenewalPayType;
    }

    public AutoRechargeTypeEnum getCareSmsAutoRenewalType() {
        return careSmsAutoRenewalType;
    }

    public void setCareSmsAutoRenewalType(AutoRechargeTypeEnum careSmsAutoRenewalType) {
        this.careSmsAutoRenewalType = careSmsAutoRenewalType;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
