/*
 * Represents one vehicle entry in the list of cars already at the store. It holds the plate and
 * car naming, a member flag, status text and queue status, and ids for the row, work order,
 * merchant and owner. It also holds order codes, pick-up and reservation times, the channel and a
 * logo. It is a serializable value with no logic; the two enum fields come from the queue-number
 * entity package, and the Date fields hold references passed in by callers.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.order.queueNumber.entity.EnumOrderOnLineType;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberStatus;

import java.io.Serializable;
import java.util.Date;

/**
 * 已到店车辆的item
 */
public class InstoreVehicleItemBean implements Serializable{
    /**
     * 车号
     */
    private String carNo;
    /**
     * 品牌名称
     */
    private String carBrandName;
    /**
     * 车款
     */
    private String carModelName;
    /**
     * 车系名称
     */
    private String carSeriesName;
    /**
     * 是否是会员
     */
    private boolean isMember;
    /**
     * 车状态
     */
    private String carStatus;
    /**
     * 列表id
     */
    private long rowNumberId;
    /**
     * 工单id
     */
    private long workOrderId;
    /**
     * 商家id
     */
    private long merchantId;
    /**
     * 一级服务项目名称
     */
    private String firstServiceCategoryName;
    /**
     * 订单状态
     */
    private EnumQueueNumberStatus status;
    /**
     * 车主id
     */
    private Long ownerId;
    /**
     * 工单号
     */
    private String workOrderCode;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 提车时间
     */
    private Date pickCarTime;
    /**
     * 预约时间
     */
    private Date reservationTime;

    /**
     * Null until set, like the status field, so switching on it without a null check throws
     * NullPointerException.
     */
    private EnumOrderOnLineType channelType;

    private String logoImage;

    public String getCarBrandName() {
        return carBrandName;
    }

    public String getCarModelName() {
        return carModelName;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public String getCarStatus() {
        return carStatus;
    }

    public EnumOrderOnLineType getChannelType() {
        return channelType;
    }

    public String getFirstServiceCategoryName() {
        return firstServiceCategoryName;
    }

    public String getLogoImage() {
        return logoImage;
    }

    /**
     * merchantId, rowNumberId and workOrderId are primitive longs that read 0 when unset, whereas
     * ownerId is a Long and can be null.
     */
    public long getMerchantId() {
        return merchantId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Returns a Long that may be null, so unboxing it into a long without a check throws
     * NullPointerException.
     */
    public Long getOwnerId() {
        return ownerId;
    }

    /**
     * pickCarTime and reservationTime return the stored Date objects themselves, so mutating a
     * returned Date changes this bean's value.
     */
    public Date getPickCarTime() {
        return pickCarTime;
    }

    public Date getReservationTime() {
        return reservationTime;
    }

    public long getRowNumberId() {
        return rowNumberId;
    }

    public EnumQueueNumberStatus getStatus() {
        return status;
    }

    public String getWorkOrderCode() {
        return workOrderCode;
    }

    public long getWorkOrderId() {
        return workOrderId;
    }

    /**
     * The property is exposed as isMember() and setMember, following the JavaBean naming for
     * booleans, while the field itself is named isMember, which is the name code reading the field
     * directly by reflection sees.
     */
    public boolean isMember() {
        return isMember;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public void setCarStatus(String carStatus) {
        this.carStatus = carStatus;
    }

    public void setChannelType(EnumOrderOnLineType channelType) {
        this.channelType = channelType;
    }

    public void setFirstServiceCategoryName(String firstServiceCategoryName) {
        this.firstServiceCategoryName = firstServiceCategoryName;
    }

    public void setLogoImage(String logoImage) {
        this.logoImage = logoImage;
    }

    /**
     * Assigns the isMember field; the parameter is named member, so no this. prefix is needed.
     */
    public void setMember(boolean member) {
        isMember = member;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPickCarTime(Date pickCarTime) {
        this.pickCarTime = pickCarTime;
    }

    public void setReservationTime(Date reservationTime) {
        this.reservationTime = reservationTime;
    }

    public void setRowNumberId(long rowNumberId) {
        this.rowNumberId = rowNumberId;
    }

    public void setStatus(EnumQueueNumberStatus status) {
        this.status = status;
    }

    public void setWorkOrderCode(String workOrderCode) {
        this.workOrderCode = workOrderCode;
    }

    public void setWorkOrderId(long workOrderId) {
        this.workOrderId = workOrderId;
    }
}
