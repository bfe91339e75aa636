package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class CashAccountInfoBean implements Serializable {

    private long accountId;

    public long getAccountId() {
        return accountId;
    }
}
