/*
 * Two dislike states coded 0 and 1, with UNLIKE as 0; getValue returns the same code as the public
 * field.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

/**
 * Whether one dislikes an answer.
 */
public enum DislikeEnum {
    UNLIKE(0, "未踩"),
    LIKE(1, "已踩");

    public final int value;
    public final String label;

    DislikeEnum(int value, String label) {
        this.value = value;
        this.label = label;
    }

    public int getValue() {
        return value;
    }
}
