/*
 * Groups the fields of a car-receiving request: plate, VIN, order id and number, car brand, series
 * and model, customer name and phone, customer source, VIP flag, service category, and oil meter
 * mileage. The four constructors fill different subsets: nothing, plate and VIN, plate, VIN and
 * category code, or the car and customer fields copied from a CarOrderInfo. Any field a
 * constructor leaves out stays null until its setter is called.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import com.velrinix.onecar.order.queueNumber.bean.EnumCustomerFrom;
import com.velrinix.onecar.order.queueNumber.bean.EnumIsVip;

public class ReceiveCarRequestBean {
    private String orderNo;
    private String carNo;
    private Long orderId;
    /**
     * Boxed Integer, so null means no reading was given; no constructor sets it.
     */
    private Integer oilMeterMileage; //油表里程数
    private String vin;
    private String carBrandName;
    private String carSeriesName;
    private String customerTelephone;
    private String customerName;
    /**
     * Neither customerSource nor merchantIsVip is filled by any constructor; both stay null unless
     * set through their setters.
     */
    private EnumCustomerFrom customerSource;
    private EnumIsVip merchantIsVip;
    private Long carBrandId;
    private Long carSeriesId;
    private Long carModelId;
    private String carModelName;
    /**
     * The code is set by the three-argument and CarOrderInfo constructors; the name is set only by
     * the CarOrderInfo constructor and setServiceCategoryName.
     */
    private String serviceCategoryCode;
    private String serviceCategoryName;

    /**
     * Leaves every field null, so the caller fills the request through setters.
     */
    public ReceiveCarRequestBean() {
    }

    /**
     * Sets only plate and VIN; the service category and every other field stay null.
     */
    public ReceiveCarRequestBean(String carNo, String vin) {
        this.carNo = carNo;
        this.vin = vin;
    }

    /**
     * Same as the two-argument form, plus the service category code; serviceCategoryName stays
     * null.
     */
    public ReceiveCarRequestBean(String carNo, String vin, String serviceCategoryCode) {
        this.carNo = carNo;
        this.vin = vin;
        this.serviceCategoryCode = serviceCategoryCode;
    }

    /**
     * Copies car ids and names, plate, customer name and phone, service category code and name,
     * and VIN from the order. The order's getId() becomes orderId. orderNo, oilMeterMileage,
     * customerSource and merchantIsVip are not copied and stay null. A null carOrderInfo throws
     * NullPointerException at the first getter call.
     */
    public ReceiveCarRequestBean(CarOrderInfo carOrderInfo) {
        this.carBrandId = carOrderInfo.getCarBrandId();
        this.carBrandName = carOrderInfo.getCarBrandName();
        this.carModelId = carOrderInfo.getCarModelId();
        this.carModelName = carOrderInfo.getCarModelName();
        this.carNo = carOrderInfo.getCarNo();
        this.carSeriesId = carOrderInfo.getCarSeriesId();
        this.carSeriesName = carOrderInfo.getCarSeriesName();
        this.customerName = carOrderInfo.getCustomerName();
        this.customerTelephone = carOrderInfo.getCustomerTelephone();
        this.orderId = carOrderInfo.getId();
        this.serviceCategoryCode = carOrderInfo.getServiceCategoryCode();
        this.serviceCategoryName = carOrderInfo.getServiceCategoryName();
        this.vin = carOrderInfo.getVin();
    }

    public Long getCarBrandId() {
        return carBrandId;
    }

    public void setCarBrandId(Long carBrandId) {
        this.carBrandId = carBrandId;
    }

    public Long getCarSeriesId() {
        return carSeriesId;
    }

    public void setCarSeriesId(Long carSeriesId) {
        this.carSeriesId = carSeriesId;
    }

    public Long getCarModelId() {
        return carModelId;
    }

    public void setCarModelId(Long carModelId) {
        this.carModelId = carModelId;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }

    public EnumCustomerFrom getCustomerSource() {
        return customerSource;
    }

    public void setCustomerSource(EnumCustomerFrom customerSource) {
        this.customerSource = customerSource;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public String getCustomerTelephone() {
        return customerTelephone;
    }

    public void setCustomerTelephone(String customerTelephone) {
        this.customerTelephone = customerTelephone;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public EnumIsVip getMerchantIsVip() {
        return merchantIsVip;
    }

    public void setMerchantIsVip(EnumIsVip merchantIsVip) {
        this.merchantIsVip = merchantIsVip;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public Integer getOilMeterMileage() {
        return oilMeterMileage;
    }

    public void setOilMeterMileage(Integer oilMeterMileage) {
        this.oilMeterMileage = oilMeterMileage;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * No constructor sets orderNo, including the CarOrderInfo one, so it is null unless setOrderNo
     * is called.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
