/*
 * Maps each like state to the number 0 or 1, read through getValue, and to a display label.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

/**
 * Whether one likes a dynamic or comment.
 */
public enum LikeEnum {
    DISLIKE(0, "未点赞"),
    LIKE(1, "已点赞");

    public final int value;
    public final String label;

    LikeEnum(int value, String label) {
        this.value = value;
        this.label = label;
    }

    public int getValue() {
        return value;
    }
}
