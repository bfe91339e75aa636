/*
 * One withdrawal record: its amount as a BigDecimal and its creation time kept as a String.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

public class GetCashRecordBean implements Serializable {

    private BigDecimal withdrawAmount;
    private String createTime;

    public BigDecimal getWithdrawAmount() {
        return withdrawAmount;
    }

    public String getCreateTime() {
        return createTime;
    }
}
