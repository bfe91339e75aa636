package com.velrinix.onecar.client.contract.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A contract's detail.
 */
public class ContractDetailBean implements Serializable {

    private Long contractId;
    private String contractCode;
    private BigDecimal contractAmount;
    private Integer signerId;
    private String signer;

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
}
