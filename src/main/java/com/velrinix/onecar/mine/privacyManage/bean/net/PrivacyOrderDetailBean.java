/*
 * Holds one privacy-number order: its number, the amount paid as BigDecimal, the package name, the
 * chosen number, the creation time as text and a state code.
 */
package com.velrinix.onecar.mine.privacyManage.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

public class PrivacyOrderDetailBean implements Serializable {

    private String orderNo;
    private BigDecimal actualPaymentAmount;
    private String packageName;
    private String selectedNumber;
    private String createTime;
    /**
     * A null state cannot be passed to the enums' valueOf(int), which takes a primitive, without a
     * NullPointerException.
     */
    private Integer orderState;

    public String getOrderNo() {
        return orderNo;
    }

    public BigDecimal getActualPaymentAmount() {
        return actualPaymentAmount;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getSelectedNumber() {
        return selectedNumber;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getOrderState() {
        return orderState;
    }
}
