/*
 * Read-only bank entry with a boxed id, a name and a code; all three are null when the data omits
 * them.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * 银行
 */
public class BankTypeBean implements Serializable {

    private Long id;
    private String bankName;
    private String bankCode;

    public Long getId() {
        return id;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

}
