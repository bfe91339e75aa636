/*
 * Two IM user kinds, coded 1 and 2, each carrying a display label in public final fields.
 */
package com.velrinix.onecar.message.im.bean.enums;

/**
 * The kinds of IM user.
 */
public enum EnumUserType {
    CAR_OWNER_TYPE(1, "车主"),
    MERCHANT_TYPE(2, "商家");

    public final int type;
    public final String label;

    EnumUserType(int type, String label) {
        this.type = type;
        this.label = label;
    }
}
