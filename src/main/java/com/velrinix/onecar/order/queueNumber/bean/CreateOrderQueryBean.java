/*
 * Carries the customer, vehicle, item and service-category details gathered before an order is
 * created, as a serializable bean with plain getters and setters and no checks. Vehicle data comes
 * as id and name pairs for brand, series and model. The two item lists and the two enum fields
 * hold the order's contents, source and VIP flag.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description 跳转前拉取车牌号前查询信息
 *
 **/
public class CreateOrderQueryBean implements Serializable {
    /**
     * Holds 1 for every object, and getSerialVersionUID returns it.
     */
    private final long serialVersionUID = 1L;

    private String customerName;     //客户名称

    private String customerTelephone;  //客户手机号

    private String carNo;        //车牌号

    private String vin;         //VIN码

    /**
     * Each vehicle level keeps its id and its display name in separate fields, and nothing here
     * keeps a pair in step, so setting an id leaves the matching name unchanged.
     */
    private Long carSeriesId;         //车系id

    private String carSeriesName;     //车系名称

    private Long carModelId;      //车型id

    private String carModelName;      //车型名称

    private Long carBrandId;         //品牌id

    private String carBrandName;         //品牌名称

    private Integer oilMileage;     //油量

    /**
     * Null until set; once set, its type is one of 0, 1 or 2, and valueOf(int) on any
     * EnumCustomerFrom constant maps such an int back to its constant.
     */
    private EnumCustomerFrom customerSource;        //客户来源: 0未知，1平台订单 2商家订单

    /**
     * Both item lists start empty rather than null, so a freshly built bean can be iterated at
     * once; the setters put in the given list by reference, which may bring null back.
     */
    private List<CreateOrderQueryItemsBean> goodsItemList = new ArrayList<>();  //商品列表

    private List<CreateOrderQueryItemsBean> serviceItemList = new ArrayList<>();  //服务列表

    /**
     * Null until set, so callers must treat a missing VIP flag apart from FOU, whose type is 0.
     */
    private EnumIsVip merchantIsVip;   //是否vip客户  0 否  1 是

    /**
     * The code and the name of the service category are stored separately, and neither setter
     * touches the other.
     */
    private String serviceCategoryCode;

    private String serviceCategoryName;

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

    public EnumCustomerFrom getCustomerSource() {
        return customerSource;
    }

    public String getCustomerTelephone() {
        return customerTelephone;
    }

    /**
     * Returns the stored list itself, so items a caller adds end up in this bean.
     */
    public List<CreateOrderQueryItemsBean> getGoodsItemList() {
        return goodsItemList;
    }

    public EnumIsVip getMerchantIsVip() {
        return merchantIsVip;
    }

    public Integer getOilMileage() {
        return oilMileage;
    }

    public long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public List<CreateOrderQueryItemsBean> getServiceItemList() {
        return serviceItemList;
    }

    public String getVin() {
        return vin;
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

    public void setCustomerSource(EnumCustomerFrom customerSource) {
        this.customerSource = customerSource;
    }

    public void setCustomerTelephone(String customerTelephone) {
        this.customerTelephone = customerTelephone;
    }

    public void setGoodsItemList(List<CreateOrderQueryItemsBean> goodsItemList) {
        this.goodsItemList = goodsItemList;
    }

    public void setMerchantIsVip(EnumIsVip merchantIsVip) {
        this.merchantIsVip = merchantIsVip;
    }

    public void setOilMileage(Integer oilMileage) {
        this.oilMileage = oilMileage;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }

    public void setServiceItemList(List<CreateOrderQueryItemsBean> serviceItemList) {
        this.serviceItemList = serviceItemList;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
