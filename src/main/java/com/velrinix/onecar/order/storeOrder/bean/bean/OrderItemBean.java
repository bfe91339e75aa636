/*
 * Holds one order's data as plain mutable fields: money amounts as BigDecimal, a status and an
 * order type as enums, an order time, and a list of OrderProductBean entries for its lines. Each
 * accessor reads or writes one field directly, with no validation, defaults or derived values, so
 * every field is null until it is set. Nothing here ties the amount fields to one another, so any
 * relation between the total, pay, shipping, favour, markup, actually and wait-pay amounts has to
 * come from whatever fills the bean.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import com.velrinix.onecar.lib.bean.enums.OrderType;
import com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OrderItemBean {

    private BigDecimal actuallyAmount;
    /**
     * Boolean rather than boolean, so it has three states, and a caller must handle null as well
     * as true and false.
     */
    private Boolean evaluated;
    private BigDecimal favourAmount;
    /**
     * Lines of the order, one OrderProductBean each; the list may be null or empty, and nothing
     * checks it against the amount fields.
     */
    private List<OrderProductBean> items;
    private BigDecimal markupAmount;
    private String orderBody;
    private String orderNo;
    private GoodOrderStatusEnum orderStatus;
    private String orderSubject;
    /**
     * Date is mutable and is stored and returned without a copy, so changing the instance a caller
     * holds also changes this bean's order time.
     */
    private Date orderTime;
    private OrderType orderType;
    private BigDecimal payAmount;
    private BigDecimal shippingAmount;
    private BigDecimal totalAmount;
    private BigDecimal waitPayAmount;

    public BigDecimal getActuallyAmount() {
        return actuallyAmount;
    }

    public Boolean getEvaluated() {
        return evaluated;
    }

    public BigDecimal getFavourAmount() {
        return favourAmount;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this bean's lines.
     */
    public List<OrderProductBean> getItems() {
        return items;
    }

    public BigDecimal getMarkupAmount() {
        return markupAmount;
    }

    public String getOrderBody() {
        return orderBody;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public GoodOrderStatusEnum getOrderStatus() {
        return orderStatus;
    }

    public String getOrderSubject() {
        return orderSubject;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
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

    public void setEvaluated(Boolean evaluated) {
        this.evaluated = evaluated;
    }

    public void setFavourAmount(BigDecimal favourAmount) {
        this.favourAmount = favourAmount;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this bean.
     */
    public void setItems(List<OrderProductBean> items) {
        this.items = items;
    }

    public void setMarkupAmount(BigDecimal markupAmount) {
        this.markupAmount = markupAmount;
    }

    public void setOrderBody(String orderBody) {
        this.orderBody = orderBody;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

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
