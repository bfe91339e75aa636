/*
 * Describes an invoice title setup: the subject and taxpayer kinds, the title and tax number,
 * contact email and phone, company address and bank details, and whether invoices are provided and
 * of what type. PlatInvoiceDetailInfo carries one as its configDetailOVO.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.TaxpayerTypeEnum;
import java.io.Serializable;
import java.util.Date;

public class InvoiceTitleInfo implements Serializable {

    private String bankAccount;
    private String email;
    private SubjectTypeEnum subjectType;
    private String companyAddress;
    private String invoiceTitle;
    private String depositBank;
    private String taxNo;
    private String phoneNumber;
    private TaxpayerTypeEnum taxpayerType;
    /**
     * provideInvoiceFlag and invoiceType are boxed, so they can be null when unset. status is a
     * primitive int instead and reads 0 when never assigned.
     */
    private Integer provideInvoiceFlag;
    private Integer invoiceType;
    /**
     * submitTime and status have getters but no setters, so code outside this class can only read
     * them.
     */
    private Date submitTime;
    private int status;

    public String getBankAccount() {
        return bankAccount;
    }

    public String getEmail() {
        return email;
    }

    public SubjectTypeEnum getSubjectType() {
        return subjectType;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getDepositBank() {
        return depositBank;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public TaxpayerTypeEnum getTaxpayerType() {
        return taxpayerType;
    }

    public Integer getProvideInvoiceFlag() {
        return provideInvoiceFlag;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    /**
     * The setters cover every field except submitTime and status, so a form can fill in all the
     * editable values before the object is sent.
     */
    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setDepositBank(String depositBank) {
        this.depositBank = depositBank;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public int getStatus() {
        return status;
    }

    public void setProvideInvoiceFlag(Integer provideInvoiceFlag) {
        this.provideInvoiceFlag = provideInvoiceFlag;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setTaxpayerType(TaxpayerTypeEnum taxpayerType) {
        this.taxpayerType = taxpayerType;
    }

    public void setSubjectType(SubjectTypeEnum subjectType) {
        this.subjectType = subjectType;
    }
}
