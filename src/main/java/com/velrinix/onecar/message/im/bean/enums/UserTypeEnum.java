/*
 * Three friend kinds coded 1 to 3, each with a display label.
 */
package com.velrinix.onecar.message.im.bean.enums;

/**
 * Who a friend is.
 */
public enum UserTypeEnum {
    CarOwner(1, "车主"),
    Merchant(2, "商家"),
    MerchantEmployees(3, "商家员工");

    public final int value;
    public final String label;

    UserTypeEnum(int value, String label) {
        this.value = value;
        this.label = label;
    }

    /**
     * Returns the numeric code, the same as the public value field; this enum has no reverse
     * lookup from a code.
     */
    public int getValue() {
        return value;
    }
}
