/*
 * Describes one row of an order list response, combining buyer details, car details, money
 * amounts, order and work order states, timing, and the service start place. It is a plain
 * serializable bean: every value comes in through a setter and goes out through a getter with no
 * checks, conversion or defaults. As a result, booleans start false, buyerId starts at 0, and
 * every object field starts null. The order status and the work order status are separate enum
 * fields from different packages and are set independently.
 */
package com.velrinix.onecar.order.orderManager.bean.res;

import com.velrinix.onecar.base.bean.PositionInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OrderListItemBean implements Serializable {

    /**
     * 是否预约
     */
    private boolean appointment;
    /**
     * 是否是转单
     */
    private boolean transfer;
    /**
     * 是否需要填写地址
     */
    private boolean isNeedFillAddress;
    /**
     * 预约时间
     */
    private Date appointmentTime;
    /**
     * 买家id
     */
    private long buyerId;
    /**
     * 买家名字
     */
    private String buyerName;
    /**
     * 买家电话
     */
    private String buyerTelephone;
    /**
     * 车的完整名
     */
    private String carFullName;
    /**
     * 汽车品牌图标
     */
    private String carLogoImage;
    /**
     * 汽车牌照
     */
    private String carNo;
    /**
     * 还需支付的金额
     */
    private BigDecimal markupAmount;
    /**
     * 未支付金额
     */
    private BigDecimal noPayAmount;
    /**
     * 订单描述
     */
    private String orderBody;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 订单状态
     */
    private OrderStatusEnum orderStatus;
    /**
     * 订单标题
     */
    private String orderSubject;
    /**
     * 下单时间
     */
    private Date orderTime;
    /**
     * 实付金额
     */
    private BigDecimal payAmount;
    /**
     * 服务大分类编码
     */
    private String serviceCategoryCode;
    /**
     * 服务地址
     */
    private String serviceStartAddress;
    /**
     * 服务POI
     */
    private String serviceStartAoiName;
    /**
     * 服务起始地点
     */
    private PositionInfo serviceStartGeopoint;
    /**
     * 服务方式
     */
    private EnumServiceWay serviceWay;
    /**
     * 工单编码
     */
    private String workOrderCode;
    /**
     * 工单状态
     */
    private EnumWorkOrderStatus workOrderStatus;

    /**
     * Date is mutable and the getter returns the stored instance, so changing the returned Date
     * changes this item.
     */
    public Date getAppointmentTime() {
        return appointmentTime;
    }

    /**
     * A primitive long, so an unset buyer id reads as 0 rather than null.
     */
    public long getBuyerId() {
        return buyerId;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getBuyerTelephone() {
        return buyerTelephone;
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

    /**
     * The three amounts are independent BigDecimal fields; nothing here derives one from another
     * or checks how they add up.
     */
    public BigDecimal getMarkupAmount() {
        return markupAmount;
    }

    public BigDecimal getNoPayAmount() {
        return noPayAmount;
    }

    public String getOrderBody() {
        return orderBody;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Set separately from workOrderStatus, and nothing here keeps the two states in step.
     */
    public OrderStatusEnum getOrderStatus() {
        return orderStatus;
    }

    public String getOrderSubject() {
        return orderSubject;
    }

    /**
     * orderTime and appointmentTime are not compared here, so an appointment earlier than the
     * order time is stored as given.
     */
    public Date getOrderTime() {
        return orderTime;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public String getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    public String getServiceStartAddress() {
        return serviceStartAddress;
    }

    public String getServiceStartAoiName() {
        return serviceStartAoiName;
    }

    /**
     * Returns the PositionInfo instance exactly as it was given to the setter, or null.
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

    /**
     * Booleans default to false, so an item whose setters never ran reads as not an appointment
     * and not a transfer.
     */
    public boolean isAppointment() {
        return appointment;
    }

    /**
     * JavaBeans introspection derives the property name needFillAddress from this getter and
     * setNeedFillAddress, which differs from the field name isNeedFillAddress, so tools that read
     * fields and tools that read accessors see different names.
     */
    public boolean isNeedFillAddress() {
        return isNeedFillAddress;
    }

    public boolean isTransfer() {
        return transfer;
    }

    public void setAppointment(boolean appointment) {
        this.appointment = appointment;
    }

    /**
     * Whether appointmentTime is filled is not tied to the appointment flag here; each is set on
     * its own.
     */
    public void setAppointmentTime(Date appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public void setBuyerId(long buyerId) {
        this.buyerId = buyerId;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setBuyerTelephone(String buyerTelephone) {
        this.buyerTelephone = buyerTelephone;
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

    public void setMarkupAmount(BigDecimal markupAmount) {
        this.markupAmount = markupAmount;
    }

    /**
     * The parameter drops the "is" prefix, so the assignment reaches the field without a this
     * qualifier.
     */
    public void setNeedFillAddress(boolean needFillAddress) {
        isNeedFillAddress = needFillAddress;
    }

    public void setNoPayAmount(BigDecimal noPayAmount) {
        this.noPayAmount = noPayAmount;
    }

    public void setOrderBody(String orderBody) {
        this.orderBody = orderBody;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderStatus(OrderStatusEnum orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderSubject(String orderSubject) {
        this.orderSubject = orderSubject;
    }

    /**
     * Stores the caller's Date itself, so later changes to that object show up in getOrderTime.
     */
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setServiceCategoryCode(String serviceCategoryCode) {
        this.serviceCategoryCode = serviceCategoryCode;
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

    /**
     * Accepts any EnumServiceWay constant or null; no check ties it to serviceCategoryCode.
     */
    public void setServiceWay(EnumServiceWay serviceWay) {
        this.serviceWay = serviceWay;
    }

    public void setTransfer(boolean transfer) {
        this.transfer = transfer;
    }

    public void setWorkOrderCode(String workOrderCode) {
        this.workOrderCode = workOrderCode;
    }

    public void setWorkOrderStatus(EnumWorkOrderStatus workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
    }
}
