/*
 * Holds one receipt row's part details, seller, price and quantity as mutable fields with plain
 * getters and setters and no derived values or checks. Every field is an object type, so any of
 * them reads as null until it is set.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A row of the parts receipts list (the list is local sample data for now).
 */
public class FittingsReceiptInfo implements Serializable {
    private String accessoryCode;
    private String accessoryName;
    private String accessoryCover;
    private String oem;
    private String quality;
    /**
     * The warranty period is kept as display text, not as a count of days or a date, so it can't
     * be compared or sorted numerically.
     */
    private String guaranteePeriod;
    private String merchantName;
    /**
     * BigDecimal keeps amounts exact, so 0.1 plus 0.2 gives 0.3, which double arithmetic does not.
     */
    private BigDecimal unitPrice;
    /**
     * Boxed Integer: null means not set, which is distinct from a quantity of 0.
     */
    private Integer quantity;

    public String getAccessoryCode() {
        return accessoryCode;
    }

    public void setAccessoryCode(String accessoryCode) {
        this.accessoryCode = accessoryCode;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public void setAccessoryName(String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public String getAccessoryCover() {
        return accessoryCover;
    }

    public void setAccessoryCover(String accessoryCover) {
        this.accessoryCover = accessoryCover;
    }

    public String getOem() {
        return oem;
    }

    public void setOem(String oem) {
        this.oem = oem;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getGuaranteePeriod() {
        return guaranteePeriod;
    }

    public void setGuaranteePeriod(String guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
