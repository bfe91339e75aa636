package com.velrinix.onecar.mine.agreement.bean.net;

import java.io.Serializable;

/**
 * One contract of the merchant, as the agreement list shows it: its name and its sign status
 * (ContractSignStatusEnum codes).
 */
public class AgreementInfo implements Serializable {

    private Long id;
    private String contractName;
    private Integer signStatus;

    public Long getId() {
        return id;
    }

    public String getContractName() {
        return contractName;
    }

    public Integer getSignStatus() {
        return signStatus;
    }
}
