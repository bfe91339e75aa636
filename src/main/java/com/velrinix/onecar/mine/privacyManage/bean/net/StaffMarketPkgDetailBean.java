/*
 * Holds one staff member's package detail: the staff name, the number and a channel sub id, the
 * per-call price beyond the package, calls available and used, location, remaining recharged
 * calls, creation time and end date. It has getters only, and all its numbers are boxed, so each
 * may be null.
 */
package com.velrinix.onecar.mine.privacyManage.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

public class StaffMarketPkgDetailBean implements Serializable {

    private String employeeTrueName;
    private String number;
    private String channelSubId;
    private BigDecimal packageOutOfCallCountPrice;
    private Integer packageAvailableCallCount;
    private Integer packageUsedCallCount;
    private Long id;
    private String provinceName;
    private String cityName;
    private Integer residueRechargeCallCount;
    private String createTime;
    private String packageExpirationEndDate;

    public String getEmployeeTrueName() {
        return employeeTrueName;
    }

    public String getNumber() {
        return number;
    }

    public String getChannelSubId() {
        return channelSubId;
    }

    /**
     * BigDecimal keeps exact amounts. Multiply it by a call count using BigDecimal.valueOf(count),
     * as AutoRechargePrivacyViewModel does, rather than through double.
     */
    public BigDecimal getPackageOutOfCallCountPrice() {
        return packageOutOfCallCountPrice;
    }

    public Integer getPackageAvailableCallCount() {
        return packageAvailableCallCount;
    }

    public Integer getPackageUsedCallCount() {
        return packageUsedCallCount;
    }

    public Long getId() {
        return id;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public Integer getResidueRechargeCallCount() {
        return residueRechargeCallCount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPackageExpirationEndDate() {
        return packageExpirationEndDate;
    }
}
