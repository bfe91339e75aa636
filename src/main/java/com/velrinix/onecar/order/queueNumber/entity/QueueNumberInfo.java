/*
 * Holds one car's queue entry: car identity and display names, customer contact, order and
 * work-order references, timing, cancellation details, status, and the counts and names of service
 * and goods items. There is only the six-argument constructor, so every entry starts with car
 * model and series names, plate, customer, queue number and queue time. All other fields are
 * filled later through setters. Two methods derive values from stored fields: carFullName joins
 * the three car name parts, and createServiceInfo builds a first-level service category object, or
 * returns null when no category code is set.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import android.text.TextUtils;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, which Java supports for the String, boxed number, Date, BigDecimal and
 * enum fields; the list fields are serialized through whichever List instance was last set.
 */
public class QueueNumberInfo implements Serializable {

    /**
     * 已等待的时间描述
     */
    private String alreadyWaitTime;

    /**
     * 已等待时间，单位是分钟
     */
    private Integer alreadyWaitMinutes;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 车品牌名称
     */
    private String carBrandName;
    /**
     * 车系名称
     */
    private String carSeriesName;
    /**
     * 车型名称
     */
    private String carModelName;
    /**
     * 客户名
     */
    private String customerName;
    /**
     * 车头图
     */
    private String logoImage;
    /**
     * 是否是预约单
     */
    private boolean isAppointment;
    /**
     * 车型Id
     */
    private Long carModelId;
    /**
     * 车系id
     */
    private Long carSeriesId;
    /**
     * 导入车辆id
     */
    private Long carId;
    /**
     * 用户车辆id
     */
    private Long userCarId;
    /**
     * 车品牌Id
     */
    private Long carBrandId;
    /**
     * 是否是优先单 1-是 0否
     */
    private boolean isPriority;
    /**
     * 队列时间
     */
    private Date queueTime;
    /**
     * 订单Id
     */
    private Long orderId;
    /**
     * ID
     */
    private long id;

    /**
     * 车vin
     */
    private String vin;

    /**
     * 车辆id
     */
    private Long ownerId;
    /**
     * 业务商家ID
     */
    private Long merchantId;
    /**
     * 一键取车id
     */
    private Long oneKeyPickUpId;
    /**
     * 待检车辆id
     */
    private Long routineCheckId;
    /**
     * 外观检测id
     */
    private Long exteriorCheckId;
    /**
     * 项目数量
     */
    private Integer serviceItemNum;
    /**
     * 商品数量
     */
    private Integer goodsItemNum;
    /**
     * 服务项目名称列表
     */
    private List<String> serviceItemNames = new ArrayList<>();
    /**
     * 商品项目列表
     */
    private List<String> goodsItemNames;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 会员id
     */
    private Long userId;
    /**
     * 手机号码
     */
    private String telephone;
    /**
     * 订单取消原因
     */
    private String cancelReason;
    /**
     * 订单取消时间
     */
    private Date cancelTime;
    /**
     * 渠道类型：ON_LINE-线上 OFF_LINE-线下
     */
    private EnumOrderOnLineType channelType = EnumOrderOnLineType.ON_LINE;
    /**
     * 订单应收金额
     */
    private BigDecimal totalAmount;
    /**
     * 订单状态：待接车、已去休息区/维修区/优先区、已开工、已开完工单、已离店、已取消
     */
    private EnumQueueNumberManagerStatus status;
    /**
     * 服务项目时间
     */
    private Date startServiceTime;
    /**
     * 预约时间
     */
    private Date reservationTime;
    /**
     * 创建时间
     */
    private Date createTime;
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
     * 一级服务品类code
     */
    private String firstServiceCategoryCode;
    /**
     * 一级服务品类名称
     */
    private String firstServiceCategoryName;
    /**
     * 排队号
     */
    private Integer queueNumber;

    /**
     * Stores the six arguments as given, with no null checks. Every other field keeps its default:
     * objects are null, booleans are false, id is 0, serviceItemNames is an empty ArrayList and
     * channelType is ON_LINE. Because no no-argument constructor exists, any code that creates an
     * entry must supply these six values.
     */
    public QueueNumberInfo(String carModelName, String carNo, String carSeriesName, String customerName,
                           Integer queueNumber, Date queueTime) {
        this.carModelName = carModelName;
        this.carNo = carNo;
        this.carSeriesName = carSeriesName;
        this.customerName = customerName;
        this.queueNumber = queueNumber;
        this.queueTime = queueTime;
    }

    /**
     * Kept independently of alreadyWaitTime; nothing in this class derives one from the other, so
     * a caller that changes the minutes must also update the text if both are shown.
     */
    public Integer getAlreadyWaitMinutes() {
        return alreadyWaitMinutes;
    }

    public void setAlreadyWaitMinutes(Integer alreadyWaitMinutes) {
        this.alreadyWaitMinutes = alreadyWaitMinutes;
    }

    /**
     * Null until setAlreadyWaitTime is called, because the constructor does not fill it.
     */
    public String getAlreadyWaitTime() {
        return alreadyWaitTime;
    }

    public void setAlreadyWaitTime(String alreadyWaitTime) {
        this.alreadyWaitTime = alreadyWaitTime;
    }

    /**
     * Cancellation reason and time stay null unless set; the class does not tie them to status.
     */
    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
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

    public String getCarModelName() {
        return carModelName;
    }

    public void setCarModelName(String carModelName) {
        this.carModelName = carModelName;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public boolean isMember() {
        return isMember;
    }

    public void setMember(boolean member) {
        isMember = member;
    }

    public Long getOneKeyPickUpId() {
        return oneKeyPickUpId;
    }

    public void setOneKeyPickUpId(Long oneKeyPickUpId) {
        this.oneKeyPickUpId = oneKeyPickUpId;
    }

    public Long getRoutineCheckId() {
        return routineCheckId;
    }

    public void setRoutineCheckId(Long routineCheckId) {
        this.routineCheckId = routineCheckId;
    }

    public Long getExteriorCheckId() {
        return exteriorCheckId;
    }

    public void setExteriorCheckId(Long exteriorCheckId) {
        this.exteriorCheckId = exteriorCheckId;
    }

    /**
     * The item counts are stored separately from the name lists, and nothing checks that
     * serviceItemNum equals the size of serviceItemNames.
     */
    public Integer getServiceItemNum() {
        return serviceItemNum;
    }

    public void setServiceItemNum(Integer serviceItemNum) {
        this.serviceItemNum = serviceItemNum;
    }

    public Integer getGoodsItemNum() {
        return goodsItemNum;
    }

    public void setGoodsItemNum(Integer goodsItemNum) {
        this.goodsItemNum = goodsItemNum;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list change
     * this entry. It starts as an empty list, but setServiceItemNames can replace it with null.
     */
    public List<String> getServiceItemNames() {
        return serviceItemNames;
    }

    public void setServiceItemNames(List<String> serviceItemNames) {
        this.serviceItemNames = serviceItemNames;
    }

    /**
     * Unlike serviceItemNames, this list has no initializer, so it is null until setGoodsItemNames
     * is called; code that iterates it must check for null first.
     */
    public List<String> getGoodsItemNames() {
        return goodsItemNames;
    }

    public void setGoodsItemNames(List<String> goodsItemNames) {
        this.goodsItemNames = goodsItemNames;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Starts as ON_LINE rather than null, so an entry that was never given a channel reads as
     * online. setChannelType can still set it to null.
     */
    public EnumOrderOnLineType getChannelType() {
        return channelType;
    }

    public void setChannelType(EnumOrderOnLineType channelType) {
        this.channelType = channelType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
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

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Long getCarId() {
        return carId;
    }

    public void setCarId(Long carId) {
        this.carId = carId;
    }

    public Long getUserCarId() {
        return userCarId;
    }

    public void setUserCarId(Long userCarId) {
        this.userCarId = userCarId;
    }

    /**
     * id is a primitive long, so an unset id reads as 0, while orderId and the other Long ids read
     * as null when unset.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Date getQueueTime() {
        return queueTime;
    }

    public void setQueueTime(Date queueTime) {
        this.queueTime = queueTime;
    }

    /**
     * A boolean; the 1/0 values named in the field comment correspond to true/false here, with
     * false as the default.
     */
    public boolean isPriority() {
        return isPriority;
    }

    public void setPriority(boolean priority) {
        isPriority = priority;
    }

    public Long getCarBrandId() {
        return carBrandId;
    }

    public void setCarBrandId(Long carBrandId) {
        this.carBrandId = carBrandId;
    }

    public Long getCarModelId() {
        return carModelId;
    }

    public void setCarModelId(Long carModelId) {
        this.carModelId = carModelId;
    }

    public Long getCarSeriesId() {
        return carSeriesId;
    }

    public void setCarSeriesId(Long carSeriesId) {
        this.carSeriesId = carSeriesId;
    }


    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getCarSeriesName() {
        return carSeriesName;
    }

    public void setCarSeriesName(String carSeriesName) {
        this.carSeriesName = carSeriesName;
    }

    /**
     * Defaults to false; nothing but setAppointment changes it.
     */
    public boolean isAppointment() {
        return isAppointment;
    }

    public String getLogoImage() {
        return logoImage;
    }

    public void setLogoImage(String logoImage) {
        this.logoImage = logoImage;
    }

    /**
     * Joins brand, series and model names with no separator. Java string concatenation turns a
     * null part into the text "null", so brand "X", series "Y" and a model never set give
     * "XYnull". The constructor fills only series and model, so carBrandName must be set through
     * setCarBrandName first.
     */
    public String carFullName() {
        return carBrandName + carSeriesName + carModelName;
    }

    public void setAppointment(boolean appointment) {
        isAppointment = appointment;
    }

    /**
     * Null until setStatus is called, because the constructor leaves it unset.
     */
    public EnumQueueNumberManagerStatus getStatus() {
        return status;
    }

    public void setStatus(EnumQueueNumberManagerStatus status) {
        this.status = status;
    }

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

    /**
     * Boxed Integer, so it holds whatever the constructor received, including null.
     */
    public Integer getQueueNumber() {
        return queueNumber;
    }

    public void setQueueNumber(Integer queueNumber) {
        this.queueNumber = queueNumber;
    }

    /**
     * Returns null when firstServiceCategoryCode is null or empty, because TextUtils.isEmpty is
     * true for both; callers must check the result. Otherwise it creates a new ServiceInfo on each
     * call. The category name is copied without a check and may be null, and the service way is
     * always EnumServiceWay.TSS whatever the entry holds.
     */
    public ServiceInfo createServiceInfo() {
        if (TextUtils.isEmpty(firstServiceCategoryCode)) {
            return null;
        }
        ServiceInfo serviceInfo = new ServiceInfo();
        serviceInfo.setCode(firstServiceCategoryCode);
        serviceInfo.setName(firstServiceCategoryName);
        serviceInfo.setServiceWay(EnumServiceWay.TSS);
        return serviceInfo;
    }
}
