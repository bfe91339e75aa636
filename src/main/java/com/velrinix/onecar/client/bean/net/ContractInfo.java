/*
 * Holds one contract row as four plain fields, an id, a code, a name and an amount, with getters
 * and setters and no checks.
 */
package com.velrinix.onecar.client.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One contract of a customer's list.
 */
public class ContractInfo implements Serializable {

    /**
     * contractId and contractCode are stored apart, and nothing here keeps them consistent with
     * each other.
     */
    private Long contractId;
    private String contractCode;
    private String contractName;
    /**
     * BigDecimal, so the amount stays exact; null when not set.
     */
    private BigDecimal contractAmount;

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

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    public void setContractAmount(BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
    }
}
