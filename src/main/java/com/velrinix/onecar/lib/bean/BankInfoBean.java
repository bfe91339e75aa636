/*
 * Holds a bank's name and numeric code, set only by the constructor; Serializable so it can be put
 * in an Intent or Bundle.
 */
package com.velrinix.onecar.lib.bean;

import java.io.Serializable;

/**
 * 开户银行: the bank picked in the bank list.
 */
public class BankInfoBean implements Serializable {

    private String bankName;
    private long bankCode;

    public String getBankName() {
        return bankName;
    }

    public long getBankCode() {
        return bankCode;
    }

    public BankInfoBean(String bankName, long bankCode) {
        this.bankName = bankName;
        this.bankCode = bankCode;
    }
}
