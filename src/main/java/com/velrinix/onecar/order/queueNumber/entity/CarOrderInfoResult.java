/*
 * Carries the result that QueueNumberEngine's queryOneKeyInfo and queryOneKeyInfoByQuotation
 * deliver: vehicle and model identity, mileage, customer details, membership flag, a service
 * category and a list of CarOrderInfo rows. Besides plain accessors, it derives two values: a
 * ServiceInfo built from the service category fields, and a display string joining the brand,
 * series and model names.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import android.text.TextUtils;

import com.velrinix.onecar.order.queueNumber.bean.EnumCustomerFrom;
import com.velrinix.onecar.order.queueNumber.bean.EnumIsVip;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;

import java.util.ArrayList;
import java.util.List;

public class CarOrderInfoResult {
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 车辆vin
     */
    private String vin;
    /**
     * 所属品牌id
     */
    private long carBrandId;
    /**
     * 品牌名称
     */
    private String carBrandName;
    private String serviceCategoryCode;
    private String serviceCategoryName;

    /**
     * 里程数
     */
    private int oilMeterMileage;
    /**
     * 车型id
     */
    private long carModelId;
    /**
     * 车型名称
     */
    private String carModelName;

    /**
     * 车系id
     */
    private long carSeriesId;
    /**
     * 车系名称
     */
    private String carSeriesName;
    private String customerName;
    /**
     * 客户来源
     */
    private EnumCustomerFrom customerSource;
    /**
     * 客户电话
     */
    private String customerTelephone;
    /**
     * 商户是否会员
     */
    private EnumIsVip merchantIsVip;

    /**
     * Starts as an empty ArrayList, so getOrderList is non-null until setOrderList replaces it,
     * which may also install null.
     */
    private List<CarOrderInfo> orderList = new ArrayList<>();

    /**
     * Returns null when serviceCategoryCode is null or empty, since TextUtils.isEmpty checks both.
     * Otherwise it builds a new ServiceInfo on each call with the code, the name (possibly null)
     * and the service way fixed to EnumServiceWay.TSS. For example, code "A1" with name "Wash"
     * gives A1/Wash/TSS, while code "" gives null.
     */
    public ServiceInfo createServiceInfo() {
        if (TextUtils.isEmpty(serviceCategoryCode)) {
            return null;
        }
        ServiceInfo serviceInfo = new ServiceInfo();
        serviceInfo.setCode(serviceCategoryCode);
        serviceInfo.setName(serviceCategoryName);
        serviceInfo.setServiceWay(EnumServiceWay.TSS);
        return serviceInfo;
    }

    /**
     * Ids here are primitive long and read 0 when never set, so 0 rather than null marks an absent
     * id.
     */
    public long getCarBrandId() {
        return carBrandId;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    /**
     * Joins the three names with no separator, so "A", "B" and "C" give "ABC". Java string
     * concatenation turns a null part into the text "null", so a missing series yields "AnullC".
     */
    public String getCarFullName() {
        return carBrandName + carSeriesName + carModelName;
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
     * Has no default, so it reads null until set.
     */
    public EnumIsVip getMerchantIsVip() {
        return merchantIsVip;
    }

    /**
     * Mileage is an int and defaults to 0 when unset.
     */
    public int getOilMeterMileage() {
        return oilMeterMileage;
    }

    /**
     * Returns the live list, not a copy; adding to it changes this result's orders.
     */
    public List<CarOrderInfo> getOrderList() {
        return orderList;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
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

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerSource(EnumCustomerFrom customerSource) {
        this.customerSource = customerSource;
    }

    public void setCustomerTelephone(String customerTelephone) {
        this.customerTelephone = customerTelephone;
    }

    public void setMerchantIsVip(EnumIsVip merchantIsVip) {
        this.merchantIsVip = merchantIsVip;
    }

    public void setOilMeterMileage(int oilMeterMileage) {
        this.oilMeterMileage = oilMeterMileage;
    }

    public void setOrderList(List<CarOrderInfo> orderList) {
        this.orderList = orderList;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
