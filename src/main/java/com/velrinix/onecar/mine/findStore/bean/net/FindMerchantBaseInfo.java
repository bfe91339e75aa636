package com.velrinix.onecar.mine.findStore.bean.net;

import java.io.Serializable;

/**
 * A merchant found by the find-store lists (FindStoreApi), handed on to the find-store page.
 * questCode names its find-store task (claimed, queried and committed by it).
 */
public class FindMerchantBaseInfo implements Serializable {
    private Long questCode;
    private String merchantName;
    private String address;

    public Long getQuestCode() {
        return questCode;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getAddress() {
        return address;
    }
}
