/*
 * Each constant carries a number, exposed both as the public type field and through getType, plus
 * a display label.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

/**
 * Whose dynamics a list shows.
 */
public enum DynamicTypeEnum {
    ALL(0, "全部"),
    MY(1, "我的");

    public final int type;
    public final String label;

    DynamicTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public int getType() {
        return type;
    }
}
