/*
 * Holds the details of one billing record as plain fields with a getter and setter for each:
 * vehicle identity, customer, operator, order times, totals, and the goods and service line lists.
 * The class does no checking or calculation, and no field is tied to another, so the totals are
 * never recomputed from the item lists. Callers fill it through the setters and read it back
 * through the getters. It implements Serializable, so the item lists and their GoodsServiceBean
 * elements form part of its serialized state.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.lib.bean.GoodsServiceBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 营销列详情页面
 */
public class SaleBillingBean implements Serializable {

    /**
     * Identifier fields are primitive long, so an id that was never set reads as 0 rather than
     * null, and a reader cannot tell an absent id from an id of 0.
     */
    private long carBrandId;
    private String carBrandName;
    private long carModelId;
    private String carModelName;
    private String carNo;
    private long carSeriesId;
    private String carSeriesName;
    /**
     * Kept as a raw int code with no mapping to names here; it reads 0 when unset.
     */
    private int confirmIdentity;
    /**
     * All time fields are plain strings kept exactly as supplied, with no parsing or format check.
     * Comparing or sorting them by time means parsing them first.
     */
    private String confirmTime;
    private String createTime;
    private String customerName;
    private String customerTelephone;
    /**
     * Counts default to 0 when never set, and that looks the same as a real count of zero.
     */
    private int effectiveMemberCardCount;
    private String firstServiceCategoryCode;
    private String firstServiceCategoryName;
    private int historyWorkOrderNum;
    private long id;
    private int mileage;
    private int oilMeterMileage;
    private String operatorStaffDepartmentName;
    private long operatorStaffId;
    private String operatorStaffName;
    private String orderCreateTime;
    private String orderNo;
    private String pickUpTime;
    /**
     * Read through isPushCarowner rather than a get-prefixed getter; it defaults to false.
     */
    private boolean pushCarowner;
    /**
     * A bare int with no enum or range check, so any value passed to the setter is kept as is.
     */
    private int status;
    /**
     * The two BigDecimal amounts start as null, unlike the int totals below, which start at 0.
     * Readers must null-check them before doing arithmetic.
     */
    private BigDecimal totalAmount;
    private BigDecimal totalMemberCardBalance;
    /**
     * These three totals are int, not BigDecimal, so they hold whole numbers only. A value such as
     * 12.50 cannot be stored as given; whoever fills the field must scale or round it first.
     */
    private int totalPartsAmount;
    private int totalPrice;
    private int totalServiceAmount;
    private String vin;
    private String yearName;
    /**
     * Both item lists are null until set and nothing here creates an empty list, so iterating over
     * a getter's result needs a null check.
     */
    private List<GoodsServiceBean> goodsItemList;
    private List<GoodsServiceBean> serviceItemList;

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

    public int getConfirmIdentity() {
        return confirmIdentity;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerTelephone() {
        return customerTelephone;
    }

    public int getEffectiveMemberCardCount() {
        return effectiveMemberCardCount;
    }

    public String getFirstServiceCategoryCode() {
        return firstServiceCategoryCode;
    }

    public String getFirstServiceCategoryName() {
        return firstServiceCategoryName;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this bean.
     */
    public List<GoodsServiceBean> getGoodsItemList() {
        return goodsItemList;
    }

    public int getHistoryWorkOrderNum() {
        return historyWorkOrderNum;
    }

    public long getId() {
        return id;
    }

    public int getMileage() {
        return mileage;
    }

    public int getOilMeterMileage() {
        return oilMeterMileage;
    }

    public String getOperatorStaffDepartmentName() {
        return operatorStaffDepartmentName;
    }

    public long getOperatorStaffId() {
        return operatorStaffId;
    }

    public String getOperatorStaffName() {
        return operatorStaffName;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPickUpTime() {
        return pickUpTime;
    }

    public List<GoodsServiceBean> getServiceItemList() {
        return serviceItemList;
    }

    public int getStatus() {
        return status;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public BigDecimal getTotalMemberCardBalance() {
        return totalMemberCardBalance;
    }

    public int getTotalPartsAmount() {
        return totalPartsAmount;
    }

    public int getTotalPrice() {
        return totalPrice;
    }

    public int getTotalServiceAmount() {
        return totalServiceAmount;
    }

    public String getVin() {
        return vin;
    }

    public String getYearName() {
        return yearName;
    }

    public boolean isPushCarowner() {
        return pushCarowner;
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

    public void setConfirmIdentity(int confirmIdentity) {
        this.confirmIdentity = confirmIdentity;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerTelephone(String customerTelephone) {
        this.customerTelephone = customerTelephone;
    }

    public void setEffectiveMemberCardCount(int effectiveMemberCardCount) {
        this.effectiveMemberCardCount = effectiveMemberCardCount;
    }

    public void setFirstServiceCategoryCode(String firstServiceCategoryCode) {
        this.firstServiceCategoryCode = firstServiceCategoryCode;
    }

    public void setFirstServiceCategoryName(String firstServiceCategoryName) {
        this.firstServiceCategoryName = firstServiceCategoryName;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list also show
     * up in this bean.
     */
    public void setGoodsItemList(List<GoodsServiceBean> goodsItemList) {
        this.goodsItemList = goodsItemList;
    }

    public void setHistoryWorkOrderNum(int historyWorkOrderNum) {
        this.historyWorkOrderNum = historyWorkOrderNum;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMileage(int mileage) {
        this.mileage = mileage;
    }

    public void setOilMeterMileage(int oilMeterMileage) {
        this.oilMeterMileage = oilMeterMileage;
    }

    public void setOperatorStaffDepartmentName(String operatorStaffDepartmentName) {
        this.operatorStaffDepartmentName = operatorStaffDepartmentName;
    }

    public void setOperatorStaffId(long operatorStaffId) {
        this.operatorStaffId = operatorStaffId;
    }

    public void setOperatorStaffName(String operatorStaffName) {
        this.operatorStaffName = operatorStaffName;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPickUpTime(String pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    public void setPushCarowner(boolean pushCarowner) {
        this.pushCarowner = pushCarowner;
    }

    public void setServiceItemList(List<GoodsServiceBean> serviceItemList) {
        this.serviceItemList = serviceItemList;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Accepts null, which puts the amount back into its unset state.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalMemberCardBalance(BigDecimal totalMemberCardBalance) {
        this.totalMemberCardBalance = totalMemberCardBalance;
    }

    public void setTotalPartsAmount(int totalPartsAmount) {
        this.totalPartsAmount = totalPartsAmount;
    }

    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalServiceAmount(int totalServiceAmount) {
        this.totalServiceAmount = totalServiceAmount;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setYearName(String yearName) {
        this.yearName = yearName;
    }
}
