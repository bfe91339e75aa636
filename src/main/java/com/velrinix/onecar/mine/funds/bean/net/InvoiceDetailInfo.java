/*
 * Holds one invoice's details on top of the fields inherited from InvoiceTitleInfo, storing and
 * returning each value as given with no checks.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import com.velrinix.onecar.mine.funds.bean.enums.InvoiceStatusEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class InvoiceDetailInfo extends InvoiceTitleInfo{
    private Long id;
    /**
     * Starts as an empty mutable list, so reads see no null unless setAttachFiles passes one in;
     * the getter returns this same list, so a caller that adds to it changes this object.
     */
    private List<String> attachFiles = new ArrayList<>();
    private BigDecimal amount;
    private String orderSubject;
    private InvoiceStatusEnum invalidFlag;

    public Long getId() {
        return id;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public List<String> getAttachFiles() {
        return attachFiles;
    }

    public InvoiceStatusEnum getInvalidFlag() {
        return invalidFlag;
    }

    public String getOrderSubject() {
        return orderSubject;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setAttachFiles(List<String> attachFiles) {
        this.attachFiles = attachFiles;
    }

    public void setInvalidFlag(InvoiceStatusEnum invalidFlag) {
        this.invalidFlag = invalidFlag;
    }

    public void setOrderSubject(String orderSubject) {
        this.orderSubject = orderSubject;
    }
}
