/*
 * Plain data holder for one service a merchant can send: each field has one getter and one setter,
 * with no checks or defaults, so every field stays null until set. It implements Serializable, and
 * every field type here (String, Integer, BigDecimal, Long) is serializable too.
 */
package com.velrinix.onecar.message.im.mvvm.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A service the merchant can send as a chat card.
 */
public class ImServiceInfo implements Serializable {

    private String serviceCode;
    private String serviceName;
    private String serviceImages;
    /**
     * Boxed Integer, so null here means the count was never set. It is not zero.
     */
    private Integer sellNums;
    private Integer serviceInfoProperty;
    /**
     * BigDecimal keeps the price as an exact decimal, with no binary floating-point rounding. Like
     * the other fields it may be null.
     */
    private BigDecimal referencePrice;
    private Long merchantId;

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceImages() {
        return serviceImages;
    }

    public void setServiceImages(String serviceImages) {
        this.serviceImages = serviceImages;
    }

    public Integer getSellNums() {
        return sellNums;
    }

    public void setSellNums(Integer sellNums) {
        this.sellNums = sellNums;
    }

    public Integer getServiceInfoProperty() {
        return serviceInfoProperty;
    }

    public void setServiceInfoProperty(Integer serviceInfoProperty) {
        this.serviceInfoProperty = serviceInfoProperty;
    }

    public BigDecimal getReferencePrice() {
        return referencePrice;
    }

    public void setReferencePrice(BigDecimal referencePrice) {
        this.referencePrice = referencePrice;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }
}
