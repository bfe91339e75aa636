package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class MarketAccountInfoBean implements Serializable {

    private long accountId;

    public long getAccountId() {
        return accountId;
    }
}
