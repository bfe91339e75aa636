/*
 * Carries one store order for display: its number, type, status and delivery way, buyer and
 * seller, subject and remarks, a set of money amounts, refund details, key timestamps, the
 * receiving address, logistics, product items and car info. It is a plain mutable bean whose
 * values are only stored and returned, never computed from one another. Two fields start with
 * defaults: orderStatus as GoodOrderStatusEnum.All and deliveryWay as DeliveryWay.None. Every
 * other field starts null, and nested beans and lists are held by reference.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import com.velrinix.onecar.lib.bean.enums.OrderType;
import com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay;
import com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum;
import com.velrinix.onecar.order.storeOrder.bean.enums.RefundStatus;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OrderBean {
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 总金额
     */
    private BigDecimal totalAmount;
    /**
     * 优惠
     */
    private BigDecimal favourAmount;
    /**
     * 加价
     */
    private BigDecimal markupAmount;
    /**
     * 实付
     */
    private BigDecimal actuallyAmount;
    /**
     * 订单类型
     */
    private OrderType orderType;
    /**
     * 是否线上支付
     */
    private Boolean onlinePay;
    /**
     * 订单状态
     */
    private GoodOrderStatusEnum orderStatus = GoodOrderStatusEnum.All;
    /**
     * 卖家名称
     */
    private String sellerName;
    /**
     * 买家id
     */
    private Long buyerId;
    /**
     * 订单主题
     */
    private String orderSubject;
    /**
     * 订单介绍
     */
    private String orderBody;
    /**
     * 配送方式
     */
    private DeliveryWay deliveryWay = DeliveryWay.None;
    /**
     * 买家备注
     */
    private String orderRemark;
    /**
     * 买家备注图片
     */
    private List<String> orderRemarkImage;
    /**
     * 商家改价总额
     */
    private BigDecimal merchantFavourAmount;
    /**
     * 平台补贴
     */
    private BigDecimal platformFavourAmount;
    /**
     * 运费
     */
    private BigDecimal shippingAmount;
    /**
     * 已付
     */
    private BigDecimal payAmount;
    /**
     * 待付
     */
    private BigDecimal waitPayAmount;
    /**
     * 退款金额
     */
    private BigDecimal refundAmount;
    /**
     * 退款状态
     */
    private RefundStatus refundStatus;
    /**
     * 下单时间
     */
    private Date orderTime;
    /**
     * 收货地址
     */
    private ReceivingAddressBean receivingAddress;
    /**
     * 物流信息
     */
    private OrderLogisticBean orderLogisticInfo;
    /**
     * 商品
     */
    private List<OrderProductBean> items;
    /**
     * 车辆信息
     */
    private OrderCarInfoBean orderCarInfo;
    /**
     * 支付时间
     */
    private Date orderPayTime;
    /**
     * 完成时间
     */
    private Date orderCompleteTime;
    /**
     * 申请退款时间
     */
    private Date refundTime;

    /**
     * Nothing here keeps totalAmount, favourAmount, markupAmount and actuallyAmount consistent;
     * each holds whatever was last set.
     */
    public BigDecimal getActuallyAmount() {
        return actuallyAmount;
    }

    /**
     * Boxed Long that is null until set, so unboxing it into a primitive long throws
     * NullPointerException.
     */
    public Long getBuyerId() {
        return buyerId;
    }

    /**
     * Returns DeliveryWay.None rather than null for a fresh bean, but setDeliveryWay(null) clears
     * that default.
     */
    public DeliveryWay getDeliveryWay() {
        return deliveryWay;
    }

    public BigDecimal getFavourAmount() {
        return favourAmount;
    }

    /**
     * Returns the stored list itself or null; edits to it change this order.
     */
    public List<OrderProductBean> getItems() {
        return items;
    }

    public BigDecimal getMarkupAmount() {
        return markupAmount;
    }

    public BigDecimal getMerchantFavourAmount() {
        return merchantFavourAmount;
    }

    /**
     * Boxed Boolean that is null until set; a plain if (getOnlinePay()) then throws
     * NullPointerException, while Boolean.TRUE.equals(getOnlinePay()) treats null as false.
     */
    public Boolean getOnlinePay() {
        return onlinePay;
    }

    public String getOrderBody() {
        return orderBody;
    }

    /**
     * Null unless car info was set; read its fields only after a null check.
     */
    public OrderCarInfoBean getOrderCarInfo() {
        return orderCarInfo;
    }

    public Date getOrderCompleteTime() {
        return orderCompleteTime;
    }

    /**
     * Null unless set; like the other nested beans, it is returned by reference, not copied.
     */
    public OrderLogisticBean getOrderLogisticInfo() {
        return orderLogisticInfo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Date getOrderPayTime() {
        return orderPayTime;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public List<String> getOrderRemarkImage() {
        return orderRemarkImage;
    }

    /**
     * A fresh bean reports GoodOrderStatusEnum.All here, so callers cannot tell an explicitly set
     * All from a status never set.
     */
    public GoodOrderStatusEnum getOrderStatus() {
        return orderStatus;
    }

    public String getOrderSubject() {
        return orderSubject;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    /**
     * OrderType comes from a shared lib package, unlike this module's status and delivery enums,
     * and it has no default.
     */
    public OrderType getOrderType() {
        return orderType;
    }

    /**
     * payAmount and waitPayAmount are stored separately; nothing here derives one from the other
     * or from actuallyAmount.
     */
    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public BigDecimal getPlatformFavourAmount() {
        return platformFavourAmount;
    }

    public ReceivingAddressBean getReceivingAddress() {
        return receivingAddress;
    }

    /**
     * Refund amount, status and time are three separate fields with no cross-check, so a status
     * may be present while the amount or time is still null.
     */
    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public RefundStatus getRefundStatus() {
        return refundStatus;
    }

    public Date getRefundTime() {
        return refundTime;
    }

    public String getSellerName() {
        return sellerName;
    }

    public BigDecimal getShippingAmount() {
        return shippingAmount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public BigDecimal getWaitPayAmount() {
        return waitPayAmount;
    }

    public void setActuallyAmount(BigDecimal actuallyAmount) {
        this.actuallyAmount = actuallyAmount;
    }

    public void setBuyerId(Long buyerId) {
        this.buyerId = buyerId;
    }

    /**
     * Accepts null and replaces the None default, after which getDeliveryWay returns null.
     */
    public void setDeliveryWay(DeliveryWay deliveryWay) {
        this.deliveryWay = deliveryWay;
    }

    public void setFavourAmount(BigDecimal favourAmount) {
        this.favourAmount = favourAmount;
    }

    /**
     * Stores the caller's list by reference without copying.
     */
    public void setItems(List<OrderProductBean> items) {
        this.items = items;
    }

    public void setMarkupAmount(BigDecimal markupAmount) {
        this.markupAmount = markupAmount;
    }

    public void setMerchantFavourAmount(BigDecimal merchantFavourAmount) {
        this.merchantFavourAmount = merchantFavourAmount;
    }

    public void setOnlinePay(Boolean onlinePay) {
        this.onlinePay = onlinePay;
    }

    public void setOrderBody(String orderBody) {
        this.orderBody = orderBody;
    }

    public void setOrderCarInfo(OrderCarInfoBean orderCarInfo) {
        this.orderCarInfo = orderCarInfo;
    }

    public void setOrderCompleteTime(Date orderCompleteTime) {
        this.orderCompleteTime = orderCompleteTime;
    }

    public void setOrderLogisticInfo(OrderLogisticBean orderLogisticInfo) {
        this.orderLogisticInfo = orderLogisticInfo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderPayTime(Date orderPayTime) {
        this.orderPayTime = orderPayTime;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    /**
     * The remark image list is also stored by reference.
     */
    public void setOrderRemarkImage(List<String> orderRemarkImage) {
        this.orderRemarkImage = orderRemarkImage;
    }

    /**
     * Accepts null and replaces the All default, after which getOrderStatus returns null.
     */
    public void setOrderStatus(GoodOrderStatusEnum orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderSubject(String orderSubject) {
        this.orderSubject = orderSubject;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setPlatformFavourAmount(BigDecimal platformFavourAmount) {
        this.platformFavourAmount = platformFavourAmount;
    }

    /**
     * Stores the address bean by reference, so later edits to it show here.
     */
    public void setReceivingAddress(ReceivingAddressBean receivingAddress) {
        this.receivingAddress = receivingAddress;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundStatus(RefundStatus refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setRefundTime(Date refundTime) {
        this.refundTime = refundTime;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    /**
     * shippingAmount is kept apart from totalAmount; nothing here decides whether the total
     * includes it.
     */
    public void setShippingAmount(BigDecimal shippingAmount) {
        this.shippingAmount = shippingAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setWaitPayAmount(BigDecimal waitPayAmount) {
        this.waitPayAmount = waitPayAmount;
    }
}
