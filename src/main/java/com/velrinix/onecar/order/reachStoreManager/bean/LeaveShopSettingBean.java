/*
 * A mutable holder for one leave-shop record: order, merchant, work-order, car and owner ids, the
 * leave date and mileage, and the inspection, old-parts and warranty values, each read and written
 * through a plain getter and setter pair. It implements Android's Parcelable, so it can be placed
 * in an Intent or Bundle. Rebuilding goes through CREATOR, which hands the incoming Parcel to the
 * protected constructor.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LeaveShopSettingBean implements Parcelable {
    /**
     * The ids are primitive longs, so an id that was never set reads as 0 rather than null.
     */
    private long  id;
    private long orderId;
    /**
     * The order is held both as a numeric id and as an order-number string, and no setter keeps
     * the two consistent.
     */
    private String orderNo;
    private long  merchantId;
    //注释: workOrderId(需求 单号)
    private long  workOrderId;
    //注释: 车牌
    private String carNo;
    private long  carId;
    //注释: 车主ID
    private long  carOwnerId;
    //注释: 离店日期
    private String leaveShopDate;
    //注释: 离店里程
    private int leaveShopMileage;
    //注释: 新能源专检 (字典表)
    private String  newEnergySpecialParts;
    //注释: 旧件处理结果
    private String oldProcessResult;

    //注释: 质保期
    private int qualityGuaranteePeriod;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public long getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(long workOrderId) {
        this.workOrderId = workOrderId;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public long getCarId() {
        return carId;
    }

    public void setCarId(long carId) {
        this.carId = carId;
    }

    public long getCarOwnerId() {
        return carOwnerId;
    }

    public void setCarOwnerId(long carOwnerId) {
        this.carOwnerId = carOwnerId;
    }

    /**
     * The date is kept as the raw string it was given; nothing here parses it or checks its
     * format.
     */
    public String getLeaveShopDate() {
        return leaveShopDate;
    }

    public void setLeaveShopDate(String leaveShopDate) {
        this.leaveShopDate = leaveShopDate;
    }

    /**
     * Mileage is an int with no range check, and it reads 0 when never set.
     */
    public int getLeaveShopMileage() {
        return leaveShopMileage;
    }

    public void setLeaveShopMileage(int leaveShopMileage) {
        this.leaveShopMileage = leaveShopMileage;
    }

    public String getNewEnergySpecialParts() {
        return newEnergySpecialParts;
    }

    public void setNewEnergySpecialParts(String newEnergySpecialParts) {
        this.newEnergySpecialParts = newEnergySpecialParts;
    }

    public String getOldProcessResult() {
        return oldProcessResult;
    }

    public void setOldProcessResult(String oldProcessResult) {
        this.oldProcessResult = oldProcessResult;
    }

    /**
     * No unit is fixed for this period here, and it reads 0 when never set.
     */
    public int getQualityGuaranteePeriod() {
        return qualityGuaranteePeriod;
    }

    public void setQualityGuaranteePeriod(int qualityGuaranteePeriod) {
        this.qualityGuaranteePeriod = qualityGuaranteePeriod;
    }

    /**
     * CREATOR.createFromParcel calls this with the Parcel being read.
     */
    protected LeaveShopSettingBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        // Returning 0 flags no special contents, such as file descriptors, to the Parcel
        // machinery.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Android looks this field up by name to rebuild instances, so it has to stay public, static
     * and named CREATOR.
     */
    public static final Creator<LeaveShopSettingBean> CREATOR = new Creator<LeaveShopSettingBean>() {
        @Override
        public LeaveShopSettingBean createFromParcel(Parcel in) {
            return new LeaveShopSettingBean(in);
        }

        @Override
        public LeaveShopSettingBean[] newArray(int size) {
            // The new array holds size null slots; for example, size 3 gives three nulls.
            return new LeaveShopSettingBean[size];
        }
    };
}
