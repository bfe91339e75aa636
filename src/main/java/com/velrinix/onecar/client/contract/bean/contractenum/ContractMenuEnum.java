/*
 * Identifies the contract menu entries (status, sign date, expiry date) by an int type that
 * findByType or the BaseEnum valueOf resolves back to a constant.
 */
package com.velrinix.onecar.client.contract.bean.contractenum;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum ContractMenuEnum implements BaseEnum<ContractMenuEnum> {
    CONTRACT_STATUS(0,"合同状态"),
    SIGN_DATE(1,"签订日期"),
    EXPIRE_DATE(2,"到期日期")
    ;


    public int type;
    public String label;

    ContractMenuEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }
    /**
     * Returns null when no constant has the given type, e.g. 3, so callers must check before use.
     */
    public static ContractMenuEnum findByType(int type) {
        for (ContractMenuEnum cme :values()) {
            if (cme.type == type) {
                return cme;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Runs the same scan as findByType, reached through BaseEnum by code that holds any constant.
     */
    @Override
    public ContractMenuEnum valueOf(int enumType) {
        for (ContractMenuEnum cme :values()) {
            if (cme.type == enumType) {
                return cme;
            }
        }
        return null;
    }
}
