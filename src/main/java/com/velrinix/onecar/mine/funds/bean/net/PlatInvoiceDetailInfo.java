/*
 * Holds one platform invoice application: its id, title and phone, the bills it covers with their
 * count and total amount, attached files, invoice type, tax rate, the invoice title setup and a
 * review status. Several fields are one-sided: outside code can only read id and status, and can
 * only write the phone and the title setup.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PlatInvoiceDetailInfo implements Serializable {

    private Long id;
    private String invoiceTitle;
    private String phoneNumber;
    private List<BillInfo> billInfos;
    private List<String> attachFiles;
    private com.velrinix.onecar.mine.funds.bean.enums.InvoiceTypeEnum invoiceType;
    /**
     * Boxed, so a missing tax rate is null.
     */
    private Integer taxRate;
    private InvoiceTitleInfo configDetailOVO;
    /**
     * orderNums is set separately from billInfos, and nothing here keeps it equal to that list's
     * size, so callers set both.
     */
    private int orderNums;
    /**
     * Likewise, amount is stored as given and is not summed from billInfos.
     */
    private BigDecimal amount;
    private com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum status;

    public Long getId() {
        return id;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public int getOrderNums() {
        return orderNums;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public com.velrinix.onecar.mine.funds.bean.enums.InvoiceTypeEnum getInvoiceType() {
        return invoiceType;
    }

    /**
     * The application's review state; the server sets it (AUDIT when applied for).
     */
    public com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum getStatus() {
        return status;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public List<BillInfo> getBillInfos() {
        return billInfos;
    }

    public void setConfigDetailOVO(InvoiceTitleInfo configDetailOVO) {
        this.configDetailOVO = configDetailOVO;
    }

    public void setOrderNums(int orderNums) {
        this.orderNums = orderNums;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setBillInfos(List<BillInfo> billInfos) {
        this.billInfos = billInfos;
    }

    public List<String> getAttachFiles() {
        return attachFiles;
    }

    public void setAttachFiles(List<String> attachFiles) {
        this.attachFiles = attachFiles;
    }

    public void setInvoiceType(com.velrinix.onecar.mine.funds.bean.enums.InvoiceTypeEnum invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }
}
