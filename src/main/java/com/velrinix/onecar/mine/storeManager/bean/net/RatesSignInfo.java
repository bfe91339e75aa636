package com.velrinix.onecar.mine.storeManager.bean.net;

import com.velrinix.onecar.mine.storeManager.bean.enums.RatePageType;
import java.io.Serializable;

public class RatesSignInfo implements Serializable {

    private RatePageType signStatus;
    /** The record's id, posted back with a signing so the server knows the project. */
    private Long id;

    public RatePageType getSignStatus() {
        return signStatus;
    }
}
