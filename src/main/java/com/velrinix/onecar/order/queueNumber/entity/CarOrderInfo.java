/*
 * Holds one vehicle order row: car identity, customer contact, order number, time, amount and
 * service category, plus a boolean select flag. Every field is private with a plain getter and
 * setter, with no validation or derived values, so each field reads back exactly what was last
 * set.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 车辆订单信息
 */

public class CarOrderInfo {

    /**
     * Leaves every reference field null and select false; each field can then be set one by one.
     */
    public CarOrderInfo() {
    }

    /**
     * Sets only item name, amount, order time and service category name. The ids, car and customer
     * fields, orderNo, serviceCategoryCode and vin stay null, and select stays false.
     */
    public CarOrderInfo(String itemName, BigDecimal totalAmount, Date orderTime, String serviceCategoryName) {
        this.itemName = itemName;
        this.totalAmount = totalAmount;
        this.orderTime = orderTime;
        this.serviceCategoryName = serviceCategoryName;
    }

    /**
     * 车品牌id
     */
    private Long carBrandId;
    /**
     * 车品牌名称
     */
    private String carBrandName;
    /**
     * 车型id
     */
    private Long carModelId;
    /**
     * 车型名称
     */
    private String carModelName;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 车系id
     */
    private Long carSeriesId;
    /**
     * 车系名称
     */
    private String carSeriesName;
    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 联系方式
     */
    private String customerTelephone;
    /**
     * 车id
     */
    private Long id;
    /**
     * 是否被勾选
     */
    private boolean select;
    /**
     * Item name has no note of its own; it is one of the four fields the four-argument constructor
     * sets.
     */
    private String itemName;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 下单时间
     */
    private Date orderTime;
    /**
     * 服务类型
     */
    private String serviceCategoryCode;
    /**
     * Display name paired with serviceCategoryCode. The two are set independently, so the
     * four-argument constructor fills the name while the code stays null.
     */
    private String serviceCategoryName;
    /**
     * 订单金额
     */
    private BigDecimal totalAmount;
    /**
     * 车辆vin
     */
    private String vin;

    /**
     * The id getters return boxed Longs, which read null until set; the matching ids in
     * CarOrderInfoResult are primitive long and read 0 instead.
     */
    public Long getCarBrandId() {
        return carBrandId;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public Long getCarModelId() {
        return carModelId;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public String getCarNo() {
        return carNo;
    }

    public Long getCarSeriesId() {
        return carSeriesId;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerTelephone() {
        return customerTelephone;
    }

    public Long getId() {
        return id;
    }

    public String getItemName() {
        return itemName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Returns the stored Date instance itself, so a caller mutating it changes this object too.
     */
    public Date getOrderTime() {
        return orderTime;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    /**
     * BigDecimal is immutable, so returning the stored amount shares no mutable state; it is null
     * when unset.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public String getVin() {
        return vin;
    }

    /**
     * select is primitive, so a fresh object reads false.
     */
    public boolean isSelect() {
        return select;
    }

    public void setCarBrandId(Long carBrandId) {
        this.carBrandId = carBrandId;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarModelId(Long carModelId) {
        this.carModelId = carModelId;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCarSeriesId(Long carSeriesId) {
        this.carSeriesId = carSeriesId;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerTelephone(String customerTelephone) {
        this.customerTelephone = customerTelephone;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
