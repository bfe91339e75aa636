/*
 * Holds a clue order card as Gson reads it from the data of a type-1102 payload, with JSON keys
 * matched to field names; CustomMessageParser.PaseCustomMessage produces it.
 */
package com.velrinix.im.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A clue order card (type 1102): the order and the kind of clue (EnumClueOrderType).
 */
public class CustomClueOrderInfoMessage implements Serializable {

    private String orderNo;
    /**
     * Stays 0 when the key is absent, so 0 cannot be told apart from a missing value.
     */
    private int clueType;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getClueType() {
        return clueType;
    }

    public void setClueType(int clueType) {
        this.clueType = clueType;
    }

    /**
     * These fields are declared after the accessors above; Gson maps by name, so where they are
     * declared does not matter.
     */
    private String orderImage;
    private String title;
    /**
     * An exact decimal amount; null when the key is absent.
     */
    private BigDecimal orderAmount;
    //下单时间 yyyy-MM-dd HH:mm
    private String orderCreateTime;

    public String getOrderImage() {
        return orderImage;
    }

    public void setOrderImage(String orderImage) {
        this.orderImage = orderImage;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }
}
