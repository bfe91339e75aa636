/*
 * Each constant pairs a number with a display label, both public final fields with no getter.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

/**
 * Who posted a dynamic.
 */
public enum EnumOwnerUserType {
    OWER_USER_CAR(1, "车主"),
    OWER_USER_MERCHANT(2, "商家");

    public final int value;
    public final String label;

    EnumOwnerUserType(int value, String label) {
        this.value = value;
        this.label = label;
    }
}
