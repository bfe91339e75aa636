/*
 * Holds a service card carried in a custom chat message; objectFromData binds a JSON string to its
 * fields with Gson, and the getters and setters expose them one to one.
 */
package com.velrinix.im.bean;

import com.google.gson.Gson;

import java.io.Serializable;
import java.math.BigDecimal;

public class CustomServiceMessageBean implements Serializable {
    private String serviceCode;
    private String serviceImages;
    private String serviceName;
    /**
     * The int counters become 0 when their keys are missing from the JSON, while referencePrice
     * and storedId stay null, so a caller reading storedId must handle null before unboxing it to
     * a long.
     */
    private int sellNums;
    private int serviceInfoProperty;
    private BigDecimal referencePrice;
    private Long storedId;

    /**
     * Default Gson binding: keys must match the field names exactly, referencePrice is parsed as a
     * BigDecimal so its decimal digits are kept exactly, and malformed JSON throws
     * JsonSyntaxException.
     */
    public static CustomServiceMessageBean objectFromData(String str) {
        return new Gson().fromJson(str, CustomServiceMessageBean.class);
    }

    public BigDecimal getReferencePrice() {
        return referencePrice;
    }

    public int getSellNums() {
        return sellNums;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceImages() {
        return serviceImages;
    }

    public int getServiceInfoProperty() {
        return serviceInfoProperty;
    }

    public String getServiceName() {
        return serviceName;
    }

    public Long getStoredId() {
        return storedId;
    }

    public void setReferencePrice(BigDecimal referencePrice) {
        this.referencePrice = referencePrice;
    }

    public void setSellNums(int sellNums) {
        this.sellNums = sellNums;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceImages(String serviceImages) {
        this.serviceImages = serviceImages;
    }

    public void setServiceInfoProperty(int serviceInfoProperty) {
        this.serviceInfoProperty = serviceInfoProperty;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setStoredId(Long storedId) {
        this.storedId = storedId;
    }
}
