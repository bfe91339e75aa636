/*
 * Carries one quotation's details. These are the car's brand, series and model ids and names,
 * plate number and VIN, the merchant and merchant customer ids, the billing status, total price,
 * creation time, a logo image, and the part and service names. It is a plain Serializable holder
 * with a getter and setter for each field and no logic, so whatever fills it decides which fields
 * are present.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumBillingStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class QuotationDetailBean implements Serializable {

    /**
     * The id fields are primitive longs, so an absent id reads as 0 rather than null, and a caller
     * cannot tell a missing id from an id of 0.
     */
    private long carBrandId;
    private String carBrandName;
    private long carModelId;
    private String carModelName;
    private String carNo;
    private long carSeriesId;
    private String carSeriesName;
    /**
     * Kept as a String, so no date parsing or formatting happens in this class.
     */
    private String createTime;
    private String logoImage;
    private long merchantCustomerId;
    private long merchantId;
    private long quotationId;
    /**
     * Null until setStatus is called.
     */
    private EnumBillingStatus status;
    /**
     * BigDecimal keeps the price exact, but the field is null when unset, so callers must check it
     * before arithmetic such as totalPrice.add(...).
     */
    private BigDecimal totalPrice;
    private String vin;
    /**
     * Both name lists are null until set, and their getters return the stored list itself, so
     * edits made through a getter change this bean.
     */
    private List<String> partNameList;
    private List<String> serviceName;

    public long getCarBrandId() {
        return carBrandId;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public long getCarModelId() {
        return carModelId;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public String getCarNo() {
        return carNo;
    }

    public long getCarSeriesId() {
        return carSeriesId;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getLogoImage() {
        return logoImage;
    }

    public long getMerchantCustomerId() {
        return merchantCustomerId;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public List<String> getPartNameList() {
        return partNameList;
    }

    public long getQuotationId() {
        return quotationId;
    }

    public List<String> getServiceName() {
        return serviceName;
    }

    public EnumBillingStatus getStatus() {
        return status;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public String getVin() {
        return vin;
    }

    public void setCarBrandId(long carBrandId) {
        this.carBrandId = carBrandId;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarModelId(long carModelId) {
        this.carModelId = carModelId;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCarSeriesId(long carSeriesId) {
        this.carSeriesId = carSeriesId;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setLogoImage(String logoImage) {
        this.logoImage = logoImage;
    }

    public void setMerchantCustomerId(long merchantCustomerId) {
        this.merchantCustomerId = merchantCustomerId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setPartNameList(List<String> partNameList) {
        // Stores the caller's list without copying it.
        this.partNameList = partNameList;
    }

    public void setQuotationId(long quotationId) {
        this.quotationId = quotationId;
    }

    public void setServiceName(List<String> serviceName) {
        this.serviceName = serviceName;
    }

    public void setStatus(EnumBillingStatus status) {
        this.status = status;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
