/*
 * Holds the summary of one in-store order: order number, paid amount, first service category, car
 * plate and full name, item counts, and the times the car was picked up, started and delivered. It
 * only stores values, with no checks or derived fields, and nothing links the stages to each
 * other.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OnStoreDetail implements Serializable {
    private final long serialVersionUID = 1L;

    private String orderNo;

    /**
     * BigDecimal keeps the amount exact; compare values with compareTo, since equals also compares
     * scale, so 10.0 and 10.00 are not equal.
     */
    private BigDecimal actuallyAmount;

    private String firstServiceCategoryName;

    private String carNo;

    private String carFullName;

    /**
     * Both counts are boxed Integers and stay null until set.
     */
    private Integer serviceItemQuantity;

    private Integer goodsItemQuantity;

    /**
     * The pick-up and start times are Date objects, stored and returned by reference, so changing
     * one outside changes this bean.
     */
    private Date pickUpTime;

    private Date startServiceTime;

    /**
     * Unlike the other two times, this one is a String, so it is shown as given and cannot be
     * compared by time without parsing.
     */
    private String deliveryCarTime;

    public BigDecimal getActuallyAmount() {
        return actuallyAmount;
    }

    public String getCarFullName() {
        return carFullName;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getDeliveryCarTime() {
        return deliveryCarTime;
    }

    public String getFirstServiceCategoryName() {
        return firstServiceCategoryName;
    }

    public Integer getGoodsItemQuantity() {
        return goodsItemQuantity;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Date getPickUpTime() {
        return pickUpTime;
    }

    public Integer getServiceItemQuantity() {
        return serviceItemQuantity;
    }

    public Date getStartServiceTime() {
        return startServiceTime;
    }

    public void setActuallyAmount(BigDecimal actuallyAmount) {
        this.actuallyAmount = actuallyAmount;
    }

    public void setCarFullName(String carFullName) {
        this.carFullName = carFullName;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setDeliveryCarTime(String deliveryCarTime) {
        this.deliveryCarTime = deliveryCarTime;
    }

    public void setFirstServiceCategoryName(String firstServiceCategoryName) {
        this.firstServiceCategoryName = firstServiceCategoryName;
    }

    public void setGoodsItemQuantity(Integer goodsItemQuantity) {
        this.goodsItemQuantity = goodsItemQuantity;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPickUpTime(Date pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    public void setServiceItemQuantity(Integer serviceItemQuantity) {
        this.serviceItemQuantity = serviceItemQuantity;
    }

    public void setStartServiceTime(Date startServiceTime) {
        this.startServiceTime = startServiceTime;
    }
}
