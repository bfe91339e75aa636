package com.velrinix.im.bean;

import java.io.Serializable;

/**
 * A clue order card (type 1102): the order and the kind of clue (EnumClueOrderType).
 */
public class CustomClueOrderInfoMessage implements Serializable {

    private String orderNo;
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
}
