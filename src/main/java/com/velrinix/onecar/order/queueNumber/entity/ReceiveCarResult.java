/*
 * Holds the data describing a received car: its record id and merchant, car identity and names,
 * customer, mileage readings, reservation, service and pickup times, queue status, queue position
 * and waiting-car count, and customer figures such as member card count, shop balance and
 * work-order history. It also holds order and work-order references, service names, priority and
 * channel, and first-level category. It is a plain Serializable bean with accessors only, and
 * nothing here derives or validates values. Counts and mileage are primitive ints, so unset ones
 * read as 0 rather than null, while ids, dates, amounts, enums and strings read as null.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ReceiveCarResult implements Serializable {

    /**
     * A fixed serialVersionUID lets Java deserialize stored instances after compatible changes to
     * the class, as long as this value stays 1L. Changing it makes previously serialized forms
     * fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 车辆所属商户id
     */
    private Long merchantId;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 车品牌id
     */
    private Long carBrandId;
    /**
     * 车品牌名称
     */
    private String carBrandName;
    /**
     * 车系id
     */
    private Long carSeriesId;
    /**
     * 车系名称
     */
    private String carSeriesName;
    /**
     * 车型id
     */
    private Long carModelId;
    /**
     * 车型名称
     */
    private String carModelName;
    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 手持手机号
     */
    private String telephone;
    /**
     * 里程数
     */
    private int mileage;
    /**
     * 油表里程数
     */
    private int oilMileage;
    /**
     * 车辆vin码
     */
    private String vin;
    /**
     * 预约时间
     */
    private Date reservationTime;
    /**
     * 开始服务时间
     */
    private Date startServiceTime;
    /**
     * 完工取车时间
     */
    private Date oneKeyPickUpTime;
    /**
     * 状态：PENDING-待接车  WAITING-已去休息区    MAINTENANCE-已去维修区   PRIORITY-已去优先区
     * SERVICE-已开工  OVERHAUL-已开完工单   LEAVE-已离店（客户已取走车）  CANCEL-取消
     */
    private EnumQueueNumberStatus status;
    /**
     * 排队时间
     */
    private Date queueTime;
    /**
     * 排队号
     */
    private int queueNumber;
    /**
     * 等待车辆数
     */
    private int waitCarNum;
    /**
     * 取消原因
     */
    private String cancelReason;
    /**
     * 是否是预约
     */
    private boolean isAppointment;
    /**
     * 累计有效会员卡数量
     */
    private int effectiveMemberCardNum;
    /**
     * 商家余额
     */
    private BigDecimal shopBalance;
    /**
     * 历史工单数量
     */
    private int historyWorkOrderNum;
    /**
     * 车头图
     */
    private String logoImage;
    /**
     * 是否是会员车
     */
    private boolean isMember;

    /**
     * 工单id
     */
    private Long workOrderId;

    /**
     * 工单单号
     */
    private String workOrderCode;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 订单应收金额
     */
    private BigDecimal totalAmount;

    /**
     * 服务名称列表
     */
    private List<String> serviceItemName = new ArrayList<>();

    /**
     * 是否是优先单 1-是 0否
     */
    private boolean isPriority;

    /**
     * 待检车辆id
     */
    private Long routineCheckId;

    /**
     * 渠道类型：ON_LINE-线上 OFF_LINE-线下
     */
    private EnumOrderOnLineType channelType;

    /**
     * 一级品类编码
     */
    private String firstServiceCategoryCode;

    /**
     * 一级品类名称
     */
    private String firstServiceCategoryName;

    /**
     * Null unless set; nothing here links it to a CANCEL status.
     */
    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public Long getCarBrandId() {
        return carBrandId;
    }

    public void setCarBrandId(Long carBrandId) {
        this.carBrandId = carBrandId;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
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

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public Long getCarSeriesId() {
        return carSeriesId;
    }

    public void setCarSeriesId(Long carSeriesId) {
        this.carSeriesId = carSeriesId;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * Both mileage readings are primitive ints, so a reading that was never set reads as 0 and
     * cannot be told apart from a real zero.
     */
    public int getMileage() {
        return mileage;
    }

    public void setMileage(int mileage) {
        this.mileage = mileage;
    }

    public int getOilMileage() {
        return oilMileage;
    }

    public void setOilMileage(int oilMileage) {
        this.oilMileage = oilMileage;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public Date getReservationTime() {
        return reservationTime;
    }

    public void setReservationTime(Date reservationTime) {
        this.reservationTime = reservationTime;
    }

    public Date getStartServiceTime() {
        return startServiceTime;
    }

    public void setStartServiceTime(Date startServiceTime) {
        this.startServiceTime = startServiceTime;
    }

    /**
     * Null until set; no other field in the class sets or depends on it.
     */
    public Date getOneKeyPickUpTime() {
        return oneKeyPickUpTime;
    }

    public void setOneKeyPickUpTime(Date oneKeyPickUpTime) {
        this.oneKeyPickUpTime = oneKeyPickUpTime;
    }

    /**
     * Uses EnumQueueNumberStatus, a different type from the EnumQueueNumberManagerStatus in
     * QueueNumberInfo; this class does no conversion between the two.
     */
    public EnumQueueNumberStatus getStatus() {
        return status;
    }

    public void setStatus(EnumQueueNumberStatus status) {
        this.status = status;
    }

    public Date getQueueTime() {
        return queueTime;
    }

    /**
     * A primitive int here, unlike the Integer in QueueNumberInfo. Passing a null Integer to
     * setQueueNumber throws NullPointerException on unboxing, so a null queue number must be
     * checked before it is copied in.
     */
    public int getQueueNumber() {
        return queueNumber;
    }

    public void setQueueNumber(int queueNumber) {
        this.queueNumber = queueNumber;
    }

    public void setQueueTime(Date queueTime) {
        this.queueTime = queueTime;
    }

    /**
     * Defaults to 0, which is the same value as a real count of no waiting cars.
     */
    public int getWaitCarNum() {
        return waitCarNum;
    }

    public void setWaitCarNum(int waitCarNum) {
        this.waitCarNum = waitCarNum;
    }

    public boolean isAppointment() {
        return isAppointment;
    }

    public void setAppointment(boolean appointment) {
        isAppointment = appointment;
    }

    /**
     * Like the other count fields, a primitive int that reads as 0 until set.
     */
    public int getEffectiveMemberCardNum() {
        return effectiveMemberCardNum;
    }

    public void setEffectiveMemberCardNum(int effectiveMemberCardNum) {
        this.effectiveMemberCardNum = effectiveMemberCardNum;
    }

    /**
     * Null until set, so any arithmetic on the balance must check for null first.
     */
    public BigDecimal getShopBalance() {
        return shopBalance;
    }

    public void setShopBalance(BigDecimal shopBalance) {
        this.shopBalance = shopBalance;
    }

    public int getHistoryWorkOrderNum() {
        return historyWorkOrderNum;
    }

    public void setHistoryWorkOrderNum(int historyWorkOrderNum) {
        this.historyWorkOrderNum = historyWorkOrderNum;
    }

    /**
     * A boxed Long here, so an unset id reads as null, while QueueNumberInfo uses a primitive long
     * that reads as 0.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(Long workOrderId) {
        this.workOrderId = workOrderId;
    }

    public String getWorkOrderCode() {
        return workOrderCode;
    }

    public void setWorkOrderCode(String workOrderCode) {
        this.workOrderCode = workOrderCode;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Holds a list of service names and returns the stored list itself, not a copy. It starts as
     * an empty list, but setServiceItemName can replace it with null.
     */
    public List<String> getServiceItemName() {
        return serviceItemName;
    }

    public void setServiceItemName(List<String> serviceItemName) {
        this.serviceItemName = serviceItemName;
    }

    /**
     * A boolean; the 1/0 values named in the field comment map to true/false, with false as the
     * default.
     */
    public boolean isPriority() {
        return isPriority;
    }

    public void setPriority(boolean priority) {
        isPriority = priority;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getRoutineCheckId() {
        return routineCheckId;
    }

    public void setRoutineCheckId(Long routineCheckId) {
        this.routineCheckId = routineCheckId;
    }

    public String getLogoImage() {
        return logoImage;
    }

    public void setLogoImage(String logoImage) {
        this.logoImage = logoImage;
    }

    /**
     * Has no default here, unlike QueueNumberInfo where it starts as ON_LINE, so an unset channel
     * reads as null.
     */
    public EnumOrderOnLineType getChannelType() {
        return channelType;
    }

    public void setChannelType(EnumOrderOnLineType channelType) {
        this.channelType = channelType;
    }

    /**
     * Defaults to false; only setMember changes it.
     */
    public boolean isMember() {
        return isMember;
    }

    public void setMember(boolean member) {
        isMember = member;
    }

    /**
     * The category code and name are set independently, and this class has no counterpart to
     * QueueNumberInfo.createServiceInfo, so nothing checks that both are present.
     */
    public String getFirstServiceCategoryCode() {
        return firstServiceCategoryCode;
    }

    public void setFirstServiceCategoryCode(String firstServiceCategoryCode) {
        this.firstServiceCategoryCode = firstServiceCategoryCode;
    }

    public String getFirstServiceCategoryName() {
        return firstServiceCategoryName;
    }

    public void setFirstServiceCategoryName(String firstServiceCategoryName) {
        this.firstServiceCategoryName = firstServiceCategoryName;
    }
}
