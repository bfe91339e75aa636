/*
 * A bound payout account with its id, number, bank name and default flag, read through getters
 * only.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class BindAccountInfoBean implements Serializable {

    /**
     * id is a boxed Long and can be null. defaultFlag is a primitive int, so it reads 0 when never
     * set.
     */
    private Long id;
    private String accountNo;
    private String bankName;
    private int defaultFlag;

    public Long getId() {
        return id;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getBankName() {
        return bankName;
    }

    public int getDefaultFlag() {
        return defaultFlag;
    }
}
