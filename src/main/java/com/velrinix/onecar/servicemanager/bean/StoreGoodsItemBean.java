/*
 * Holds one goods item shown for a store: display price, merchant id and the SPU code, cover and
 * name, all stored and returned unchanged.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class StoreGoodsItemBean implements Serializable {
    private BigDecimal displayPrice;
    /**
     * merchantId is a primitive long, so it reads 0 when unset, while displayPrice and the three
     * strings stay null.
     */
    private long merchantId;
    private String spuCode;
    private String spuCover;
    private String spuName;

    public BigDecimal getDisplayPrice() {
        return displayPrice;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public String getSpuCover() {
        return spuCover;
    }

    public String getSpuName() {
        return spuName;
    }

    public void setDisplayPrice(BigDecimal displayPrice) {
        this.displayPrice = displayPrice;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public void setSpuCover(String spuCover) {
        this.spuCover = spuCover;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }
}
