/*
 * Describes one purchasable software period: price, length, unit, number of sub-accounts and a
 * display name. The name is not kept up to date on its own: handleName builds it from the other
 * fields and must be called after they are set, and any later change to them leaves the name
 * stale.
 */
package com.velrinix.zendalio.bean.merchant;

import com.velrinix.zendalio.bean.EnumSoftwareUnit;
import java.math.BigDecimal;

/**
 * A software service period and its price.
 */
public class SoftwareFeeBean {
    private Long id;
    private String name;
    private BigDecimal softwareFee;
    private int softwareHours;
    private EnumSoftwareUnit softwareHoursUnit;
    private int accountNum;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public EnumSoftwareUnit getSoftwareHoursUnit() {
        return softwareHoursUnit;
    }

    public void setSoftwareHoursUnit(EnumSoftwareUnit softwareHoursUnit) {
        this.softwareHoursUnit = softwareHoursUnit;
    }

    public int getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(int accountNum) {
        this.accountNum = accountNum;
    }

    /**
     * Sets the name the period pickers show, e.g. "1年（5个子账号)".
     */
    public void handleName() {
        // With softwareHours 6, unit MONTH and accountNum 3 this gives "6个月（3个子账号)"; a null unit
        // drops the label and gives "6（3个子账号)".
        name = softwareHours + (softwareHoursUnit == null ? "" : softwareHoursUnit.label) + "（" + accountNum + "个子账号)";
    }

}
