package com.velrinix.onecar.order.storeOrder.bean.enums;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * After-sales application types. The server sends the type as its integer code; the
 * SerializedName of each constant is that code, so Gson reads and writes it as such.
 */
public enum ApplyType implements Serializable {

    /**
     * 仅退款
     */
    @SerializedName("1")
    Refund_only(1, "仅退款"),
    /**
     * 退货退款
     */
    @SerializedName("2")
    Return_refund(2, "退货退款"),
    /**
     * 换货
     */
    @SerializedName("3")
    Exchange(3, "换货"),
    /**
     * 补寄
     */
    @SerializedName("4")
    Reissue(4, "补寄"),
    /**
     * 维修
     */
    @SerializedName("5")
    Repair(5, "维修");

    private final int value;
    private final String name;

    ApplyType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * The constant of that code, or null when no constant has it.
     */
    public static ApplyType valueOf(int value) {
        for (ApplyType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
