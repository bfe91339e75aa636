package com.velrinix.onecar.message.im.dynamic.bean;

/**
 * Whether one follows the poster of a dynamic.
 */
public enum EnumFollow {
    UN_AUTHENTICATION(0, "关注"),
    AUTHENTICATION(1, "已关注");

    public final int value;
    public final String label;

    EnumFollow(int value, String label) {
        this.value = value;
        this.label = label;
    }

    public int getValue() {
        return value;
    }
}
