/*
 * Mutable data holder for one buyer order as a list entry: flags, amounts, identity, type and
 * status, products, seller, order time, and after-sale apply status and type. Setters store
 * arguments without checks, and getters return the stored references, so nothing here derives one
 * amount from another.
 */
package com.velrinix.onecar.order.buyerOrder.bean.bean;

import com.velrinix.onecar.lib.bean.enums.OrderType;
import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Does not implement Serializable, unlike BuyerOrderBean, so serializing it throws
 * NotSerializableException; it also lacks the id, address and store fields that BuyerOrderBean
 * carries.
 */
public class BuyerOrderItemBean {

    /** 是否允许申请售后 */
    private Boolean allowAfterSale;
    /** 是否已评价 */
    private Boolean evaluated;
    /** 优惠金额 */
    private BigDecimal favourAmount;

    /**
     * The order number is the only identifier here; there is no numeric id field.
     */
    private String orderNo;
    /** 订单描述 */
    private String orderBody;
    /** 订单主题 */
    private String orderSubject;

    /** 订单类型 */
    private OrderType orderType;
    /**
     * Order status and the after-sale applyStatus and applyType are separate fields, so an entry
     * can carry both at once or either alone.
     */
    private OrderStatus orderStatus;
    /**
     * May be null; the getter returns the stored list, so changes made through it reach this bean.
     */
    private List<OrderProductBean> items;
    /** 金额 */
    private BigDecimal totalAmount;
    /** 运费 */
    private BigDecimal shippingAmount;
    /** 实际需要支付 */
    private BigDecimal actuallyAmount;
    /** 支付成功的金额 */
    private BigDecimal payAmount;
    /** 待支付金额 */
    private BigDecimal waitPayAmount;
    /**
     * Boxed Long: it stays null when unset, and unboxing it to long then throws
     * NullPointerException.
     */
    private Long sellerId;
    private Date orderTime;
    private String sellerName;
    /**
     * Markup is kept apart from favourAmount and shippingAmount; nothing here combines them into
     * totalAmount or actuallyAmount.
     */
    private BigDecimal markupAmount;
    /**
     * Both apply fields are null until set, so a switch on either throws NullPointerException for
     * an entry without them.
     */
    private ApplyStatus applyStatus;
    private ApplyType applyType;

    /**
     * Returns the boxed flag, which is null when never set. An if on the result then throws
     * NullPointerException, while Boolean.TRUE.equals(...) yields false.
     */
    public Boolean getAllowAfterSale() {
        return allowAfterSale;
    }

    public void setAllowAfterSale(Boolean allowAfterSale) {
        this.allowAfterSale = allowAfterSale;
    }

    public Boolean getEvaluated() {
        return evaluated;
    }

    public void setEvaluated(Boolean evaluated) {
        this.evaluated = evaluated;
    }

    public BigDecimal getFavourAmount() {
        return favourAmount;
    }

    public void setFavourAmount(BigDecimal favourAmount) {
        this.favourAmount = favourAmount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderBody() {
        return orderBody;
    }

    public void setOrderBody(String orderBody) {
        this.orderBody = orderBody;
    }

    public String getOrderSubject() {
        return orderSubject;
    }

    public void setOrderSubject(String orderSubject) {
        this.orderSubject = orderSubject;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(OrderStatus orderStatus) {
        this.orderStatus = orderStatus;
    }

    public List<OrderProductBean> getItems() {
        return items;
    }

    public void setItems(List<OrderProductBean> items) {
        this.items = items;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getShippingAmount() {
        return shippingAmount;
    }

    public void setShippingAmount(BigDecimal shippingAmount) {
        this.shippingAmount = shippingAmount;
    }

    public BigDecimal getActuallyAmount() {
        return actuallyAmount;
    }

    public void setActuallyAmount(BigDecimal actuallyAmount) {
        this.actuallyAmount = actuallyAmount;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * The pending amount is stored under the name waitPayAmount; BuyerOrderBean uses noPayAmount
     * for the same role.
     */
    public BigDecimal getWaitPayAmount() {
        return waitPayAmount;
    }

    public void setWaitPayAmount(BigDecimal waitPayAmount) {
        this.waitPayAmount = waitPayAmount;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public BigDecimal getMarkupAmount() {
        return markupAmount;
    }

    public void setMarkupAmount(BigDecimal markupAmount) {
        this.markupAmount = markupAmount;
    }

    public ApplyStatus getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(ApplyStatus applyStatus) {
        this.applyStatus = applyStatus;
    }

    public ApplyType getApplyType() {
        return applyType;
    }

    public void setApplyType(ApplyType applyType) {
        this.applyType = applyType;
    }
}
