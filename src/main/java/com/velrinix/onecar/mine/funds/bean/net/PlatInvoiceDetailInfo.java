package com.velrinix.onecar.mine.funds.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PlatInvoiceDetailInfo implements Serializable {

    private String invoiceTitle;
    private String phoneNumber;
    private List<Object> billInfos;
    private InvoiceTitleInfo configDetailOVO;
    private int orderNums;
    private BigDecimal amount;

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public List<Object> getBillInfos() {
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

    public void setBillInfos(List<Object> billInfos) {
        this.billInfos = billInfos;
    }
}
