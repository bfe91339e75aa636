/*
 * Holds one entry of a work-order list as a mutable, serializable bean. It carries the order and
 * work-order identifiers, car and customer details, the paid and unpaid amounts, the service start
 * location, and the service way, status and type enums. Values come in through the setters or a
 * Gson deserializer, as the @JsonAdapter on the reservation field shows, and go out through the
 * matching getters, which return the stored objects themselves rather than copies. Nothing is
 * validated and no call order is required: a field that is never set keeps its Java default (null,
 * 0 or false), except serviceWay, which starts as VSS.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.google.gson.annotations.JsonAdapter;
import com.velrinix.onecar.base.bean.PositionInfo;
import com.velrinix.onecar.base.deserializer.BooleanTypeAdapter;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 工单列表项
 */
public class WorkOrderItemInfo implements Serializable {

    /**
     * Java serialization checks this value when it reads an instance back, so changing it makes
     * data written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private Date appointmentTime;

    private String carFullName;

    private String carLogoImage;

    private String carNo;

    private String customerTelephone;

    /**
     * The field keeps the is prefix while its accessors are isNeedFillAddress and
     * setNeedFillAddress, so under Gson's default field naming the JSON key is isNeedFillAddress,
     * and renaming the field changes that key.
     */
    private boolean isNeedFillAddress;
    private String merchantCustomerName;

    /**
     * Primitive ids such as this one, orderId and ownerId read as 0 when never set, so a 0 cannot
     * be told apart from a missing value.
     */
    private long merchantId;

    /**
     * Both amounts are BigDecimal and stay null until set, so callers doing arithmetic on them
     * must handle null.
     */
    private BigDecimal noPayAmount;

    private long orderId;

    /**
     * 订单编号
     */
    private String orderNo;

    private Date orderTime;

    private long ownerId;

    /**
     * 已收金额
     */
    private BigDecimal payAmount;

    /**
     * 预约
     */
    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean reservation;

    /**
     * Defaults to false and, within this class, is written only by setSelect and read only by
     * isSelect; no other member uses it.
     */
    private boolean select;

    /**
     * 商户的服务分类编码
     */
    private String serviceCategoryCode;

    /**
     * 服务项目
     */
    private String serviceItems;

    /**
     * 服务地址
     */
    private String serviceStartAddress;
    /**
     * 服务地址的兴趣区名称
     */
    private String serviceStartAoiName;
    /**
     * 服务位置
     */
    private PositionInfo serviceStartGeopoint;

    /**
     * Every new instance starts with VSS, so getServiceWay returns VSS unless setServiceWay
     * replaces it, and passing null to that setter stores null as is.
     */
    private EnumServiceWay serviceWay = EnumServiceWay.VSS;

    /**
     * 工单编号
     */
    private String workOrderCode;

    /**
     * Status and type stay null until set, so callers that switch on either one must check for
     * null first, because a switch on a null enum throws NullPointerException.
     */
    private EnumWorkOrderStatus workOrderStatus;

    private EnumWorkOrderType workOrderType;

    public Date getAppointmentTime() {
        return appointmentTime;
    }

    public String getCarFullName() {
        return carFullName;
    }

    public String getCarLogoImage() {
        return carLogoImage;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getCustomerTelephone() {
        return customerTelephone;
    }

    public String getMerchantCustomerName() {
        return merchantCustomerName;
    }

    public long getMerchantId() {
        return merchantId;
    }

    public BigDecimal getNoPayAmount() {
        return noPayAmount;
    }

    public long getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public String getServiceItems() {
        return serviceItems;
    }

    public String getServiceStartAddress() {
        return serviceStartAddress;
    }

    public String getServiceStartAoiName() {
        return serviceStartAoiName;
    }

    /**
     * Returns the stored PositionInfo itself, so any change a caller makes to it is seen by this
     * item.
     */
    public PositionInfo getServiceStartGeopoint() {
        return serviceStartGeopoint;
    }

    public EnumServiceWay getServiceWay() {
        return serviceWay;
    }

    public String getWorkOrderCode() {
        return workOrderCode;
    }

    public EnumWorkOrderStatus getWorkOrderStatus() {
        return workOrderStatus;
    }

    public EnumWorkOrderType getWorkOrderType() {
        return workOrderType;
    }

    public boolean isNeedFillAddress() {
        return isNeedFillAddress;
    }

    /**
     * Reports the reservation flag; when Gson reads this field from JSON it uses
     * BooleanTypeAdapter instead of its default boolean handling.
     */
    public boolean isReservation() {
        return reservation;
    }

    public boolean isSelect() {
        return select;
    }

    public void setAppointmentTime(Date appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public void setCarFullName(String carFullName) {
        this.carFullName = carFullName;
    }

    public void setCarLogoImage(String carLogoImage) {
        this.carLogoImage = carLogoImage;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setCustomerTelephone(String customerTelephone) {
        this.customerTelephone = customerTelephone;
    }

    public void setMerchantCustomerName(String merchantCustomerName) {
        this.merchantCustomerName = merchantCustomerName;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Writes the field without this because the parameter name differs from the is-prefixed field
     * name.
     */
    public void setNeedFillAddress(boolean needFillAddress) {
        isNeedFillAddress = needFillAddress;
    }

    public void setNoPayAmount(BigDecimal noPayAmount) {
        this.noPayAmount = noPayAmount;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setReservation(boolean reservation) {
        this.reservation = reservation;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
    }

    public void setServiceItems(String serviceItems) {
        this.serviceItems = serviceItems;
    }

    public void setServiceStartAddress(String serviceStartAddress) {
        this.serviceStartAddress = serviceStartAddress;
    }

    public void setServiceStartAoiName(String serviceStartAoiName) {
        this.serviceStartAoiName = serviceStartAoiName;
    }

    public void setServiceStartGeopoint(PositionInfo serviceStartGeopoint) {
        this.serviceStartGeopoint = serviceStartGeopoint;
    }

    public void setServiceWay(EnumServiceWay serviceWay) {
        this.serviceWay = serviceWay;
    }

    public void setWorkOrderCode(String workOrderCode) {
        this.workOrderCode = workOrderCode;
    }

    public void setWorkOrderStatus(EnumWorkOrderStatus workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
    }

    public void setWorkOrderType(EnumWorkOrderType workOrderType) {
        this.workOrderType = workOrderType;
    }
}
