/*
 * Holds one service period and its price: the fee, the period length, its unit as a bare number
 * and a count of accounts.
 */
package com.velrinix.zendalio.bean;

import java.math.BigDecimal;

/**
 * An entry service period and its fee.
 */
public class ServiceDealineBean {
    private Long id;
    /**
     * BigDecimal keeps the fee exact, with no floating-point rounding.
     */
    private BigDecimal softwareFee;
    private int softwareHours;
    /**
     * Unlike SoftwareFeeBean, which holds an EnumSoftwareUnit, this is a raw code;
     * EnumSoftwareUnit.getLabelByType turns it into a label and gives "" for an unknown code.
     */
    private int softwareHoursUnit;
    private int accountNum;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getSoftwareFee() {
        return softwareFee;
    }

    public void setSoftwareFee(BigDecimal softwareFee) {
        this.softwareFee = softwareFee;
    }

    public int getSoftwareHours() {
        return softwareHours;
    }

    public void setSoftwareHours(int softwareHours) {
        this.softwareHours = softwareHours;
    }

    public int getSoftwareHoursUnit() {
        return softwareHoursUnit;
    }

    public void setSoftwareHoursUnit(int softwareHoursUnit) {
        this.softwareHoursUnit = softwareHoursUnit;
    }

    public int getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(int accountNum) {
        this.accountNum = accountNum;
    }

}
