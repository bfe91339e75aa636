/*
 * Maps each return-shipment state to the integer code it is stored and sent as, plus a Chinese
 * label for display. Codes run from 0 to 2. valueOf turns a code back into a constant, and getType
 * exposes the code through BaseEnum.
 */
package com.velrinix.onecar.order.storeOrder.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * State of the goods sent back in a return, as its integer code.
 */
public enum SalesRefundStatus implements BaseEnum, Serializable {

    /**
     * 待寄回
     */
    Pending_post(0, "待寄回"),
    /**
     * 已寄回
     */
    Posted(1, "已寄回"),
    /**
     * 已收货
     */
    Received(2, "已收货");

    private final int value;
    private final String name;

    SalesRefundStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Searches the three constants in order. An unknown code such as 3 or -1 gives null, so
     * callers must check the result.
     */
    @Override
    public SalesRefundStatus valueOf(int value) {
        for (SalesRefundStatus h : SalesRefundStatus.values()) {
            if (h.value == value) {
                return h;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
