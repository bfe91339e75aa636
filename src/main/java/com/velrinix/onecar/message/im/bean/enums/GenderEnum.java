/*
 * Three genders coded 0 to 2, with 0 for UNKNOWN, each with a display label in public final
 * fields.
 */
package com.velrinix.onecar.message.im.bean.enums;

/**
 * A person's gender.
 */
public enum GenderEnum {
    UNKNOWN(0, "未知"),
    MALE(1, "男"),
    FEMALE(2, "女");

    public final int value;
    public final String label;

    GenderEnum(int value, String label) {
        this.value = value;
        this.label = label;
    }
}
