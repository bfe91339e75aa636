/*
 * Holds a contract's detail as a plain Serializable bean. ContractCreateActivity keeps one
 * instance for the whole screen. It fills that instance from the form, the date pickers, the
 * customer picker and the loaded detail, and passes it to saveContract. The bean does no checking
 * itself: every field may be null, and required fields are checked by the activity before it
 * saves. Dates are held as year-month-day text, and the amount as a BigDecimal.
 */
package com.velrinix.onecar.client.contract.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A contract's detail.
 */
public class ContractDetailBean implements Serializable {

    /**
     * The create screen sets this only from a loaded detail, so it stays null for a new contract.
     */
    private Long contractId;
    /**
     * Comes from the presenter's code request for a new contract, or from the detail when editing.
     */
    private String contractCode;
    /**
     * BigDecimal keeps the typed amount exact. For example, "0.10" stays 0.10 instead of becoming
     * a binary double.
     */
    private BigDecimal contractAmount;
    private Integer signerId;
    private String signer;
    private String contractName;
    /**
     * The create screen treats this as the sign that a customer has been chosen. Save is refused
     * while it is null.
     */
    private Long customerClueId;
    private Long customerId;
    private String customerName;
    /**
     * Left null when the contract is not tied to an opportunity.
     */
    private Long busiOpporId;
    private String busiOpporName;
    /**
     * Text in year-month-day form, as the date picker formats it. The sign date is required on
     * save, the expire date is not.
     */
    private String signDate;
    private String expireDate;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    public void setContractAmount(BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
    }

    public Integer getSignerId() {
        return signerId;
    }

    public void setSignerId(Integer signerId) {
        this.signerId = signerId;
    }

    public String getSigner() {
        return signer;
    }

    public void setSigner(String signer) {
        this.signer = signer;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public Long getCustomerClueId() {
        return customerClueId;
    }

    public void setCustomerClueId(Long customerClueId) {
        this.customerClueId = customerClueId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Long getBusiOpporId() {
        return busiOpporId;
    }

    public void setBusiOpporId(Long busiOpporId) {
        this.busiOpporId = busiOpporId;
    }

    public String getBusiOpporName() {
        return busiOpporName;
    }

    public void setBusiOpporName(String busiOpporName) {
        this.busiOpporName = busiOpporName;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }
}
