/*
 * Holds the reply to submitting a privacy order: the submit and approval states as primitive ints
 * (0 when absent), a new telX number, the order number and the amount actually charged as
 * BigDecimal.
 */
package com.velrinix.onecar.mine.privacyManage.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

public class PrivacyOrderInfo implements Serializable {

    private int submitState;
    private String newTelX;
    private String orderNo;
    private BigDecimal actuallyAmount;
    private int approvalState;

    public int getSubmitState() {
        return submitState;
    }

    public String getNewTelX() {
        return newTelX;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public BigDecimal getActuallyAmount() {
        return actuallyAmount;
    }

    public int getApprovalState() {
        return approvalState;
    }
}
