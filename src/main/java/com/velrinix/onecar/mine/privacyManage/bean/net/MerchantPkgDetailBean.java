/*
 * Holds the detail of a merchant's privacy-number package: order, prices, call counts used and
 * available, the period it runs, the number with its province and city, and a recharge setting.
 * Its fields are read-only through getters. Counts and ids are boxed, so any of them can be null,
 * while antoRechargeState is a primitive int that defaults to 0.
 */
package com.velrinix.onecar.mine.privacyManage.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

public class MerchantPkgDetailBean implements Serializable {

    private Long id;
    private String orderNo;
    private Integer mainPrivacyCount;
    private Integer staffResidueTotalCount;
    private Integer residueRechargeCallCount;
    /**
     * As a primitive int, an absent value reads as 0 rather than null, so 0 cannot be told apart
     * from missing.
     */
    private int antoRechargeState;
    private String ownerTelephone;
    /**
     * Money is held as BigDecimal, so compare and add with its methods such as compareTo and add.
     * Its equals also compares scale, so 1.0 and 1.00 are not equal.
     */
    private BigDecimal packagePrice;
    private BigDecimal actualPaymentAmount;
    private Integer packageAvailableCallCount;
    private Integer packageUsedCallCount;
    private BigDecimal packageOutOfCallCountPrice;
    /**
     * Dates and times arrive as strings and are kept unparsed.
     */
    private String packageExpirationStartDate;
    private String packageExpirationEndDate;
    private String number;
    private String provinceName;
    private String cityName;
    private Long packageId;
    private String createTime;

    public Long getId() {
        return id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Integer getMainPrivacyCount() {
        return mainPrivacyCount;
    }

    public Integer getStaffResidueTotalCount() {
        return staffResidueTotalCount;
    }

    public Integer getResidueRechargeCallCount() {
        return residueRechargeCallCount;
    }

    public int getAntoRechargeState() {
        return antoRechargeState;
    }

    public String getOwnerTelephone() {
        return ownerTelephone;
    }

    public BigDecimal getPackagePrice() {
        return packagePrice;
    }

    public BigDecimal getActualPaymentAmount() {
        return actualPaymentAmount;
    }

    public Integer getPackageAvailableCallCount() {
        return packageAvailableCallCount;
    }

    public Integer getPackageUsedCallCount() {
        return packageUsedCallCount;
    }

    public BigDecimal getPackageOutOfCallCountPrice() {
        return packageOutOfCallCountPrice;
    }

    public String getPackageExpirationStartDate() {
        return packageExpirationStartDate;
    }

    public String getPackageExpirationEndDate() {
        return packageExpirationEndDate;
    }

    public String getNumber() {
        return number;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public Long getPackageId() {
        return packageId;
    }

    public String getCreateTime() {
        return createTime;
    }
}
