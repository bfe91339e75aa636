/*
 * Carries one search hit as three mutable fields with matching getters and setters and no logic;
 * merchantId is a boxed Long, so it reads as null until set and must be checked before unboxing.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;

/**
 * A parts shop found by a search: its merchant id, name and address.
 */
public class FittingQueryBean implements Serializable {
    private Long merchantId;
    private String merchantName;
    private String address;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
