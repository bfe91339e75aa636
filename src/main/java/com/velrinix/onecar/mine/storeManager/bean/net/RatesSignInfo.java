package com.velrinix.onecar.mine.storeManager.bean.net;

import com.velrinix.onecar.mine.storeManager.bean.enums.RatePageType;
import java.io.Serializable;

public class RatesSignInfo implements Serializable {

    private RatePageType signStatus;

    public RatePageType getSignStatus() {
        return signStatus;
    }
}
