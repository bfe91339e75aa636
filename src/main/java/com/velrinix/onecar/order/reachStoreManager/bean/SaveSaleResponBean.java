/*
 * Holds the reply to a sales-list save. It covers the saved work order's id, number, status and
 * amount; the vehicle's brand, series, model, year, plate and VIN; the names of the goods and
 * services; and membership, pickup time and a waiting count. It is a Serializable value holder
 * with one getter and setter per field and no logic, so every value is exactly what the filler
 * supplied.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 保存营销清单返回信息
 */
public class SaveSaleResponBean implements Serializable {

    /**
     * Vehicle ids are primitive long and read 0 when never set.
     */
    private long carBrandId;
    private String carBrandName;
    private long carModelId;
    private String carModelName;
    private String carNo;
    /** 车的系列 */
    private long carSeriesId;
    private String carSeriesName;
    private String createTime;
    private String firstServiceCategoryCode;
    private String firstServiceCategoryName;
    /**
     * Only names are kept here, as strings, not the GoodsServiceBean items used in the request, so
     * item details such as prices cannot be recovered from this object.
     */
    private List<String> goodsNameList;
    /**
     * The field is named isMember, but its accessors are isMember() and setMember(boolean).
     * Accessor-based tools therefore see a property called member, while field-based mapping uses
     * the name isMember.
     */
    private boolean isMember;
    private String logoImage;
    /** 工单金额 */
    private BigDecimal orderAmount;
    /** 车架号 */
    private String vin;
    private String orderNo;
    /**
     * An unparsed string, like createTime.
     */
    private String pickCarTime;
    private List<String> serviceNameList;
    /** 年款 */
    private String yearName;
    /**
     * A plain int; 0 both when unset and when nothing is waiting.
     */
    private int waitCarNum;
    /**
     * workId identifies the saved work order, and workOrderStatus is a raw int code with no
     * mapping here.
     */
    private long workId;
    private int workOrderStatus;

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

    public String getFirstServiceCategoryCode() {
        return firstServiceCategoryCode;
    }

    public String getFirstServiceCategoryName() {
        return firstServiceCategoryName;
    }

    public List<String> getGoodsNameList() {
        return goodsNameList;
    }

    public String getLogoImage() {
        return logoImage;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPickCarTime() {
        return pickCarTime;
    }

    public List<String> getServiceNameList() {
        return serviceNameList;
    }

    public String getVin() {
        return vin;
    }

    public int getWaitCarNum() {
        return waitCarNum;
    }

    public long getWorkId() {
        return workId;
    }

    public int getWorkOrderStatus() {
        return workOrderStatus;
    }

    public String getYearName() {
        return yearName;
    }

    public boolean isMember() {
        return isMember;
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

    public void setFirstServiceCategoryCode(String firstServiceCategoryCode) {
        this.firstServiceCategoryCode = firstServiceCategoryCode;
    }

    public void setFirstServiceCategoryName(String firstServiceCategoryName) {
        this.firstServiceCategoryName = firstServiceCategoryName;
    }

    public void setGoodsNameList(List<String> goodsNameList) {
        this.goodsNameList = goodsNameList;
    }

    public void setLogoImage(String logoImage) {
        this.logoImage = logoImage;
    }

    /**
     * Assigns the isMember field; the parameter name follows the accessor-derived property name,
     * not the field name.
     */
    public void setMember(boolean member) {
        isMember = member;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPickCarTime(String pickCarTime) {
        this.pickCarTime = pickCarTime;
    }

    public void setServiceNameList(List<String> serviceNameList) {
        this.serviceNameList = serviceNameList;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setWaitCarNum(int waitCarNum) {
        this.waitCarNum = waitCarNum;
    }

    public void setWorkId(long workId) {
        this.workId = workId;
    }

    public void setWorkOrderStatus(int workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
    }

    public void setYearName(String yearName) {
        this.yearName = yearName;
    }
}
