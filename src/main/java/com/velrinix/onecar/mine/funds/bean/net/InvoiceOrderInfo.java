/*
 * Holds one order row for invoicing (order number, subject type, invoice amount and creation
 * time), each stored and returned as given.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import java.math.BigDecimal;
import java.util.Date;

public class InvoiceOrderInfo {

    private String orderNo;
    private String subjectType;
    private BigDecimal invoiceAmount;
    /**
     * The getter returns this same Date instance, so a caller that mutates it changes the stored
     * time.
     */
    private Date createTime;

    public Date getCreateTime() {
        return createTime;
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setInvoiceAmount(BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }
}
