/*
 * Maps each refund state to its integer code and label; valueOf turns a code back into a constant,
 * and getType hands the code to BaseEnum users.
 */
package com.velrinix.onecar.order.storeOrder.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * Refund state of an order, as its integer code.
 */
public enum RefundStatus implements BaseEnum, Serializable {

    /**
     * 无退款
     */
    None(0, "无退款"),
    /**
     * 退款中
     */
    Refunding(1, "退款中"),
    /**
     * 部分退款
     */
    Part_refunded(2, "部分退款"),
    /**
     * 全部退款
     */
    All_refunded(3, "全部退款");

    private final int value;
    private final String name;

    RefundStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * An instance method from BaseEnum, so it is called on any constant; it scans all four, and a
     * code outside 0 to 3, such as 4, returns null, which callers must check.
     */
    @Override
    public RefundStatus valueOf(int value) {
        for (RefundStatus h : RefundStatus.values()) {
            if (h.value == value) {
                return h;
            }
        }
        return null;
    }

    /**
     * Returns the int code boxed as an Integer, the same number getValue gives.
     */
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
